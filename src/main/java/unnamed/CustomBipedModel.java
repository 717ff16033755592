/*
 * Extends the biped model so that drawing and posing run through a separate set of parts held in
 * CustomModelParts, which the constructor builds with a reference back to this model. For each
 * frame, setRotationAngles resets every part's pose. It then either runs a chain of animate
 * methods that write rotations and points into those parts, or, for child and inventory models,
 * marks the parts fixed and lets the base class pose them. render first runs the base-class render
 * with every custom part's skipDraw set. It then draws exactly one of three things: queued
 * customization stacks on armor parts, a single custom stack on the torso, or the full part
 * hierarchy with visibility taken from modelFlags bits. The calls between these pieces go through
 * model.owner, and customizations, customStack and modelFlags act as per-frame inputs that render
 * uses up and clears in their own branches.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.src.EnumItemRender;

import static org.lwjgl.opengl.GL11.*;
import static unnamed.MathHelper.cos;
import static unnamed.MathHelper.sin;
import static unnamed.MathHelper.sqrt;

/**
 * Biped model whose drawing and posing go through the parts in model. The base-class render, pose
 * and cloak methods are reached through the public super* methods, which model.owner calls.
 */
public class CustomBipedModel extends ModelBiped
{

    /**
     * Holds every custom part, the pose state and flags such as isChild and isSleeping, plus the
     * owner through which animation and base-class calls are routed. It is created once in the
     * constructor and never reassigned.
     */
    final CustomModelParts model;


    /**
     * flotSize goes unchanged to both the base model and the parts. skin_64x64 picks the texture
     * height, and state is handed on to CustomModelParts.
     */
    public CustomBipedModel( float flotSize, boolean skin_64x64, int state )
    {
        // Texture width is always 64. Height is 64 when the flag is set and 32 otherwise, so a
        // false flag gives a 64x32 sheet.
        super( flotSize, 0.0f, 64, skin_64x64 ? 64 : 32 );

        // Passing this lets the parts object refer back to this model, which the rest of the class
        // reaches as model.owner.
        this.model = new CustomModelParts( flotSize, skin_64x64, this, state );
    }

