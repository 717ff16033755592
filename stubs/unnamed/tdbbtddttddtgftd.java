// Stand-in for the game engine's tdbbtddttddtgftd: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class tdbbtddttddtgftd
{
    public fggfbbbbfgbbtdbb[] do__5 = new fggfbbbbfgbbtdbb[0];
    public int int_;

    public tdbbtddttddtgftd()
    {
    }
}
