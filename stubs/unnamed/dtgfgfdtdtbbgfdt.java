// Stand-in for the game engine's dtgfgfdtdtbbgfdt: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class dtgfgfdtdtbbgfdt
{
    public dtgfgfdtdtbbgfdt()
    {
    }

    public dtgfgfdtdtbbgfdt(QuestsScreen par1)
    {
    }
}
