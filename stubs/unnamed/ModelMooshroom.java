// Stand-in for the game engine's ModelMooshroom: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class ModelMooshroom
{
    public ModelRenderer head;

    public ModelMooshroom()
    {
    }
}
