// Stand-in for the game engine's CLBuild: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class CLBuild
{
    public static Item rune;

    public CLBuild()
    {
    }
}
