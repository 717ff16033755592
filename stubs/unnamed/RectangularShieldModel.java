// Stand-in for the game engine's RectangularShieldModel: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class RectangularShieldModel
{
    public static PlayerModel instance;

    public RectangularShieldModel()
    {
    }
}
