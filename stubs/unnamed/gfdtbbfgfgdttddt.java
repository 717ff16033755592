// Stand-in for the game engine's gfdtbbfgfgdttddt: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class gfdtbbfgfgdttddt
{
    public gfdtbbfgfgdttddt()
    {
    }
}
