// Stand-in for the game engine's dttdgffgtdbbtdtd: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class dttdgffgtdbbtdtd
{
    public dttdgffgtdbbtdtd()
    {
    }
}
