// Stand-in for the game engine's bbbbdttdbbtdfgdt: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class bbbbdttdbbtdfgdt implements java.util.Comparator<net.minecraft.src.EnumOptions>
{
    private dtgfdtbbdtdtgfdt settings;

    public bbbbdttdbbtdfgdt()
    {
    }

    public bbbbdttdbbtdfgdt(dtgfdtbbdtdtgfdt par1)
    {
        this.settings = par1;
    }

    /** Orders options alphabetically by the label the settings give them (the option's name without one). */
    public int compare(net.minecraft.src.EnumOptions par1, net.minecraft.src.EnumOptions par2)
    {
        return label(par1).compareToIgnoreCase(label(par2));
    }

    private String label(net.minecraft.src.EnumOptions par1)
    {
        Object label = settings != null ? settings.do__7(par1) : null;
        return label != null ? label.toString() : par1.name();
    }
}
