// Stand-in for the game engine's NineTailsModel: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class NineTailsModel
{
    public NineTailsModel()
    {
    }
}
