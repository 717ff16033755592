/*
 * A model part that wraps its drawing in OpenGL matrix transforms for itself and, when asked, for
 * its chain of parents, and then draws its children inside the same transform. renderModel calls
 * applyParentTransforms, which issues transforms from the top ancestor down to this part.
 * restoreParentTransforms then walks back up and undoes them in reverse. A part with any rotation,
 * or with matrix capture, pushes and later pops a matrix, while other parts are undone by inverse
 * translate and scale. Detached parts skip normal drawing and are drawn through renderAsChild.
 */
package unnamed;

import java.nio.FloatBuffer;

import org.lwjgl.BufferUtils;
import org.lwjgl.opengl.GL11;

public class ModelPart2 extends ModelPart
{
    /**
     * Set by a parent's constructor for each part in its child array, and null for a root.
     */
    private ModelPart2 parent;
    public boolean hidden;
    public boolean alwaysRender;
    /**
     * Chooses the axis order in applyTransform. Values other than 0 and the ROTATE_ constants
     * apply no rotation.
     */
    public int rotationOrder = 0;
    public float scaleX;
    public float scaleY;
    public float scaleZ;
    /**
     * A detached part is skipped by render unless alwaysRender is set, and it never pulls in its
     * parents' transforms.
     */
    public boolean detached;
    /**
     * When set, applyTransform keeps only the translation of the modelview matrix and always takes
     * the push/pop path.
     */
    public boolean captureMatrix;
    public float offsetX;
    public float offsetY;
    public float offsetZ;
    public static int ROTATE_Y = 1;
    public static int ROTATE_Z = 2;
    public static int ROTATE_X = 3;
    public static int ROTATE_YX = 4;
    public static int ROTATE_ALL = 5;
    public boolean visible;
    public boolean dirty;
    public boolean lit;
    public ModelRenderState overlay;
    /**
     * Shared by every instance. applyTransform rewinds it before each read.
     */
    private static FloatBuffer matrixBuffer = BufferUtils.createFloatBuffer(16);
    private static float[] matrixValues = new float[16];

    public ModelPart2(final ModelBase2 mb, final int uo, final int vo, final ModelPart2[] cbs)
    {
        super(mb, uo, vo, cbs);
        this.compiled = false;

        // Links each child back to this part so transform chains can walk upward. A null array
        // leaves nothing to link.
        ModelPart2[] clb = cbs;
        if(clb != null)
            for(int i = 0; i < clb.length; ++i)
                clb[i].parent = this;

        // A unit scale counts as identity in both applyTransform and restoreParentTransforms.
        this.scaleX = 1.0F;
        this.scaleY = 1.0F;
        this.scaleZ = 1.0F;
    }

    @Override
    public final void render(final float dt)
    {
        // && binds before ||, so alwaysRender draws even hidden or detached parts. A detached part
        // still skips its parents' transforms.
        if (!this.hidden && !this.detached || this.alwaysRender)
            this.renderModel(dt, this.detached);
    }

    public final void renderAsChild(final float dt)
    {
        // Draws with no parent transforms, on whatever matrix the caller has set up.
        if(this.detached)
            this.renderModel(dt, false);
    }

    public void renderModel(final float dt, final boolean applyParents)
    {
        if(!this.isHidden && this.showModel)
        {
            this.prepareRender();
            // Always asks for a push, so the rotated case can be popped after the children draw.
            this.applyParentTransforms(dt, true, applyParents);
            this.renderer.transformedRender(this);

            if(this.childModels != null)
                for(int i = 0; i < this.childModels.length; ++i)
                    this.childModels[i].render(dt);

            // Must mirror the earlier apply call with the same applyParents, or the matrix stack
            // becomes unbalanced.
            this.restoreParentTransforms(dt, applyParents);
        }
    }

    public final void applyParentTransforms(final float dt, final boolean pushMatrix, final boolean applyParents)
    {
        // The recursion reaches the highest ancestor first, so transforms go root to leaf. A
        // detached part cuts the chain at itself.
        if(this.parent != null && !this.detached)
            if(applyParents)
                this.parent.applyParentTransforms(dt, pushMatrix, true);

        this.applyTransform(dt, pushMatrix);
    }

