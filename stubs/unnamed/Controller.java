// Stand-in for the game engine's Controller: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class Controller
{
    public Controller()
    {
    }
}
