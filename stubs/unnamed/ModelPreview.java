// Stand-in for the game engine's ModelPreview: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class ModelPreview
{
    public ModelPreview()
    {
    }

    public ModelPreview(Object par1, SlotGrid par2, SlotSelection par3, int par4, int par5)
    {
    }
}
