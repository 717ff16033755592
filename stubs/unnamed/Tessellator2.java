// Stand-in for the game engine's Tessellator2: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class Tessellator2
{
    public static Tessellator2 INSTANCE;
    public int addedVertices;
    public int bufferSize;
    public static Tessellator2 instance;
    public Object normal;
    public Object[] rawBuffer;
    public int rawBufferIndex;
    public static Tessellator2 solidInstance;
    public int vertexCount;
    public double xOffset;
    public double yOffset;
    public double zOffset;

    public Tessellator2()
    {
    }

    public void addVertex(double par1, double par2, double par3)
    {
    }

    public void addVertex(int par1, int par2, Object par3)
    {
    }

    public void begin(int par1)
    {
    }

    public void draw()
    {
    }

    public void flush()
    {
    }

    public Tessellator2 getTextureRegion(int par1)
    {
        return null;
    }

    public void setBrightness(int par1)
    {
    }

    public void setColor(float par1, float par2, float par3, float par4)
    {
    }

    public void setColorOpaque_I(int par1)
    {
    }

    public void setColorRGBA(float par1, float par2, float par3, float par4)
    {
    }

    public void setColorRGBA(int par1, int par2)
    {
    }

    public void setNormal(float par1, float par2, float par3)
    {
    }

    public void setOffset(float par1, float par2, float par3)
    {
    }

    public void setTranslation(double par1, double par2, double par3)
    {
    }

    public void startDrawing(int par1)
    {
    }

    public void addVertex(double par1, double par2, double par3, double par4, double par5)
    {
    }

    public void addVertexWithUV(double par1, double par2, double par3, double par4, double par5)
    {
    }
}
