// Stand-in for the game engine's NumberedNames: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class NumberedNames
{
    public static Object[] names;

    public NumberedNames()
    {
    }
}
