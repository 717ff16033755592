// Stand-in for the game engine's gffggfbbtdtdfgtd: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class gffggfbbtdtdfgtd
{
    public gffggfbbtdtdfgtd()
    {
    }

    public gffggfbbtdtdfgtd(Object par1, Object par2)
    {
    }
}
