// Stand-in for the game engine's ModelMooshroomBody: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class ModelMooshroomBody extends ModelBase2
{
    public net.minecraft.client.model.ModelRenderer body;

    public ModelMooshroomBody()
    {
    }
}
