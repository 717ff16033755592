// Stand-in for the game engine's gffgdttdfgdtgffg: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class gffgdttdfgdtgffg extends fgdtgfgfbbfggfgf
{
    public gffgdttdfgdtgffg()
    {
    }

    public int do__6;
}
