/*
 * Builds a hierarchical box model part and draws it with fixed-function OpenGL. Boxes are appended
 * to cubeList through the addBox overloads. On the first draw, checkCompiled records them once
 * into a display list. The render methods wrap that drawing in the part's offset, rotation-point
 * translation and rotations, and recurse into childModels so each child inherits the parent's
 * transform. A static name/id pair set by queueNext is consumed by the next constructor, and each
 * non-clone renderer registers itself with its ModelBase; clones share the source's boxes and
 * display list and cannot compile their own.
 */
package unnamed;

import java.util.ArrayList;

import org.lwjgl.opengl.GL11;

public class ModelRenderer extends fgfgfggfbbfgdtgf {
    /**
     * Static slots shared by every instance; a constructor clears a slot once it reads it, so each
     * queued value applies to one renderer only.
     */
    private static String pendingName = null;
    private static Integer pendingId = null;
    /**
     * Copied from the ModelBase at construction and fixed afterwards.
     */
    public final float textureWidth;
    public final float textureHeight;
    int textureOffsetX;
    int textureOffsetY;
    public float rotationPointX;
    public float rotationPointY;
    public float rotationPointZ;
    public float rotateAngleX;
    public float rotateAngleY;
    public float rotateAngleZ;
    protected boolean compiled;

    // The name and id are consumed by the next renderer that is constructed.
    public static void queueNext(int id, String name) {
        pendingName = name;
        pendingId = id;
    }

    /**
     * GL display list id; -1 means none has been allocated yet, and the clone constructor copies
     * the source's id.
     */
    public int displayList;
    public boolean mirror;
    public boolean showModel;
    public boolean isHidden;
    public final ModelRenderer[] childModels;
    private String boxName;
    public final int listId;
    protected ModelBase baseModel;
    public ModelBox[] cubeList;
    public float offsetX;
    public float offsetY;
    public float offsetZ;
    public boolean hasOffset;
    public int displayListSize;
    /**
     * When set, renderWithScale and renderInline skip the push-and-rotate branch and ignore the
     * rotation angles.
     */
    public boolean skipPush;
    /**
     * Stays 0 until getBoundingBox first computes bounds for a non-empty cubeList; after that its
     * value of 0.0625 marks the cache as valid.
     */
    private float cachedScale = 0.0F;
    private ModelBoundingBox cachedBounds;
    private ComponentRenderer[] childComponents = new ComponentRenderer[0];
    public ModelRenderer parent;
    private boolean isClone;
    public ModelHolder holder;

    public ModelRenderer(ModelBase baseModel, String boxName) {
        this(baseModel, boxName, null);
    }

    public ModelRenderer(ModelBase baseModel) {
        this(baseModel, null);
    }

    public ModelRenderer(ModelBase baseModel, int textureOffsetX, int textureOffsetY) {
        // The trailing byte only selects the private overload; its value is ignored.
        this(baseModel, textureOffsetX, textureOffsetY, null, (byte) 0);
    }

    public ModelRenderer(ModelBase baseModel, int textureOffsetX, int textureOffsetY, ModelRenderer[] childModels) {
        this(baseModel, textureOffsetX, textureOffsetY, childModels, (byte) 0);
    }

    /**
     * The texture offset is applied after delegation because the delegated constructor leaves both
     * offsets at their default of zero.
     */
    private ModelRenderer(ModelBase baseModel, int textureOffsetX, int textureOffsetY, ModelRenderer[] childModels, byte unused) {
        this(baseModel, null, childModels);
        setTextureOffset(textureOffsetX, textureOffsetY);
    }

    /**
     * Requires a non-null baseModel, since its texture size is read here and it receives this
     * renderer through addToBoxList.
     */
    public ModelRenderer(ModelBase baseModel, String boxName, ModelRenderer[] childModels) {
        compiled = false;
        displayList = -1;
        mirror = false;
        showModel = true;
        isHidden = false;
        cubeList = new ModelBox[0];
        this.baseModel = baseModel;
        // A queued name fills in only a missing boxName and otherwise stays queued, while a queued
        // id below is always taken; with nothing queued, listId becomes -1.
        if (boxName == null && pendingName != null) {
            boxName = pendingName;
            pendingName = null;
        }
        int id = -1;
        if (pendingId != null) {
            id = pendingId;
            pendingId = null;
        }
        listId = id;
        this.boxName = boxName;
        this.textureWidth = baseModel.textureWidth;
        this.textureHeight = baseModel.textureHeight;
        this.childModels = childModels;
        if (this.childModels != null) {
            // Each child is re-parented to this renderer, overwriting any earlier parent.
            for (int i = 0; i < this.childModels.length; i++) {
                this.childModels[i].parent = this;
            }
        }
        baseModel.addToBoxList(this);
    }

