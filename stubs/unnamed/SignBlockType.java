// Stand-in for the game engine's SignBlockType: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class SignBlockType
{
    public static Object signPost;

    public SignBlockType()
    {
    }
}
