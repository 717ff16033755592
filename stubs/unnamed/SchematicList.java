// Stand-in for the game engine's SchematicList: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class SchematicList extends fgfgdtbbfgbbfgbb
{
    public SchematicList()
    {
    }

    public SchematicList(SchematicScreen par1)
    {
    }
}
