// Stand-in for the game engine's SchematicsBrowser: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class SchematicsBrowser
{
    public SchematicFolder currentFolder;
    public SchematicFolder rootFolder;

    public SchematicsBrowser()
    {
    }
}
