// Stand-in for the game engine's bbbbdtbbgftddtbb: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import java.util.List;

public class bbbbdtbbgftddtbb
{
    public String do_;
    public int do__2;
    public double do__3;
    public java.util.List do__4;
    public String for_;
    public int for__2;
    public String if_;
    public int if__2;
    public String int_;
    public int int__2;

    public bbbbdtbbgftddtbb()
    {
    }
}
