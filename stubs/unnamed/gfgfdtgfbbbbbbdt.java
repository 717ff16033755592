// Stand-in for the game engine's gfgfdtgfbbbbbbdt: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public interface gfgfdtgfbbbbbbdt
{
    public boolean do__3(dtgfbbdtgftdgfdt par1);
}
