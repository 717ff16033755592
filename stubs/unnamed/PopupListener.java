// Stand-in for the game engine's PopupListener: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import org.norredex.mod.gui.MessageBox;

public interface PopupListener
{
    public default void onResult(MessageBox par1, int par2)
    {
    }
}