    /**
     * Draws one frame in two stages. First comes the base-class render with all custom parts
     * suppressed. Then exactly one branch runs, checked in order: queued customizations first,
     * else a custom stack, else the normal body. The first two branches clear their input after
     * drawing, so callers must refill it before every frame in which it should show.
     */
    @Override
    public void render( final Entity entity, float swingProgress, float swing, float ticksExisted, float yawHead, float pitchHead,
                        float scale )
    {
        // Local alias of the final field; every part reference below is read through it.
        CustomModelParts model = this.model;

        ModelRenderer rightArm, leftArm, rightLegLayer, leftLegLayer;
        ModelRenderer rightLeg1, leftLeg1;
        ModelRenderer rightLegLayer2, leftLegLayer2;
        ModelRenderer head, hat;

        ModelRenderer body = model.body;
        head = model.head;
        hat = model.headwear;
        rightArm = model.rightArm;
        leftArm = model.leftArm;

        rightLeg1 = model.rightLeg;
        leftLeg1 = model.leftLeg;
        leftLegLayer = model.leftLegLayer;
        rightLegLayer = model.rightLegLayer;
        leftLegLayer2 = model.leftLegLayer2;
        rightLegLayer2 = model.rightLegLayer2;

        // keep the base model from drawing these parts while it renders
        leftLegLayer2.skipDraw = rightLegLayer2.skipDraw = rightLegLayer.skipDraw = leftLegLayer.skipDraw = leftLeg1.skipDraw =
                rightLeg1.skipDraw = leftArm.skipDraw =

                        rightArm.skipDraw = hat.skipDraw = head.skipDraw =

                                body.skipDraw = true;

        // Runs the base ModelBiped render through the owner. Because skipDraw is set above, any of
        // these custom parts reached by the base pass is not drawn by it.
        model.owner.superRender( entity, swingProgress, swing, ticksExisted, yawHead, pitchHead, scale );

        // Part fields are read again after the base render, so the flag is cleared on whatever
        // objects the fields hold at this point.
        body = model.body;
        head = model.head;
        hat = model.headwear;

        rightArm = model.rightArm;
        leftArm = model.leftArm;
        rightLeg1 = model.rightLeg;
        leftLeg1 = model.leftLeg;
        leftLegLayer = model.leftLegLayer;
        rightLegLayer = model.rightLegLayer;
        leftLegLayer2 = model.leftLegLayer2;
        rightLegLayer2 = model.rightLegLayer2;

        // Clearing skipDraw before the branches below matters: otherwise the explicit render calls
        // in the last branch would still find the flag set on these parts.
        leftLegLayer2.skipDraw = rightLegLayer2.skipDraw = rightLegLayer.skipDraw = leftLegLayer.skipDraw = leftLeg1.skipDraw =
                rightLeg1.skipDraw = leftArm.skipDraw =

                        rightArm.skipDraw = hat.skipDraw = head.skipDraw =

                                body.skipDraw = false;

        // Customization branch. It is taken only while stacks are queued, and in that call neither
        // customStack nor the normal body is drawn.
        if(!model.owner.customizations.isEmpty())
        {

            // The optional callback may adjust the parts before any stack is placed on them; a
            // null callback is skipped.
            if(model.rotationCallback != null)
            {
                model.rotationCallback.update( model );
            }

            // Index loop over a raw list. Every element is cast to ItemStack, so any other object
            // added to customizations throws ClassCastException here.
            for(int index = 0; index < model.owner.customizations.size(); index++)
            {
                ItemStack itemStack = (ItemStack)model.owner.customizations.get( index );
                Item item = itemStack.getItem();

                // Stacks whose item returns no renderer are skipped without affecting the rest of
                // the list.
                HeldItemRenderer renderer = item.getRenderer( itemStack );

                if( renderer != null )
                {
                    // Resets the tint to opaque white so a colour left by earlier drawing does not
                    // carry onto the item.
                    GlStateManager.color( 1.0f, 1.0f, 1.0f, 1.0f );

                    // One push per stack, matched by the pop after all six flag checks, so
                    // transforms from the part pre-renders do not leak into the next stack.
                    glPushMatrix();

                    // Each of the six low bits selects an armor part: bit value 1 << i draws the
                    // item on getArmorPart(i) and passes i as the last renderItem argument. For
                    // example, flags 5 (binary 101) draw on parts 0 and 2 only. Bits above 32 are
                    // never checked.
                    int renderFlags = renderer.getRenderFlags();

                    if((renderFlags & 1) != 0)
                    {
                        // preRender applies the part's transform so the item lands on that part.
                        // The matching postRender must run before the next part is handled.
                        model.getArmorPart( 0 ).preRender( scale, true, true );

                        renderer.setRenderType( EnumItemRender.EQUIPPED );

                        // Standard alpha blending is turned on only around the item draw and
                        // turned off right after it.
                        glEnable( GL_BLEND );

                        glBlendFunc( GL_SRC_ALPHA, GL_ONE_MINUS_SRC_ALPHA );

                        // The final argument tells the renderer which armor part, here 0, the item
                        // is being drawn on.
                        renderer.renderItem( entity, itemStack, swingProgress, swing, (float)entity.int__4, scale, 0 );

                        glDisable( GL_BLEND );

                        model.getArmorPart( 0 ).postRender( scale, true );
                    }

                    // Same sequence as above for bit value 2 on armor part 1.
                    if((renderFlags & 2) != 0)
                    {
                        model.getArmorPart( 1 ).preRender( scale, true, true );

                        renderer.setRenderType( EnumItemRender.EQUIPPED );

                        glEnable( GL_BLEND );

                        glBlendFunc( GL_SRC_ALPHA, GL_ONE_MINUS_SRC_ALPHA );

                        renderer.renderItem( entity, itemStack, swingProgress, swing, (float)entity.int__4, scale, 1 );

                        glDisable( GL_BLEND );

                        model.getArmorPart( 1 ).postRender( scale, true );
                    }

                    // Same sequence for bit value 4 on armor part 2.
                    if((renderFlags & 4) != 0)
                    {
                        model.getArmorPart( 2 ).preRender( scale, true, true );

                        renderer.setRenderType( EnumItemRender.EQUIPPED );

                        glEnable( GL_BLEND );

                        glBlendFunc( GL_SRC_ALPHA, GL_ONE_MINUS_SRC_ALPHA );

                        renderer.renderItem( entity, itemStack, swingProgress, swing, (float)entity.int__4, scale, 2 );

                        glDisable( GL_BLEND );

                        model.getArmorPart( 2 ).postRender( scale, true );
                    }

                    // Same sequence for bit value 8 on armor part 3.
                    if((renderFlags & 8) != 0)
                    {
                        model.getArmorPart( 3 ).preRender( scale, true, true );

                        renderer.setRenderType( EnumItemRender.EQUIPPED );

                        glEnable( GL_BLEND );

                        glBlendFunc( GL_SRC_ALPHA, GL_ONE_MINUS_SRC_ALPHA );

                        renderer.renderItem( entity, itemStack, swingProgress, swing, (float)entity.int__4, scale, 3 );

                        glDisable( GL_BLEND );

                        model.getArmorPart( 3 ).postRender( scale, true );
                    }

                    // Same sequence for bit value 16 on armor part 4.
                    if((renderFlags & 16) != 0)
                    {
                        model.getArmorPart( 4 ).preRender( scale, true, true );

                        renderer.setRenderType( EnumItemRender.EQUIPPED );

                        glEnable( GL_BLEND );

                        glBlendFunc( GL_SRC_ALPHA, GL_ONE_MINUS_SRC_ALPHA );

                        renderer.renderItem( entity, itemStack, swingProgress, swing, (float)entity.int__4, scale, 4 );

                        glDisable( GL_BLEND );

                        model.getArmorPart( 4 ).postRender( scale, true );
                    }

                    // Same sequence for bit value 32 on armor part 5, the highest bit checked.
                    if((renderFlags & 32) != 0)
                    {
                        model.getArmorPart( 5 ).preRender( scale, true, true );

                        renderer.setRenderType( EnumItemRender.EQUIPPED );

                        glEnable( GL_BLEND );

                        glBlendFunc( GL_SRC_ALPHA, GL_ONE_MINUS_SRC_ALPHA );

                        renderer.renderItem( entity, itemStack, swingProgress, swing, (float)entity.int__4, scale, 5 );

                        glDisable( GL_BLEND );

                        model.getArmorPart( 5 ).postRender( scale, true );
                    }

                    // Balances the push made at the start of this stack.
                    glPopMatrix();
                }
            }

            // Clearing the list makes customizations one-shot: they must be queued again before
            // the next render, or this branch is not taken.
            model.owner.customizations.clear();

        }
        else if(model.owner.customStack != null )
        {
            // Custom-stack branch, reached only when no customizations are queued. It draws
            // customStack once, attached to the torso.
            GlStateManager.color( 1.0f, 1.0f, 1.0f, 1.0f );

            glPushMatrix();

            // The item is positioned through the torso's pre-render transform, which postRender
            // undoes before the pop.
            model.torso.preRender( scale, true, true );

            // When rot is 0, the scale (-1.6, -1.6, 1.6) equals a uniform 1.6 scale combined with
            // a half turn about Z, paired with a lower offset. Any other rot keeps the item
            // upright and shifts it the other way along Y.
            if(model.owner.rot == 0 )
            {
                glTranslatef( 0.0f, 1.96f, 0.16f );

                glScalef( -1.6f, -1.6f, 1.6f );
            }
            else
            {
                glTranslatef( 0.0f, -1.4f, 0.16f );

                glScalef( 1.6f, 1.6f, 1.6f );
            }

            // Sets the alpha blend function, then turns culling on only for the item draw and off
            // right after it.
            glBlendFunc( GL_SRC_ALPHA, GL_ONE_MINUS_SRC_ALPHA );

            glEnable( GL_CULL_FACE );

            RenderItems.itemRenderer.renderItem( model.owner.customStack, 0.0, 0.0, 0.0, 1.0f, 0.0f, 1, true );

            glDisable( GL_CULL_FACE );

            model.torso.postRender( scale, true );

            glPopMatrix();

            // Reset after drawing so the stack appears for this render call only.
            model.owner.customStack = null;
        }
        else
        {
            // Normal-body branch. Every armor layer is hidden first, and then only layer 1 can be
            // shown again.
            for(int i = 0; i < model.armorLayers.length; i++)
            {
                model.armorLayers[i].hidden = true;
            }

            // Layer 1 appears only when no type-1 armor piece was recorded last frame and the
            // parameters ask for a positive armorLayer.
            if(!model.owner.isWearingArmor() && model.owner.getParameters().armorLayer > 0 )
            {
                model.armorLayers[1].hidden = false;
            }

            // Each hidden flag here follows one bit of modelFlags, and headwear also hides
            // whenever hideHead is set. For example, modelFlags 192 (64 + 128) hides headwear and
            // partFlag128 but leaves partFlag256 visible.
            model.headwear.hidden = model.owner.hideHead ||

                    model.owner.getFlag( 64 );

            model.partFlag128.hidden = model.owner.getFlag( 128 );

            model.partFlag256.hidden = model.owner.getFlag( 256 );

            model.partFlag512.hidden = model.owner.getFlag( 512 );

            model.partFlag1024A.hidden = model.partFlag1024B.hidden = model.partFlag1024C.hidden =

                    model.owner.getFlag( 1024 );

            model.partFlag2048A.hidden = model.partFlag2048B.hidden = model.partFlag2048C.hidden =

                    model.owner.getFlag( 2048 );

            // The head follows hideHead alone, not any modelFlags bit.
            model.head.hidden = model.owner.hideHead;

            // As in the customization branch, the optional callback runs after visibility is set
            // and before anything is drawn.
            if(model.rotationCallback != null)
            {
                model.rotationCallback.update( model );
            }

            // The outer part updates its pose before drawing. The parts are then drawn in a fixed
            // order: torso and upper body, arms with shoulders, pelvis, legs, then both pairs of
            // leg layers.
            model.outer.updatePose( scale );
            model.outer.render( scale );

            model.torso.render( scale );
            model.body.render( scale );
            model.breast.render( scale );
            model.neck.render( scale );
            model.head.render( scale );
            model.headwear.render( scale );

            model.rightShoulder.render( scale );
            model.rightArm.render( scale );
            model.leftShoulder.render( scale );
            model.leftArm.render( scale );

            model.pelvic.render( scale );

            model.rightLeg.render( scale );
            model.leftLeg.render( scale );
            model.leftLegLayer.render( scale );
            model.rightLegLayer.render( scale );

            model.leftLegLayer2.render( scale );
            model.rightLegLayer2.render( scale );

            // After drawing, modelFlags is zeroed, so its bits must be set again for the next
            // frame. The parts listed below are made visible again.
            model.owner.modelFlags = 0;
            model.headwear.hidden = false;
            model.partFlag128.hidden = false;
            model.partFlag256.hidden = false;
            model.partFlag512.hidden = false;
            model.partFlag1024A.hidden = false;
            model.partFlag2048A.hidden = false;
            model.head.hidden = false;
        }
    }

