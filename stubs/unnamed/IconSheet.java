// Stand-in for the game engine's IconSheet: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class IconSheet
{
    public static IconSheet SHEET;

    public IconSheet()
    {
    }

    public void bind(int par1)
    {
    }
}
