/*
 * Draws a living entity and the items it wears or holds, for subclasses that supply the model's
 * attachment slots through getSlot. doRenderLiving copies the entity's held stack, sneak flag and
 * current action onto the shared model's pose fields. It then lowers y, hands off to the
 * superclass, and clears every pose field so the next entity drawn with this model starts from a
 * neutral pose. renderEquippedItems works in three steps, each inside its own matrix push and pop.
 * First comes a stack drawn once per slot chosen by a bit mask, then the head stack in slot 0,
 * then the held stack in slot 3.
 */
package unnamed;

import java.util.UUID;

import net.minecraft.src.EnumAction;
import net.minecraft.src.EnumItemRender;

import org.lwjgl.opengl.GL11;

public abstract class HeldItemRenderer2 extends tdtddtgftddtgftd {
    /**
     * Kept with its concrete type so the pose fields can be written; it is the same object passed
     * to the superclass constructor.
     */
    private tddtfgtddtfgfgfg model;

    public HeldItemRenderer2(tddtfgtddtfgfgfg model) {
        super(model, 0.5F);
        this.model = model;
    }

    public void doRenderLiving(bbbbtdgffgdtdtgf entity, double x, double y, double z, float yaw, float partialTicks) {
        fgtdtdtdtdbbgftd.do__7(1.0F, 1.0F, 1.0F);
        dtgfbbdtgftdgfdt heldStack = entity.if__11();
        // Any held stack starts the right arm at state 1; the action checks below may raise it to
        // 3 or set other flags, and at most one of them runs.
        model.blockStateRightArm = heldStack != null ? 1 : 0;
        model.isSneak = entity.class_();
        model.waving = false;
        EnumAction action = entity.do__68();
        if (action == EnumAction.chargeSword) {
            model.blockStateRightArm = 3;
        }
        else if (action == EnumAction.block) {
            model.blockStateLeftArm = 3;
        }
        else if (action == EnumAction.bow) {
            model.charginBow = true;
        }
        else if (action == EnumAction.wave) {
            model.waving = true;
        }
        else if (action == EnumAction.motion) {
            model.customAnimation = entity.do__22.ordinal();
        }
        // Lowers the render height by the entity's new__3; when class_() is true (the value also
        // stored in isSneak) and the entity is not a dtbbdttddttdfgdt, it drops a further 0.125,
        // so a sneaking player at y=10 with new__3 of 1.62 is drawn at 8.255.
        double adjustedY = y - (double)entity.new__3;
        if (entity.class_() && !(entity instanceof dtbbdttddttdfgdt)) {
            adjustedY -= 0.125D;
        }
        super.doRenderLiving(entity, x, adjustedY, z, yaw, partialTicks);
        // Resets after drawing; otherwise one entity's bow, wave or block pose would remain on the
        // shared model for the next entity rendered.
        this.model.waving = false;
        this.model.customAnimation = -1;
        this.model.charginBow = false;
        this.model.isSneak = false;
        this.model.blockStateRightArm = 0;
        this.model.blockStateLeftArm = 0;
    }

