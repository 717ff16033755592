// Stand-in for the game engine's FontListControl: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class FontListControl
{
    public FontListControl()
    {
    }

    public FontListControl(Object par1)
    {
    }
}
