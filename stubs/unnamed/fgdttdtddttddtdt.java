// Stand-in for the game engine's fgdttdtddttddtdt: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class fgdttdtddttddtdt extends NameRequest
{
    public Object do_;
    public String do__2;
    public long do__3;
    public int do__4;
    public boolean do__5;
    public int for_;
    public int if_;
    public Object if__2;

    public fgdttdtddttddtdt()
    {
    }
}
