// Stand-in for the game engine's bbdtdttdtdtdfgdt: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class bbdtdttdtdtdfgdt
{
    public bbdtdttdtdtdfgdt()
    {
    }

    public bbdtdttdtdtdfgdt(OptionsScreen par1, dtgfdtbbdtdtgfdt par2)
    {
    }
}
