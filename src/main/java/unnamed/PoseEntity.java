/*
 * Detached model limb that spawns at a base position, is flung with random motion, slides and
 * falls under friction and gravity, and is drawn fading out. The constructor folds the limb's
 * parent chain into one matrix. It pushes the limb's box through that matrix and the limb's own
 * pose to get the entity's size and its offset from the base point, and copies the pose into
 * current and previous arrays. onUpdate advances the physics and rolls those arrays. renderAt
 * blends them, writes them back into the limb and applies matching GL transforms before calling
 * the limb's render.
 */
package unnamed;

import net.minecraft.entity.Entity;

import java.nio.FloatBuffer;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;

import org.norredex.mod.ModClient;
import org.lwjgl.opengl.GL11;
import org.lwjgl.util.vector.Matrix4f;
import org.lwjgl.util.vector.Vector3f;
import org.lwjgl.util.vector.Vector4f;

public final class PoseEntity extends Entity
{
    private Limb limb;
    private int textureId;
    int timerTicks;
    private Vec3 centerOffset;
    private double[] basePos = new double[3];
    private final float[] wobble = new float[3];
    private final float[] prevOffsets = new float[3];
    /**
     * Pose values are indexed x, y, z, each with a previous-tick copy; onUpdate copies current
     * into previous and renderAt blends the pair by partialTicks.
     */
    private final float[] offsets = new float[3];
    private final float[] prevRotations = new float[3];
    private final float[] rotations = new float[3];
    private float swingAmount;
    private AABox boundingBox;
    private float scale;
    /**
     * One 16-float buffer shared by every instance, created on first use in renderAt.
     */
    private static FloatBuffer matrixBuffer = null;
    /**
     * Null when the limb has no parent; otherwise the parents' combined steps, used by both
     * transformBox and renderAt.
     */
    private Matrix4f transform = null;
    private float yawOffset;

