// Stand-in for the game engine's PatternCell: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class PatternCell
{
    public int blockId;
    public int level;
    public int meta;

    public PatternCell()
    {
    }

    public PatternCell(int par1, int par2, int par3)
    {
    }

    public static boolean matchesType(PatternCell par1, PatternCell par2)
    {
        return false;
    }

    public String getName()
    {
        return null;
    }
}
