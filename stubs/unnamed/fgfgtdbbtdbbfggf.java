// Stand-in for the game engine's fgfgtdbbtdbbfggf: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class fgfgtdbbtdbbfggf
{
    public fgfgtdbbtdbbfggf()
    {
    }
}
