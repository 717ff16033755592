// Stand-in for the game engine's SpiritBurst: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class SpiritBurst
{
    public SpiritBurst()
    {
    }

    public SpiritBurst(Object par1, Object par2, Object par3, Object par4)
    {
    }
}