    public void applyTransform(final float dt, final boolean pushMatrix)
    {
        // Without rotation or capture no matrix is pushed, and the translation is later undone by
        // inverses rather than a pop.
        if(this.rotateAngleX == 0.0F && this.rotateAngleY == 0.0F && this.rotateAngleZ == 0.0F && !this.captureMatrix)
        {
            // In the identity case nothing is issued, not even scale or offset, and restore issues
            // nothing either.
            if(this.rotationPointX == 0.0F && this.rotationPointY == 0.0F && this.rotationPointZ == 0.0F && this.scaleX == 1.0F && this.scaleY == 1.0F && this.scaleZ == 1.0F && this.offsetX == 0.0F && this.offsetY == 0.0F && this.offsetZ == 0.0F)
                return;

            // Rotation points are scaled by dt but offsets are not. For example, rotationPointY 16
            // with dt 0.0625 moves 1 unit.
            GL11.glTranslatef(this.rotationPointX * dt, this.rotationPointY * dt, this.rotationPointZ * dt);
        }
        else
        {
            if(pushMatrix)
                GL11.glPushMatrix();

            GL11.glTranslatef(this.rotationPointX * dt, this.rotationPointY * dt, this.rotationPointZ * dt);

            if(this.captureMatrix)
            {
                // Keep only the translation of the current modelview matrix
                matrixBuffer.rewind();
                GL11.glGetFloat(GL11.GL_MODELVIEW_MATRIX, matrixBuffer);
                matrixBuffer.get(matrixValues);

                // Drops every rotation and scale applied so far by parents or callers.
                GL11.glLoadIdentity();

                // GL returns the matrix column-major, so elements 12 to 14 hold the translation
                // and element 15 the homogeneous w that divides them.
                GL11.glTranslatef(matrixValues[12] / matrixValues[15], matrixValues[13] / matrixValues[15], matrixValues[14] / matrixValues[15]);
            }

            // GL call order per value: 0 gives Z,Y,X; ROTATE_Y gives Y,Z,X; ROTATE_Z gives Z,X,Y;
            // ROTATE_X gives X,Z,Y; ROTATE_YX gives Y,X,Z; ROTATE_ALL gives X,Y,Z. Zero angles are
            // skipped, and 57.295776 converts radians to the degrees glRotatef expects.
            int rotationOrder = this.rotationOrder;

            float xAngle = this.rotateAngleX;
            float yAngle = this.rotateAngleY;
            float zAngle = this.rotateAngleZ;

            if(rotationOrder == ROTATE_YX && yAngle != 0.0F)
                GL11.glRotatef(yAngle * 57.295776F, 0.0F, 1.0F, 0.0F);

            if(rotationOrder == ROTATE_Z && zAngle != 0.0F)
                GL11.glRotatef(zAngle * 57.295776F, 0.0F, 0.0F, 1.0F);

            if((rotationOrder == ROTATE_X || rotationOrder == ROTATE_Z || rotationOrder == ROTATE_YX || rotationOrder == ROTATE_ALL) && xAngle != 0.0F)
                GL11.glRotatef(xAngle * 57.295776F, 1.0F, 0.0F, 0.0F);

            if((rotationOrder == ROTATE_Y || rotationOrder == ROTATE_ALL) && yAngle != 0.0F)
                GL11.glRotatef(yAngle * 57.295776F, 0.0F, 1.0F, 0.0F);

            if((rotationOrder == 0 || rotationOrder == ROTATE_Y || rotationOrder == ROTATE_X || rotationOrder == ROTATE_YX || rotationOrder == ROTATE_ALL) && zAngle != 0.0F)
                GL11.glRotatef(zAngle * 57.295776F, 0.0F, 0.0F, 1.0F);

            if((rotationOrder == 0 || rotationOrder == ROTATE_Z || rotationOrder == ROTATE_X) && yAngle != 0.0F)
                GL11.glRotatef(yAngle * 57.295776F, 0.0F, 1.0F, 0.0F);

            if((rotationOrder == 0 || rotationOrder == ROTATE_Y) && xAngle != 0.0F)
                GL11.glRotatef(xAngle * 57.295776F, 1.0F, 0.0F, 0.0F);
        }

        // Scale and offset come after rotation, so offsets move along the rotated and scaled axes.
        GL11.glScalef(this.scaleX, this.scaleY, this.scaleZ);
        GL11.glTranslatef(this.offsetX, this.offsetY, this.offsetZ);
    }