    /**
     * Draws the same part sequence as the last branch of the full render, but with no visibility
     * changes, item drawing or skipDraw handling. The single argument is used both to update the
     * outer pose and as the render scale.
     */
    @Override
    public void render( float partialTicks )
    {
        CustomModelParts model = this.model;

        model.outer.updatePose( partialTicks );
        model.outer.render( partialTicks );

        model.torso.render( partialTicks );
        model.body.render( partialTicks );
        model.breast.render( partialTicks );
        model.neck.render( partialTicks );
        model.head.render( partialTicks );
        model.headwear.render( partialTicks );

        model.rightShoulder.render( partialTicks );
        model.rightArm.render( partialTicks );
        model.leftShoulder.render( partialTicks );
        model.leftArm.render( partialTicks );

        model.pelvic.render( partialTicks );

        model.rightLeg.render( partialTicks );
        model.leftLeg.render( partialTicks );
        model.leftLegLayer.render( partialTicks );
        model.rightLegLayer.render( partialTicks );

        model.leftLegLayer2.render( partialTicks );
        model.rightLegLayer2.render( partialTicks );
    }

    /**
     * Exposes the base-class render so that model.owner can call it. The full render reaches it
     * that way before drawing its own parts.
     */
    public void superRender(Entity entity, float swingProgress, float swing, float ticksExisted, float yawHead, float pitchHead,
                            float scale )
    {
        super.render( entity, swingProgress, swing, ticksExisted, yawHead, pitchHead, scale );
    }

    /**
     * Returns the live parts object shared by every method here.
     */
    public CustomModelParts getRenderModel()
    {
        return model;
    }

    /**
     * Points the eight inherited biped part fields at the given renderers without copying them, so
     * later base-class code works on these objects.
     */
    public void initialize( ModelRenderer bipedBody, ModelRenderer bipedCloak, ModelRenderer bipedHead, ModelRenderer bipedHeadwear,

                            ModelRenderer bipedRightArm, ModelRenderer bipedLeftArm, ModelRenderer bipedRightLeg, ModelRenderer bipedLeftLeg )
    {
        this.bipedBody = bipedBody;

        this.bipedCloak = bipedCloak;

        this.bipedHead = bipedHead;

        this.bipedHeadwear = bipedHeadwear;

        this.bipedRightArm = bipedRightArm;

        this.bipedLeftArm = bipedLeftArm;

        this.bipedRightLeg = bipedRightLeg;

        this.bipedLeftLeg = bipedLeftLeg;
    }

