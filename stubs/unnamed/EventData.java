// Stand-in for the game engine's EventData: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class EventData
{
    public int value;

    public EventData()
    {
    }
}
