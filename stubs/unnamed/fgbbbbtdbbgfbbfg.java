// Stand-in for the game engine's fgbbbbtdbbgfbbfg: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class fgbbbbtdbbgfbbfg
{
    public fgbbbbtdbbgfbbfg()
    {
    }
}
