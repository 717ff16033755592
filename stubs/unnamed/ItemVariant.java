// Stand-in for the game engine's ItemVariant: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class ItemVariant
{
    public Object name;

    public ItemVariant()
    {
    }

    public ItemVariant(String par1)
    {
    }

    public ItemVariant(String par1, TextureCoord par2, TextureCoord par3, TextureCoord par4)
    {
    }
}
