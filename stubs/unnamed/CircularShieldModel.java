// Stand-in for the game engine's CircularShieldModel: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class CircularShieldModel
{
    public static PlayerModel instance;

    public CircularShieldModel()
    {
    }
}
