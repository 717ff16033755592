// Stand-in for the game engine's FontData: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class FontData
{
    public FontData()
    {
    }

    public int height;

    public FontData(java.awt.Font par1, byte par2)
    {
    }

    public void dispose()
    {
    }
}
