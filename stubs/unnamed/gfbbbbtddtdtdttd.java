// Stand-in for the game engine's gfbbbbtddtdtdttd: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class gfbbbbtddtdtdttd
{
    public int do_;
    public int do__2;
    public String do__3;
    public boolean do__4;
    public long do__5;
    public java.util.List do__6;
    public int for_;
    public int if_;
    public boolean if__2;
    public int int_;
    public int new_;
    public int try_;

    public gfbbbbtddtdtdttd()
    {
    }
}
