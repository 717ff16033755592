// Stand-in for the game engine's render-pass renderer (RenderAerwhale hands itself as one to ModelBase.setRenderer).
package unnamed;

public interface IRenderPass extends bbdtdtbbtdfgdtdt
{
}
