/*
 * Contract for a grid of tiles queried and linked by integer coordinates.
 */
package unnamed;

public interface TileGrid
{
    public boolean isPassable(int x, int y);

    public WorldChunk getTile(int x, int y);

    public void linkTo(TileGrid grid, int x, int y);

    public String getName();
}
