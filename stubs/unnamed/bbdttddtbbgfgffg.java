// Stand-in for the game engine's bbdttddtbbgfgffg: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class bbdttddtbbgfgffg
{
    public bbdttddtbbgfgffg()
    {
    }
}
