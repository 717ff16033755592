// Stand-in for the game engine's gffgbbbbtdgffgtd: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class gffgbbbbtdgffgtd
{
    public long do__14;
    public Object do__6;
    public Object goto__4;
    public Object if_;
    public Object if__5;
    public Object long__4;
    public Object this__2;

    public gffgbbbbtdgffgtd()
    {
    }

    public gffgbbbbtdgffgtd(Object par1, double par2, double par3, double par4)
    {
    }
}
