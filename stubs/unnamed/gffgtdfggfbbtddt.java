// Stand-in for the game engine's gffgtdfggfbbtddt: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class gffgtdfggfbbtddt
{
    public gffgtdfggfbbtddt()
    {
    }

    public gffgtdfggfbbtddt(String par1, tdfgtdbbdttdfgfg par2)
    {
    }

    public tdfgtdbbdttdfgfg do__5()
    {
        return null;
    }
}
