// Stand-in for the game engine's dtfgdtdtfggftddt: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class dtfgdtdtfggftddt implements java.util.Iterator
{
    private ChunkMap map;
    private int x;
    private int z;
    private Object next;

    public dtfgdtdtfggftddt()
    {
    }

    /** Walks the chunks the map holds, column by column, skipping empty slots. */
    public dtfgdtdtfggftddt(ChunkMap par1, ChunkMap par2)
    {
        this.map = par1;
        this.x = par1.xMin;
        this.z = par1.zMin;
        advance();
    }

    private void advance()
    {
        next = null;
        if (map == null)
            return;
        while (next == null && x < map.xMax)
        {
            bbdttdfgbbgfbbtd[] column = map.chunks[x];
            if (column != null && z < map.zMax)
            {
                next = column[z++];
                continue;
            }
            x++;
            z = map.zMin;
        }
    }

    public boolean hasNext()
    {
        return next != null;
    }

    public Object next()
    {
        if (next == null)
            throw new java.util.NoSuchElementException();
        Object result = next;
        advance();
        return result;
    }
}
