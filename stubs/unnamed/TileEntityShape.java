// Stand-in for the game engine's TileEntityShape: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class TileEntityShape
{
    public static int TYPE;
    public int data;
    public int shapeData;

    public TileEntityShape()
    {
    }

    public TileEntityShape(byte par1)
    {
    }

    public int getDepth()
    {
        return 0;
    }

    public float getHeight()
    {
        return 0;
    }

    public int getSides()
    {
        return 0;
    }

    public float getWidth()
    {
        return 0;
    }

    public void setColor(int par1)
    {
    }

    public void setDepth(int par1)
    {
    }

    public void setHeight(int par1)
    {
    }

    public void setTexture(Object par1)
    {
    }

    public void setWidth(int par1)
    {
    }
}
