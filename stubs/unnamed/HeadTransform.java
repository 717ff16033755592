// Stand-in for the game engine's HeadTransform: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class HeadTransform
{
    public HeadTransform()
    {
    }

    public HeadTransform(ModelRenderer par1)
    {
    }
}
