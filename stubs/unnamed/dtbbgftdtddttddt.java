// Stand-in for the game engine's dtbbgftdtddttddt: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class dtbbgftdtddttddt
{
    public Object do_;
    public Object do__3;
    public boolean do__4;
    public Object do__5;
    public Object for_;
    public Object for__2;
    public Object if_;
    public Object if__2;
    public Object if__3;
    public Object if__4;
    public int int_;

    public dtbbgftdtddttddt()
    {
    }
}