    public final ModelRenderer setTextureOffset(int textureOffsetX, int textureOffsetY) {
        this.textureOffsetX = textureOffsetX;
        this.textureOffsetY = textureOffsetY;
        return this;
    }

    /**
     * Looks up the texture offset under the key boxName.partName, e.g. "head" and "ear" give
     * "head.ear", and a null boxName gives "null.ear". The offset stays set, so later addBox calls
     * without a part name reuse it.
     */
    public final ModelRenderer addBox(String partName, float x, float y, float z, int sizeX, int sizeY, int sizeZ) {
        String offsetKey = boxName + "." + partName;
        TextureOffset textureOffset = baseModel.func_40297_a(offsetKey);
        setTextureOffset(textureOffset.u, textureOffset.v);
        addModelBox(new ModelBox(this, textureOffsetX, textureOffsetY, x, y, z, sizeX, sizeY, sizeZ, 0.0F));
        return this;
    }

    /**
     * Grows cubeList by exactly one slot per call and copies the existing boxes in order, so
     * insertion order is drawing order, and adding n boxes one by one costs O(n²) element copies.
     */
    public final void addModelBox(ModelBox box) {
        final ModelBox[] oldCubes = cubeList;
        cubeList = new ModelBox[oldCubes.length + 1];
        int i;
        for (i = 0; i < oldCubes.length; i++) {
            cubeList[i] = oldCubes[i];
        }
        cubeList[i] = box;
    }

    public final ModelRenderer addBox(float x, float y, float z, int sizeX, int sizeY, int sizeZ) {
        addModelBox(new ModelBox(this, textureOffsetX, textureOffsetY, x, y, z, sizeX, sizeY, sizeZ, 0.0F));
        return this;
    }

    public final ModelRenderer addBox(float x, float y, float z, float sizeX, float sizeY, float sizeZ) {
        addModelBox(new ModelBox(this, textureOffsetX, textureOffsetY, x, y, z, sizeX, sizeY, sizeZ, 0.0F));
        return this;
    }

    /**
     * Passes expand to ModelBox as its last argument; the other overloads pass 0.
     */
    public final void addBox(float x, float y, float z, int sizeX, int sizeY, int sizeZ, float expand) {
        addModelBox(new ModelBox(this, textureOffsetX, textureOffsetY, x, y, z, sizeX, sizeY, sizeZ, expand));
    }

    public final void setRotationPoint(float rotationPointX, float rotationPointY, float rotationPointZ) {
        this.rotationPointX = rotationPointX;
        this.rotationPointY = rotationPointY;
        this.rotationPointZ = rotationPointZ;
    }

