// Stand-in for the game engine's tdfggftdbbtddtfg: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class tdfggftdbbtddtfg
{
    public String int_;

    public tdfggftdbbtddtfg()
    {
    }
}
