/*
 * A small particle that shows a patch of an item's icon, tinted white and falling with snow's
 * gravity. The constructors take the icon and texture from the item, and the velocity overload
 * damps the base motion before adding the given velocity. renderParticle then draws a
 * camera-facing quad that samples a quarter-size patch of that icon from the item's own texture
 * buffer.
 */
package unnamed;

public final class HatParticle extends EntityFX
{
	private int textureId;
	
    public HatParticle(World world, double x, double y, double z, Item item)
    {
        super(world, x, y, z, 0.0D, 0.0D, 0.0D);
        // Icon and texture both come from the item at damage 0, and the stored texture id lets
        // renderParticle pick the matching buffer.
        this.setParticleIcon(item.getIconFromDamage(0));
        particleBlue = particleGreen = particleRed = 1.0F;
        particleGravity = Block.snow.blockParticleGravity;
        // Halves the default particle size.
        particleScale /= 2.0F;
        this.textureId = TextureManager.instance.getTextureId(item.getTexture());
    }

    public HatParticle(World world, double x, double y, double z, double velX, double velY, double velZ, Item item)
    {
    	this(world, x, y, z, item);
        // The base motion is cut to a tenth before the given velocity is added, so the caller's
        // velocity dominates; a base of 0.2 with velX 0.5 gives 0.52.
        this.motionX *= 0.10000000149011612D;
        this.motionY *= 0.10000000149011612D;
        this.motionZ *= 0.10000000149011612D;
        this.motionX += velX;
        this.motionY += velY;
        this.motionZ += velZ;
    }
	
	@Override
	public final int getFXLayer()
	{
		return 2;
	}

	@Override
	public final void renderParticle(Tessellator tessellator, float partialTicks, float rotationX, float rotationXZ, float rotationZ, float rotationYZ, float rotationXY)
	{
        // A particle whose texture differs from the current buffer switches to the buffer bound to
        // its own texture.
        if(tessellator.getTextureId() != this.textureId)
        {
            tessellator = Tessellator.instance.getBuffer(this.textureId);
        }
        
        // The icon sheet is read as a 16 by 16 grid: index mod 16 gives the column and index / 16
        // the row, so index 18 is column 2, row 1. Jitter shifts the patch by a quarter cell per
        // unit, and the span 0.01560938 is just under 1/64, a quarter of one 1/16 cell.
        float minU = ((this.textureIndex % 16) + this.textureJitterX / 4.0F) / 16.0F;
        float maxU = minU + 0.01560938F;
        float minV = ((this.textureIndex / 16) + this.textureJitterY / 4.0F) / 16.0F;
        float maxV = minV + 0.01560938F;
        float size = 0.1F * this.particleScale;
        // The position is interpolated between the last and current tick by partialTicks and made
        // relative to the interpPos camera offsets.
        float px = (float) (this.prevPosX + (this.posX - this.prevPosX) * (double) partialTicks - interpPosX);
        float py = (float) (this.prevPosY + (this.posY - this.prevPosY) * (double) partialTicks - interpPosY);
        float pz = (float) (this.prevPosZ + (this.posZ - this.prevPosZ) * (double) partialTicks - interpPosZ);
        float tint = 1.0F;
        tessellator.setColor(tint * this.particleRed, tint * this.particleGreen, tint * this.particleBlue);
        // The four corners are spread along the camera-facing rotation vectors by size in each
        // direction, with texture corners in the order bottom-left, top-left, top-right,
        // bottom-right.
        tessellator.addVertexWithUV((double) (px - rotationX * size - rotationYZ * size), (double) (py - rotationXZ * size), (double) (pz - rotationZ * size - rotationXY * size), (double) minU, (double) maxV);
        tessellator.addVertexWithUV((double) (px - rotationX * size + rotationYZ * size), (double) (py + rotationXZ * size), (double) (pz - rotationZ * size + rotationXY * size), (double) minU, (double) minV);
        tessellator.addVertexWithUV((double) (px + rotationX * size + rotationYZ * size), (double) (py + rotationXZ * size), (double) (pz + rotationZ * size + rotationXY * size), (double) maxU, (double) minV);
        tessellator.addVertexWithUV((double) (px + rotationX * size - rotationYZ * size), (double) (py - rotationXZ * size), (double) (pz + rotationZ * size - rotationXY * size), (double) maxU, (double) maxV);
	}

}
