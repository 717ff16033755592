// Stand-in for the game engine's bbgfgffgfggfbbgf: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class bbgfgffgfggfbbgf
{
    public float do__12;
    public fggffgfggfgfbbgf do__6;

    public bbgfgffgfggfbbgf()
    {
    }
}
