// Stand-in for the game engine's dttdgftdgffgbbdt: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class dttdgftdgffgbbdt
{
    public dttdgftdgffgbbdt()
    {
    }

    public dttdgftdgffgbbdt(String par1, Object par2, Object par3, Object par4)
    {
    }

}
