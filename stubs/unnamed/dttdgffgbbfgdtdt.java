// Stand-in for the game engine's dttdgffgbbfgdtdt: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class dttdgffgbbfgdtdt
{
    public Object do__8;
    public String do__9;

    public dttdgffgbbfgdtdt()
    {
    }
}
