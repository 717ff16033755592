// Stand-in for the game engine's dtbbdttdtdfgdtfg: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class dtbbdttdtdfgdtfg
{
    public dtbbdttdtdfgdtfg()
    {
    }
}