    public PoseEntity(World world, double base_x, double base_y, double base_z, Limb limb, int textureId, float scale, float offset)
    {
        super(world);
        this.yawOffset = offset;
        this.scale = scale;
        this.limb = limb;
        this.boundingBox = limb.getBox();
        
        Limb parentLimb = this.limb.parent;
        basePos[0] = base_x;
        basePos[1] = base_y;
        basePos[2] = base_z;
        
        if (parentLimb != null)               
        {
            List<Limb> limbs = new ArrayList<Limb>();
            List<Limb> Limblist = limbs;
            Limb currentLimb = parentLimb;
            
            // Collects the chain from the direct parent up to the topmost one, so the last element
            // is the outermost parent.
            while (currentLimb != null)
            {
                Limblist.add(currentLimb);
                currentLimb = currentLimb.parent;
            }
    
            if (!limbs.isEmpty())
            {
                // Accumulate the parent limbs' transforms, outermost parent first
                transform = new Matrix4f();
            	Vector3f vec = new Vector3f();
    
            	// Walking backwards applies the outermost parent first, so each child's step is
            	// nested inside its parents'; matrix products don't commute, so the loop order
            	// changes the result.
            	for (int li = limbs.size() - 1; li >= 0; li--)
            	{
	                Limb limb2 = (Limb)limbs.get(li);
	                // A parent with any rotation translates by its offset and then rotates about
	                // Z, Y and X in that order; the limb itself is not part of this matrix and is
	                // handled in transformBox.
	                if (limb2.rotationX != 0.0F || limb2.rotationY != 0.0F || limb2.rotationZ != 0.0F)
	                {
	                    // Offsets are multiplied by 0.0625, that is 1/16, before use as
	                    // translations.
	                    vec.set(limb2.offsetX * 0.0625F, limb2.offsetY * 0.0625F, limb2.offsetZ * 0.0625F);
	                    transform.translate(vec);
	
	                    if (limb2.rotationZ != 0.0F)
	                    {
	                        vec.set(0.0F, 0.0F, 1.0F);
	                        transform.rotate(limb2.rotationZ, vec);
	                    }
	                    if (limb2.rotationY != 0.0F)
	                    {
	                        vec.set(0.0F, 1.0F, 0.0F);
	                        transform.rotate(limb2.rotationY, vec);
	                    }
	                    if (limb2.rotationX != 0.0F)
	                    {
	                        vec.set(1.0F, 0.0F, 0.0F);
	                        transform.rotate(limb2.rotationX, vec);
	                    }
	                }
	                else if ((limb2.offsetX != 0.0F || limb2.offsetY != 0.0F || limb2.offsetZ != 0.0F) && !(limb2 instanceof RootLimb))
	                {
	                    vec.set(limb2.offsetX * 0.0625F, limb2.offsetY * 0.0625F, limb2.offsetZ * 0.0625F);
	                    transform.translate(vec);
	                }
            	}
            }
        }
        
        this.textureId = textureId;
        
        AABox aabb = this.transformBox(this.boundingBox);
        // Horizontal center of the transformed box but its bottom in y, scaled by scale; the
        // entity is placed at base plus this offset and renderAt subtracts it again.
        this.centerOffset = new Vec3(aabb.minX + ((aabb.maxX - aabb.minX) / 2.0D), aabb.minY, aabb.minZ + ((aabb.maxZ - aabb.minZ) / 2.0D));
        this.centerOffset.x *= (double)this.scale;
        this.centerOffset.y *= (double)this.scale;
        this.centerOffset.z *= (double)this.scale;
        
        double x = (double)(float)(aabb.maxX - aabb.minX);
        double y = (double)(float)(aabb.maxY - aabb.minY);
        width = (float)0.0;
        double maxz = (double)(float)(aabb.maxZ - aabb.minZ);
        // Width is the larger horizontal extent and height the vertical one, both times scale: a
        // box spanning 0.5 by 0.75 by 0.25 at scale 2 gives width 1.0 and height 1.5.
        this.setSize((float)Math.max(x, maxz) * this.scale, (float)y * this.scale);
        this.setPosition(base_x + this.centerOffset.x, base_y + this.centerOffset.y + 0.00039999998989515007D, base_z + this.centerOffset.z, 0.0F, 0.0F);
        
        this.timerTicks = Minecraft.theMinecraft.timer;
        // Each component is the difference of two values in [0, 1), so it falls in (-0.3, 0.3) and
        // is most likely near zero; wobble uses the same pattern over (-2, 2).
        this.motionX = (random.nextFloat() - random.nextFloat()) * 0.3D;
        this.motionY = (random.nextFloat() - random.nextFloat()) * 0.3D;
        this.motionZ = (random.nextFloat() - random.nextFloat()) * 0.3D;
        
        for (int i = 0; i < 3; i++)
        {
            this.wobble[i] = (random.nextFloat() - random.nextFloat()) * 2.0F;
        }
        
        this.offsets[0] = limb.offsetX;
        this.offsets[1] = limb.offsetY;
        this.offsets[2] = limb.offsetZ;
        this.rotations[0] = limb.rotationX;
        this.rotations[1] = limb.rotationY;
        this.rotations[2] = limb.rotationZ;
        
        // Brings each rotation into 0 to 2π by whole turns, so -1.0 becomes about 5.283; the
        // previous copies start equal so the first frame does not blend from zero.
        for (int i = 0; i < 3; i++)
        {
            while (this.rotations[i] > 6.283185307179586D)
            {
                this.rotations[i] = (float)((double)this.rotations[i] - 6.283185307179586D);
            }
            
            while (this.rotations[i] < 0.0F)
            {
                this.rotations[i] = (float)((double)this.rotations[i] + 6.283185307179586D);
            }
            
            this.prevOffsets[i] = this.offsets[i];
            this.prevRotations[i] = this.rotations[i];
        }
        
        this.swingAmount = 0.2F;
    }

