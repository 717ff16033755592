// Stand-in for the game engine's RemoveOwnerConfirm: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class RemoveOwnerConfirm
{
    public RemoveOwnerConfirm()
    {
    }

    public RemoveOwnerConfirm(RegionSettingsScreen par1, Integer par2)
    {
    }
}
