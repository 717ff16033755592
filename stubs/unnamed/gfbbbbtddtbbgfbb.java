// Stand-in for the game engine's gfbbbbtddtbbgfbb: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class gfbbbbtddtbbgfbb extends tddtfgtddtfgfgfg
{
    public gfbbbbtddtbbgfbb()
    {
    }

    public gfbbbbtddtbbgfbb(float par1)
    {
    }
}
