// Stand-in for the game engine's dtgfbbgfdtbbbbbb: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class dtgfbbgfdtbbbbbb
{
    public dtgfbbgfdtbbbbbb()
    {
    }

    public dtgfbbgfdtbbbbbb(OptionsScreen par1, dtgfdtbbdtdtgfdt par2)
    {
    }
}