    /**
     * Poses every part for one frame. Each part's pose is reset and the fixed rotation points
     * restored first, so every animation starts from the same baseline. Then either the animation
     * chain runs or the base class poses fixed parts. In both cases the leg layers are copied from
     * the legs at the end. angle2 serves as a running time for the sway terms and for the pose
     * interpolation.
     */
    @Override
    public void setRotationAngles( float angle0, float angle1, float angle2, float angle3, float angle4, float angle5,
                                   Entity entity )
    {
        CustomModelParts model = this.model;

        ModelRenderer outer;

        model.outer.resetPose();


        model.torso.resetPose();

        model.body.resetPose();
        model.breast.resetPose();
        model.neck.resetPose();
        model.head.resetPose();
        model.headwear.resetPose();
        model.cloak.resetPose();

        model.rightShoulder.resetPose();
        model.rightArm.resetPose();
        model.leftShoulder.resetPose();
        model.leftArm.resetPose();

        model.pelvic.resetPose();

        model.rightLeg.resetPose();
        model.leftLeg.resetPose();
        model.leftLegLayer.resetPose();
        model.rightLegLayer.resetPose();
        model.leftLegLayer2.resetPose();
        model.rightLegLayer2.resetPose();


        // Shoulders pivot 5 units either side at height 2. Legs and their layers sit 2 units
        // either side at height 0, while the pelvis is placed at height 12; the fixed-pose branch
        // uses height 12 on the legs themselves.
        model.rightShoulder.setRotationPoint( -5f, 2f, 0f );
        model.leftShoulder.setRotationPoint( 5f, 2f, 0f );

        model.pelvic.setRotationPoint( 0f, 12f, 0f );
        model.rightLeg.setRotationPoint( -2f, 0f, 0f );
        model.leftLeg.setRotationPoint( 2f, 0f, 0f );
        model.rightLegLayer.setRotationPoint( -2f, 0f, 0f );
        model.leftLegLayer.setRotationPoint( 2f, 0f, 0f );
        model.rightLegLayer2.setRotationPoint( -2f, 0f, 0f );
        model.leftLegLayer2.setRotationPoint( 2f, 0f, 0f );

        model.cloak.setRotationPoint( 0f, 0f, 2f );

        // The animated path is taken only for full-size models outside the inventory. Child or
        // inventory models take the else branch instead.
        if(!model.isChild && !model.isInventory )
        {
            // Sleeping zeroes the stored pose. Because modelPose becomes the outer part's target
            // on the next line, the outer rotation is then driven from a zero target.
            if(model.isSleeping )
            {
                model.modelPose.x = 0f;
                model.modelPose.y = 0f;
                model.modelPose.z = 0f;
            }

            model.outer.targetPose = model.modelPose;

            // Converts degrees to radians: 57.295776 is 180 / pi, so a headYaw of 90 gives about
            // 1.5708.
            model.outer.rotationY = model.headYaw / 57.295776f;

            // With skipY set, the target's y is not overwritten from rotationY below unless an
            // animation clears the flag. The flag is also handed to interpolate.
            model.outer.skipY = true;

            // Custom animation 15 sets its own head pitch and limb swing, so the standard head
            // rotation here and the arm swinging below are skipped for it.
            if(model.owner.customAnimation != 15 )
            {
                model.owner.animateHeadRotation( angle0, angle1, angle2, angle3, angle4, angle5 );
            }

            // Sitting replaces the whole walking chain. Otherwise sleeping, swinging, riding, held
            // items, working and sneaking are applied in this order, and later steps add to or
            // overwrite earlier ones.
            if(model.owner.isSitting )
            {
                model.owner.animateSitting( angle0, angle1, angle2, angle3, angle4, angle5 );
            }
            else
            {
                if(model.isSleeping )
                {
                    model.owner.animateSleeping( angle0, angle1, angle2, angle3, angle4, angle5 );
                }

                if(!model.owner.isRiding && model.owner.customAnimation != 15 )
                {
                    // LEG_ANGLE_INTENSITY arrives as arg6, the multiplier on leg swing amplitude.
                    model.owner.animateArmSwinging( angle0, angle1, angle2, angle3, angle4, angle5,
                            AnimationSettings.LEG_ANGLE_INTENSITY );
                }

                if(model.owner.isRiding )
                {
                    model.owner.animateRiding( angle0, angle1, angle2, angle3, angle4, angle5 );
                }

                // A non-zero block state pulls the arm pitch toward a held-item angle that grows
                // with the state value.
                if(model.owner.blockStateLeftArm != 0 )
                {
                    model.owner.animateLeftArmItemHolding( angle0, angle1, angle2, angle3, angle4, angle5 );
                }

                if(model.owner.blockStateRightArm != 0 )
                {
                    model.owner.animateRightArmItemHolding( angle0, angle1, angle2, angle3, angle4, angle5 );
                }

                // Both working animations run only when onGround is above -9990; lower values skip
                // them.
                if(model.owner.onGround > -9990f )
                {
                    model.owner.animateWorkingBody( angle0, angle1, angle2, angle3, angle4, angle5 );
                    model.owner.animateWorkingArms( angle0, angle1, angle2, angle3, angle4, angle5 );
                }

                if(model.owner.isSneak )
                {
                    model.owner.animateSneaking( angle0, angle1, angle2, angle3, angle4, angle5 );
                }
            }

            // Idle arm sway is applied in every animated state. Bow aiming, waving and custom
            // animations come after it and can override the arms.
            model.owner.animateArms( angle0, angle1, angle2, angle3, angle4, angle5 );

            if(model.owner.charginBow )
            {
                model.owner.animateBowAiming( angle0, angle1, angle2, angle3, angle4, angle5 );
            }

            if(model.owner.waving )
            {
                model.owner.animateWaving( angle0, angle1, angle2, angle3, angle4, angle5 );
            }

            if(model.owner.customAnimation != -1 )
            {
                model.owner.animateCustom( angle0, angle1, angle2, angle3, angle4, angle5 );
            }

            // Unless skipped, the X and Y rotations the animations produced are written into the
            // target before interpolation.
            if(model.outer.targetPose != null && !model.outer.skipX )
            {
                model.outer.targetPose.x = model.outer.rotationX;
            }

            if(model.outer.targetPose != null && !model.outer.skipY )
            {
                model.outer.targetPose.y = model.outer.rotationY;
            }

            // Interpolation runs only when the target was last stored no more than 2 units of
            // angle2 ago; after a longer gap the freshly animated rotations are kept as they are.
            // Each rotation is recomputed by interpolate from the target value, the current value,
            // the skip flag, the stored time and the current angle2.
            if((outer = (model = this.model).outer).targetPose != null &&
                    (angle2 - outer.targetPose.time) <= 2.0f )
            {
                // Start values are wrapped before interpolation and point values after it. Z is
                // always interpolated, since its skip flag is passed as false.
                outer.startX = ModelRenderer.wrap( outer.startX );
                outer.startY = ModelRenderer.wrap( outer.startY );
                outer.startZ = ModelRenderer.wrap( outer.startZ );

                model.outer.rotationX = ModelRenderer.interpolate( model.outer.targetPose.x, model.outer.rotationX,
                        model.outer.skipX, model.outer.targetPose.time, angle2 );

                model.outer.rotationY = ModelRenderer.interpolate( model.outer.targetPose.y, model.outer.rotationY,
                        model.outer.skipY, model.outer.targetPose.time, angle2 );

                model.outer.rotationZ = ModelRenderer.interpolate( model.outer.targetPose.z, model.outer.rotationZ,
                        false, model.outer.targetPose.time, angle2 );

                model.outer.pointX = ModelRenderer.wrap( model.outer.pointX );
                model.outer.pointY = ModelRenderer.wrap( model.outer.pointY );
                model.outer.pointZ = ModelRenderer.wrap( model.outer.pointZ );
            }

            // Saves the resulting start, rotation and point values into the target together with
            // the current time. The 2-unit check compares against that time on the next call.
            if((outer = (model = this.model).outer).targetPose != null )
            {
                outer.targetPose.startX = outer.startX;
                outer.targetPose.startY = outer.startY;
                outer.targetPose.startZ = outer.startZ;

                outer.targetPose.x = outer.rotationX;
                outer.targetPose.y = outer.rotationY;
                outer.targetPose.z = outer.rotationZ;

                outer.targetPose.pointX = outer.pointX;
                outer.targetPose.pointY = outer.pointY;
                outer.targetPose.pointZ = outer.pointZ;

                outer.targetPose.time = angle2;
            }

            // In the animated path the cloak is unfixed and given a constant tilt of 0.09817477
            // radians, which is pi / 32.
            model.cloak.fixedPose = false;

            model.cloak.rotationX = 0.09817477f;

        }
        else
        {
            // Fixed-pose path. Limbs are marked fixed, take the model's child flag, and the base
            // class then computes their angles.
            model.body.fixedPose = true;
            model.head.fixedPose = true;
            model.headwear.fixedPose = true;

            // The cloak is fixed only while RenderCustomPlayer is not rendering a player.
            model.cloak.fixedPose = !RenderCustomPlayer.isRenderingPlayer;

            model.rightArm.fixedPose = true;
            model.leftArm.fixedPose = true;
            model.rightLeg.fixedPose = true;
            model.leftLeg.fixedPose = true;
            model.leftLegLayer.fixedPose = true;
            model.rightLegLayer.fixedPose = true;
            model.leftLegLayer2.fixedPose = true;
            model.rightLegLayer2.fixedPose = true;

            model.body.childModel = model.isChild;
            model.head.childModel = model.isChild;
            model.headwear.childModel = model.isChild;
            model.cloak.childModel = model.isChild;
            model.rightArm.childModel = model.isChild;
            model.leftArm.childModel = model.isChild;
            model.rightLeg.childModel = model.isChild;
            model.leftLeg.childModel = model.isChild;
            model.rightLegLayer.childModel = model.isChild;
            model.leftLegLayer.childModel = model.isChild;
            model.leftLegLayer2.childModel = model.isChild;
            model.rightLegLayer2.childModel = model.isChild;

            // Arm and leg pivots are set before the base class poses them. The legs use height 12
            // here, unlike the zero height in the animated path.
            model.rightArm.setRotationPoint( -5f, 2f, 0f );
            model.leftArm.setRotationPoint( 5f, 2f, 0f );

            model.rightLeg.setRotationPoint( -2f, 12f, 0f );
            model.leftLeg.setRotationPoint( 2f, 12f, 0f );

            model.owner.superSetRotationAngles( angle0, angle1, angle2, angle3, angle4, angle5, entity );
        }

        // Both pairs of leg layers copy the leg pose after either branch, so any pose written
        // directly to a layer during animation is replaced here.
        model.leftLeg.copyTo( model.leftLegLayer );
        model.rightLeg.copyTo( model.rightLegLayer );

        model.leftLeg.copyTo( model.leftLegLayer2 );
        model.rightLeg.copyTo( model.rightLegLayer2 );

    }

