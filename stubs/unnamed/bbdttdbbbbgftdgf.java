// Stand-in for the game engine's bbdttdbbbbgftdgf: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class bbdttdbbbbgftdgf
{
    public bbdttdbbbbgftdgf()
    {
    }
}
