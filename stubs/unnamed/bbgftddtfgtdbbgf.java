// Stand-in for the game engine's bbgftddtfgtdbbgf: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class bbgftddtfgtdbbgf
{
    public int byte_;
    public float do__13;
    public float for_;
    public Object for__6;
    public float if__4;
    public float int_;
    public int new_;
    public double try_;

    public bbgftddtfgtdbbgf()
    {
    }
}
