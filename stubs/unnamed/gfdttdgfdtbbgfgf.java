// Stand-in for the game engine's gfdttdgfdtbbgfgf: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class gfdttdgfdtbbgfgf
{
    public gfdttdgfdtbbgfgf()
    {
    }
}
