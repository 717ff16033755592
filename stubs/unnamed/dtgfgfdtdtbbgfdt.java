// Stand-in for the game engine's dtgfgfdtdtbbgfdt: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class dtgfgfdtdtbbgfdt extends fgdtfggfdtdttdbb
{
    public dtgfgfdtdtbbgfdt()
    {
    }

    public dtgfgfdtdtbbgfdt(QuestsScreen par1)
    {
    }
}
