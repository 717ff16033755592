// Stand-in for the game engine's tdgftddttddtfgdt: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class tdgftddttddtfgdt extends tdfgtdbbdttdfgfg
{
    public tdgftddttddtfgdt()
    {
    }
}
