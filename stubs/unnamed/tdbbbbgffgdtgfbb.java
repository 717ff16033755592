// Stand-in for the game engine's tdbbbbgffgdtgfbb: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class tdbbbbgffgdtgfbb
{
    public float[] do__2 = new float[6];
    public Float do__3;
    public int do__4;
    public Integer do__5;
    public Long do__6;
    public boolean for_;
    public int for__2;
    public boolean if_;
    public float[] if__2 = new float[3];
    public boolean int_;
    public boolean new_;

    public tdbbbbgffgdtgfbb()
    {
    }
}
