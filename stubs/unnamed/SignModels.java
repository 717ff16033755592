// Stand-in for the game engine's SignModels: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class SignModels
{
    public static Object[] models;

    public SignModels()
    {
    }
}
