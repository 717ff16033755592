// Stand-in for the game engine's dtbbgftdtddttddt: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class dtbbgftdtddttddt
{
    public int do_;
    public double do__3;
    public boolean do__4;
    public java.util.List do__5;
    public double for_;
    public String for__2;
    public int if_;
    public String if__2;
    public double if__3;
    public java.util.List if__4;
    public int int_;

    public dtbbgftdtddttddt()
    {
    }
}
