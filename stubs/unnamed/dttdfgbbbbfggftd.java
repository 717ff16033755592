// Stand-in for the game engine's dttdfgbbbbfggftd: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class dttdfgbbbbfggftd
{
    public int if__2;

    public dttdfgbbbbfggftd()
    {
    }
}
