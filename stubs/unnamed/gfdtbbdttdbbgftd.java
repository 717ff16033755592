// Stand-in for the game engine's gfdtbbdttdbbgftd: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class gfdtbbdttdbbgftd
{
    public gfdtbbdttdbbgftd()
    {
    }
}
