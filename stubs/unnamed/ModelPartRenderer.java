// Stand-in for the game engine's ModelPartRenderer: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class ModelPartRenderer
{
    public Object mainModel;

    public ModelPartRenderer()
    {
    }

    public ModelPartRenderer(DesertSpiderModel par1)
    {
    }

    protected DyeColors getEntityTexture(Entity par1)
    {
        return null;
    }

    protected ModelPart getModelPart(int par1)
    {
        return null;
    }

    protected void translateModel()
    {
    }
}
