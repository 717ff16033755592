// Stand-in for the game engine's fggftddttdbbbbtd: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import org.norredex.mod.gui.MessageBox;

public interface fggftddttdbbbbtd
{
    public default void do_(MessageBox par1, int par2)
    {
    }

    public default void onButton(MessageBox par1, int par2)
    {
    }
}