    /**
     * Draws at the fixed scale 0.0625 and picks one of three paths. With no rotation and no pivot
     * it draws in place. With a pivot only, it translates there and back without touching the
     * matrix stack. With any rotation it pushes, translates, rotates in Z, Y, X call order, then
     * pops. The offset is added before and subtracted after, so the caller's matrix is unchanged
     * on return.
     */
    public final void render() {
        if (isHidden) return;
        if (!showModel) return;
        checkCompiled();
        if (hasOffset) GL11.glTranslatef(offsetX, offsetY, offsetZ);
        if (rotateAngleX == 0.0F && rotateAngleY == 0.0F && rotateAngleZ == 0.0F) {
            if (rotationPointX == 0.0F && rotationPointY == 0.0F && rotationPointZ == 0.0F) {
                GL11.glScalef(1.0F, 1.0F, 1.0F);
                baseModel.transformedRender(this);
                if (childModels != null) {
                    for (int i = 0; i < childModels.length; i++) {
                        childModels[i].renderWithScale(0.0625F);
                    }
                }
            } else {
                // Rotation points are in model units scaled by 0.0625, e.g. a rotationPointY of 24
                // translates by 1.5.
                GL11.glTranslatef(rotationPointX * 0.0625F, rotationPointY * 0.0625F, rotationPointZ * 0.0625F);
                GL11.glScalef(1.0F, 1.0F, 1.0F);
                baseModel.transformedRender(this);
                if (childModels != null) {
                    for (int i = 0; i < childModels.length; i++) {
                        childModels[i].renderWithScale(0.0625F);
                    }
                }
                // Undoes the translate by hand, returning the matrix to its state before the
                // pivot; the children above were drawn inside that translation.
                GL11.glTranslatef(-rotationPointX * 0.0625F, -rotationPointY * 0.0625F, -rotationPointZ * 0.0625F);
            }
        } else {
            GL11.glPushMatrix();
            GL11.glTranslatef(rotationPointX * 0.0625F, rotationPointY * 0.0625F, rotationPointZ * 0.0625F);
            // Angles are in radians, and 57.29578 (180/π) converts them to the degrees glRotatef
            // expects, e.g. 1.5708 becomes about 90.
            if (rotateAngleZ != 0.0F) GL11.glRotatef(rotateAngleZ * 57.29578F, 0.0F, 0.0F, 1.0F);
            if (rotateAngleY != 0.0F) GL11.glRotatef(rotateAngleY * 57.29578F, 0.0F, 1.0F, 0.0F);
            if (rotateAngleX != 0.0F) GL11.glRotatef(rotateAngleX * 57.29578F, 1.0F, 0.0F, 0.0F);
            GL11.glScalef(1.0F, 1.0F, 1.0F);
            baseModel.transformedRender(this);
            if (childModels != null) {
                for (int i = 0; i < childModels.length; i++) {
                    childModels[i].renderWithScale(0.0625F);
                }
            }
            GL11.glPopMatrix();
        }
        if (hasOffset) GL11.glTranslatef(-offsetX, -offsetY, -offsetZ);
    }

    /**
     * Follows the same structure as render, but uses the caller's scale and passes that same scale
     * down to every child. When skipPush is set, it takes the non-rotating branches even if angles
     * are set.
     */
    public void renderWithScale(float scale) {
        if (isHidden) {
            return;
        }
        if (!showModel) {
            return;
        }
        checkCompiled();
        if (hasOffset) GL11.glTranslatef(offsetX, offsetY, offsetZ);
        if (!skipPush && (rotateAngleX != 0.0F || rotateAngleY != 0.0F || rotateAngleZ != 0.0F)) {
            GL11.glPushMatrix();
            GL11.glTranslatef(rotationPointX * scale, rotationPointY * scale, rotationPointZ * scale);
            if (rotateAngleZ != 0.0F) GL11.glRotatef(rotateAngleZ * 57.29578F, 0.0F, 0.0F, 1.0F);
            if (rotateAngleY != 0.0F) GL11.glRotatef(rotateAngleY * 57.29578F, 0.0F, 1.0F, 0.0F);
            if (rotateAngleX != 0.0F) GL11.glRotatef(rotateAngleX * 57.29578F, 1.0F, 0.0F, 0.0F);
            baseModel.transformedRender(this);
            if (childModels != null) {
                for (int i = 0; i < childModels.length; i++) {
                    childModels[i].renderWithScale(scale);
                }
            }
            GL11.glPopMatrix();
        } else if (rotationPointX == 0.0F && rotationPointY == 0.0F && rotationPointZ == 0.0F) {
            baseModel.transformedRender(this);
            if (childModels != null) {
                for (int i = 0; i < childModels.length; i++) {
                    childModels[i].renderWithScale(scale);
                }
            }
        } else {
            GL11.glTranslatef(rotationPointX * scale, rotationPointY * scale, rotationPointZ * scale);
            baseModel.transformedRender(this);
            if (childModels != null) {
                for (int i = 0; i < childModels.length; i++) {
                    childModels[i].renderWithScale(scale);
                }
            }
            GL11.glTranslatef(-rotationPointX * scale, -rotationPointY * scale, -rotationPointZ * scale);
        }
        if (hasOffset) GL11.glTranslatef(-offsetX, -offsetY, -offsetZ);
    }

