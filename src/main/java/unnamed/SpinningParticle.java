/*
 * Draws the particle as a single quad whose size follows a sine of its age and whose alpha fades
 * to a fixed floor.
 */
package unnamed;

public final class SpinningParticle extends ParticleBase {

    /**
     * Constructor
     */
    protected SpinningParticle(World world, double x, double y, double z) {
        super(world, x, y, z);
        this.textureIndex = 4;
    }


    /**
     * Render particle
     */
    @Override
    public final void render(Tessellator tessellator, float partialTicks, float rotX, float rotY, float rotZ, float rotXZ, float rotLeftRight) {
        // At age 3 with partialTicks 0 the angle is (3-1)*0.25*π = π/2, so the half-size is 7.1;
        // at age 1 it is 0.
        float rotYZ = 7.1F * MathHelper.sin(((float)this.age + partialTicks - 1.0F) * 0.25F * (float)Math.PI);
        // Alpha loses 0.125 per tick from 0.6 at age 1 and is clamped to 0.5, reached at age 1.8.
        this.alpha = Math.max(0.6F - ((float)this.age + partialTicks - 1.0F) * 0.25F * 0.5F, 0.5F);
        // Each coordinate interpolates from start to end by partialTicks and subtracts the render
        // offset; scaleFactor holds the x of the quad centre.
        float scaleFactor = (float) (this.startX + (this.endX - this.startX) * (double) partialTicks - this.renderX);
        float moveY = (float) (this.startY + (this.endY - this.startY) * (double) partialTicks - this.renderY);
        float moveZ = (float) (this.startZ + (this.endZ - this.startZ) * (double) partialTicks - this.renderZ);

        tessellator.setColorRGBA(this.red, this.green, this.blue, this.alpha);
        // Corners take u from 0.5 to 0.25 and v from 0.375 to 0.125.
        tessellator.addVertexWithUV((double)(scaleFactor - rotX * rotYZ - rotXZ * rotYZ), (double)(moveY - rotY * rotYZ), (double)(moveZ - rotZ * rotYZ - rotLeftRight * rotYZ), 0.5D, 0.375D);
        tessellator.addVertexWithUV((double)(scaleFactor - rotX * rotYZ + rotXZ * rotYZ), (double)(moveY + rotY * rotYZ), (double)(moveZ - rotZ * rotYZ + rotLeftRight * rotYZ), 0.5D, 0.125D);
        tessellator.addVertexWithUV((double)(scaleFactor + rotX * rotYZ + rotXZ * rotYZ), (double)(moveY + rotY * rotYZ), (double)(moveZ + rotZ * rotYZ + rotLeftRight * rotYZ), 0.25D, 0.125D);
        tessellator.addVertexWithUV((double)(scaleFactor + rotX * rotYZ - rotXZ * rotYZ), (double)(moveY - rotY * rotYZ), (double)(moveZ + rotZ * rotYZ - rotLeftRight * rotYZ), 0.25D, 0.375D);
    }


    /**
     * Return an integer with a texture to render particle with
     */
    @Override
    public final int getTextureIndex() {
        return 4;
    }

}
