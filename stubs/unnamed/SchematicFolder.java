// Stand-in for the game engine's SchematicFolder: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class SchematicFolder
{
    public java.util.List children = new java.util.ArrayList();
    public Object name;
    public SchematicFolder parent;

    public SchematicFolder()
    {
    }
}
