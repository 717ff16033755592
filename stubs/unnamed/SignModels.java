// Stand-in for the game engine's SignModels: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class SignModels
{
    public static SignModel_1[] models;

    public SignModels()
    {
    }
}
