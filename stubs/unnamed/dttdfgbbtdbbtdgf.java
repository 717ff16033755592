// Stand-in for the game engine's dttdfgbbtdbbtdgf: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class dttdfgbbtdbbtdgf extends fgtdgfgfdtfgfggf
{
    public dttdfgbbtdbbtdgf()
    {
    }
}
