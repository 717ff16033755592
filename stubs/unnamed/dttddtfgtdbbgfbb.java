// Stand-in for the game engine's dttddtfgtdbbgfbb: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class dttddtfgtdbbgfbb
{
    public Object do_;
    public Object[] do__2;
    public Object do__3;
    public Object[] for_;
    public Object for__2;
    public Object[] if_;
    public int if__2;

    public dttddtfgtdbbgfbb()
    {
    }
}
