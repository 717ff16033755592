// Stand-in for the game engine's tdtdbbtdbbdtbbbb: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class tdtdbbtdbbdtbbbb
{
    public Object if__3;

    public tdtdbbtdbbdtbbbb()
    {
    }
}
