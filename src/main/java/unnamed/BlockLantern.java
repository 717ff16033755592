/*
 * Draws a small decorative lantern through its own renderer instead of as a full cube. The
 * constructor sets an inset collision box, light settings, tab, texture file and hardness. The
 * block reports itself non-opaque and draws every side. The static renderLamp draws one of several
 * stored models, chosen from the item.
 */
package unnamed;

import org.lwjgl.opengl.GL11;

public final class BlockLantern extends TileEntityBlock
{
    protected BlockLantern(dtdttdtdtdgfgfbb material)
    {
        super(709, material);
        // Emits no light of its own but still has a light opacity of 1.
        setLightValue(0.0F);
        setLightOpacity(1);
        float f = 0.15F;
        float maxXZ = 0.85F;
        float height = 0.65F;
        float minZ = 0.15F;
        // f and minZ are both 0.15 and maxXZ serves as both maximum X and maximum Z, giving a
        // centered 0.7 by 0.7 footprint that is 0.65 tall.
        setBlockBounds(f, 0.0F, minZ, maxXZ, height, maxXZ);
        setCreativeTab(dtdttdfgdtdtdtfg.tabDecorations);
        setTextureFile("/dradaria/dradaria.png");
        setHardness(0.5F);
    }

    /**
     * Returns the render type of this block.
     */
    @Override
    public final int getRenderType() {
    	return 147;
    }

    @Override
    public final boolean renderOpaqueOverlay(){
    	return false;
    }

    @Override
    public final boolean isOpaqueCube()
    {
        return false;
    }

    /**
     * If this block doesn't render as an ordinary block it will return False (examples: signs, buttons, stairs, etc)
     */
    @Override
    public final boolean renderAsNormalBlock()
    {
        return false;
    }

    @Override
    public final boolean hasSpecialRenderer()
    {
        return true;
    }

    @Override
    public final boolean shouldSideBeRendered(gfdttdgfgfbbgftd blockAccess, int x, int y, int z, int side, tdbbtdfgdtdtgfgf bounds)
    {
    	// Every side is drawn whatever its neighbors are, since the bounds never fill the cell.
    	return true;
    }

    public static void renderLamp(gfgffgdtdtfgtdfg renderer, dtgfbbdtgftdgfdt item)
    {
        // The outer push moves to the renderer's position and the inner push holds the flip and
        // offset. The two pops at the end must stay matched to these two pushes.
        GL11.glPushMatrix();
        GL11.glTranslatef((float)renderer.if__6, (float)renderer.int__4, (float)renderer.try__4);
        GL11.glPushMatrix();
        
        float f=180f;
        // A 180 degree turn about Z draws the model upside down before the offset below moves it
        // into the cell.
        GL11.glRotatef(f, 0f, 0f, 1f);
        GL11.glTranslatef(0.25f, -0.75f, -0.25f);
        GL11.glScalef(1F,1F,1F);
        // Values of item.int_ below 6 pick that model entry, and values of 6 or more use entry 0;
        // for example 7 draws model 0.
        tdfgdtbbdttdfggf modellamp = (tdfgdtbbdttdfggf)gfgftdfgdtbbfgfg.do__2.do_.get( item.int_<6?item.int_:0);
        modellamp.do_();
        // 0.0625 is 1/16, the scale passed for each model unit.
        gfgftdfgdtbbfgfg.do__2.render(null, 0.0F, 0.0F, -0.0F, 0.0F, 0.0F, 0.0625F);
        GL11.glPopMatrix();
        GL11.glPopMatrix();
    }
    
    @Override
    public final fgdtgfgfbbfggfgf do_()
    {
        // Each call creates a new fgtdgfgftdfgfgdt.
        return new fgtdgfgftdfgfgdt();
    }
}
