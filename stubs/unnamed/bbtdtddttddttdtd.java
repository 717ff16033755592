// Stand-in for the game engine's bbtdtddttddttdtd: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class bbtdtddttddttdtd
{
    public dtdtgffggffgfgbb[] do__9;

    public bbtdtddttddttdtd()
    {
    }

    public static dtbbgftdgftdfgbb do__41(Object par1)
    {
        return null;
    }
}
