// Stand-in for the game engine's dttdfggfdtfgtdfg: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class dttdfggfdtfgtdfg extends fgtdgfgfdtfgfggf
{
    public dttdfggfdtfgtdfg()
    {
    }
}
