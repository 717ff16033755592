// Stand-in for the game engine's bbtdbbbbdtgffgbb: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class bbtdbbbbdtgffgbb
{
    public int for_;
    public int if__2;

    public bbtdbbbbdtgffgbb()
    {
    }
}
