// Stand-in for the game engine's PopupCallback: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import org.norredex.mod.gui.MessageBox;

public interface PopupCallback
{
    public default void do_(MessageBox par1, int par2)
    {
    }

    public default void onResult(MessageBox par1, int par2)
    {
    }
}