    public final void resetOffset() {
        hasOffset = false;
        offsetX = 0.0F;
        offsetY = 0.0F;
        offsetZ = 0.0F;
    }

    /**
     * Unlike render, always pushes and pops and rotates in Y, X, Z call order. It replays only
     * this part's display list and applies neither the offset nor childModels.
     */
    public final void renderCompiled(float scale) {
        if (isHidden) return;
        if (!showModel) return;
        checkCompiled();
        GL11.glPushMatrix();
        GL11.glTranslatef(rotationPointX * scale, rotationPointY * scale, rotationPointZ * scale);
        if (rotateAngleY != 0.0F) GL11.glRotatef(rotateAngleY * 57.29578F, 0.0F, 1.0F, 0.0F);
        if (rotateAngleX != 0.0F) GL11.glRotatef(rotateAngleX * 57.29578F, 1.0F, 0.0F, 0.0F);
        if (rotateAngleZ != 0.0F) GL11.glRotatef(rotateAngleZ * 57.29578F, 0.0F, 0.0F, 1.0F);
        DisplayLists.callList(displayList);
        GL11.glPopMatrix();
    }

    /**
     * Applies this part's pivot and rotation to the current matrix without drawing and without a
     * push or pop, leaving the transform in place for the caller to draw attached geometry and
     * restore. With zero angles and a zero pivot it changes nothing.
     */
    public void postRender() {
        if (rotateAngleX == 0.0F && rotateAngleY == 0.0F && rotateAngleZ == 0.0F) {
            if (rotationPointX == 0.0F && rotationPointY == 0.0F && rotationPointZ == 0.0F) return;
            GL11.glTranslatef(rotationPointX * 0.0625F, rotationPointY * 0.0625F, rotationPointZ * 0.0625F);
        } else {
            GL11.glTranslatef(rotationPointX * 0.0625F, rotationPointY * 0.0625F, rotationPointZ * 0.0625F);
            if (rotateAngleZ != 0.0F) GL11.glRotatef(rotateAngleZ * 57.29578F, 0.0F, 0.0F, 1.0F);
            if (rotateAngleY != 0.0F) GL11.glRotatef(rotateAngleY * 57.29578F, 0.0F, 1.0F, 0.0F);
            if (rotateAngleX != 0.0F) GL11.glRotatef(rotateAngleX * 57.29578F, 1.0F, 0.0F, 0.0F);
        }
    }

    static ArrayList boxList = new ArrayList();

    /**
     * Performs the same transform as postRender but is final, so subclasses cannot change it.
     */
    public final void postRenderCopy() {
        if (rotateAngleX == 0.0F && rotateAngleY == 0.0F && rotateAngleZ == 0.0F) {
            if (rotationPointX == 0.0F && rotationPointY == 0.0F && rotationPointZ == 0.0F) return;
            GL11.glTranslatef(rotationPointX * 0.0625F, rotationPointY * 0.0625F, rotationPointZ * 0.0625F);
        } else {
            GL11.glTranslatef(rotationPointX * 0.0625F, rotationPointY * 0.0625F, rotationPointZ * 0.0625F);
            if (rotateAngleZ != 0.0F) GL11.glRotatef(rotateAngleZ * 57.29578F, 0.0F, 0.0F, 1.0F);
            if (rotateAngleY != 0.0F) GL11.glRotatef(rotateAngleY * 57.29578F, 0.0F, 1.0F, 0.0F);
            if (rotateAngleX != 0.0F) GL11.glRotatef(rotateAngleX * 57.29578F, 1.0F, 0.0F, 0.0F);
        }
    }

    /**
     * Allocates a list only while displayList is negative, so the initial -1 triggers allocation
     * once and later compiles reuse the id. Every box is tessellated between newList and endList
     * so that its vertices are recorded into the list. displayListSize gains 24 per box, e.g. 3
     * boxes give 72.
     */
    private void compileDisplayList() {
        displayListSize = 0;
        if (displayList < 0) displayList = DisplayListAllocator.generateDisplayLists(1);
        DisplayLists.newList(displayList);
        final Tessellator tessellator = Tessellator.instance;
        tessellator.startDrawing(7);
        for (int i = 0; i < cubeList.length; i++) {
            cubeList[i].render(tessellator);
            displayListSize += 24;
        }
        // childComponents is never filled, so this loop does not run.
        int iterator = 0;
        for (iterator = 0; iterator < childComponents.length; iterator++) {
            final ComponentRenderer cr = (ComponentRenderer) null;
            cr.compileTo(tessellator);
            displayListSize += 24;
        }
        tessellator.draw();
        DisplayLists.endList();
        // Set only after endList completes, so an exception during recording leaves compiled false
        // and the next draw tries again.
        compiled = true;
    }

