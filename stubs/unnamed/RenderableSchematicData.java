// Stand-in for the game engine's RenderableSchematicData: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class RenderableSchematicData extends SchematicData
{
    public RenderableSchematicData()
    {
    }

    public void renderBlocks()
    {
    }
}
