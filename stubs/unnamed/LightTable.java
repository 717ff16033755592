// Stand-in for the game engine's LightTable: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class LightTable
{
    public static Object[] brightness;

    public LightTable()
    {
    }
}
