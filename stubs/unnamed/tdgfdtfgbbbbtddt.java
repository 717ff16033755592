// Stand-in for the game engine's tdgfdtfgbbbbtddt: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class tdgfdtfgbbbbtddt extends tdfgtdbbdttdfgfg
{
    public tdgfdtfgbbbbtddt()
    {
    }
}
