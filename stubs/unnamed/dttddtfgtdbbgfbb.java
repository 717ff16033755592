// Stand-in for the game engine's dttddtfgtdbbgfbb: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class dttddtfgtdbbgfbb extends tdgffgtdgffgtdfg
{
    public Object do_;
    public int[] do__2;
    public byte[] do__3;
    public int[] for_;
    public int for__2;
    public int[] if_;
    public int if__2;

    public dttddtfgtdbbgfbb()
    {
    }
}
