// Stand-in for the game engine's fggfbbtdbbfgbbtd: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class fggfbbtdbbfgbbtd extends tddtfgtddtfgfgfg
{
    public fggfbbtdbbfgbbtd()
    {
    }
}