    // Moves the box corners into world-aligned model space and returns their bounds
    private AABox transformBox(AABox aabb)
    {
        BoxCorners corners = new BoxCorners(aabb);

        // transformed is the same object as corner, so the field writes below change the corners
        // themselves rather than a copy.
        for (Vec3 corner : corners.corners)
        {
            Limb limb = this.limb;
            Vec3 transformed = corner;

            // The corner is transformed as a point with w = 1 so the matrix's translations take
            // effect.
            if (this.transform != null)
            {
                Vector4f vec = new Vector4f();
                vec.set((float)transformed.x, (float)transformed.y, (float)transformed.z, 1.0F);
                Matrix4f.transform(this.transform, vec, vec);
                transformed.x = vec.x;
                transformed.y = vec.y;
                transformed.z = vec.z;
            }

            // Negating x and y matches the glScalef(-1, -1, 1) in renderAt; then the limb's own
            // rotations, turned from radians to degrees by 57.29578, its offsets in 1/16 units, a
            // fixed lift and the yaw are applied.
            transformed.x = -transformed.x;
            transformed.y = -transformed.y;
            transformed.rotatePitch(-1.0F * limb.rotationX * 57.29578F);
            transformed.rotateYaw(-1.0F * -limb.rotationY * 57.29578F);
            transformed.rotateRoll(limb.rotationZ * 57.29578F);
            transformed.add(-1.0F * limb.offsetX * 0.0625F, -1.0F * limb.offsetY * 0.0625F, limb.offsetZ * 0.0625F);
            transformed.add(0.0D, 1.4921875D, 0.0D);
            // 180 minus yawOffset is the angle renderAt passes to glRotatef, applied here with the
            // opposite sign.
            float f = 180.0F + -this.yawOffset;
            transformed.rotateYaw(-f);
        }

        return corners.getBox();
    }

    public static boolean isZero(int value)
    {
        return value == 0 ? true : false;
    }

    public final void onUpdate()
    {
        this.ticksExisted++;
        this.prevPosX = this.posX;
        this.prevPosY = this.posY;
        this.prevPosZ = this.posZ;
        this.prevRotationYaw = this.rotationYaw;
        this.prevRotationPitch = this.rotationPitch;
        
        // Previous values are saved before anything changes this tick, since renderAt blends from
        // them.
        for (int i = 0; i < 3; i++)
        {
            this.prevOffsets[i] = this.offsets[i];
            this.prevRotations[i] = this.rotations[i];
        }

        // Horizontal drag factor: 0.97 in the air; on the ground it starts at 0.546 and may be
        // replaced by the block beneath.
        float f = 0.97F;

        if (this.onGround)
        {
            f = 0.546F;
            int blockid;

            // A ground height whose fractional part is above 0.1 reads the block at that height,
            // otherwise the one below: groundPos.y 64.5 reads y 64, while 64.0 reads y 63.
            double bbv = this.groundPos.y - (double)((int)this.groundPos.y);
            int i = 1;

            if (bbv > 0.1D)
            {
                i = 0;
            }

            blockid = this.worldObj.getBlockId(MathHelper.floor(this.posX), MathHelper.floor(this.groundPos.y) - i, MathHelper.floor(this.posZ));

            // Ice under a partial-height ground keeps 0.546, any other non-air block uses
            // slipperiness times 0.91 (0.6 gives 0.546), and id 0 keeps 0.546; the id checks also
            // keep the lookup off index 0.
            if (bbv > 0.1D && blockid > 0 && Block.blocksList[blockid] instanceof BlockIce)
            {
                f = 0.546F;
            }
            else if (blockid > 0)
            {
                f = Block.blocksList[blockid].slipperiness * 0.91F;
            }
        }

        // The move uses last tick's motion; gravity and drag then set the motion for the next
        // tick, 0.98 vertically and f horizontally.
        this.moveEntity((double)this.motionX, (double)this.motionY, (double)this.motionZ);
        this.motionY += (double)this.getGravity();
        this.motionY *= 0.98D;
        this.motionX *= (double)f;
        this.motionZ *= (double)f;
        this.swingAmount = 1.0F;

        // Because swingAmount was just set to 1, this leaves 1.0 for the first 20 ticks, then 0.99
        // in the air or 0.693 on the ground.
        if (this.swingAmount != 0.0F)
        {
            if (this.ticksExisted > 20)
            {
                this.swingAmount = (float)((double)this.swingAmount * 0.99D);

                if (this.onGround)
                {
                    this.swingAmount *= 0.7F;
                }
            }

            if (Math.abs(this.swingAmount) < 0.012F)
            {
                this.swingAmount = 0.0F;
            }
        }
    }

    protected final void entityInit() {}

    /**
     * None of the pose state is stored in or restored from NBT.
     */
    protected final void readEntityFromNBT(NBTTagCompound nbt) {}

