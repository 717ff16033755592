// Stand-in for the game engine's gffggfbbtdtdfgtd: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class gffggfbbtdtdfgtd implements java.util.Comparator<Object>
{
    public gffggfbbtdtdfgtd()
    {
    }

    public gffggfbbtdtdfgtd(Object par1, Object par2)
    {
    }

    public int compare(Object par1, Object par2)
    {
        return 0;
    }
}
