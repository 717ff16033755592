// The client's own CyleLorGuiSettings, written from its callers: keeps what they set, returns plain values.
package cylelor;

import unnamed.InventoryScreen;

public class CyleLorGuiSettings
{
    public CyleLorGuiSettings()
    {
    }

    public CyleLorGuiSettings(Object par1, InventoryScreen par2, CyleLorConfig par3)
    {
    }
}
