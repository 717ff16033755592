// Stand-in for the game engine's MessageBoxListener: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import org.norredex.mod.gui.MessageBox;

public interface MessageBoxListener
{
    public default void onButton(MessageBox par1, int par2)
    {
    }

    public default void onResult(MessageBox par1, int par2)
    {
    }
}
