// Stand-in for the game engine's dttddtfggftddtbb: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class dttddtfggftddtbb
{
    public static dttddtfggftddtbb do_;
    public Object do__3;
    public Object do__4;

    public dttddtfggftddtbb()
    {
    }
}
