// Stand-in for the game engine's SaveHandler: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class SaveHandler
{
    public SaveHandler()
    {
    }
}
