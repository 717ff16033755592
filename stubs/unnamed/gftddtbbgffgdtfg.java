// Stand-in for the game engine's gftddtbbgffgdtfg: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class gftddtbbgffgdtfg extends tddtgffgdttdfgbb
{
    public static Object do__4;
    public static Object do__5;
    public Object if__2;

    public gftddtbbgffgdtfg()
    {
    }
}
