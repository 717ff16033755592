// Stand-in for the game engine's MacroEditBox: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class MacroEditBox
{
    public MacroEditBox()
    {
    }
}
