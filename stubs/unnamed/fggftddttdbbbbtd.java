// Stand-in for the game engine's fggftddttdbbbbtd: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import org.norredex.mod.gui.MessageBox;

public interface fggftddttdbbbbtd
{
    // The popup listener is known under several names; whichever one a listener overrides is
    // reached through the others.
    public default void do_(MessageBox par1, int par2)
    {
        onResult(par1, par2);
    }

    public default void onResult(MessageBox par1, int par2)
    {
        onButton(par1, par2);
    }

    public default void onButton(MessageBox par1, int par2)
    {
        confirmed(par1, par2);
    }

    public default void confirmed(MessageBox par1, int par2)
    {
        onButtonClicked(par1, par2);
    }

    public default void onButtonClicked(MessageBox par1, int par2)
    {
    }
}
