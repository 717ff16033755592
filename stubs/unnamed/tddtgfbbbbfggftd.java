// Stand-in for the game engine's tddtgfbbbbfggftd: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class tddtgfbbbbfggftd extends tdfgbbfgtdfgbbtd
{
    public Object do__8;
    public Object do__9;
    public Object for_;
    public Object if__2;
    public Object int_;
    public Object new__2;

    public tddtgfbbbbfggftd()
    {
    }
}
