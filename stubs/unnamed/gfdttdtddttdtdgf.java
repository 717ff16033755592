// Stand-in for the game engine's gfdttdtddttdtdgf: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class gfdttdtddttdtdgf
{
    public gfdttdtddttdtdgf()
    {
    }
}
