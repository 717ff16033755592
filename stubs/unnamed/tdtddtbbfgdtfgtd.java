// Stand-in for the game engine's tdtddtbbfgdtfgtd: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class tdtddtbbfgdtfgtd extends tdfgtdbbdttdfgfg
{
    public tdtddtbbfgdtfgtd()
    {
    }
}
