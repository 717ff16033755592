// Stand-in for the game engine's ColorizerGrass: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class ColorizerGrass
{
    public static Object grass;

    public ColorizerGrass()
    {
    }
}
