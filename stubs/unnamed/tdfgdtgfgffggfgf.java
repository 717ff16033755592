// Stand-in for the game engine's tdfgdtgfgffggfgf: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class tdfgdtgfgffggfgf
{
    public tdfgdtgfgffggfgf()
    {
    }
}
