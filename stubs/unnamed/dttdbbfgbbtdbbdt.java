// Stand-in for the game engine's dttdbbfgbbtdbbdt: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class dttdbbfgbbtdbbdt
{
    public dttdbbfgbbtdbbdt()
    {
    }
}
