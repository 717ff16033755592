// Stand-in for the game engine's Tab: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class Tab
{
    public float animY;
    public int height;
    public boolean hovered;
    public String label;
    public static Object spacing;
    public int width;
    public float x;
    public float y;

    public Tab()
    {
    }

    public Tab(String par1)
    {
        this.label = par1;
    }

    public Tab(String par1, byte par2)
    {
        this.label = par1;
    }
}
