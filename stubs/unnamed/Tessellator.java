// Stand-in for the game engine's Tessellator: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class Tessellator extends Renderer
{
    public static Tessellator do__11;
    /**
     * Never assigned, so it stays null here, while the engine's shared tessellator is a ready
     * instance.
     */
    public static Tessellator instance;
    public static Tessellator instanceAlt;
    public static Tessellator tessellator;

    public Tessellator()
    {
    }

    public void setDrawMode(int par1)
    {
    }

    public void addVertex(double par1, int par2, Object par3, double par4, double par5)
    {
    }

    public void addVertex(float par1, int par2, Object par3, double par4, double par5)
    {
    }

    public void addVertex(int par1, double par2, Object par3)
    {
    }

    public void addVertex(int par1, int par2, Object par3, double par4, double par5)
    {
    }

    public void addVertexUV(double par1, double par2, float par3, double par4, double par5)
    {
    }

    public void addVertexWithUV(boolean par1, boolean par2, Object par3, int par4, int par5)
    {
    }

    public void addVertexWithUV(int par1, int par2, Object par3, float par4, float par5)
    {
    }

    public void do__13(float par1, float par2, float par3)
    {
    }

    public void do__14(int par1, int par2)
    {
    }

    public void for__2()
    {
    }

    public Tessellator getBuffer(int par1)
    {
        return null;
    }

    public int getTextureId()
    {
        return 0;
    }

    public void if__3(int par1)
    {
    }

    public void setColor(int par1)
    {
    }

    public void setColor(int par1, int par2)
    {
    }

    public void setColorAndBrightness(int par1, int par2)
    {
    }

    public void setColorOpaqueInt(int par1)
    {
    }

    public void setColorRGB(int par1, int par2, int par3)
    {
    }

    public void setColorRGBA(float par1, float par2, int par3, int par4)
    {
    }

    public void setColorRGBA(int par1, int par2, int par3, float par4)
    {
    }

    public void setColorRGBA_F(float par1, float par2, float par3, float par4)
    {
    }

    public void setColorRGBA_I(int par1, int par2)
    {
    }

    public void setNormal(int par1, int par2, int par3)
    {
    }

    public Tessellator setTexture(int par1)
    {
        return null;
    }

    public void setTranslation(float par1, float par2, float par3)
    {
    }

    /**
     * Starting, adding vertices and finishing all do nothing here, so no geometry is buffered or
     * drawn, unlike the engine's tessellator.
     */
    public void startDrawingQuads()
    {
    }

    public void startDrawingQuads(int par1)
    {
    }

    public void translate(float par1, float par2, int par3)
    {
    }

    public void translate(int par1, int par2, int par3)
    {
    }

    public void finish()
    {
    }

    public void setColor(float par1, float par2, float par3)
    {
    }
}