    public final void restoreParentTransforms(final float dt, boolean applyParents)
    {
        ModelPart2 current = this;

        // Walks upward from this part, the reverse of the apply order, and stops under the same
        // conditions the apply recursion used.
        do
        {
            // Uses the same test as applyTransform to choose between inverses and a pop, so
            // transform fields must not change between apply and restore.
            if (current.rotateAngleX == 0.0F && current.rotateAngleY == 0.0F && current.rotateAngleZ == 0.0F && !current.captureMatrix)
            {
                if (current.rotationPointX != 0.0F || current.rotationPointY != 0.0F || current.rotationPointZ != 0.0F || current.scaleX != 1.0F || current.scaleY != 1.0F || current.scaleZ != 1.0F || current.offsetX != 0.0F || current.offsetY != 0.0F || current.offsetZ != 0.0F)
                {
                    // Inverse steps run in the reverse order of applyTransform: offset, then
                    // scale, then rotation point.
                    GL11.glTranslatef(-current.offsetX, -current.offsetY, -current.offsetZ);
                    GL11.glScalef(1.0F / current.scaleX, 1.0F / current.scaleY, 1.0F / current.scaleZ);
                    GL11.glTranslatef(-current.rotationPointX * dt, -current.rotationPointY * dt, -current.rotationPointZ * dt);
                }
            }
            else
            {
                GL11.glPopMatrix();
            }

            if (current.parent == null || current.detached || !applyParents)
            {
                return;
            }

            current = current.parent;
            // Ancestors always continue the chain, matching the recursive apply.
            applyParents = true;
        }
        while (true);
    }

    /**
     * Puts the transform state back to defaults. hidden, visible and the parent link are left
     * unchanged.
     */
    public final void reset()
    {
        this.rotationOrder = 0;
        this.scaleX = 1.0F;
        this.scaleY = 1.0F;
        this.scaleZ = 1.0F;
        this.rotationPointX = 0.0F;
        this.rotationPointY = 0.0F;
        this.rotationPointZ = 0.0F;
        this.rotateAngleX = 0.0F;
        this.rotateAngleY = 0.0F;
        this.rotateAngleZ = 0.0F;
        this.detached = false;
        this.captureMatrix = false;
        this.alwaysRender = false;
        this.offsetX = 0.0F;
        this.offsetY = 0.0F;
        this.offsetZ = 0.0F;
        this.dirty = false;
        this.lit = false;
        this.overlay = null;
    }

    @Override
    public final void postRender()
    {
        // Uses a fixed dt of 0.0625 and no push, so the transforms stay on the current matrix and
        // the caller must undo them.
        if(this.parent != null && !this.detached)
            this.parent.applyParentTransforms(0.0625F, false, true);

        this.applyTransform(0.0625F, false);
    }

    static float passThrough(final float thru)
    {
        return thru;
    }

    /**
     * Moves from start toward end along the shorter way round the circle, weighted by (stepTicks -
     * incrTicks) * 0.2. The result is not wrapped back into [0, 2π).
     */
    static float interpolateAngle(float start, float end, final boolean angleChange, final float incrTicks, final float stepTicks)
    {
        if(!angleChange || end == start)
            return end;

        float c2PI = (float)Math.PI * 2.0F;

        // Both angles are normalized into [0, 2π) before they are compared.
        while(start >= c2PI)
            start -= c2PI;

        while(start < 0.0F)
            start += c2PI;

        while(end >= c2PI)
            end -= c2PI;

        while(end < 0.0F)
            end += c2PI;

        // Unwraps so the gap never exceeds π. For example, start 6.0 and end 0.5 turn end into
        // about 6.783, and with stepTicks - incrTicks = 2 the result is 6.0 + 0.783 * 0.4 ≈ 6.313.
        if(end > start && end - start > (float)Math.PI)
            start += c2PI;

        if(end < start && start - end > (float)Math.PI)
            end += c2PI;

        return start + (end - start) * (stepTicks - incrTicks) * 0.2F;
    }
}
