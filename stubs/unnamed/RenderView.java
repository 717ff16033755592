// Stand-in for the game engine's render manager as the entity renderers see it (view angles, viewing entity): keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class RenderView
{
    public float if__4;
    public float for__3;
    public bbbbtdgffgdtdtgf do__10;

    public RenderView()
    {
    }

    public gffgfggftdfggftd do__8;

    public ItemRenderer itemRenderer = new ItemRenderer();
    public ItemRenderer do__9 = itemRenderer;
}
