// Stand-in for the game engine's gftdgftdtdbbgftd: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class gftdgftdtdbbgftd extends fgdtfggfdtdttdbb
{
    public gftdgftdtdbbgftd()
    {
    }

    public gftdgftdtdbbgftd(GeneralSettingsScreen par1)
    {
    }
}
