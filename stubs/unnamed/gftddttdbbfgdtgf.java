// Stand-in for the game engine's gftddttdbbfgdtgf: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class gftddttdbbfgdtgf
{
    public gftddttdbbfgdtgf()
    {
    }
}
