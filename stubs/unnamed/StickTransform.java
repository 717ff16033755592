// Stand-in for the game engine's StickTransform: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class StickTransform
{
    public StickTransform()
    {
    }

    public StickTransform(ModelRenderer par1)
    {
    }
}
