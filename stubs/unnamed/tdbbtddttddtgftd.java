// Stand-in for the game engine's tdbbtddttddtgftd: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class tdbbtddttddtgftd
{
    public Object[] do__5;
    public Object int_;

    public tdbbtddttddtgftd()
    {
    }
}
