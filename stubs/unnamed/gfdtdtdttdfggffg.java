// Stand-in for the game engine's gfdtdtdttdfggffg: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class gfdtdtdttdfggffg
{
    public gfdtdtdttdfggffg()
    {
    }
}
