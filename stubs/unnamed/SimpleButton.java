// Stand-in for the game engine's SimpleButton: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class SimpleButton
{
    public SimpleButton()
    {
    }

    public SimpleButton(int par1, int par2, int par3, String par4)
    {
    }
}