    /**
     * Exposes the base-class angle calculation to model.owner; the fixed-pose branch reaches it
     * this way.
     */
    public void superSetRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float headYaw, float headPitch, float scale, Entity entity )
    {
        super.setRotationAngles( limbSwing, limbSwingAmount, ageInTicks, headYaw, headPitch, scale, entity );
    }

    /**
     * Cloak drawing is routed through model.owner, which can reach the base implementation through
     * superRenderCloak.
     */
    @Override
    public void renderCloak(float scale )
    {
        model.owner.superRenderCloak( scale );
    }

    public void superRenderCloak(float scale )
    {
        super.renderCloak( scale );
    }

    /**
     * Picks one box, with equal odds, among the boxList entries that have at least one cube, using
     * two passes over the list. For example, with [A with cubes, B without, C with cubes], toDraw
     * becomes 2; if rnd is 1, the second pass first reaches a count of 2 at C and returns C.
     * Returns null when no box has cubes.
     */
    @Override
    public ModelRenderer getRandomBox(Random random )
    {
        int toDraw = 0, count;
        int rnd;
        ModelRenderer rend;

        List boxes = model.owner.boxList;

        count = boxes.size();

        for(int iterator = 0; iterator < count; iterator++)
        {
            rend = (ModelRenderer)boxes.get( iterator );

            if(rend.cubes != null && rend.cubes.length > 0 )
            {
                toDraw++;
            }
        }

        // The early return is required, because Random.nextInt(0) throws IllegalArgumentException.
        if(toDraw == 0)
        {
            return null;
        }

        rnd = random.nextInt( toDraw );

        toDraw = 0;

        // The count rises only on boxes with cubes, so the first box where it equals rnd + 1 is
        // always one of them.
        for(int iterator = 0; iterator < count; iterator++)
        {
            rend = (ModelRenderer)boxes.get( iterator );

            if(rend.cubes != null && rend.cubes.length > 0 )
            {
                toDraw++;
            }

            if(toDraw == rnd + 1)
            {
                return rend;
            }
        }

        return null;
    }

    /**
     * Accessors return the live part objects, so changes made by callers show up in the next pose
     * and render.
     */
    public ModelRenderer getOuter() { return model.outer; }

    public ModelRenderer getTorso() { return model.torso; }

    public ModelRenderer getBody() { return model.body; }

    public ModelRenderer getBreast() { return model.breast; }

    public ModelRenderer getNeck() { return model.neck; }

    public ModelRenderer getHead() { return model.head; }

    public ModelRenderer getHeadwear() { return model.headwear; }

    public ModelRenderer getRightShoulder() { return model.rightShoulder; }

    public ModelRenderer getRightArm() { return model.rightArm; }

    public ModelRenderer getLeftShoulder() { return model.leftShoulder; }

    public ModelRenderer getLeftArm() { return model.leftArm; }

    public ModelRenderer getPelvic() { return model.pelvic; }

    public ModelRenderer getRightLeg() { return model.rightLeg; }

    public ModelRenderer getLeftLeg() { return model.leftLeg; }

    public ModelRenderer getCloak() { return model.cloak; }


    /**
     * Head yaw is the model's headYaw plus arg3, and head pitch is arg4, both given in degrees and
     * converted to radians. For example, headYaw 10 and arg3 35 give 45 / 57.295776, about 0.785.
     * The neck is also marked fixed.
     */
    public void animateHeadRotation(final float arg0, final float arg1,
                                    final float arg2, final float arg3, final float arg4,
                                    final float arg5 )
    {
        CustomModelParts model = this.model;

        model.neck.fixedPose = true;

        model.head.rotationY = ((model.headYaw + arg3) / 57.295776f);
        model.head.rotationX =  (arg4 / 57.295776f);

    }

    /**
     * Tips the head forward by pi / 4 with zero yaw and moves the torso point Z to -17 with start
     * Z 0.25. The neck is unfixed, reversing what animateHeadRotation set earlier in the same
     * chain.
     */
    public void animateSleeping(final float arg0, final float arg1,
                                final float arg2, final float arg3, final float arg4,
                                final float arg5 )
    {
        ModelRenderer head;
        ModelRenderer torso;

        model.neck.fixedPose = false;

        (head = model.head).rotationY = 0.0f;
        head.rotationX = 0.7853982f;

        (torso = model.torso).pointZ = -17.0f;
        torso.startZ = 0.25f;
    }

    /**
     * Walk cycle: arg0 is the phase, arg1 the amplitude and 0.6662 the speed. Adding pi puts the
     * right arm and left leg half a cycle from the left arm and right leg, so those diagonal pairs
     * swing together. Arms get amplitude 2 * 0.5 * arg1 = arg1 and legs get 1.4 * arg1 * arg6. For
     * arg0 = 0 and arg1 = 1, the right arm gets cos(pi) = -1 and the left arm gets 1.
     */
    public void animateArmSwinging(final float arg0, final float arg1,
                                   final float arg2, final float arg3, final float arg4,
                                   final float arg5, final float arg6)
    {
        CustomModelParts model = this.model;

        model.rightArm.rotationX = (cos( (arg0 * 0.6662F) + 3.1415927F) *
                2.0F * arg1 * 0.5f );

        model.leftArm.rotationX = (cos( (arg0 * 0.6662F) ) *
                2.0F * arg1 * 0.5f );

        model.rightLeg.rotationX = (cos( (arg0 * 0.6662F) ) *
                1.4F * arg1 * arg6 );

        model.leftLeg.rotationX = (cos( (arg0 * 0.6662F) + 3.1415927F ) *
                1.4F * arg1 * arg6 );

    }

    /**
     * Adds -pi / 5 to both arm pitches on top of the earlier swing. Both legs are set to a pitch
     * of -2pi / 5 and yawed pi / 10 in opposite directions.
     */
    public void animateRiding(final float arg0, final float arg1,
                              final float arg2, final float arg3, final float arg4,
                              final float arg5 )
    {
        CustomModelParts model;

        (model = this.model).rightArm.rotationX += -0.62831855f;

        model.leftArm.rotationX += ( -0.62831855f );
        model.rightLeg.rotationX = -1.2566371f;

        model.leftLeg.rotationX = -1.2566371f;
        model.rightLeg.rotationY = 0.31415927f;

        model.leftLeg.rotationY = -0.31415927f;
    }

    /**
     * Delegates to the parts object's sitting pose; the arguments are not used.
     */
    public void animateSitting(final float arg0, final float arg1,
                               final float arg2, final float arg3, final float arg4,
                               final float arg5 )
    {
        CustomModelParts model = this.model;

        model.setSittingPose();
    }

    /**
     * Halves the current pitch and subtracts pi / 10 for each unit of block state. For example,
     * pitch 0.4 and state 1 give 0.2 - 0.314 = -0.114.
     */
    public void animateLeftArmItemHolding(final float arg0, final float arg1,
                                          final float arg2, final float arg3, final float arg4,
                                          final float arg5 )
    {
        CustomModelParts model;

        (model = this.model).leftArm.rotationX =
                (model.leftArm.rotationX * 0.5f) - (0.31415927f * (model).owner.blockStateLeftArm);
    }

    /**
     * Mirror of the left-arm version, driven by blockStateRightArm.
     */
    public void animateRightArmItemHolding(final float arg0, final float arg1,
                                           final float arg2, final float arg3, final float arg4,
                                           final float arg5 )
    {
        CustomModelParts model;

        (model = this.model).rightArm.rotationX =
                (model.rightArm.rotationX * 0.5f) - (0.31415927f * (model).owner.blockStateRightArm);

    }

    /**
     * The model in the first line is the field, since the local of the same name is declared after
     * it. scalar = 0.2 * sin(2pi * sqrt(onGround)). For example, onGround 0.0625 gives sqrt 0.25
     * and sin(pi / 2) = 1, so scalar is 0.2, while onGround 0.25 gives sin(pi) = 0.
     */
    public void animateWorkingBody(final float arg0, final float arg1,
                                   final float arg2, final float arg3, final float arg4,
                                   final float arg5 )
    {
        float scalar = sin( sqrt( (model).owner.onGround ) * 6.2831855f ) * 0.2f;

        CustomModelParts model = this.model;

        // Chained assignment: body yaw gains scalar, and breast yaw is then set to the body's new
        // value rather than having scalar added to its own.
        model.breast.rotationY = model.body.rotationY += scalar;

        // Body and breast both switch to SYNCED_MODE while the working twist applies. The left arm
        // pitch receives the same scalar.
        model.breast.animationMode =
                model.body.      animationMode = ModelRenderer.SYNCED_MODE;

        model.leftArm.rotationX += scalar;
    }

    /**
     * Right-arm working swing driven by onGround (a). val1 = 1 - (1 - a)^3 eases out; for example,
     * a = 0.5 gives 0.875, and val2 = sin(0.875pi) ≈ 0.383. val3 = sin(a * pi) * (0.7 - head
     * pitch) * 0.75 ties the extra pitch to how far the head pitch is from 0.7.
     */
    public void animateWorkingArms(final float arg0, final float arg1,
                                   final float arg2, final float arg3, final float arg4,
                                   final float arg5 )
    {
        CustomModelParts model = this.model;

        float armWork = model.owner.onGround;

        float val1 = 1.0f - armWork;

        val1 = val1 * val1 * val1;

        val1 = 1.0f - val1;

        float val2 = sin( val1 * 3.1415927f );

        float val3 = sin( armWork * 3.1415927f ) *
                -(model.head.rotationX - 0.7f) * 0.75f;

        // val2 * 1.2 is a double; the compound -= narrows the result back to float.
        model.rightArm.rotationX -= val2 * 1.2 + val3;

        model.rightArm.rotationY += sin( sqrt( armWork ) * 6.2831855f ) * 0.4f;

        model.rightArm.rotationZ -= sin( armWork * 3.1415927f ) * 0.4f;
    }

    /**
     * Delegates to the parts object's sneaking pose; the arguments are not used.
     */
    public void animateSneaking(final float arg0, final float arg1,
                                final float arg2, final float arg3, final float arg4,
                                final float arg5 )
    {
        CustomModelParts model = this.model;

        model.setSneakingPose();
    }

    /**
     * Idle sway driven by arg2. The roll term 0.05 * cos(0.09 * arg2) + 0.05 stays between 0 and
     * 0.1 and is added to the right arm and subtracted from the left, mirroring them. Pitch moves
     * by up to ±0.05 through sin(0.067 * arg2).
     */
    public void animateArms(final float arg0, final float arg1,
                            final float arg2, final float arg3, final float arg4,
                            final float arg5 )
    {

        CustomModelParts model = this.model;

        model.rightArm.rotationZ += (cos( arg2 * 0.09f ) * 0.05f + 0.05f);

        model.leftArm.rotationZ -= (cos( arg2 * 0.09f ) * 0.05f + 0.05f);

        model.rightArm.rotationX += sin( arg2 * 0.067f ) * 0.05f;

        model.leftArm.rotationX -= sin( arg2 * 0.067f ) * 0.05f;

    }

    /**
     * Both arms are pointed forward at -pi / 2 plus the head pitch. Their yaw follows the head yaw
     * minus the outer part's yaw, with the left arm turned an extra 0.4 beyond the mirrored 0.1.
     * Roll is zeroed first, so the idle sway added at the end is the only roll left.
     */
    public void animateBowAiming(final float arg0, final float arg1,
                                 final float arg2, final float arg3, final float arg4,
                                 final float arg5 )
    {
        CustomModelParts model = this.model;

        model.rightArm.rotationZ = 0.0f;

        model.leftArm.rotationZ = 0.0f;

        model.rightArm.rotationY = -0.1f + model.head.rotationY -
                model.outer.rotationY;

        model.leftArm.rotationY = 0.1f + model.head.rotationY + 0.4f -
                model.outer.rotationY;

        model.rightArm.rotationX = -1.5707964f + model.head.rotationX;

        model.leftArm.rotationX = -1.5707964f + model.head.rotationX;

        model.rightArm.rotationZ += cos( arg2 * 0.09f ) * 0.05f + 0.05f;

        model.leftArm.rotationZ -= cos( arg2 * 0.09f ) * 0.05f + 0.05f;

        model.rightArm.rotationX += sin( arg2 * 0.067f ) * 0.05f;

        model.leftArm.rotationX -= sin( arg2 * 0.067f ) * 0.05f;

    }

    /**
     * Raises the right arm to -2.740796 plus the head pitch minus the outer pitch, with yaw
     * following the head minus the outer yaw. The roll oscillates 0.35 * cos(0.7 * arg2) around
     * -0.31, so it stays between -0.66 and 0.04.
     */
    public void animateWaving(final float arg0, final float arg1,
                              final float arg2, final float arg3, final float arg4,
                              final float arg5 )

    {
        CustomModelParts model = this.model;

        model.rightArm.rotationX = -2.740796f + model.head.rotationX -
                model.outer.rotationX;

        model.rightArm.rotationY = -0.1f + model.head.rotationY -
                model.outer.rotationY;

        model.rightArm.rotationZ = cos( arg2 * 0.7f ) * 0.35F - 0.31f;

    }

    /**
     * Overrides parts according to customAnimation, using arg2 as time. angleSinDiv2 and
     * angleCosDiv2 are sin and cos of arg2 / 2, so each completes a cycle every 4pi units. Values
     * without a case leave the pose unchanged, and setRotationAngles never calls this with -1.
     */
    public void animateCustom(final float arg0, final float arg1,
                              final float arg2, final float arg3, final float arg4,
                              final float arg5 )
    {
        CustomModelParts model = this.model;

        float angleCosDiv2, angleSinDiv2;

        angleSinDiv2 = (float)Math.sin( arg2 / 2.0f );

        angleCosDiv2 = (float)Math.cos( arg2 / 2.0f );

        float f = 0.0f;

        switch(model.owner.customAnimation )
        {
            case 0:
            {
                model.rightArm.rotationX = -1.5f;
                break;
            }

            case 1:
            {
                model.rightArm.rotationX = 3.2f;
                model.leftArm.rotationX = 3.2f;
                break;
            }

            // Case 8 sits out of numeric order, which has no effect, since every case ends with
            // break.
            case 8:
            {
                model.rightArm.rotationZ = 2.0f;
                model.rightArm.pointX = -3f;

                model.head.rotationX = 1.0f;
                model.head.rotationY += ( -0.4f );

                model.leftArm.rotationZ = 2.0f;
                model.leftArm.rotationX = -0.5f;

                model.leftArm.pointX = 2f;
                break;
            }

            case 2:
            {
                // Right-arm pitch wobbles by ±0.1 around -2.5, completing a cycle every 60pi units
                // of arg2.
                model.rightArm.rotationX = -2.5f + (float)Math.cos( arg2 / 30.0f ) / 10.0f;
                model.rightArm.rotationY = -0.1f;
                model.rightArm.rotationZ = 1.0f;
                break;
            }

            case 3:
            {
                // Head pitch follows cos(arg2) directly, swinging between -1 and 1 radian.
                model.head.rotationX = (float)Math.cos( arg2 );

                model.rightArm.rotationX = -2.5f + (float)Math.cos( arg2 / 30.0f ) / 10.0f;
                break;
            }


            case 4:
            {
                // The arms' points trace a circle of radius 1 in Y and Z, with Y = cos(arg2 / 2)
                // and Z = sin(arg2 / 2); the left arm uses the negated values.
                model.rightArm.pointY = angleCosDiv2;
                model.leftArm.pointY = -angleCosDiv2;

                model.rightArm.pointZ = angleSinDiv2;
                model.leftArm.pointZ = -angleSinDiv2;

                model.rightArm.rotationX = -0.75f;
                model.leftArm.rotationX = -0.75f;

                model.rightArm.rotationZ = -0.75f + angleSinDiv2 / 10.0f;
                model.leftArm.rotationZ = 0.75f + angleSinDiv2 / 10.0f;

                break;
            }


            case 5:
            {
                // Same point circle as case 4, but with fixed rolls of opposite sign to case 4's
                // base rolls.
                model.rightArm.rotationX = -0.75f;
                model.leftArm.rotationX = -0.75f;

                model.rightArm.rotationZ = 0.75f;
                model.leftArm.rotationZ = -0.75f;

                model.rightArm.pointY = angleCosDiv2;
                model.leftArm.pointY = -angleCosDiv2;

                model.rightArm.pointZ = angleSinDiv2;
                model.leftArm.pointZ = -angleSinDiv2;

                break;
            }


            case 6:

                // Both arms are raised to about 3 radians with a wobble of ±0.2. Head yaw is added
                // to rather than set, so it keeps the yaw from earlier in the chain.
                model.rightArm.rotationX = 3f + angleSinDiv2 / 5f;
                model.leftArm.rotationX = 3f + angleSinDiv2 / 5f;

                model.rightArm.rotationZ = -1f;
                model.leftArm.rotationZ = 1f;
                model.leftArm.pointY = -2f;
                model.rightArm.pointY = -2f;

                model.head.rotationX = 5.5f;
                model.head.rotationY += angleCosDiv2 / 5f;

                break;


            case 7:

                model.leftLeg.rotationX = 1.5f;
                model.rightArm.rotationZ = 1.5f;
                model.leftArm.rotationZ = -1.5f;

                // Torso yaw grows with arg2 and is never wrapped here, and head yaw gains the same
                // amount, so the head turns with the torso.
                model.torso.rotationY = (arg2 / 3f);
                model.head.rotationY += (arg2 / 3f);

                break;


            case 9:

                // f = sin(2 * arg2) moves both arm pitches and rolls by up to ±0.1.
                f = (float)Math.sin( arg2 * 2f );

                model.rightArm.rotationX = -1f + f / 10f;
                model.leftArm.rotationX = -1f + f / 10f;
                model.rightArm.rotationZ = -0.5f - f / 10f;
                model.leftArm.rotationZ = 0.5f + f / 10f;

                break;


            case 16:

                // cos(arg2 / 4) drives every change here. Left-arm pitch ranges from -2.5 to 0.5,
                // and its point X is shifted by the same value. Breast and body roll by cos / 16,
                // while the pelvis rolls the opposite way.
                model.leftArm.rotationX = (float)Math.cos( arg2 / 4f ) * 1.5f - 1.0f;
                model.leftArm.pointX  += (float)Math.cos( arg2 / 4f ) * 1.5f - 1.0f;

                model.leftArm.rotationY = 0.75f;

                model.breast.rotationZ += ((float)Math.cos( arg2 / 4f ) / 16f);

                model.body.rotationZ += ((float)Math.cos( arg2 / 4f ) / 16f);

                model.pelvic.rotationZ -= ((float)Math.cos( arg2 / 4f ) / 16f);

                model.leftLeg.pointX -= ((float)Math.cos( arg2 / 4f ) / 16f);

                model.rightLeg.pointX -= ((float)Math.cos( arg2 / 4f ) / 16f);
                break;

            case 10:

                // f = cos(arg2 / 10) / 2 lies between -0.5 and 0.5. The legs scissor in
                // opposition, and head and torso point Y move together between -1 and 9.
                f = (float)Math.cos( arg2 / 10f ) / 2f;

                model.rightLeg.rotationX = 0.5f + f;

                model.leftLeg.rotationX = -0.5f - f;

                model.head.pointY = model.torso.pointY = ( 4.0f + f * 10f );

                model.leftArm.rotationZ = -2.0f;

                model.rightArm.rotationZ = 2.0f;

                break;


            case 11:

                // f = cos(arg2 / 5) / 1.5 lies within ±0.667. The legs roll apart, and head and
                // torso point Y span about -10.67 to 2.67.
                f = (float)Math.cos( arg2 / 5f ) / 1.5f;

                model.rightLeg.rotationZ = 0.5f + f;

                model.leftLeg.rotationZ = -0.5f - f;

                model.head.pointY = model.torso.pointY = ( -4.0f + f * 10f );

                model.leftArm.rotationZ = -2.0f + f;

                model.rightArm.rotationZ = 2.0f - f;

                break;


            case 12:
                // f lies between -7 and 1. Outer and head pitch use (-arg2 % 360) / 5; Java's %
                // keeps the dividend's sign, so arg2 = 400 gives -40 / 5 = -8.
                f = -3.0f + (float)Math.cos( arg2 / 5f ) * 4f;

                model.outer.pointY += f;
                model.head.pointY += f;

                model.outer.rotationX = -arg2 % 360f / 5f;

                model.head.rotationX = -arg2 % 360f / 5f;

                model.rightArm.rotationZ = 2.5f;

                model.leftArm.rotationZ = -2.5f;

                break;


            case 13:
                // Lifts the head and outer points by 10, then applies the sitting pose from the
                // parts object on top.
                model.head.pointY += 10f;
                model.outer.pointY += 10f;
                model.setSittingPose();
                break;

            case 14:
                // Head pitched to 1 radian, both arms at pitch -1, with roll and yaw wobbling by
                // up to 0.1 through sin(arg2 / 2).
                model.head.rotationX = 1f;

                model.leftArm.rotationZ = 0.75f + angleSinDiv2 / 10f;

                model.rightArm.rotationZ = -0.75f - angleSinDiv2 / 10f;

                model.           leftArm.rotationX = model.rightArm.rotationX = -1f;


                model.           leftArm.rotationY = model.rightArm.rotationY =

                        angleSinDiv2 / 10f;


                break;

            case 15:

                // setRotationAngles skips the standard head rotation and arm swing for this case,
                // so it builds its own limb swing from arg2 and arg1 and sets head pitch from arg4
                // in degrees. The extra right-arm roll applies only while cos(arg2 / 2) is at
                // least 0.5, and the extra head roll only while sin(arg2 / 2) is at least 0.8.
                float rotationX = (cos( arg2 * 0.1F + 3.1415927F ) * 2.0F * arg1 * 0.1f);

                model.rightArm.rotationX = rotationX - 1;

                model.rightArm.rotationZ += -0.3f;
                model.rightArm.rotationZ -= angleCosDiv2 >= 0.5f ? angleCosDiv2 / 10.0f : 0.0f;

                rotationX = (cos( arg2 * 0.1F ) * 2.0F * arg1 * 0.1f);

                model.leftArm.rotationX = rotationX;

                model.leftArm.rotationZ += -0.2f;
                model.leftArm.pointY += 1.5f;

                model.rightLeg.rotationX = ((cos( arg2 * 0.6667F )) *
                        1.4F * arg1 * 0.5f);
                model.rightLeg.pointX += -0.5f;
                model.rightLeg.pointZ += 0.5f;
                model.rightLeg.rotationZ += 0.2f;


                model.leftLeg.rotationX = cos( arg2 * 0.6667F + 3.1415927F ) * 1.4F * arg1 * 0.1f;

                model.leftLeg.rotationY += 0.9f;
                model.leftLeg.rotationZ += cos( arg2 * 0.6667F + 3.1415927F ) * 1.4F * arg1 * 0.05f;
                model.leftLeg.pointZ += 1.0f;


                model.breast.rotationZ += (0.2f + cos( arg2 * 0.6667F + 3.1415927F ) * 1.4F * arg1 * 0.02f);

                model.breast.pointX += 2f;
                model.breast.pointY += 0.5f;


                model.body.rotationZ += (0.2f + cos( arg2 * 0.6667F + 3.1415927F ) * 1.4F * arg1 * 0.02f);

                model.body.rotationX += 0.1f;
                model.body.pointX += 2f;
                model.body.pointY += 0.5f;

                model.head.pointY += 0.9f;

                model.head.rotationX = arg4 / 57.295776f;

                model.head.rotationZ += (0.5f + (angleSinDiv2 >= 0.8f ? angleSinDiv2 / 8.0f : 0.0f));

                break;

            default:

        }

    }

    /**
     * Head, body, legs and headwear are copied from the inherited biped fields, but the arms come
     * from the custom parts, so other receives the arm pose produced by the animation chain.
     */
    @Override
    protected void copyAnglesTo( ModelBiped other )
    {
        bipedHead.copyTo( other.bipedHead );
        bipedBody.copyTo( other.bipedBody );
        getRightArm().copyTo( other.bipedRightArm );
        getLeftArm().copyTo( other.bipedLeftArm );
        bipedRightLeg.copyTo( other.bipedRightLeg );
        bipedLeftLeg.copyTo( other.bipedLeftLeg );
        bipedHeadwear.copyTo( other.bipedHeadwear );
    }

    /**
     * True only when the list recorded last frame holds an ItemArmor whose armorType is 1. A null
     * list, null entries or other items give false. render uses this to decide whether armor layer
     * 1 may be shown.
     */
    public boolean isWearingArmor()
    {
        if(armorPiecesRendereredLastFrame != null )
        {
            ItemStack stack;
            int size = armorPiecesRendereredLastFrame.size();

            for(int index = 0; index < size; index++)
            {
                if((stack = (ItemStack)armorPiecesRendereredLastFrame.get( index )) != null &&
                        stack.getItem() instanceof ItemArmor &&
                        ((ItemArmor)stack.getItem()).armorType == 1 )
                {
                    return true;
                }
            }
        }

        return false;
    }

    /**
     * True when any bit of mask is set in modelFlags. For example, modelFlags 192 with mask 64
     * gives true, while with mask 256 it gives false.
     */
    public boolean getFlag( int mask )
    {
        if( (modelFlags & mask) != 0 )
        {
            return true;
        }

        return false;
    }

    public ModelParameters getParameters()
    {
        return modelParameters;
    }

    /**
     * The callback is stored on the parts object. The customization and normal-body branches of
     * render call it before drawing.
     */
    @Override
    public void setRotationCallback(RotationCallback callback )
    {
        model.rotationCallback = callback;
    }

    @Override
    public RotationCallback getRotationCallback()
    {
        return model.rotationCallback;
    }

    /**
     * Read by render, whose armorLayer value decides whether armor layer 1 may show.
     */
    public ModelParameters modelParameters = ModelParameters.create();
    /**
     * Raw list of stacks from the last frame, scanned by isWearingArmor; it may be null.
     */
    public List armorPiecesRendereredLastFrame;
    public int prevBoundArmorTex;
    public ItemStack   armorPieceRendered;
    /**
     * One-shot stack that render draws on the torso when no customizations are queued, then resets
     * to null.
     */
    public ItemStack customStack;
    /**
     * Queue of ItemStacks that render draws on armor parts and then clears. It is a raw list, so
     * entries are cast when used.
     */
    public ArrayList customizations = new ArrayList();
    /**
     * Bits 64 through 2048 hide parts in render's last branch, which resets this field to 0 after
     * drawing.
     */
    public int modelFlags = 0;
    /**
     * Hides the head and headwear in render's last branch; unlike modelFlags, it is not reset
     * there.
     */
    public boolean hideHead = false;
}