    /**
     * Tessellates cubeList directly on every call instead of replaying the display list. It uses
     * the same three transform paths as renderWithScale at scale 0.0625, and it does not check
     * isHidden or showModel.
     */
    protected final void renderInline() {
        if (hasOffset) GL11.glTranslatef(offsetX, offsetY, offsetZ);
        if (!skipPush && (rotateAngleX != 0.0F || rotateAngleY != 0.0F || rotateAngleZ != 0.0F)) {
            GL11.glPushMatrix();
            GL11.glTranslatef(rotationPointX * 0.0625F, rotationPointY * 0.0625F, rotationPointZ * 0.0625F);
            if (rotateAngleZ != 0.0F) GL11.glRotatef(rotateAngleZ * 57.29578F, 0.0F, 0.0F, 1.0F);
            if (rotateAngleY != 0.0F) GL11.glRotatef(rotateAngleY * 57.29578F, 0.0F, 1.0F, 0.0F);
            if (rotateAngleX != 0.0F) GL11.glRotatef(rotateAngleX * 57.29578F, 1.0F, 0.0F, 0.0F);
            final Tessellator tessellator = Tessellator.instance;
            tessellator.startDrawing(7);
            for (int i = 0; i < cubeList.length; i++) cubeList[i].render(tessellator);
            int j = 0;
            for (j = 0; j < childComponents.length; j++) {
                final ComponentRenderer cr = (ComponentRenderer) null;
                cr.compileTo(tessellator);
            }
            tessellator.draw();
            if (childModels != null) {
                for (int i = 0; i < childModels.length; i++) {
                    childModels[i].renderWithScale(0.0625F);
                }
            }
            GL11.glPopMatrix();
        } else if (rotationPointX == 0.0F && rotationPointY == 0.0F && rotationPointZ == 0.0F) {
            final Tessellator tessellator = Tessellator.instance;
            tessellator.startDrawing(7);
            for (int i = 0; i < cubeList.length; i++) cubeList[i].render(tessellator);
            int j = 0;
            for (j = 0; j < childComponents.length; j++) {
                final ComponentRenderer cr = (ComponentRenderer) null;
                cr.compileTo(tessellator);
            }
            tessellator.draw();
            if (childModels != null) {
                for (int i = 0; i < childModels.length; i++) {
                    childModels[i].renderWithScale(0.0625F);
                }
            }
        } else {
            GL11.glTranslatef(rotationPointX * 0.0625F, rotationPointY * 0.0625F, rotationPointZ * 0.0625F);
            final Tessellator tessellator = Tessellator.instance;
            tessellator.startDrawing(7);
            for (int i = 0; i < cubeList.length; i++) cubeList[i].render(tessellator);
            int j = 0;
            for (j = 0; j < childComponents.length; j++) {
                final ComponentRenderer cr = (ComponentRenderer) null;
                cr.compileTo(tessellator);
            }
            tessellator.draw();
            if (childModels != null) {
                for (int i = 0; i < childModels.length; i++) childModels[i].renderWithScale(0.0625F);
            }
            GL11.glTranslatef(-rotationPointX * 0.0625F, -rotationPointY * 0.0625F, -rotationPointZ * 0.0625F);
        }
        if (hasOffset) GL11.glTranslatef(-offsetX, -offsetY, -offsetZ);
    }

    /**
     * Copies this part's angles and pivot into model, not the other way round; offsets are left
     * untouched.
     */
    public final void copyAngles(ModelRenderer model) {
        model.rotateAngleX = rotateAngleX;
        model.rotateAngleY = rotateAngleY;
        model.rotateAngleZ = rotateAngleZ;
        model.rotationPointX = rotationPointX;
        model.rotationPointY = rotationPointY;
        model.rotationPointZ = rotationPointZ;
    }

