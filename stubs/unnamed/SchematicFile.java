// Stand-in for the game engine's SchematicFile: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class SchematicFile
{
    public Object id;
    public Object name;

    public SchematicFile()
    {
    }
}
