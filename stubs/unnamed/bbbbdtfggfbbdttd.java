// Stand-in for the game engine's bbbbdtfggfbbdttd: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class bbbbdtfggfbbdttd extends tdbbdtbbdtdttdbb
{
    public bbbbdtfggfbbdttd()
    {
    }

}