    /**
     * Copies state field by field, sharing the cubeList array and the display list id with the
     * source. It drops childModels and does not register with baseModel. Because isClone makes
     * checkCompiled throw while compiled is false, a clone of an uncompiled source cannot render.
     */
    public ModelRenderer(ModelRenderer model) {
        isClone = true;
        textureWidth = model.textureWidth;
        textureHeight = model.textureHeight;
        textureOffsetX = model.textureOffsetX;
        textureOffsetY = model.textureOffsetY;
        rotationPointX = model.rotationPointX;
        rotationPointY = model.rotationPointY;
        rotationPointZ = model.rotationPointZ;
        rotateAngleX = model.rotateAngleX;
        rotateAngleY = model.rotateAngleY;
        rotateAngleZ = model.rotateAngleZ;
        compiled = model.compiled;
        displayList = model.displayList;
        mirror = model.mirror;
        showModel = model.showModel;
        isHidden = model.isHidden;
        boxName = model.boxName;
        baseModel = model.baseModel;
        listId = model.listId;
        offsetX = model.offsetX;
        offsetY = model.offsetY;
        offsetZ = model.offsetZ;
        hasOffset = model.hasOffset;
        displayListSize = model.displayListSize;
        cubeList = model.cubeList;
        childModels = null;
        parent = model.parent;
    }

    /**
     * Returns the union of every box's origin and max corners scaled by 0.0625, computed once and
     * then cached, so boxes added later are not reflected. With an empty or null cubeList and no
     * cache, it returns null. Example: boxes (-4,0,-2)-(4,12,2) and (-1,-2,-1)-(1,0,1) combine to
     * (-4,-2,-2)-(4,12,2), which scales to (-0.25,-0.125,-0.125)-(0.25,0.75,0.125).
     */
    public final ModelBoundingBox getBoundingBox() {
        if (0.0625F == cachedScale && cachedBounds != null || cubeList == null) return cachedBounds;
        if (cubeList.length > 0) {
            cachedScale = 0.0625F;
            cachedBounds = new ModelBoundingBox();
            ModelBox firstBox = cubeList[0];

            // Seeding from the first box needs no sentinel values; the loop then widens the bounds
            // starting at index 1.
            cachedBounds.setBounds(firstBox.originX, firstBox.originY, firstBox.originZ, firstBox.maxX, firstBox.maxY, firstBox.maxZ);

            for (int i = 1; i < cubeList.length; i++) {
                ModelBox box2 = cubeList[i];
                if (box2.originX < cachedBounds.minX) cachedBounds.minX = box2.originX;
                if (box2.originY < cachedBounds.minY) cachedBounds.minY = box2.originY;
                if (box2.originZ < cachedBounds.minZ) cachedBounds.minZ = box2.originZ;
                if (box2.maxX > cachedBounds.maxX) cachedBounds.maxX = box2.maxX;
                if (box2.maxY > cachedBounds.maxY) cachedBounds.maxY = box2.maxY;
                if (box2.maxZ > cachedBounds.maxZ) cachedBounds.maxZ = box2.maxZ;
            }
            cachedBounds.minX *= 0.0625D;
            cachedBounds.minY *= 0.0625D;
            cachedBounds.minZ *= 0.0625D;
            cachedBounds.maxX *= 0.0625D;
            cachedBounds.maxY *= 0.0625D;
            cachedBounds.maxZ *= 0.0625D;
        }
        return cachedBounds;
    }

    /**
     * Deletes the GL list only when displayList is positive, resets it to 0 and clears compiled,
     * then unregisters from baseModel if there is one.
     */
    public final void dispose() {
        if (displayList > 0) {
            GL11.glDeleteLists(displayList, 1);
            displayList = 0;
            compiled = false;
        }
        if (baseModel != null) baseModel.removeFromBoxList(this);
    }

    /**
     * Called at the start of render, renderWithScale and renderCompiled, so boxes are compiled
     * lazily on the first draw; this needs a current GL context.
     */
    protected final void checkCompiled() {
        if (!compiled) {
            if (isClone) throw new RuntimeException("Model is not compiled, cannot render cloned modelrenderer!");
            compileDisplayList();
        }
    }
}
