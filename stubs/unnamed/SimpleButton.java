// Stand-in for the game engine's SimpleButton: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class SimpleButton extends Button
{
    public SimpleButton()
    {
    }

    public SimpleButton(int par1, int par2, int par3, String par4)
    {
        super(par1, par2, par3, par4);
    }
}
