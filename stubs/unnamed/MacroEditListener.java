// Stand-in for the game engine's MacroEditListener: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class MacroEditListener
{
    public MacroEditListener()
    {
    }

    public MacroEditListener(Object par1, KeyBinding par2)
    {
    }
}
