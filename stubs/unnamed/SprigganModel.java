// Stand-in for the game engine's SprigganModel: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class SprigganModel
{
    public SprigganModel()
    {
    }
}
