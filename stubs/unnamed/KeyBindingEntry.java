// Stand-in for the game engine's KeyBindingEntry: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class KeyBindingEntry
{
    public String description;
    public int keyCode;

    public KeyBindingEntry()
    {
    }

    public String getConflictName()
    {
        return null;
    }

    public boolean isConflicting()
    {
        return false;
    }

    public boolean isDuplicate()
    {
        return false;
    }
}
