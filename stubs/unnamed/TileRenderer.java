// Stand-in for the game engine's TileRenderer: the tile entity renderer base under another name, draws nothing.
package unnamed;

public class TileRenderer extends TileEntityRenderer
{
}
