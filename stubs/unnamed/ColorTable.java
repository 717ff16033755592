// Stand-in for the game engine's ColorTable: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class ColorTable
{
    public static Object[] textures;

    public ColorTable()
    {
    }
}
