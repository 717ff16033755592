// Stand-in for the game engine's dttddttdbbtddtgf: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class dttddttdbbtddtgf extends tdfgbbfgtdfgbbtd
{
    public dttddttdbbtddtgf()
    {
    }

    public dttddttdbbtddtgf(Object par1, Object par2)
    {
    }
}
