// Stand-in for the game engine's WarningEntry: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class WarningEntry
{
    public boolean active;
    public Object message;
    public String player;
    public boolean resolved;

    public WarningEntry()
    {
    }
}
