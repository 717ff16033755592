// Stand-in for the game engine's ModelMooshroom: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class ModelMooshroom extends ModelBase2
{
    public ModelRenderer head;

    public ModelMooshroom()
    {
    }
}
