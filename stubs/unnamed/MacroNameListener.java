// Stand-in for the game engine's MacroNameListener: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class MacroNameListener
{
    public MacroNameListener()
    {
    }

    public MacroNameListener(Object par1, Object par2)
    {
    }
}
