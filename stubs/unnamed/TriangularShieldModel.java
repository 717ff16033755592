// Stand-in for the game engine's TriangularShieldModel: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class TriangularShieldModel
{
    public static PlayerModel instance;

    public TriangularShieldModel()
    {
    }
}
