// Stand-in for the game engine's BoxTransform: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class BoxTransform
{
    public BoxTransform()
    {
    }

    public BoxTransform(ModelRenderer par1)
    {
    }
}
