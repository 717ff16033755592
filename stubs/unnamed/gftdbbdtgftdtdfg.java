// Stand-in for the game engine's gftdbbdtgftdtdfg: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class gftdbbdtgftdtdfg implements tdtdbbtdtddtdtdt
{
    public gftdbbdtgftdtdfg()
    {
    }

    public gftdbbdtgftdtdfg(GeneralSettingsScreen par1)
    {
    }
}
