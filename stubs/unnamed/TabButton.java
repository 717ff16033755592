// Stand-in for the game engine's TabButton: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class TabButton
{
    public int width;

    public TabButton()
    {
    }

    public TabButton(int par1, int par2, String par3, boolean par4)
    {
    }

    public TabButton setIcon(int par1)
    {
        return null;
    }
}
