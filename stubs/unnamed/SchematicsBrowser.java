// Stand-in for the game engine's SchematicsBrowser: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class SchematicsBrowser
{
    public Object currentFolder;
    public Object rootFolder;

    public SchematicsBrowser()
    {
    }
}
