// Stand-in for the game engine's ArrowButton: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class ArrowButton extends Button
{

    public ArrowButton()
    {
    }

    public ArrowButton(int par1, int par2, int par3, boolean par4)
    {
        super(par1, par2, par3, null);
    }
}
