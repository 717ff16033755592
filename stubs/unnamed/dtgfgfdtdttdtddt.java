// Stand-in for the game engine's dtgfgfdtdttdtddt: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class dtgfgfdtdttdtddt
{
    public dtgfgfdtdttdtddt()
    {
    }
}
