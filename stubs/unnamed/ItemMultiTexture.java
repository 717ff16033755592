// Stand-in for the game engine's ItemMultiTexture: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class ItemMultiTexture extends ItemBlock
{
    public String[] types;

    public ItemMultiTexture()
    {
    }

    public ItemMultiTexture(int par1, Block par2, String[] par3)
    {
        super(par1, par2, par3);
        types = par3;
    }

}