    protected final void writeEntityToNBT(NBTTagCompound nbt) {}

    public final void renderAt(float partialTicks)
    {
        // Position is blended between last and current tick and made relative to the camera:
        // prevPosX 10, posX 11 and partialTicks 0.25 give 10.25 minus renderPosX.
        float x = (float)((double)this.prevPosX + ((double)this.posX - (double)this.prevPosX) * (double)partialTicks - RenderManager.renderPosX);
        float y = (float)((double)this.prevPosY + ((double)this.posY - (double)this.prevPosY) * (double)partialTicks - RenderManager.renderPosY);
        float z = (float)((double)this.prevPosZ + ((double)this.posZ - (double)this.prevPosZ) * (double)partialTicks - RenderManager.renderPosZ);
        int i = this.getBrightness(partialTicks);
        // Fade alpha and scale as the entity ages
        float transform = this.ticksExisted <= 200 ? (float)(this.ticksExisted + partialTicks) / 200.0F : 1.0F;
        // With age fraction t, alpha is 1 minus clamp((t*t - 0.8) * 4.3), so it stays 1 until
        // about tick 179, is about 0.56 at tick 190 and settles at 0.14 from tick 200 on.
        transform = transform * transform - 0.8F;
        transform *= 4.3F;
        
        if (transform < 0.0F)
        {
            transform = 0.0F;
        }
        
        if (transform > 1.0F)
        {
            transform = 1.0F;
        }
        
        transform = 1.0F - transform;
        // The blended pose is written into the Limb passed to the constructor, so limb.render
        // draws it and the limb keeps these values after this call.
        this.limb.offsetX = this.prevOffsets[0] + (this.offsets[0] - this.prevOffsets[0]) * partialTicks;
        this.limb.offsetY = this.prevOffsets[1] + (this.offsets[1] - this.prevOffsets[1]) * partialTicks;
        this.limb.offsetZ = this.prevOffsets[2] + (this.offsets[2] - this.prevOffsets[2]) * partialTicks;
        this.limb.rotationX = this.prevRotations[0] + (this.rotations[0] - this.prevRotations[0]) * partialTicks;
        this.limb.rotationY = this.prevRotations[1] + (this.rotations[1] - this.prevRotations[1]) * partialTicks;
        this.limb.rotationZ = this.prevRotations[2] + (this.rotations[2] - this.prevRotations[2]) * partialTicks;
        RenderState.color(1.0F, 1.0F, 1.0F, transform);
        RenderState.setLightmap(i);
        RenderState.bindTexture(this.textureId);

        if (ModClient.isDebug())
        {
            Minecraft.debug("pre render " + this.limb);
        }

        // The push and the pop below keep the caller's modelview matrix unchanged.
        GL11.glPushMatrix();
        GL11.glTranslated((double)x, (double)y, (double)z);
        // Undoing centerOffset puts the model origin at the base point, shifted by however far the
        // entity has moved since it spawned.
        GL11.glTranslated(-this.centerOffset.x, -this.centerOffset.y, -this.centerOffset.z);
        GL11.glRotatef(180.0F + -this.yawOffset, 0.0F, 1.0F, 0.0F);
        GL11.glScalef(-1.0F, -1.0F, 1.0F);
        // The scale includes the alpha, so the limb shrinks as it fades.
        GL11.glScalef(this.scale * transform, this.scale * transform, this.scale * transform);
        GL11.glTranslatef(0.0F, -1.5078125F, 0.0F);

        if (this.transform != null)
        {
            if (matrixBuffer == null)
            {
                matrixBuffer = BufferFactory.createFloatBuffer(16);
            }

            // store writes 16 floats and advances the position, so position and limit are reset
            // before and after it and glMultMatrix reads all 16 from the start.
            matrixBuffer.position(0);
            matrixBuffer.limit(16);
            this.transform.store(matrixBuffer);
            matrixBuffer.position(0);
            matrixBuffer.limit(16);
            GL11.glMultMatrix(matrixBuffer);
        }

        this.limb.render();

        if (ModClient.isDebug())
        {
            Minecraft.debug("render " + this.limb);
        }

        GL11.glPopMatrix();
    }
}
