// Stand-in for the game engine's ArrowModel: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class ArrowModel
{
    public static Object instance;

    public ArrowModel()
    {
    }
}