    protected void renderEquippedItems(bbbbtdgffgdtdtgf entity, float partialTicks) {
        if (entity != null) {
            fgtdtdtdtdbbgftd.do__7(1.0F, 1.0F, 1.0F);
            super.renderEquippedItems(entity, partialTicks);
        }
        fgtdtdtdtdbbgftd.do__7(1.0F, 1.0F, 1.0F);
        dtgfbbdtgftdgfdt stack = null;
        if (entity != null) {
            stack = entity.int__8();
        }
        // forcedEquip, when set, replaces the entity's stack, which is why this part also runs
        // with a null entity; everything after the null check below needs an entity.
        if (forcedEquip != null) {
            stack = forcedEquip[1];
        }
        tdbbdtdttddttddt renderer;
        // Runs only when a renderer exists for the stack and the slot named by its do__7() is
        // present.
        if ((renderer = bbfgfgtdgftdbbdt.if_(stack)) != null && this.getSlot(renderer.do__7()) != null) {
            if (mainModel.isChild) {
                GL11.glEnable(GL11.GL_BLEND);
                GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
                // Each of the low six bits picks a slot to draw into, so a mask of 5 (binary 101)
                // draws at slots 0 and 2 and skips the rest.
                int renderPasses = renderer.if_();
                for (int i = 0; i < 6; i++) {
                    if ((renderPasses & 1 << i) != 0) {
                        GL11.glPushMatrix();
                        // Child models lift the item 0.75 and shrink it to about 0.68 after
                        // positioning it on the slot.
                        GL11.glTranslatef(0.0F, 0.75F, 0.0F);
                        getSlot(i).int_();
                        renderer.do__6(EnumItemRender.EQUIPPED);
                        GL11.glScalef(0.6818182F, 0.6818182F, 0.6818182F);
                        renderer.do__5(entity, stack, 0.0F);
                        GL11.glPopMatrix();
                    }
                }
                GL11.glDisable(GL11.GL_BLEND);
            }
            else {
                GL11.glEnable(GL11.GL_BLEND);
                GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
                int renderPasses = renderer.if_();
                for (int i = 0; i < 6; i++) {
                    if ((renderPasses & 1 << i) != 0) {
                        GL11.glPushMatrix();
                        renderer.do__6(EnumItemRender.EQUIPPED);
                        getSlot(i).int_();
                        renderer.do__5(entity, stack, 0.0F);
                        GL11.glPopMatrix();
                    }
                }
                GL11.glDisable(GL11.GL_BLEND);
            }
        }
        if (entity == null) {
            return;
        }
        dtgfbbdtgftdgfdt heldStack = entity.if__11();
        dtgfbbdtgftdgfdt headStack;
        // The head stack is drawn only when the entity has one at index 3 and slot 0 exists;
        // blocks whose render type fails do__60 push and pop without drawing.
        if ((headStack = entity.if__10(3)) != null && this.getSlot(0) != null) {
            GL11.glPushMatrix();
            if (fgdttdfgfgfgbbbb.isBlock(headStack.for_)) {
                if (gfgffgdtdtfgtdfg.do__60(fgdttdfgfgfgbbbb.blocksList[headStack.for_].getRenderType())) {
                    if (mainModel.isChild) {
                        GL11.glTranslatef(0.0F, 0.75F, 0.0F);
                        prepareSlot(0);
                        GL11.glTranslatef(0.0F, -0.2F, 0.0F);
                        // The child scale 0.421875 is three quarters of the adult 0.5625; negative
                        // Y and Z flip the block to hang the right way up on the head.
                        GL11.glScalef(0.421875F, -0.421875F, -0.421875F);
                        renderManager.do__9.do_(entity, headStack, 0, EnumItemRender.EQUIPPED);
                    }
                    else {
                        prepareSlot(0);
                        GL11.glTranslatef(0.0F, -0.25F, 0.0F);
                        GL11.glScalef(0.5625F, -0.5625F, -0.5625F);
                        renderManager.do__9.do_(entity, headStack, 0, EnumItemRender.EQUIPPED);
                    }
                }
            }
            else if (headStack.do__3().shiftedIndex == tdbbdtbbdtdttdbb.skull.shiftedIndex) {
                UUID uuid;
                uuid = null;
                // The owner id is read only when the stack has data whose SkullOwner entry has
                // type 10; otherwise the skull is drawn with a null uuid.
                if (headStack.try_() && headStack.do__2.do__24("SkullOwner", 10)) {
                    uuid = dtdtbbbbtdbbtdtd.if__3(headStack.do__2.do__33("SkullOwner").do__31("Id"));
                }
                if (mainModel.isChild) {
                    GL11.glTranslatef(0.0F, 0.775625F, 0.0F);
                    prepareSlot(0);
                    // As with blocks, the child scale is three quarters of the adult 1.094375.
                    GL11.glScalef(0.82078123F, -0.82078123F, -0.82078123F);
                }
                else {
                    prepareSlot(0);
                    GL11.glScalef(1.094375F, -1.094375F, -1.094375F);
                }
                dttdbbdtfggftdtd.do__2.do__5(-0.5F, 0.0F, -0.5F, 1, 180.0F, headStack.int_, uuid, entity, partialTicks);
            }
            GL11.glPopMatrix();
        }
        if (heldStack != null && this.getSlot(3) != null) {
            GL11.glPushMatrix();
            // Child models move, tilt and halve the held item before it is placed on slot 3, so
            // the adult offsets below apply inside that smaller frame.
            if (this.mainModel.isChild) {
                GL11.glTranslatef(0.0F, 0.625F, 0.0F);
                GL11.glRotatef(-20.0F, -1.0F, 0.0F, 0.0F);
                GL11.glScalef(0.5F, 0.5F, 0.5F);
            }
            prepareSlot(3);
            GL11.glTranslatef(-0.0625F, 0.4375F, 0.0625F);
            // Records whether culling was enabled so it can be set back to back faces and disabled
            // afterwards; the block branch leaves it off and never touches culling.
            int cullFaceSet = 0;
            if (fgdttdfgfgfgbbbb.isBlock(heldStack.for_) && gfgffgdtdtfgtdfg.do__60(fgdttdfgfgfgbbbb.blocksList[heldStack.for_].getRenderType())) {
                GL11.glTranslatef(0.0F, 0.1875F, -0.3125F);
                GL11.glRotatef(20.0F, 1.0F, 0.0F, 0.0F);
                GL11.glRotatef(45.0F, 0.0F, 1.0F, 0.0F);
                GL11.glScalef(0.375F, -0.375F, 0.375F);
            }
            else if (heldStack.do__3().renderAsBow()) {
                GL11.glTranslatef(0.0F, 0.125F, 0.3125F);
                GL11.glRotatef(-20.0F, 0.0F, 1.0F, 0.0F);
                GL11.glScalef(0.625F, -0.625F, 0.625F);
                GL11.glRotatef(-100.0F, 1.0F, 0.0F, 0.0F);
                GL11.glRotatef(45.0F, 0.0F, 1.0F, 0.0F);
                cullFaceSet = 1;
                GL11.glCullFace(GL11.GL_FRONT);
                GL11.glEnable(GL11.GL_CULL_FACE);
            }
            else if (tdbbdtbbdtdttdbb.itemsList[heldStack.for_].isFull3D()) {
                // Items flagged to rotate are first turned 180 degrees about Z and shifted down
                // 0.125 before the full 3D pose.
                if (tdbbdtbbdtdttdbb.itemsList[heldStack.for_].shouldRotateAroundWhenRendering()) {
                    GL11.glRotatef(180.0F, 0.0F, 0.0F, 1.0F);
                    GL11.glTranslatef(0.0F, -0.125F, 0.0F);
                }
                prepareFull3D();
                GL11.glScalef(0.625F, -0.625F, 0.625F);
                GL11.glRotatef(-100.0F, 1.0F, 0.0F, 0.0F);
                GL11.glRotatef(45.0F, 0.0F, 1.0F, 0.0F);
                cullFaceSet = 1;
                GL11.glCullFace(GL11.GL_FRONT);
                GL11.glEnable(GL11.GL_CULL_FACE);
            }
            else {
                GL11.glTranslatef(0.25F, 0.1875F, -0.1875F);
                GL11.glScalef(0.375F, 0.375F, 0.375F);
                GL11.glRotatef(60.0F, 0.0F, 0.0F, 1.0F);
                GL11.glRotatef(-90.0F, 1.0F, 0.0F, 0.0F);
                GL11.glRotatef(20.0F, 0.0F, 0.0F, 1.0F);
                cullFaceSet = 1;
                GL11.glEnable(GL11.GL_CULL_FACE);
            }
            renderManager.do__9.do_(entity, heldStack, 0, EnumItemRender.EQUIPPED);
            // Items that need multiple passes get a second draw with pass index 1, under the same
            // transform.
            if (heldStack.do__3().requiresMultipleRenderPasses()) {
                renderManager.do__9.do_(entity, heldStack, 1, EnumItemRender.EQUIPPED);
            }
            if (cullFaceSet != 0) {
                GL11.glCullFace(GL11.GL_BACK);
                GL11.glDisable(GL11.GL_CULL_FACE);
            }
            GL11.glPopMatrix();
        }
    }

    /**
     * Hook that runs in the full 3D branch after any 180-degree turn and before scaling; it does
     * nothing here.
     */
    public void prepareFull3D() {}

    /**
     * Callers check the result for null before using the head and held slots.
     */
    public abstract fgfgfggfbbfgdtgf getSlot(int slot);

    /**
     * Applies slot's transform through its int_() call; the slot must not be null.
     */
    public void prepareSlot(int slot) {
        getSlot(slot).int_();
    }
}
