// Stand-in for the game engine's tdtdbbgfbbtdtdbb: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class tdtdbbgfbbtdtdbb extends WayPoint
{
    public String do_;
    public float do__2;
    public boolean do__3;
    public float do__4;
    public float for_;
    public float for__2;
    public Object if_;
    public float if__2;
    public int int_;
    public Object new_;

    public tdtdbbgfbbtdtdbb()
    {
    }
}
