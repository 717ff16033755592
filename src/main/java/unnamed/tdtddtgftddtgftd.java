/*
 * Draws living entities with OpenGL. It positions, turns and scales a model, draws the main model
 * and up to four extra passes (with an optional glint), then adds camera-facing overlays: name
 * labels with health bars, chat bubbles, floating damage numbers, quest markers and arrows stuck
 * in the body. doRender hands every entity to doRenderLiving, which is the main path.
 * preRenderModel and makeModelMat repeat its transform set-up without drawing: the first poses a
 * model, the second stores the resulting matrix in mat. mainModel and renderPassModel share
 * per-frame pose flags copied from the entity before each draw. A true return from setFlash must
 * be undone by unsetBrightness after the passes, which doRenderLiving does through needsReset.
 */
package unnamed;

import java.nio.FloatBuffer;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.src.EnumItemRender;
import net.minecraft.src.EnumMovingObjectType;

import org.norredex.mod.ChatTabManager;
import org.norredex.mod.ModClient;
import org.norredex.mod.ModGroup;
import org.lwjgl.opengl.GL11;
import org.lwjgl.opengl.GL12;
import org.lwjgl.opengl.GL13;

public class tdtddtgftddtgftd extends tddtfgfgtddtfggf
{
    /** The model of the renderer */
    protected tddtfgtddtfgfgfg mainModel;
    /**
     * Second model used only inside the pass loops. It stays null until setRenderPassModel runs,
     * and the loops dereference it whenever shouldRenderPass returns a positive value, so an
     * override that returns positive values needs a pass model set first.
     */
    protected tddtfgtddtfgfgfg renderPassModel;

    /**
     * When true, the main model is not drawn and the third animation value is 0. doRenderLiving
     * still sets mainModel's rotation angles, and the passes still run.
     */
    public boolean skipMain=false;

    public boolean isFlash;
    /**
     * Declared final and initialised to null, so every model != null test in this class is false.
     * setLivingAnimations therefore always receives the entity, and a pass draws only when
     * shouldRenderPass returns a positive value.
     */
    final Object model=null;

    public ArrayList customizations=new ArrayList();

    public tdtddtgftddtgftd(tddtfgtddtfgfgfg model, float scale)
    {
        // The scale argument becomes the shadow size, not a model scale.
        this.mainModel = model;
        this.shadowSize = scale;

		// Only a renderer that is also a bbdtdtbbtdfgdtdt registers itself with the model.
		// setRenderPassModel applies the same rule to the pass model.
		if(this instanceof bbdtdtbbtdfgdtdt){
			mainModel.setRenderer((bbdtdtbbtdfgdtdt) this);
		}
    }

    public void setRenderPassModel(tddtfgtddtfgfgfg passModel)
    {
        // Passing null clears the pass model and skips both branches below. Otherwise the pass
        // model reuses mainModel's rotation callback, so mainModel must already be set, as the
        // constructor ensures.
        this.renderPassModel = passModel;

			if(renderPassModel != null){
				this.renderPassModel.setRotationCallback(this.mainModel.getRotationCallback());
			}
			
			if(renderPassModel != null && this instanceof bbdtdtbbtdfgdtdt){
				renderPassModel.setRenderer((bbdtdtbbtdfgdtdt) this);
				
			}
    }

    public float clampAngle(float start, float finish, float v)
    {
        // Interpolates between two angles the short way round. The difference is wrapped into
        // [-180, 180) before it is scaled by v. Example: start 170, finish -170, v 0.5 gives a
        // difference of -340, wrapped to 20, so the result is 180 rather than 0.
        float deg=finish-start;
        while(deg<-180){
            deg+=360;
        }
        while(deg>=180){
            deg-=360;
        }
        return start+(v*deg);
    }

    protected int getRenderPasses()
    {
        // Number of pass indices tried per draw. The loops ask shouldRenderPass for indices 0 to 3
        // unless the entity's a__3() exceeds 6, which skips the passes.
        return 4;
    }

    /**
     * Draws any entity type, reading interpolated angles through accessor methods. A
     * bbbbtdgffgdtdtgf takes the full living set-up. Any other entity gets only a translate and a
     * yaw turn, and because entitylivingbase stays null the pass count becomes 0.
     */
    @Override
    public void doRenderModel(bbdtfgfgbbgftdgf e, double x, double y, double z, float yaw, float partialRenderTick)
    {
        GL11.glPushMatrix();
        // Back faces are drawn for the whole call. Culling is switched back on just before the
        // final pop.
        GL11.glDisable(GL11.GL_CULL_FACE);
        this.mainModel.onGround = e.for_(partialRenderTick);
        this.mainModel.isRiding = e.catch__2();
        this.mainModel.isChild = e.switch_();
        this.mainModel.isSitting = e.instanceof_();

        if (this.renderPassModel != null) {
            renderPassModel.onGround = this.mainModel.onGround;
            renderPassModel.isRiding = this.mainModel.isRiding;
            renderPassModel.isChild = this.mainModel.isChild;
            renderPassModel.isSitting = this.mainModel.isSitting;
        }
        
		// The base hook is empty. Null here means overrides get no entity to decide visibility
		// from.
		this.setHiddenParts(null, true);

		float renderYawOffset = e.int_(partialRenderTick);
        float prevRenderYawOffset = e.new_(partialRenderTick);
        float prevRotationYaw = e.try__4(partialRenderTick);
        float rotationPitch = e.do_(partialRenderTick);

        float prevSwingProgress = 0, limbSwing = 0;
		
		bbbbtdgffgdtdtgf entitylivingbase = null;
        float prevYaw;

        if (e instanceof bbbbtdgffgdtdtgf){
            entitylivingbase = (bbbbtdgffgdtdtgf) e;
            // Linear blend from boolean_ to default_ by the partial tick. It is later capped at 1
            // and passed as the second animation value.
            prevSwingProgress = entitylivingbase.boolean_ + (entitylivingbase.default_ - entitylivingbase.boolean_) * partialRenderTick;
            // extends_ minus default_ times the remaining tick fraction. At partial tick 1 this is
            // exactly extends_, and at 0 it is extends_ - default_.
            limbSwing = entitylivingbase.extends_ - entitylivingbase.default_ * (1.0F - partialRenderTick);
			// With skipMain the third animation value is 0. Otherwise it is const_() plus the
			// partial tick, as getRotationFloat computes.
			prevYaw = (skipMain ? 0 : getRotationFloat(entitylivingbase, partialRenderTick));
            // The returned colour is ignored here. Only setFlash in doRenderLiving uses
            // getColorMultiplier's result.
            this.getColorMultiplier(entitylivingbase, rotationPitch, partialRenderTick);
            this.translatePosition(entitylivingbase, x, y, z, partialRenderTick);
           
		   this.rotateCorpse(entitylivingbase,prevYaw,renderYawOffset,partialRenderTick);
			// The mirror scale below flips X and Y. Rescaling normals keeps lighting correct under
			// that scale.
			GL11.glEnable(GL12.GL_RESCALE_NORMAL);
			GL11.glScalef(-1.0F, -1.0F, 1.0F);

            this.preRenderCallback(entitylivingbase, partialRenderTick);
        } else {
            GL11.glTranslated(x, y, z);

            // A non-living entity uses the same rule as getRotationFloat, but reads const_()
            // directly.
            prevYaw = (skipMain ? 0 : e.const_() + partialRenderTick);

            GL11.glRotatef(180.0F - renderYawOffset, 0.0F, 1.0F, 0.0F);
            GL11.glEnable(GL12.GL_RESCALE_NORMAL);
             GL11.glScalef(-1.0F, -1.0F, 1.0F);
        }


        GL11.glTranslatef(0.0F, -1.5078125F, 0.0F);

        // switch_() is the flag copied into isChild. Those entities run their limb cycle three
        // times as fast, the same rule as in preRenderModel and doRenderLiving.
        if (e.switch_()) {
            limbSwing *= 3f;
        }
        // Caps the swing amount at 1 so a large interpolated value cannot overdrive the limbs.
        prevSwingProgress = prevSwingProgress > 1.0F ? 1.0F : prevSwingProgress;

        GL11.glEnable(GL11.GL_ALPHA_TEST);

        this.mainModel.setLivingAnimations(model != null ? null : entitylivingbase, limbSwing, prevSwingProgress, partialRenderTick);

        // The fifth value is the difference of the two interpolated angles read above. The last
        // value, 0.0625, is the model scale used for every render call in this class.
        this.renderMainModel(entitylivingbase, limbSwing, prevSwingProgress, prevYaw,
                prevRenderYawOffset - renderYawOffset, prevRotationYaw, 0.0625F);
                
        this.renderEquippedItems(entitylivingbase, partialRenderTick);
        
        {
            int j;

            // Null entity or a__3() above 6 means no passes. The threshold matches doRenderLiving.
            int i = entitylivingbase == null ? 0 : entitylivingbase.a__3() > 6 ? 0 : this.getRenderPasses();

            for (j = 0; j < i; ++j)
            {   
                // Cleared before every pass so an override of shouldRenderPass can record the item
                // drawn in that pass.
                this.armorPieceRendered = null;
                int k = this.shouldRenderPass(entitylivingbase, j, partialRenderTick);
               
                if (k > 0 || model != null && j <= 3)
                {
					// The flags are copied again inside the loop, so a pass model changed during
					// shouldRenderPass still matches mainModel.
					renderPassModel.isChild = this.mainModel.isChild;
					renderPassModel.isRiding = this.mainModel.isRiding;
					renderPassModel.onGround = this.mainModel.onGround;
					renderPassModel.isSitting = this.mainModel.isSitting;
                    renderPassModel.setLivingAnimations(model != null ? null : entitylivingbase, limbSwing, prevSwingProgress, partialRenderTick);
                    
                    this.renderPassModel.render(entitylivingbase, limbSwing, prevSwingProgress, prevYaw, prevRenderYawOffset - renderYawOffset, prevRotationYaw, 0.0625F);
                 }
             }
        }

        GL11.glEnable(GL11.GL_CULL_FACE);
        GL11.glPopMatrix();
    }
    
    /**
     * When set, element 1 replaces the entity's own head item in renderEquippedItems, even for a
     * non-null entity, so the array needs at least two entries.
     */
    public dtgfbbdtgftdgfdt[] forcedEquip=null;
      /**
       * Written by shouldRenderPass overrides during a pass. doRenderLiving reads it for the glint
       * colour and for the armorPiecesRendered list.
       */
      protected dtgfbbdtgftdgfdt armorPieceRendered=null;
      /**
       * When non-null, doRenderLiving appends each pass's non-null armorPieceRendered. The list is
       * never cleared in this class.
       */
      public ArrayList armorPiecesRendered=null;  
      /**
       * Shared by all instances and created on first use with room for one 4x4 matrix.
       */
      private static FloatBuffer modelviewMatrixBuffer=null;
    /**
     * Runs doRenderLiving's transform and animation set-up on the given model without drawing. The
     * parameter named yaw is used as the partial tick throughout. No matrix is pushed and
     * GL_RESCALE_NORMAL stays enabled, so the caller owns the matrix stack and that state.
     */
    public void preRenderModel(bbbbtdgffgdtdtgf e, tddtfgtddtfgfgfg model, double x, double y, double z, float yaw)
    {
        {
            this.mainModel.onGround = getSwingProgress(e, yaw);
            this.mainModel.isRiding = e.catch__2();
            this.mainModel.isChild = e.switch_();
            // Sitting is true whenever do__25 holds any object. doRenderLiving uses the same test.
            this.mainModel.isSitting = e.do__25!=null;
			
			this.setHiddenParts(e, true);

            if (this.renderPassModel != null) {
                renderPassModel.onGround = this.mainModel.onGround;
                renderPassModel.isRiding = this.mainModel.isRiding;
                renderPassModel.isChild = this.mainModel.isChild;
                renderPassModel.isSitting = this.mainModel.isSitting;
            }
        
			// Both angle pairs are interpolated with clampAngle, so a wrap across ±180 does not
			// spin the model the long way.
			float renderYawOffset = clampAngle(e.while_, e.throw_, yaw);
			float rotationPitch = clampAngle(e.void__2, e.this__4, yaw);
			// Plain linear blend, with no wrap, unlike the two angles above.
			float rotationYaw = e.int__2 +(e.if__5 - e.int__2) * yaw;

            this.translatePosition(e, x, y, z, yaw);
            float ageInTicks = (skipMain ? 0 : this.getRotationFloat(e, yaw));

            this.rotateCorpse(e, ageInTicks,renderYawOffset,yaw);

            GL11.glEnable(GL12.GL_RESCALE_NORMAL);
			GL11.glScalef(-1.0F, -1.0F, 1.0F);

            this.preRenderCallback(e, yaw);

            GL11.glTranslatef(0.0F, -1.5078125F, 0.0F);

            // Same limb-swing formulas as doRenderLiving, so a posed model matches a drawn one at
            // the same tick.
            float limbSwingAmount = e.boolean_ + (e.default_ - e.boolean_) * yaw;
            float limbSwing = e.extends_ - e.default_ * (1.0F - yaw);

            if (e.switch_()) {
                limbSwing = limbSwing * 3f;
            }

            if (limbSwingAmount > 1.0F) {
                limbSwingAmount = 1.0F;
            }
            
            GL11.glEnable(GL11.GL_ALPHA_TEST);

            e.do_(yaw);
            // Uses the passed model, not mainModel, for both animation calls. Only mainModel's
            // flags were set above.
            model.setLivingAnimations(this.model != null ? null : e, limbSwing, limbSwingAmount, yaw);

            // Only sets rotation angles, so nothing is drawn. The caller draws or reads the posed
            // model.
            model.setRotationAngles(limbSwing,limbSwingAmount,ageInTicks,
					rotationPitch-renderYawOffset,rotationYaw,0.0625F,e);
        }
    }
	
	/**
	 * Empty hook for overrides. It receives the entity from the living paths and null from
	 * doRenderModel.
	 */
	public void setHiddenParts(bbbbtdgffgdtdtgf e, boolean b){
		
	}
    
    public void postRenderModel(tddtfgtddtfgfgfg model){
        // Clears the pose flags on the given model. Without this, the next entity drawn with the
        // same model would keep them.
        model.charginBow=false;
        model.isSneak=false;
        model.blockStateRightArm=0;

        model.waving=false;

        model.isSitting=false;
    }

     /**
      * Shared four-float RGBA buffer for the texture-environment constant colour that setFlash
      * writes. It is created on first use.
      */
     protected static FloatBuffer brightnessBuffer=null;
     
     /**
      * Main draw path. Order: cull state and pose flags, an optional marker, then inside try the
      * transforms, main model with optional tint, passes with glint, equipped items and arrows,
      * then state restore. The push is matched by a pop after the catch, so the matrix stack stays
      * balanced when the body throws. The exception is printed and the frame goes on.
      */
     public void doRenderLiving(bbbbtdgffgdtdtgf e, double x, double y, double z, float yaw, float partialRenderTick)
         {
             GL11.glPushMatrix();
            
             // The base hook returns true, so back faces draw unless a subclass returns false.
             if(disableCullFace()){
            	 GL11.glDisable(GL11.GL_CULL_FACE);
            }else{
            	 GL11.glEnable(GL11.GL_CULL_FACE);
            }        
             this.mainModel.onGround = getSwingProgress(e, partialRenderTick);
             this.mainModel.isRiding = e.catch__2();
             this.mainModel.isChild = e.switch_();
             this.mainModel.isSitting = e.do__25!=null;
     
             if (this.renderPassModel != null) {
                 renderPassModel.onGround = this.mainModel.onGround;
                 renderPassModel.isRiding = this.mainModel.isRiding;
                 renderPassModel.isChild = this.mainModel.isChild;
                 renderPassModel.isSitting = this.mainModel.isSitting;
             }
     
             // Read once and used as a threshold: below 3 allows markers, equipped items and
             // arrows; above 6 skips every pass.
             int a_life = e.a__3();
             
             // Type-13 marker: only for a gffggfgfdtgfbbbb whose do__10() is the same object as
             // the client's do__27, when do__27 passes the NatureStaff check and instanceof_() is
             // false.
             if (a_life < 3 && e instanceof gffggfgfdtgfbbbb) {
                 if (Minecraft.do__2.do__27.do__83(tdbbdtbbdtdttdbb.NatureStaff)
                         && !e.instanceof_() && ((gffggfgfdtgfbbbb)e).do__10() == Minecraft.do__2.do__27) {
                    
                     // byte__3 raises the marker above the entity's origin. The later marker call
                     // adds another 0.85.
                     renderQuestMarker(e, x, y + e.byte__3, z, partialRenderTick, 13);
                     fgtdtdtdtdbbgftd.do__6(1f,0.55f,1f,1f);
                 }
             }

             try {
                
				 float renderYawOffset = clampAngle(e.while_, e.throw_, partialRenderTick);
                 float rotationPitch = clampAngle(e.void__2, e.this__4, partialRenderTick);
                 float rotationYaw = e.int__2 +(e.if__5 - e.int__2) * partialRenderTick;
                 // The overridable translate runs before rotateCorpse, so death tilts and flips
                 // pivot at the entity's position.
                 this.translatePosition(e, x, y, z, partialRenderTick);

                 float ageInTicks = (skipMain ? 0 : this.getRotationFloat(e, partialRenderTick));
                 
				 this.rotateCorpse(e, ageInTicks,renderYawOffset,partialRenderTick);
                 GL11.glEnable(GL12.GL_RESCALE_NORMAL);
 				 GL11.glScalef(-1.0F, -1.0F, 1.0F);
     
                 this.preRenderCallback(e, partialRenderTick);
     
                 GL11.glTranslatef(0.0F, -1.5078125F, 0.0F);
     
                 // The same two limb formulas as doRenderModel. With partial tick 0.25, boolean_ 0
                 // and default_ 0.8 this gives 0.2.
                 float prevSwingProgress = e.boolean_ + (e.default_ - e.boolean_) * partialRenderTick;
                 float limbSwing = e.extends_ - e.default_ * (1.0F - partialRenderTick);
     
                 if (e.switch_()) {
                     limbSwing = limbSwing * 3f;
                 }
     
                 if (prevSwingProgress > 1.0F) {
                     prevSwingProgress = 1.0F;
                 }

                 // Chooses 0.3 when isWearingSkirt(e) is true, otherwise 1. The field is set back
                 // to 1 at the end of the method, so the next entity starts from 1.
                 this.LEG_ANGLE_INTENSITY=isWearingSkirt(e)?0.3F:1F;

                 GL11.glEnable(GL11.GL_ALPHA_TEST);
                 
                 this.mainModel.setLivingAnimations(model != null ? null : e, limbSwing, prevSwingProgress, partialRenderTick);
     
                 // Needs a non-empty do__42() list and a non-null do__44 result for double_.
                 // Entities of type bbfgfggfgftdbbtd never qualify.
                 boolean isBuddy = !e.do__42().isEmpty() && e.do__44(fgfgtddtdtdtfggf.double_) != null 
                         && !(e instanceof bbfgfggfgftdbbtd);
                         
                 // Needs the entity id in ModClient.markedEntityIds and an admin client.
                 // bbfgfggfgftdbbtd entities are again excluded.
                 boolean isCobuilder = ModClient.markedEntityIds.contains(e.if_) && ModClient.isAdmin() && !(e instanceof bbfgfggfgftdbbtd);
                 
                 boolean isBright = isBuddy || isCobuilder;
                 
                 // A marked entity also counts as buddy, so its equipped items get the grey
                 // additive glow further down.
                 if(isCobuilder){
                 	isBuddy=true;
                 }
                 // Lighting off with ONE, ONE blending adds the model's colour onto what is behind
                 // it. A marked entity keeps blue at 1 while red and green drop to 0.65.
                 if (isBright) {
                	 GL11.glDisable(GL11.GL_LIGHTING);

                	 GL11.glEnable(GL11.GL_BLEND);
                     GL11.glBlendFunc(GL11.GL_ONE, GL11.GL_ONE);
                      fgtdtdtdtdbbgftd.do__6(0.65f,0.65f,(isCobuilder?1f:0.65f),1f);
                 }
                 
                 boolean needsReset=false;
                 if (skipMain==false)
                 {	
                 	// The tint is tried only while fggfbbfgdttdbbbb.try_ is false. needsReset
                 	// remembers whether setFlash changed state, so unsetBrightness runs only in
                 	// that case.
                 	if(fggfbbfgdttdbbbb.try_==false){
                 		needsReset=setFlash(e, partialRenderTick, true);
                 	}
                        
                     this.renderMainModel(e, limbSwing, prevSwingProgress, ageInTicks, rotationPitch-renderYawOffset, rotationYaw, 0.0625F);
                     // Runs once per entity. while__3 is set before the capture, so later frames
                     // skip it, and mat is cleared first so readModelMat returns null until
                     // makeModelMat runs again.
                     if(e.throw__3 && !e.while__3){
                         e.while__3=true;
                         mat=null;
                         
                         grapDeathCorpse(e,x,y,z,
                         		boundTexture,getAbsoluteScale(e, partialRenderTick),
                         		renderYawOffset);
                         
                     }
                 }else{
                 	// With skipMain nothing is drawn, but mainModel still gets its angles from the
                 	// same values the draw would use.
                 	mainModel.setRotationAngles(limbSwing,prevSwingProgress,ageInTicks,rotationPitch-renderYawOffset,rotationYaw,0.0625F,e);
                 }
                 
                 {
                     int j;
     
                     // a__3() above 6 skips the passes. Otherwise getRenderPasses() gives the
                     // count, 4 in the base class.
                     int i = a_life > 6 ? 0 : this.getRenderPasses();
    
                     for (j = 0; j < i; ++j)
                     {   
                         this.armorPieceRendered=null;
                     	int k = this.shouldRenderPass(e, j, partialRenderTick);
                         
                         if (k > 0 || model != null && j <= 3)
                         {
							
							renderPassModel.isChild = this.mainModel.isChild;
							renderPassModel.isRiding = this.mainModel.isRiding;
							renderPassModel.onGround = this.mainModel.onGround;
							renderPassModel.isSitting = this.mainModel.isSitting;

                        	renderPassModel.setLivingAnimations(model != null ? null : e, limbSwing, prevSwingProgress, partialRenderTick);
                           
                         this.renderPassModel.render(e, limbSwing, prevSwingProgress, ageInTicks, rotationPitch-renderYawOffset, rotationYaw, 0.0625F);
                         // Only passes that recorded a piece add it, and only when a caller has
                         // supplied the list.
                         if(armorPiecesRendered!=null && armorPieceRendered!=null){
                       	  armorPiecesRendered.add(armorPieceRendered);
                         }
                         // Per-pass reset hook. It runs after the pass draw and before the glint,
                         // and the base version does nothing.
                         this.reset();
                         // Bits 4 to 7 of k must equal exactly 1. For example, k = 31 (0x1F)
                         // matches this test and the glint test below.
                         if ((k & 240) == 16)
                         {
                             this.func_82408_c(e, j, partialRenderTick);
                         }
     
                         // enchantment glint pass
                         if ((k & 15) == 15)
                         {                            
                             // Grows by one per whole tick of int__4 plus the fraction, so the
                             // glint drifts steadily between frames.
                             float glintTime = (float)e.int__4 + partialRenderTick;
                             // Fallback glint colour, used when no piece was recorded or when its
                             // byte__2() equals the one value compared below.
                             float r = 0.5f, g = 0.25f, b = 0.8f;
                            
                             int imm=-1;
                             // The low three bytes of imm become r, g and b. Example: 0x3366CC
                             // gives r 0.2, g 0.4, b 0.8.
                             if(armorPieceRendered!=null && (imm=armorPieceRendered.byte__2())!=-8437812)
                          	   {
                           	  	r = ((imm>>16)&0xff) /255.0f;
                           	  	g = ((imm>>8)&0xff) /255.0f;
                           	  	b = ((imm)&0xff) /255.0f;
                          	   }
                         
                             tdfgdtbbdttdfggf.short_.do_();
                             GL11.glEnable(GL11.GL_BLEND);
                             // EQUAL depth with writes off limits the glint to pixels the pass
                             // just drew at that depth, and leaves the depth buffer unchanged for
                             // later geometry.
                             GL11.glDepthFunc(GL11.GL_EQUAL);
                             GL11.glDepthMask(false);
							 // The same try__3() test wraps new_() here and try_() after the
							 // layers, so that pair of calls always matches.
							 if(fggfbbfgdttdbbbb.try__3()){
								fggfbbfgdttdbbbb.new_();
							 }
                             dtdtfgtddtdttdbb.do__4(15);
     
                             // Two layers. The code below turns them in opposite directions and
                             // scrolls them at different speeds.
                             for (int glintLayer = 0; glintLayer < 2; ++glintLayer)
                             {
                                 GL11.glDisable(GL11.GL_LIGHTING);
                                 fgtdtdtdtdbbgftd.do__6(r*0.76f, g*0.76f, b*0.76f, 1.0F);
                                 GL11.glBlendFunc(GL11.GL_SRC_COLOR, GL11.GL_ONE);
                                 GL11.glMatrixMode(GL11.GL_TEXTURE);
                                 GL11.glLoadIdentity();

                                 // Example: glintTime 100 gives an offset of 2 for layer 0 (factor
                                 // 0.001) and 8 for layer 1 (factor 0.004).
                                 float glintOffset = glintTime * (0.001F + glintLayer * 0.003F) * 20.0F;
                                 float glintScale = 0.3333333F;
                                 GL11.glScalef(glintScale, glintScale, glintScale);
                                 // Layer 0 turns by +30 degrees and layer 1 by -30, so the two
                                 // scrolling bands cross.
                                 GL11.glRotatef(30.0F - glintLayer * 60.0F, 0.0F, 0.0F, 1.0F);
                                 GL11.glTranslatef(0.0F, glintOffset, 0.0F);
                                 GL11.glMatrixMode(GL11.GL_MODELVIEW);
                                 this.renderPassModel.render(e, limbSwing, prevSwingProgress, ageInTicks, rotationPitch-renderYawOffset, rotationYaw, 0.0625F);
                             }
     
                             dtdtfgtddtdttdbb.int_();
							 if(fggfbbfgdttdbbbb.try__3()){
								fggfbbfgdttdbbbb.try_();
							 }
                             // Undoes the glint set-up: texture matrix back to identity, depth
                             // writes and LEQUAL back on, lighting back on and blending off.
                             GL11.glMatrixMode(GL11.GL_TEXTURE);
                             GL11.glDepthMask(true);
                             GL11.glLoadIdentity();
                             GL11.glMatrixMode(GL11.GL_MODELVIEW);
                             GL11.glEnable(GL11.GL_LIGHTING);
                             GL11.glDisable(GL11.GL_BLEND);
                             GL11.glDepthFunc(GL11.GL_LEQUAL);
                         }
     
                         // The colour is set back to white after every pass, so a tint used by one
                         // pass does not carry into the next.
                         fgtdtdtdtdbbgftd.do__6(1.0F, 1.0F, 1.0F, 1.0F);
                         
                         GL11.glDisable(GL11.GL_BLEND);
                         GL11.glEnable(GL11.GL_ALPHA_TEST);
                         }
                     }
                 }
                 
                 // Must come after every pass, because the passes are drawn under the same tint as
                 // the main model.
                 if(needsReset){
                     unsetBrightness();
                 }
                 		// Equipped items and stuck arrows appear only when a__3() is below 3, the
                 		// same limit as the quest markers.
                 		if(a_life < 3){
							// Grey additive glow for buddy items. isBright's restore below
							// switches lighting back on and blending off again.
							if (isBuddy) {
								GL11.glDisable(GL11.GL_LIGHTING);

								GL11.glEnable(GL11.GL_BLEND);
								GL11.glBlendFunc(GL11.GL_ONE, GL11.GL_ONE);

								fgtdtdtdtdbbgftd.do__6(0.5f, 0.5f, 0.5f, 1f);
							}
							this.renderEquippedItems(e,
									partialRenderTick);
							this.renderArrowsStuckInEntity(e,
									partialRenderTick,
									getAbsoluteScale(e, partialRenderTick));
						}
                 
                 // Undoes the bright set-up from before the main model. It sets the colour back to
                 // white and calls if__2() before lighting and blending are restored.
                 if (isBright) {
                	 fgtdtdtdtdbbgftd.do__6(1f, 1f, 1f, 1f);
                	 fgtdtdtdtdbbgftd.if__2();
                	 GL11.glEnable(GL11.GL_LIGHTING);
                	 GL11.glDisable(GL11.GL_BLEND);
                 }
                 
                 GL11.glDisable(GL12.GL_RESCALE_NORMAL);
             } catch (Exception exception) {
                 exception.printStackTrace();
             }

             // Runs even after a caught exception, so culling is restored and the push matches
             // this pop.
             GL11.glEnable(GL11.GL_CULL_FACE);
              GL11.glPopMatrix();
    
             // Type-3 marker. renderQuestMarker picks the tile from ModClient.getQuestMarkerType
             // and draws nothing for types it does not map. It is drawn after the pop, so the
             // model's transforms do not affect it.
             if (a_life < 3 && ModClient.getQuestMarkerType(e.if_) > 0) {
                 renderQuestMarker(e, x, y + e.byte__3 + 0.85f, z, partialRenderTick,3);
             }
              
             // Sets the value back to 1 so the skirt setting from this entity never leaks into the
             // next one.
             LEG_ANGLE_INTENSITY=1;
         }

    private boolean isWearingSkirt(bbbbtdgffgdtdtgf e){
        return false;
    }

	/**
	 * Loaded once when the class initialises and shared by every marker draw.
	 */
	static tdfgdtbbdttdfggf texture = tdfgdtbbdttdfggf.do__4("norredex:textures/misc/questmarker.png");

	/**
	 * Draws one tile of a 4x4 icon atlas as a camera-facing quad. A ki of 3, or one outside 1..15,
	 * is replaced by a tile chosen from ModClient.getQuestMarkerType. Codes missing from the switch draw
	 * nothing.
	 */
	private void renderQuestMarker(bbbbtdgffgdtdtgf entityplayer, double x2, double y2, double z2, float pt,
			int ki) {

		// Example: marker type 9 maps to tile 12, which is column 0, row 3 of the atlas.
		int k = ki;
		if (ki == 3 || k <= 0 || k > 15)
		{ 
			switch(ModClient.getQuestMarkerType(entityplayer.if_))
			{
				case 1: k=1; break;
				case 2: k=0; break;
				case 3: k=5; break;
				case 4: k=4; break;
				case 6: k=9; break;
				case 7: k=8; break;
				case 9: k=12; break;
                case 10: k=13; break;
                case 11: k=14; break;
				default: return;
			}
		}
		
		GL11.glPushMatrix();
		// Goes through the overridable translate so markers follow the same positioning as the
		// model.
		translatePosition(entityplayer, x2, y2, z2, pt);

		fgtdtdtdtdbbgftd.for_(0xE000E0);

		GL11.glDisable(GL11.GL_LIGHTING);
		// The two turns use renderManager's if__4 and for__3, applied opposite to the view, so the
		// quad faces the viewer.
		GL11.glRotatef(-renderManager.if__4, 0f, 1f, 0f);
		GL11.glRotatef(renderManager.for__3, 1f, 0f, 0f);
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		GL11.glEnable(GL11.GL_BLEND);

		float s = 0.25f;

		// the marker texture is a 4x4 atlas
		float ww = k % 4;
		float hh = k / 4;

		// ps and pt2 give the tile's starting texture coordinates, and gs and gt add one quarter.
		// Example: k 13 gives column 1, row 3, so u runs 0.25 to 0.5 and v 0.75 to 1.0.
		float ps = ww / 4f;
		float pt2 = hh / 4f;
		float gs = ps + s;
		float gt = pt2 + s;

		texture.do_();

		/**
		 * Draw the tag
		 */
		
			float r = 0.3f;

			// Maps the quad's depth into the nearer 60% of the buffer so it tends to draw over
			// world geometry. The full range is restored right after the draw.
			GL11.glDepthRange(0, 0.6f);
			fgtddttddtbbfgdt ts = fgtddttddtbbfgdt.do__11;
			ts.if__3(7);
			ts.if__5(0, 1, 0);
			// The left edge (-r) takes u = gs and the right edge takes ps, so the tile is mirrored
			// across its width.
			ts.do__10(-r, r, 0, gs, pt2);
			ts.do__10(r, r, 0, ps, pt2);
			ts.do__10(r, -r, 0, ps, gt);
			ts.do__10(-r, -r, 0, gs, gt);
			ts.for__2();
			GL11.glDepthRange(0, 1);
			fgtdtdtdtdbbgftd.do__3(fgtdtdtdtdbbgftd.if_);
			GL11.glEnable(GL11.GL_TEXTURE_2D);
			fggfbbfgdttdbbbb.implements_();
		
		fgtdtdtdtdbbgftd.do__3(fgtdtdtdtdbbgftd.do_);
		GL11.glPopMatrix();

		fgtdtdtdtdbbgftd.if__2();
		GL11.glEnable(GL11.GL_LIGHTING);

	}

	/**
	 * Picks a tint and applies it, returning true when it changed shader or texture-unit state
	 * that unsetBrightness must undo. Priority: getColorMultiplier's colour or a positive
	 * import__2 or public__2; failing both, the client's own id, then the public_ effect, then the
	 * staged return_ effect.
	 */
	private boolean setFlash(bbbbtdgffgdtdtgf e, float partialTicks, boolean isPlayer){
         if (brightnessBuffer == null) {
             brightnessBuffer = GlResourceTracker.createFloatBuffer(4);
         }

         int color = getColorMultiplier(e, e.do_(partialTicks), partialTicks);
         // The unsigned shift reads the top byte as 0 to 255, so a colour with the sign bit set
         // still counts as requested.
         boolean setColor = (color>>>24>0);
		 boolean hit = (e.import__2>0 || e.public__2>0);
		 
		 if(!setColor && !hit){
		 		// Each fallback below clears hit, so only the colour path is used for these tints.
		 		if(ModClient.char__3()==e.if_){
					setColor=true;
					hit=false;
					color = 0x550000cc;
					
				}else if(e.do__43(fgfgtddtdtdtfggf.public_)){
					setColor=true;
					hit=false;
					color = 0x5f60aaff;
				}else if(e.do__43(fgfgtddtdtdtfggf.return_)){
					// The alpha byte drops as the stage rises: stage 0 uses 0xBB and stage 3 or
					// more uses 0x88. Through the constant's alpha below, a lower colour alpha
					// gives a stronger tint.
					int stage=e.do__44(fgfgtddtdtdtfggf.return_).if_();
					setColor=true;
					hit=false;
					
					if(stage==0) color=0xBB5588EE;
					if(stage==1) color=0xAA5588EE;
					if(stage==2) color=0x995588EE;
					if(stage>=3) color=0x885588EE;
					
				}
			}
			 
			 // Shader path. It sends RGB plus (1 - colour alpha), or a 0.3 red for hits, and
			 // returns without touching the texture units.
			 if(fggfbbfgdttdbbbb.try__3()){
				//shader active
				
				if(!setColor && !hit){
					fggfbbfgdttdbbbb.do__38(0,0,0,0);
					return false;
				}else if(!setColor && !isPlayer){
					fggfbbfgdttdbbbb.do__38(0,0,0,0);
					return false;
				}else if(hit){
					fggfbbfgdttdbbbb.do__38(1f,0f,0f,0.3f);
				}else{
					fggfbbfgdttdbbbb.do__38(((color >> 16) & 0xff) / 255f, ((color >> 8) & 0xff) / 255f,
						(color & 0xff) / 255f, 1f - (color >>> 24) / 255f);
				}
			 	return true;
			 }

            if (!setColor && !hit) {
                return false;
            }else if(!setColor && !isPlayer){
            	return false;
            }
            
            // Position 0 then four puts, then flip, so the buffer passed to glTexEnv holds exactly
            // these four values.
            brightnessBuffer.position(0);

            if(hit){
            	 brightnessBuffer.put(1f);
                 brightnessBuffer.put(0f);
                 brightnessBuffer.put(0f);
                 brightnessBuffer.put(0.3f);
            }else{
	            // Example: a colour 0x80FF0000 gives r 1, g 0, b 0 and alpha 128/255 ≈ 0.5, so the
	            // constant's alpha slot gets about 0.5.
	            float alpha = (color >>> 24) / 255f;
	            float r = ((color >> 16) & 0xff) / 255f;
	            float g = ((color >> 8) & 0xff) / 255f;
	            float b = ((color & 0xff)) / 255f;
    
                brightnessBuffer.put(r);
                brightnessBuffer.put(g);
                brightnessBuffer.put(b);
                brightnessBuffer.put(1 - alpha);
            }

            brightnessBuffer.flip();

                  // unit 0: texture modulated by the primary color
                  tdfgdtdtfgdtdtbb.do__14(fgtdtdtdtdbbgftd.do_);
                  
                  GL11.glEnable(GL11.GL_TEXTURE_2D);

                  // setEnvOnce is static, so these settings are made on the first call of any
                  // instance and then kept. Values that unsetBrightness overwrites, such as unit
                  // 0's alpha combine and source, are set again on every call below.
                  if (!setEnvOnce) {
                      tdfgdtdtfgdtdtbb.do__15(GL11.GL_TEXTURE_ENV_MODE, GL13.GL_COMBINE);
                      tdfgdtdtfgdtdtbb.do__15(GL13.GL_COMBINE_RGB, GL11.GL_MODULATE);
                      tdfgdtdtfgdtdtbb.do__15(GL13.GL_SOURCE0_RGB, fgtdtdtdtdbbgftd.do_);
                      tdfgdtdtfgdtdtbb.do__15(GL13.GL_SOURCE1_RGB, GL13.GL_PRIMARY_COLOR);
                      tdfgdtdtfgdtdtbb.do__15(GL13.GL_OPERAND0_RGB, GL11.GL_SRC_COLOR);
                      tdfgdtdtfgdtdtbb.do__15(GL13.GL_OPERAND1_RGB, GL11.GL_SRC_COLOR);
                      tdfgdtdtfgdtdtbb.do__15(GL13.GL_OPERAND0_ALPHA, GL11.GL_SRC_ALPHA);
                  }

                  tdfgdtdtfgdtdtbb.do__15(GL13.GL_COMBINE_ALPHA, GL11.GL_REPLACE);
                  tdfgdtdtfgdtdtbb.do__15(GL13.GL_SOURCE0_ALPHA, fgtdtdtdtdbbgftd.do_);

                  // second unit: blend the previous result towards the constant flash color
                  tdfgdtdtfgdtdtbb.do__14(fgtdtdtdtdbbgftd.if_);
                  GL11.glEnable(GL11.GL_TEXTURE_2D);

                  if (!setEnvOnce) {
                      tdfgdtdtfgdtdtbb.do__15(GL11.GL_TEXTURE_ENV_MODE, GL13.GL_COMBINE);
                      tdfgdtdtfgdtdtbb.do__15(GL13.GL_OPERAND0_RGB, GL11.GL_SRC_COLOR);
                      tdfgdtdtfgdtdtbb.do__15(GL13.GL_OPERAND1_RGB, GL11.GL_SRC_COLOR);
                      tdfgdtdtfgdtdtbb.do__15(GL13.GL_OPERAND0_ALPHA, GL11.GL_SRC_ALPHA);
                  }

                  // INTERPOLATE gives constant × a + previous × (1 - a), where a is the constant's
                  // alpha. A hit therefore mixes 30% red into the texture result.
                  tdfgdtdtfgdtdtbb.do__15(GL13.GL_COMBINE_RGB, GL13.GL_INTERPOLATE);
                  tdfgdtdtfgdtdtbb.do__15(GL13.GL_SOURCE0_RGB, GL13.GL_CONSTANT);
                  tdfgdtdtfgdtdtbb.do__15(GL13.GL_SOURCE1_RGB, GL13.GL_PREVIOUS);
                  tdfgdtdtfgdtdtbb.do__15(GL13.GL_SOURCE2_RGB, GL13.GL_CONSTANT);
                  tdfgdtdtfgdtdtbb.do__15(GL13.GL_OPERAND2_RGB, GL11.GL_SRC_ALPHA);
                  tdfgdtdtfgdtdtbb.do__15(GL13.GL_COMBINE_ALPHA, GL11.GL_REPLACE);
                  tdfgdtdtfgdtdtbb.do__15(GL13.GL_SOURCE0_ALPHA, GL13.GL_PREVIOUS);

                  // Loads the constant colour for this unit from the buffer filled above.
                  GL11.glTexEnv(GL11.GL_TEXTURE_ENV, GL11.GL_TEXTURE_ENV_COLOR, brightnessBuffer);

                  // third unit: modulate with the lightmap
                  tdfgdtdtfgdtdtbb.do__14(GL13.GL_TEXTURE2);
                  GL11.glEnable(GL11.GL_TEXTURE_2D);
                  // Unit 2 is enabled and bound again on every call, because unsetBrightness
                  // disables it and unbinds its texture.
                  GL11.glBindTexture(GL11.GL_TEXTURE_2D, tdfgdtbbdttdfggf.do__2.do__2());

                  if (!setEnvOnce) {
                      tdfgdtdtfgdtdtbb.do__15(GL11.GL_TEXTURE_ENV_MODE, GL13.GL_COMBINE);
                      tdfgdtdtfgdtdtbb.do__15(GL13.GL_COMBINE_RGB, GL11.GL_MODULATE);
                      tdfgdtdtfgdtdtbb.do__15(GL13.GL_SOURCE0_RGB, GL13.GL_PREVIOUS);
                      tdfgdtdtfgdtdtbb.do__15(GL13.GL_SOURCE1_RGB, fgtdtdtdtdbbgftd.if_);
                      tdfgdtdtfgdtdtbb.do__15(GL13.GL_OPERAND0_RGB, GL11.GL_SRC_COLOR);
                      tdfgdtdtfgdtdtbb.do__15(GL13.GL_OPERAND1_RGB, GL11.GL_SRC_COLOR);
                      tdfgdtdtfgdtdtbb.do__15(GL13.GL_COMBINE_ALPHA, GL11.GL_REPLACE);
                      tdfgdtdtfgdtdtbb.do__15(GL13.GL_SOURCE0_ALPHA, GL13.GL_PREVIOUS);
                      tdfgdtdtfgdtdtbb.do__15(GL13.GL_OPERAND0_ALPHA, GL11.GL_SRC_ALPHA);
                  }

                  // Makes do_ the active unit again, so later texture binds go to the first unit.
                  tdfgdtdtfgdtdtbb.do__14(fgtdtdtdtdbbgftd.do_);
                  setEnvOnce=true;
            return true;
    }
    /**
     * Shared by all instances: after any instance configures the units once, every instance skips
     * those settings.
     */
    static boolean setEnvOnce = false;
    
    /**
     * Undoes setFlash. The shader path clears the shader colour. Otherwise unit 0 goes back to
     * texture times primary colour for RGB and alpha, unit 1 to its texture times the previous
     * result, and unit 2 is disabled and unbound.
     */
    protected void unsetBrightness() {
    	
   		if(fggfbbfgdttdbbbb.try__3()){
        	fggfbbfgdttdbbbb.do__38(0,0,0,0);
        	return;
      	}
    	tdfgdtdtfgdtdtbb.do__14(fgtdtdtdtdbbgftd.do_);
           GL11.glEnable(GL11.GL_TEXTURE_2D);

                  tdfgdtdtfgdtdtbb.do__15(GL11.GL_TEXTURE_ENV_MODE, GL13.GL_COMBINE);
                  tdfgdtdtfgdtdtbb.do__15(GL13.GL_COMBINE_RGB, GL11.GL_MODULATE);
                  tdfgdtdtfgdtdtbb.do__15(GL13.GL_SOURCE0_RGB, fgtdtdtdtdbbgftd.do_);
                  tdfgdtdtfgdtdtbb.do__15(GL13.GL_SOURCE1_RGB, GL13.GL_PRIMARY_COLOR);
                  tdfgdtdtfgdtdtbb.do__15(GL13.GL_OPERAND0_RGB, GL11.GL_SRC_COLOR);
                  tdfgdtdtfgdtdtbb.do__15(GL13.GL_OPERAND1_RGB, GL11.GL_SRC_COLOR);
                  tdfgdtdtfgdtdtbb.do__15(GL13.GL_COMBINE_ALPHA, GL11.GL_MODULATE);
                  tdfgdtdtfgdtdtbb.do__15(GL13.GL_SOURCE0_ALPHA, fgtdtdtdtdbbgftd.do_);
                  tdfgdtdtfgdtdtbb.do__15(GL13.GL_SOURCE1_ALPHA, GL13.GL_PRIMARY_COLOR);
                  tdfgdtdtfgdtdtbb.do__15(GL13.GL_OPERAND0_ALPHA, GL11.GL_SRC_ALPHA);
                  tdfgdtdtfgdtdtbb.do__15(GL13.GL_OPERAND1_ALPHA, GL11.GL_SRC_ALPHA);

                  tdfgdtdtfgdtdtbb.do__14(fgtdtdtdtdbbgftd.if_);

                  tdfgdtdtfgdtdtbb.do__15(GL13.GL_COMBINE_RGB, GL11.GL_MODULATE);
                  tdfgdtdtfgdtdtbb.do__15(GL13.GL_SOURCE0_RGB, GL11.GL_TEXTURE);
                  tdfgdtdtfgdtdtbb.do__15(GL13.GL_SOURCE1_RGB, GL13.GL_PREVIOUS);
                  tdfgdtdtfgdtdtbb.do__15(GL13.GL_COMBINE_ALPHA, GL11.GL_MODULATE);
                  tdfgdtdtfgdtdtbb.do__15(GL13.GL_SOURCE0_ALPHA, GL11.GL_TEXTURE);
                  // Sets the colour back to white so the tint path's colour does not carry into
                  // later draws.
                  fgtdtdtdtdbbgftd.do__6(1.0F, 1.0F, 1.0F, 1.0F);

                  tdfgdtdtfgdtdtbb.do__14(GL13.GL_TEXTURE2);
                  GL11.glDisable(GL11.GL_TEXTURE_2D);
                  GL11.glBindTexture(GL11.GL_TEXTURE_2D, 0);

                  tdfgdtdtfgdtdtbb.do__14(fgtdtdtdtdbbgftd.do_);
    }

    /**
     * Called after every drawn pass, before the glint. The base version does nothing.
     */
    public void reset(){
    }
    
    protected void grapDeathCorpse(bbbbtdgffgdtdtgf e, double x, double y, double z, int boundTexture, float in_, float rot){
    	
       // Passes this renderer, mainModel, the id from the last renderMainModel call and the
       // interpolated scale on to tdtdtddttdtdfgtd.do_.do__2.
       tdtdtddttdtdfgtd.do_.do__2(this, this.mainModel,x,y,z, e, boundTexture,in_, rot);
    }

    /**
     * Stores the model's own transform without the camera. glLoadIdentity inside a push/pop pair
     * means mat holds only the translate, turns, scales and fixed offset that doRenderLiving would
     * apply. Each call allocates a new 16-float array in OpenGL's column-major order.
     */
    public void makeModelMat(bbbbtdgffgdtdtgf e, double x, double y, double z, float yaw, float partialRenderTick){
    	GL11.glPushMatrix();
    	
    	GL11.glLoadIdentity();
        
    	  float renderYawOffset =clampAngle(e.while_, e.throw_, partialRenderTick);
		  float rotationPitch = clampAngle(e.void__2, e.this__4, partialRenderTick);

          float prevYaw = e.int__2;
		  float dis = e.if__5;
         float rotationYaw = e.int__2;

          this.translatePosition(e, x, y, z, partialRenderTick);
          float ageInTicks = (skipMain ? 0 : this.getRotationFloat(e, partialRenderTick));
          this.rotateCorpse(e, ageInTicks,renderYawOffset,partialRenderTick);
          GL11.glEnable(GL12.GL_RESCALE_NORMAL);
		   GL11.glScalef(-1.0F, -1.0F, 1.0F);
          this.preRenderCallback(e, partialRenderTick);
          GL11.glTranslatef(0.0F, -1.5078125F, 0.0F);
    	 
    	 if(modelviewMatrixBuffer==null){
         	modelviewMatrixBuffer = GlResourceTracker.createFloatBuffer(16);
         }

         // Clearing first lets the GL read fill all 16 slots from index 0.
         modelviewMatrixBuffer.clear();

         GL11.glGetFloat(GL11.GL_MODELVIEW_MATRIX, modelviewMatrixBuffer);
         mat= new float[16];
         // Position and limit are set explicitly, so the copy covers all 16 values wherever the GL
         // call left the buffer.
         modelviewMatrixBuffer.position(0);
         modelviewMatrixBuffer.limit(16);
         modelviewMatrixBuffer.get(mat);	
         
    	GL11.glPopMatrix();
    }
    float[] mat=null;
    /**
     * Returns the array filled by makeModelMat. It is null before the first call and after
     * doRenderLiving clears it at corpse capture.
     */
    public float[] readModelMat(){
    	return mat;
    }
    
    protected boolean disableCullFace(){
    	// The base class keeps back faces visible. A subclass returns false to cull them in
    	// doRenderLiving.
    	return true;
    }

	/**
	 * Pass hook reached when bits 4 to 7 of shouldRenderPass's result equal 1. The base version
	 * draws nothing.
	 */
	protected void func_82408_c(bbbbtdgffgdtdtgf e, int pass, float partialRenderTick) {
	}

	protected tdfgdtbbdttdfggf getEntityTexture(tdfgtdbbdttdfgfg entity) {
		// The base returns null, which makes renderMainModel throw, so each drawable subclass must
		// override this.
		return null;
	}
    
    /**
     * Texture id bound by the last renderMainModel call. grapDeathCorpse receives it.
     */
    protected int boundTexture=0;
	protected void renderMainModel(bbbbtdgffgdtdtgf e,
			float loosely, float aggresively, float yaw, float angle, float chainSpeed, float multiplier) {
			// A missing texture raises a RuntimeException. doRenderLiving catches it and prints
			// it, so the rest of that frame's body is skipped.
			tdfgdtbbdttdfggf tex = getEntityTexture(e);
			if(tex == null){
				throw new RuntimeException("Missing texture for entity " + e);
			}
			tex.do_();
			boundTexture=tex.do__2();
        this.mainModel.render(e, loosely, aggresively, yaw, angle, chainSpeed, multiplier);
	}

	protected void translatePosition(bbbbtdgffgdtdtgf e, double x, double y, double z, float partialRenderTick) {
		   // The double coordinates are narrowed to float before translating.
		   GL11.glTranslatef((float) x, (float) y, (float) z);
	}

	protected void rotateCorpse(bbbbtdgffgdtdtgf e, float ageInTicks, float yaw, float partialRenderTick){
  		// Turns the model to face its body yaw. 180 - yaw compensates for the mirror scale applied
  		// afterwards.
  		GL11.glRotatef(180.0F - yaw, 0.0F, 1.0F, 0.0F);

  		 // Positive public__2 tilts the body. Otherwise a name check may flip it upside down.
  		 if (e.public__2 > 0) {
             float deathMaxRotation = getDeathMaxRotation(e);
             float  deathMaxRotationY = getDeathMaxRotationY(e);
             int deathTime = e.public__2;

             // Time is capped at 20, so the tilt stops growing after 20 ticks.
             if (deathTime > 20) {
                 deathTime = 20;
             }

             // Example: public__2 10 at partial tick 0.5 gives (10 + 0.5 - 1) / 20 × 1.6 = 0.76.
             // That value goes through tdgfdtbbgffgbbdt.do_ and is capped at 1.
             float deathProgress = (deathTime + partialRenderTick - 1) / 20.0F * 1.6F;
             deathProgress = tdgfdtbbgffgbbdt.do_(deathProgress);

             if (deathProgress > 1.0F) {
                 deathProgress = 1.0F;
             }

             // A zero angle skips the call, and the base Y angle is 0, so only the Z tilt of 90
             // applies by default.
             if (deathMaxRotation != 0) {
                 GL11.glRotatef(deathProgress * deathMaxRotation, 0, 0, 1.0F);
             }
             
             if (deathMaxRotationY != 0) {
                 GL11.glRotatef(deathProgress * deathMaxRotationY, 0.0F, 1.0F, 0.0F);
             }

         } else {
             String name = e.byte__2();

             // byte__2() must equal one of two exact names. The model is lifted by byte__3 + 0.1
             // and turned 180 degrees about Z.
             if (name != null && (name.equals("Dinnerbone") || name.equals("Grumm"))){
                  GL11.glTranslatef(0.0F, e.byte__3 + 0.1F, 0.0F);
                GL11.glRotatef(180.0F, 0, 0, 1.0F);
             }
         }
  	}
	
    protected float getDeathMaxRotationY(bbbbtdgffgdtdtgf e) {
    	// 0 means no turn about Y during the death tilt. Subclasses can override it.
    	return 0.0F;
    }
    
	protected float getSwingProgress(bbbbtdgffgdtdtgf e, float yaw) {
		
		// The second argument is the partial tick despite its name.
		return e.for_(yaw);
	}

	 public float getRotationFloat(bbbbtdgffgdtdtgf e, float yaw){
	        // Adds the partial tick to const_() to get the value used as the third animation
	        // value.
	        return (e.const_() + yaw);
	 }

    protected void renderEquippedItems(bbbbtdgffgdtdtgf e, float partialRenderTick){
        // Only subclasses that return a head part draw a head item. The base returns null.
        fgfgfggfbbfgdtgf headModel=getHeadModel();

        if (headModel != null) {
            dtgfbbdtgftdgfdt craftingstack = null;
            if(e!=null){
                craftingstack = e.int__8();
            }
            // Forced equipment replaces the entity's item even when e is non-null.
            if(forcedEquip!=null){
            	craftingstack=forcedEquip[1];
            }
            tdbbdtdttddttddt iitem = bbfgfgtdgftdbbdt.if_(craftingstack);

            // Only items whose do__7() returns 0 draw here.
            if (iitem != null && iitem.do__7() == 0) {
                fgtdtdtdtdbbgftd.do__7(1f,1f,1f);
                GL11.glPushMatrix();

                if (mainModel.isChild) {
                    GL11.glTranslatef(0, 0.75F, 0.0F);
                }

                // apply the parent transforms from the root down, then the head's own
                fgfgfggfbbfgdtgf.do__13.clear();
                for (fgfgfggfbbfgdtgf parent = headModel.do__11; parent != null; parent = parent.do__11) {
                    fgfgfggfbbfgdtgf.do__13.add(parent);
                }
                for (int i = fgfgfggfbbfgdtgf.do__13.size() - 1; i >= 0; i--) {
                    ((fgfgfggfbbfgdtgf) fgfgfggfbbfgdtgf.do__13.get(i)).int_();
                }
                headModel.int_();

                // Child models shrink the item after the head transforms, matching the raise
                // applied before them.
                if (mainModel.isChild) {
                    GL11.glScalef(0.6818182F, 0.6818182F, 0.6818182F);
                }
                iitem.do__6(EnumItemRender.EQUIPPED);
                // Overridable placement. The base nudges the item up 0.19 and back 0.25 from the
                // head part.
                this.hatScaleOffset(iitem, headModel);

                GL11.glEnable(GL11.GL_BLEND);
				GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
                iitem.do__5(e, craftingstack, 0.0f);

                GL11.glDisable(GL11.GL_BLEND);

                GL11.glPopMatrix();
            }
        }
    }
    protected fgfgfggfbbfgdtgf getHeadModel(){
    	// Null means no head item is drawn.
    	return null;
    }

    protected void hatScaleOffset(tdbbdtdttddttddt iitem, fgfgfggfbbfgdtgf modelrenderer) {
    	 GL11.glTranslatef(0f, 0.19f,-0.25f);
    }
    
    protected int inheritRenderPass(bbbbtdgffgdtdtgf e,
			int paramInt, float paramFloat){
    	// Delegates to shouldRenderPass with the same arguments.
    	return  shouldRenderPass(e, paramInt, paramFloat);
    }
    
    protected int shouldRenderPass(bbbbtdgffgdtdtgf e, int pass, float partialRenderTick)
    {
        // -1 means no pass draws. A positive result draws the pass; bits 0 to 3 equal to 15 add
        // the glint, and bits 4 to 7 equal to 1 call func_82408_c.
        return -1;
    }


	protected float getDeathMaxRotation(bbbbtdgffgdtdtgf e)
    {
        // Default death tilt about Z, scaled by progress in rotateCorpse.
        return 90.0F;
    }

	public int getColorMultiplier(bbbbtdgffgdtdtgf e,
			float ticksExisted, float partialRenderTick) {
		  // 0 has a zero alpha byte, so setFlash falls through to its other tint checks.
		  return 0;
	}

	protected boolean hasColorMultiplier(bbbbtdgffgdtdtgf e) {
        return false;
    }   
    
	 public float getAbsoluteScale(bbbbtdgffgdtdtgf e, float partialRenderTick){
	        return this.getScaledSize(e, partialRenderTick);
	    }
	 
	protected float getScaledSize(bbbbtdgffgdtdtgf e, float partialRenderTick){
		// Linear blend from interface_ to volatile__2 by the partial tick.
		return e.interface_+(e.volatile__2-e.interface_)*partialRenderTick;
	}

	protected void preRenderCallback(bbbbtdgffgdtdtgf e, float partialTicks){
	       // Scale is read at tick 0, so it equals interface_ and ignores partialTicks. A value of
	       // exactly 1 skips the call.
	       float scale = this.getScaledSize(e, 0);

	        if (scale != 1.0F)
	        {
	            GL11.glScalef(scale, scale, scale);
	        }
	}
	@Override
	public boolean renderSpecialPass(tdfgtdbbdttdfgfg entityIn){
		 // An entity whose float_() is true is hidden unless ModClient.canSeeInvisible allows it.
		 if( entityIn.float_() && !ModClient.canSeeInvisible(entityIn))
		 {
            return false;
		}
		return true;
	}
	
	 @Override
     public void passSpecialRender(tdfgtdbbdttdfgfg entity, double x, double y, double z, float partialTicks)
     {
         // The cast assumes every entity reaching this renderer is a bbbbtdgffgdtdtgf.
         bbbbtdgffgdtdtgf gg=(bbbbtdgffgdtdtgf)entity;
		 
         String s;
		 
		 // byte__2() is used when tdbbtdtdgfgftdfg.if__2 is set, unless both Minecraft.new_() and
		 // the moderator check are true. Otherwise the text comes from try__8().
		 if(tdbbtdtdgfgftdfg.if__2 && (!Minecraft.new_() || !ModClient.isModerator())){
	            s = entity.byte__2();
	            
	     }else{
	    	 s = gg.try__8();  
	     }
         // getLabelOffset is 0 in the base class, so y is unchanged unless a subclass lowers it.
         y = y - getLabelOffset();
         
         if(s!=null){
        	 // The exact text "[hide]" suppresses the label and sends the entity to the health-bar
        	 // branch.
        	 if(s.equals("[hide]")) s=null;
         }
         // With text and c_() false, only the label is drawn, and it draws its own chat bubbles.
         // Otherwise the health bar and chat bubbles are drawn on their own.
         if (s != null && !gg.c_()) {

             // void__4 must stay under 1024. The label call then applies its own limit of 64.
             if (entity.void__4 < 1024) {
                 renderLivingLabel((bbbbtdgffgdtdtgf) entity, s, x, y, z, 64);
             }
         } else {
        	 // The health bar is skipped while outlines render, when renderPassCount reaches 3, or
        	 // while the local player has the break_ effect.
        	 if(!EntityRenderDispatcher.renderOutlines && EntityRenderDispatcher.renderPassCount<3 && !ModClient.getPlayerEntity().do__43(fgfgtddtdtdtfggf.break_)){
             renderHealthBar((bbbbtdgffgdtdtgf) entity, x, y, z, s);
        	 }
        
            renderScaledChatMessages((bbbbtdgffgdtdtgf)entity, x, y, z);
            
         }	
         
         // Damage numbers are drawn in every branch, unless outlines render or renderPassIndex
         // reaches 3.
         if(!EntityRenderDispatcher.renderOutlines && EntityRenderDispatcher.renderPassIndex < 3)
         {
            renderDamageIndicator(gg, x, y, z);
        }
     }
	 
	private void renderScaledChatMessages(bbbbtdgffgdtdtgf player,
			double dx, double dy, double dz) {
		// Leaves early for no messages, no renderManager or do__10, a positive public__2, or do__5
		// results above 64.
		if(player.do__23==null || player.do__23.isEmpty()){
			return;
		}
		if (renderManager == null || renderManager.do__10 == null) {
			return;
		}
		if(player.public__2>0){
            return;
        }
		double distanceSq = player.do__5(renderManager.do__10);
		
		if(distanceSq>64){
			return;
		}
		
		boolean forceOn=player.class_();
		
		// Beyond 24, or when class_() is true, the full depth range is kept. Closer bubbles use
		// the nearer 60% so they tend to draw over the world.
		if(forceOn || distanceSq>24){
			forceOn=true;
		}
		
		// The bubbles are anchored byte__3 plus about 0.1 above the entity's y.
		double minCutoff = dy + player.byte__3 + 0.10000000149011612D;

		GL11.glPushMatrix();
		GL11.glTranslatef((float) dx, (float) minCutoff, (float) dz);
		GL11.glNormal3f(0.0F, 1.0F, 0.0F);
		GL11.glRotatef(-renderManager.if__4, 0.0F, 1.0F, 0.0F);
		GL11.glRotatef(renderManager.for__3, 1.0F, 0.0F, 0.0F);

        GL11.glEnable(GL11.GL_BLEND);
        GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);

		if(!forceOn){
               GL11.glDepthRange(0d,0.6f);
		}
		
		GL11.glShadeModel(GL11.GL_FLAT);
        // The small negative Z nudge separates the bubble layer from anything else drawn at the
        // same point.
        GL11.glTranslatef(0, 0, -0.001171875F);

		fggfbbfgdttdbbbb.volatile_();

		// A negative scale flips X and Y, so positive y in bubble units runs downward. 1/128
		// converts bubble units to world size.
		float scale = -0.0078125F;
		GL11.glScalef(scale, scale, scale);

		renderChatMessages(player, dx, minCutoff, dz);

		GL11.glPopMatrix();
		if(!forceOn){
			GL11.glDepthRange(0.0, 1.0);
		}
	}

	protected double getLabelOffset() {
		return 0.0;
	}

	void linedRoundedRectangle(int x, int y, int width, int height, int radius, int lineWidth) {
		// Traces an outline through four quarter arcs, top-left, top-right, bottom-right, then
		// bottom-left, around corner centres inset by radius, and ends at (x, y + radius). Each
		// arc steps its angle by 0.1.
		GL11.glLineWidth(lineWidth);
		fgtddttddtbbfgdt w = fgtddttddtbbfgdt.do__11;
		w.if__3(3);
		for (float f = 3.1415927F; f <= 4.71238898038469; f += 0.1F) {
			w.do__13(radius * tdgfdtbbgffgbbdt.int_(f) + x + radius, radius * tdgfdtbbgffgbbdt.for_(f) + y + radius, 0.0);
		}
		for (float f = 4.712389F; f <= 6.283185307179586; f += 0.1F) {
			w.do__13(radius * tdgfdtbbgffgbbdt.int_(f) + x + width - radius, radius * tdgfdtbbgffgbbdt.for_(f) + y + radius, 0.0);
		}
		for (float f = 0.0F; f <= 1.5707963267948966; f += 0.1F) {
			w.do__13(radius * tdgfdtbbgffgbbdt.int_(f) + x + width - radius,
					radius * tdgfdtbbgffgbbdt.for_(f) + y + height - radius, 0.0);
		}
		for (float f = 1.5707964F; f <= 3.141592653589793; f += 0.1F) {
			w.do__13(radius * tdgfdtbbgffgbbdt.int_(f) + x + radius, radius * tdgfdtbbgffgbbdt.for_(f) + y + height - radius, 0.0);
		}
		w.do__13(x, y + radius, 0.0);
		w.for__2();
		GL11.glDisable(GL11.GL_BLEND);
	}

	void roundedRectangle(int x, int y, int width, int height, int radius, int lineWidth) {
		fgtddttddtbbfgdt w = fgtddttddtbbfgdt.do__11;
		// Emits the perimeter: each straight edge's two ends are added explicitly. The arcs use a
		// strict < bound and start at their own angle, so each arc contributes its start point but
		// not its end point.
		w.do__13(x + radius, y, 0.0);
		w.do__13(x + width - radius, y, 0.0);
		for (float f = 4.712389F; f < 6.283185307179586; f += 0.1F) {
			w.do__13(x + width - radius + tdgfdtbbgffgbbdt.int_(f) * radius, y + radius + tdgfdtbbgffgbbdt.for_(f) * radius, 0.0);
		}
		w.do__13(x + width, y + radius, 0.0);
		w.do__13(x + width, y + height - radius, 0.0);
		for (float f = 0.0F; f < 1.5707964F; f += 0.1F) {
			w.do__13(x + width - radius + tdgfdtbbgffgbbdt.int_(f) * radius,
					y + height - radius + tdgfdtbbgffgbbdt.for_(f) * radius, 0.0);
		}
		w.do__13(x + width - radius, y + height, 0.0);
		w.do__13(x + radius, y + height, 0.0);
		for (float f = 1.5707964F; f < 3.141592653589793; f += 0.1F) {
			w.do__13(x + radius + tdgfdtbbgffgbbdt.int_(f) * radius, y + height - radius + tdgfdtbbgffgbbdt.for_(f) * radius, 0.0);
		}
		w.do__13(x, y + height - radius, 0.0);
		w.do__13(x, y + radius, 0.0);
		for (float f = 3.1415927F; f < 4.71238898038469; f += 0.1F) {
			w.do__13(x + radius + tdgfdtbbgffgbbdt.int_(f) * radius, y + radius + tdgfdtbbgffgbbdt.for_(f) * radius, 0.0);
		}
	}

	protected void renderLivingLabel(bbbbtdgffgdtdtgf player, String labelText, double dx, double dy, double dz,
			int maxDistance) {
		// Draws nothing without renderManager and do__10, for a positive public__2, or when do__5
		// exceeds maxDistance.
		if (renderManager != null && renderManager.do__10 != null) {
			if (player.public__2 > 0) {
				return;
			}
			double distanceSq = player.do__5(renderManager.do__10);
			if (distanceSq > maxDistance) {
				return;
			}
			// Same rule as the chat bubbles: beyond 24, or when class_() is true, the full depth
			// range is kept.
			boolean forceOn = player.class_() || distanceSq > 24;
			int textWidth = gffgbbfggfbbgftd.new_.if__3(labelText);
			int fontHeight = gffgbbfggfbbgftd.new_.do__7.do_;
			double labelY = dy + player.byte__3 + 0.10000000149011612D;
			if (player.public__2 > 0) {
				return;
			}
			// The box is at least 80 wide plus 24 padding. Example: text 50 wide gives 104, left =
			// -53 and third = 34, using integer division.
			int boxWidth = (textWidth < 80 ? 80 : textWidth) + 24;
			float left = -(boxWidth / 2) - 1;
			float top = 13.0F;
			float height = gffgbbfggfbbgftd.new_.do__19() - 3;
			float width = boxWidth;
			float third = boxWidth / 3;
			int bgColor = 0x101010;
			int barColor = 0x6666FF;
			int textColor = -570425345;
			float textX = -textWidth / 2 - 2;
			float textY = fontHeight - 5;
			// ModClient.byte__2() selects plain mode, which skips themed colours, side icons and
			// titles.
			boolean plain = ModClient.byte__2();
			int borderColor = 0;
			fgdtdtfggfbbgfbb info = null;
			// A strictfp_() entity is treated as a bbfgfggfgftdbbtd for the lookups below. Other
			// entities move the box down to top 17 and the text up by 4.
			if (player.strictfp_()) {
				// When this static check is true, no label is drawn for any such entity.
				if (bbfgfggfgftdbbtd.fgbbbbbbbbtcbbfg()) {
					return;
				}
				// Raises the whole label by one unit when do__34.if_ is set.
				if (((bbfgfggfgftdbbtd) player).do__34.if_) {
					labelY += 1.0;
				}
				// The online-player record supplies the border colour, the theme in this_ and the
				// flags for the prefix.
				if ((info = ModClient.findOnlinePlayer(((bbfgfggfgftdbbtd) player).do__31)) != null) {
					borderColor = info.class_;
					if (!plain) {
						// themed label colors
						switch (info.this_) {
							case 1:
								barColor = 16737817;
								bgColor = 4403728;
								textColor = -570429782;
								break;
							case 2:
								barColor = 10083839;
								bgColor = 3434103;
								textColor = -580452353;
								break;
							case 3:
								barColor = 4473924;
								bgColor = 1118481;
								textColor = -570425413;
								break;
							case 4:
								barColor = 16760608;
								bgColor = 5587992;
								textColor = -570426769;
								break;
							case 5:
								barColor = 16503511;
								bgColor = 6642271;
								textColor = -570434849;
								break;
							case 6:
								barColor = 14230561;
								bgColor = 3344896;
								textColor = -570468778;
								break;
							default:
								break;
						}
					}
				}
			} else {
				top = 17.0F;
				textY -= 4.0F;
			}

			GL11.glPushMatrix();
			GL11.glTranslatef((float) dx, (float) labelY, (float) dz);
			GL11.glNormal3f(0.0F, 1.0F, 0.0F);
			GL11.glRotatef(-renderManager.if__4, 0.0F, 1.0F, 0.0F);
			GL11.glRotatef(renderManager.for__3, 1.0F, 0.0F, 0.0F);
			GL11.glEnable(GL11.GL_BLEND);
			GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
			// Closer labels use the nearer 60% of the depth range. It is restored after the pop.
			if (!forceOn) {
				GL11.glDepthRange(0d, 0.6f);
			}
			fggfbbfgdttdbbbb.interface_();
			fgtddttddtbbfgdt w = fgtddttddtbbfgdt.do__11;
			GL11.glShadeModel(GL11.GL_SMOOTH);

			// background: right rounded end
			w.if__3(9);
			// Right end: a quarter arc from angle π/2 down to 0 around the bottom-right corner
			// centre, then from 2π down to 3π/2 around the top-right one, with corner radius 6.
			w.do__14(bgColor, 180);
			for (float f = 1.5707964F; f >= 0.0F; f -= 0.1F) {
				w.do__11(left + width - 6.0F + tdgfdtbbgffgbbdt.int_(f) * 6.0F,
						top + height - 6.0F + tdgfdtbbgffgbbdt.for_(f) * 6.0F, 0.0, 0.0078125);
			}
			for (float f = 6.2831855F; f > 4.712389F; f -= 0.1F) {
				w.do__11(left + width - 6.0F + tdgfdtbbgffgbbdt.int_(f) * 6.0F,
						top + 6.0F + tdgfdtbbgffgbbdt.for_(f) * 6.0F, 0.0, 0.0078125);
			}
			w.do__11(left + width - 6.0F, top, 0.0, 0.0078125);
			w.for__2();

			// background: middle strip, more transparent in the center
			w.if__3(8);
			w.do__14(bgColor, 180);
			w.do__11(left + 6.0F, top, 0.0, 0.0078125);
			w.do__11(left + 6.0F, top + height, 0.0, 0.0078125);
			// Smooth shading fades alpha from 180 at the ends to 120 across the middle third, so
			// the centre is more see-through.
			w.do__14(bgColor, 120);
			w.do__11(left + 6.0F + third, top, 0.0, 0.0078125);
			w.do__11(left + 6.0F + third, top + height, 0.0, 0.0078125);
			w.do__11(left + width - 6.0F - third, top, 0.0, 0.0078125);
			w.do__11(left + width - 6.0F - third, top + height, 0.0, 0.0078125);
			w.do__14(bgColor, 180);
			w.do__11(left + width - 6.0F, top, 0.0, 0.0078125);
			w.do__11(left + width - 6.0F, top + height, 0.0, 0.0078125);
			w.for__2();

			// background: left rounded end
			w.if__3(9);
			w.do__14(bgColor, 180);
			for (float f = 4.712389F; f >= 3.1415927F; f -= 0.1F) {
				w.do__11(left + 6.0F + tdgfdtbbgffgbbdt.int_(f) * 6.0F, top + 6.0F + tdgfdtbbgffgbbdt.for_(f) * 6.0F,
						0.0, 0.0078125);
			}
			for (float f = 3.1415927F; f >= 1.5707964F; f -= 0.1F) {
				w.do__11(left + 6.0F + tdgfdtbbgffgbbdt.int_(f) * 6.0F,
						top + height - 6.0F + tdgfdtbbgffgbbdt.for_(f) * 6.0F, 0.0, 0.0078125);
			}
			w.do__11(left + 6.0F, top + height, 0.0, 0.0078125);
			w.for__2();

			// Moves the bar slightly toward the viewer so it does not fight the background for
			// depth.
			GL11.glTranslatef(0.0F, 0.0F, -0.000390625F);

			// continue__2 over abstract__2, clamped to 0..1. A positive value over a zero maximum
			// gives infinity and is clamped to 1.
			float health = (float) player.continue__2 / player.abstract__2;
			if (health > 1.0F) {
				health = 1.0F;
			}
			if (health < 0.0F) {
				health = 0.0F;
			}
			// The fill runs from the right. Example: width 104 and health 0.25 give an empty width
			// of 78, so the fill spans left + 80 to left + 102.
			float emptyWidth = width * (1.0F - health);
			tdfgdtbbdttdfggf.continue_.do_();
			GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
			float barTop = top + 0.0F;

			// health bar
			w.if__3(7);
			// Plain mode uses one fixed bar colour. Otherwise the theme's colour applies, or the
			// default set above.
			w.do__14(plain ? 16737894 : barColor, 90);
			// The left edge gets u = health and the right edge u = 0, so the texture fits the
			// filled part.
			w.do__12(left + emptyWidth + 2.0F, barTop, 0.00023437499476131052, health, 0.0625, 0.0078125);
			w.do__12(left + emptyWidth + 2.0F, barTop + height, 0.00023437499476131052, health, 0.0, 0.0078125);
			w.do__12(left + width - 2.0F, barTop + height, 0.00023437499476131052, 0.0, 0.0, 0.0078125);
			w.do__12(left + width - 2.0F, barTop, 0.00023437499476131052, 0.0, 0.0625, 0.0078125);
			w.for__2();

			// The border rectangle extends half a unit past the box on each side.
			float bLeft = left - 0.5F;
			float bWidth = width + 1.0F;
			float bTop = barTop - 0.5F;
			float bHeight = height + 1.0F;

			// border: right end
			w.if__3(5);
			// Each step emits an inner point at radius 4 and an outer one at radius 6, forming a
			// ring 2 units thick around the corner.
			w.do__14(borderColor, 240);
			for (float f = 1.5707964F; f >= 0.0F; f -= 0.1F) {
				float cos = tdgfdtbbgffgbbdt.int_(f);
				float sin = tdgfdtbbgffgbbdt.for_(f);
				w.do__11(bLeft + bWidth - 6.0F + cos * 4.0F, bTop + bHeight - 6.0F + sin * 4.0F, 0.0, 0.0078125);
				w.do__11(bLeft + bWidth - 6.0F + cos * 6.0F, bTop + bHeight - 6.0F + sin * 6.0F, 0.0, 0.0078125);
			}
			for (float f = 6.2831855F; f > 4.712389F; f -= 0.1F) {
				float cos = tdgfdtbbgffgbbdt.int_(f);
				float sin = tdgfdtbbgffgbbdt.for_(f);
				w.do__11(bLeft + bWidth - 6.0F + cos * 4.0F, bTop + 6.0F + sin * 4.0F, 0.0, 0.0078125);
				w.do__11(bLeft + bWidth - 6.0F + cos * 6.0F, bTop + 6.0F + sin * 6.0F, 0.0, 0.0078125);
			}
			w.do__11(bLeft + bWidth - 6.0F, bTop + 6.0F - 4.0F, 0.0, 0.0078125);
			w.do__11(bLeft + bWidth - 6.0F, bTop + 6.0F - 6.0F, 0.0, 0.0078125);
			w.for__2();

			// border: left end
			w.if__3(5);
			w.do__14(borderColor, 240);
			for (float f = 4.712389F; f >= 3.1415927F; f -= 0.1F) {
				float cos = tdgfdtbbgffgbbdt.int_(f);
				float sin = tdgfdtbbgffgbbdt.for_(f);
				w.do__11(bLeft + 6.0F + cos * 4.0F, bTop + 6.0F + sin * 4.0F, 0.0, 0.0078125);
				w.do__11(bLeft + 6.0F + cos * 6.0F, bTop + 6.0F + sin * 6.0F, 0.0, 0.0078125);
			}
			for (float f = 3.1415927F; f > 1.5707964F; f -= 0.1F) {
				float cos = tdgfdtbbgffgbbdt.int_(f);
				float sin = tdgfdtbbgffgbbdt.for_(f);
				w.do__11(bLeft + 6.0F + cos * 4.0F, bTop + bHeight - 6.0F + sin * 4.0F, 0.0, 0.0078125);
				w.do__11(bLeft + 6.0F + cos * 6.0F, bTop + bHeight - 6.0F + sin * 6.0F, 0.0, 0.0078125);
			}
			w.do__11(bLeft + 6.0F, bTop + bHeight - 6.0F + 4.0F, 0.0, 0.0078125);
			w.do__11(bLeft + 6.0F, bTop + bHeight, 0.0, 0.0078125);
			w.for__2();

			GL11.glShadeModel(GL11.GL_FLAT);
			// A further nudge puts the text in front of the bar and border.
			GL11.glTranslatef(0.0F, 0.0F, -0.00078125F);
			fggfbbfgdttdbbbb.volatile_();

			String prefix = "";
			if (info != null) {
				// Only one status wins, in this order: instanceof__2 bit 0, do__5, flag 4, flag 8,
				// then the highest group's display name. Flag 16384 adds a "+" to the last two
				// statuses.
				if ((((bbfgfggfgftdbbtd) player).instanceof__2 & 1) != 0) {
					prefix = "[Typing] ";
				} else if (info.do__5) {
					prefix = "[AFK] ";
				} else if (info.do__2(4)) {
					prefix = "[HIDE" + (info.do__2(16384) ? "+" : "") + "] ";
				} else if (info.do__2(8)) {
					prefix = "[Invisible" + (info.do__2(16384) ? "+" : "") + "] ";
				} else {
					ModGroup group = ModClient.getHighestGroup(info);
					if (group != null) {
						prefix = group.displayName;
						// The full administrator group name is shortened before display.
						if ("Administrator".equals(prefix)) {
							prefix = "Admin";
						}
					}
				}
				// The shield icon is drawn whenever ModClient.isStaffGroup accepts the player's group,
				// in both plain and themed modes.
				if (ModClient.isStaffGroup(ModClient.getHighestGroup(info))) {
					float shieldX = -bWidth / 2.0F - 4.0F;
					renderExtraIcon(w, "norredex:textures/misc/shield.png", 20.0F, shieldX, textY + 20.0F, shieldX + 20.0F,
							textY, 0.0078125F, false);
				}
				// Themes 4 and 6 pass flip true for the right-hand icon, which mirrors its texture
				// compared with the left one.
				if (info != null && !plain) {
					// themed icons on both sides of the label
					switch (info.this_) {
						case 1:
							renderExtraIcon(w, "norredex:textures/misc/pumpLeft.png", 36.0F, bLeft + bWidth,
									textY - 32.0F + 36.0F, bLeft + bWidth + 36.0F, textY - 32.0F, 0.0078125F, false);
							renderExtraIcon(w, "norredex:textures/misc/pumpRight.png", 36.0F, bLeft - 36.0F,
									textY - 32.0F + 36.0F, bLeft, textY - 32.0F, 0.0078125F, false);
							break;
						case 2:
							renderExtraIcon(w, "textures/items/snowball.png", 36.0F, bLeft + bWidth, textY - 32.0F + 36.0F,
									bLeft + bWidth + 36.0F, textY - 32.0F, 0.0078125F, false);
							renderExtraIcon(w, "textures/items/snowball.png", 36.0F, bLeft - 36.0F,
									textY - 32.0F + 36.0F, bLeft, textY - 32.0F, 0.0078125F, false);
							break;
						case 3:
							renderExtraIcon(w, "textures/items/nether_star.png", 36.0F, bLeft + bWidth,
									textY - 32.0F + 36.0F, bLeft + bWidth + 36.0F, textY - 32.0F, 0.0078125F, false);
							renderExtraIcon(w, "textures/items/nether_star.png", 36.0F, bLeft - 36.0F,
									textY - 32.0F + 36.0F, bLeft, textY - 32.0F, 0.0078125F, false);
							break;
						case 4:
							renderExtraIcon(w, "textures/items/gold_pickaxe.png", 36.0F, bLeft + bWidth,
									textY - 32.0F + 36.0F, bLeft + bWidth + 36.0F, textY - 32.0F, 0.0078125F, true);
							renderExtraIcon(w, "textures/items/gold_pickaxe.png", 36.0F, bLeft - 36.0F,
									textY - 32.0F + 36.0F, bLeft, textY - 32.0F, 0.0078125F, false);
							break;
						case 5:
							renderExtraIcon(w, "norredex:textures/items/event/cherryBlossom.png", 36.0F,
									bLeft + bWidth + 2.0F, textY - 32.0F + 36.0F, bLeft + bWidth + 36.0F + 2.0F, textY - 32.0F,
									0.0078125F, false);
							renderExtraIcon(w, "norredex:textures/items/event/cherryBlossom.png", 36.0F,
									bLeft - 36.0F - 2.0F, textY - 32.0F + 36.0F, bLeft - 2.0F, textY - 32.0F, 0.0078125F, false);
							break;
						case 6:
							renderExtraIcon(w, "norredex:textures/items/hammer_mjoelnir.png", 36.0F, bLeft + bWidth,
									textY - 32.0F + 36.0F, bLeft + bWidth + 36.0F, textY - 32.0F, 0.0078125F, true);
							renderExtraIcon(w, "norredex:textures/items/hammer_mjoelnir.png", 36.0F, bLeft - 36.0F,
									textY - 32.0F + 36.0F, bLeft, textY - 32.0F, 0.0078125F, false);
							break;
						default:
							break;
					}
				}
			}
			// The same negative 1/128 scale as the chat bubbles, so chat drawn here lines up with
			// the standalone bubbles.
			GL11.glScalef(-0.0078125F, -0.0078125F, -0.0078125F);
			// Chat bubbles are drawn inside the label's matrix, so they move with it, including
			// the one-unit raise.
			if (player.do__23 != null && !player.do__23.isEmpty()) {
				renderChatMessages(player, dx, dy, dz);
			}
			gffgbbfggfbbgftd.new_.do__12(labelText, textX, textY - 55.296F, textColor, false);
			if (!prefix.isEmpty()) {
				// The prefix is drawn at half scale, so prefixX = -bWidth lands roughly at the
				// border's left edge.
				GL11.glScalef(0.5F, 0.5F, 0.5F);
				float prefixX = -bWidth;
				String title = "";
				// A theme title is added only to group names. Bracketed statuses never get one.
				if (info != null && !plain && !prefix.contains("[")) {
					switch (info.this_) {
						case 1:
							title = "Spooky ";
							break;
						case 2:
							title = "Frozen ";
							break;
						case 3:
							title = "Celestial ";
							break;
						case 4:
							title = "Goldrushin' ";
							break;
						case 5:
							title = "Blossoming ";
							break;
						case 6:
							title = "Immortal ";
							break;
						default:
							break;
					}
				}
				gffgbbfggfbbgftd.new_.do__12(title + prefix, prefixX, textY - 128.0F, textColor, false);
			}
			GL11.glPopMatrix();
			if (!forceOn) {
				GL11.glDepthRange(0.0, 1.0);
			}
			GL11.glDisable(GL11.GL_BLEND);
			return;
		}
	}

	private void renderExtraIcon(fgtddttddtbbfgdt w, String path, float size, float x1, float y1, float x2,
			float y2, float scale, boolean flip) {
		// Binds the texture by path on every call, before the quad. x1..x2 and y1..y2 are the
		// corners, and size is not used.
		loadTexture(path);
		w.if__3(7);
		w.if__4(1.0F, 1.0F, 1.0F, 1.0F);
		// Without flip, u runs 0 to 1 from x1 to x2. With flip it runs 1 to 0, mirroring the
		// image.
		if (!flip) {
			w.do__12(x1, y1, 0.0, 0.0, 0.0, scale);
			w.do__12(x2, y1, 0.0, 1.0, 0.0, scale);
			w.do__12(x2, y2, 0.0, 1.0, 1.0, scale);
			w.do__12(x1, y2, 0.0, 0.0, 1.0, scale);
		} else {
			w.do__12(x1, y1, 0.0, 1.0, 0.0, scale);
			w.do__12(x2, y1, 0.0, 0.0, 0.0, scale);
			w.do__12(x2, y2, 0.0, 0.0, 1.0, scale);
			w.do__12(x1, y2, 0.0, 1.0, 1.0, scale);
		}
		w.for__2();
	}

	public void renderDamageIndicator(bbbbtdgffgdtdtgf player, double dx, double dy, double dz) {
		// void__4 is read as the squared distance. The entity must also pass for__14 for the
		// current render pass index.
		double distanceSq = player.void__4;
		if (!player.for__14(EntityRenderDispatcher.renderPassIndex)) {
			return;
		}
		if (distanceSq > 800) {
			return;
		}
		// Beyond 576 the depth test stays on, so far-away numbers can be hidden behind geometry.
		// Closer numbers draw through it.
		boolean far = distanceSq > 576;
		ArrayList damages = player.do__26;
		if (damages != null && !damages.isEmpty()) {
			long now = Minecraft.do__7();
			// drop expired entries from the end of the list
			for (int i = damages.size() - 1; i >= 0
					&& (int) (now - ((bbfgfgfgtdgfgffg) damages.get(i)).do_) > 3000.0F; i--) {
				damages.remove(i);
			}
			if (!damages.isEmpty()) {
				GL11.glPushMatrix();
				GL11.glEnable(GL11.GL_BLEND);
				GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
				if (!far) {
					GL11.glDisable(GL11.GL_DEPTH_TEST);
				}
				fggfbbfgdttdbbbb.volatile_();
				GL11.glNormal3f(0.0F, 1.0F, 0.0F);
				long time = Minecraft.do__7();
				for (int i = 0; i < damages.size(); i++) {
					bbfgfgfgtdgfgffg damage = (bbfgfgfgtdgfgffg) damages.get(i);
					// Entries older than 1800 ms are kept in the list but not drawn.
					if (!((int) (now - damage.do_) > 1800.0F)) {
						GL11.glPushMatrix();
						int amount = damage.do__2 < 0 ? -damage.do__2 : damage.do__2;
						// Bigger hits draw larger, capped at 150. Example: amount 48 gives (2 + 2)
						// / 160 = 0.025. Amount 150 or more gives about 0.0516.
						float scale = (2.0F + Math.min(150, amount) / 24.0F) / 160.0F;
						float age = (time - damage.do_) / 3000.0F;
						// Rises with the square of age. Example: age 0.3 (900 ms) gives 0.27, and
						// the cap of 1 is reached near age 0.577, about 1730 ms.
						float rise = age * age * 3.0F;
						if (rise > 1.0F) {
							rise = 1.0F;
						}
						GL11.glTranslatef((float) dx, (float) dy + player.byte__3 + 1.0F + rise * 2.5F, (float) dz);
						GL11.glRotatef(-renderManager.if__4, 0.0F, 1.0F, 0.0F);
						GL11.glRotatef(renderManager.for__3, 1.0F, 0.0F, 0.0F);
						float fade = 1.0F - age;
						if (fade < 0.0F) {
							fade = 0.0F;
						}
						// fade × 10 stays at 1 until age 0.9, so the text is fully opaque until
						// then.
						float fadeFast = fade * 10.0F;
						if (fadeFast > 1.0F) {
							fadeFast = 1.0F;
						}
						float fadeSq = fadeFast * fadeFast;
						if (fadeSq > 1.0F) {
							fadeSq = 1.0F;
						}
						int alpha = (int) (255.0F * fadeSq);
						// A zero alpha is raised to 1.
						alpha = alpha > 255 ? 255 : alpha <= 0 ? 1 : alpha;
						float inv = 1.0F - rise;
						float invSq = inv * inv;
						// Shade eases from 255 at rise 0 to 170 at rise 1.
						int shade = (int) (85.0F * invSq + 170.0F);
						shade = shade > 255 ? 255 : shade < 0 ? 0 : shade;
						// A negative do__2 draws reddish text with fixed green and blue of 0x44. A
						// positive one draws shade for red and green with blue 0xaa.
						int color = alpha << 24
								| (damage.do__2 < 0 ? shade << 16 | 0x4444 : shade << 16 | shade << 8 | 0xaa);
						String text = String.valueOf(amount);
						float textWidth = gffgbbfggfbbgftd.new_.do__17(text);
						// Text starts 2.6 times its base size and shrinks to 1 as rise reaches 1.
						float grow = 1.0F + invSq * 1.6F;
						GL11.glScalef(-scale * grow, -scale * grow, -scale * grow);
						gffgbbfggfbbgftd.new_.do__12(text, -textWidth / 2.0F, 0.0F, color, true);
						GL11.glPopMatrix();
					}
				}
				if (!far) {
					GL11.glEnable(GL11.GL_DEPTH_TEST);
				}
				GL11.glDisable(GL11.GL_BLEND);
				GL11.glPopMatrix();
			}
		}
	}

	public void renderHealthBar(bbbbtdgffgdtdtgf player, double dx, double dy, double dz, String healthbar){
		
		// Continues only when c_() is true or do__70 accepts the current renderPassCount.
		if(player.c_() || player.do__70(EntityRenderDispatcher.renderPassCount)){
		}else{
            return;
        }
		if(player.do__4!=null){
			return;
		}
		double distanceSq = player.void__4;
		if(distanceSq>600){
			return;
		}
		
		int sh = gffgbbfggfbbgftd.new_.do__19();
		// A zero maximum gives 0, and a zero percentage draws nothing, so an empty bar is never
		// shown.
		float pct = player.abstract__2==0?0:(float)player.continue__2/(float)player.abstract__2;
		
		if(pct==0
				){
			return;	
		}
		
		if(pct>1){
			pct=1;
		}

		GL11.glPushMatrix();

			GL11.glDisable(GL11.GL_BLEND);
			fggfbbfgdttdbbbb.volatile_();
			   GL11.glNormal3f(0.0F, 1.0F, 0.0F);
			    fgtdtdtdtdbbgftd.do__6(1.0f,1.0f,1.0f, 1f);
			GL11.glTranslatef((float) dx, (float) dy + player.byte__3 + 0.6F, (float) dz);
			GL11.glRotatef(-renderManager.if__4, 0.0F, 1.0F, 0.0F);
			GL11.glRotatef(renderManager.for__3, 1.0F, 0.0F, 0.0F);

			// A higher strictfp__2 draws a larger bar, up to 11 steps of 8. Example: 1 gives
			// 1/128, and 12 or more gives 1/40.
			float scale = 1/(128-Math.min(player.strictfp__2-1,11)*8f);
			GL11.glScalef(-scale, -scale, -scale);

			// Without label text, the bar shows new__5() as its text.
			String healthtext=(healthbar!=null? healthbar : player.new__5()+"");
			
			gftdgfbbbbdtfggf target=Minecraft.do__2.do__16;
			// When Minecraft.do__2.do__16 is an ENTITY hit whose do__4 is this entity, continue__2
			// and void__2() are added to the text.
			if(target!=null){
				if(target.do_==EnumMovingObjectType.ENTITY){
					if(target.do__4==player){
					 healthtext+= " " + player.continue__2 + "/" + player.void__2();
					}
				}
			}
			
			float sw = gffgbbfggfbbgftd.new_.do__17(healthtext);
			if(sw>256){
				sw=gffgbbfggfbbgftd.new_.do__17(healthtext);
			}
			
			tdfgdtbbdttdfggf.continue_.do_();
			fgtddttddtbbfgdt w = fgtddttddtbbfgdt.do__11;
				
			fgtdtdtdtdbbgftd.do__6(1.0F,1.0F,1.0F, 1f);
			
			float wid =256;
			// The bar is at least 256 wide, or the text width plus 20. c_() entities get 20 more
			// for the badge.
			float ss=Math.max(wid,sw+20);

			if(player.c_()){
				ss+=20;
			}
			float xOffset = -ss / 2.0f;
			int color=0xffffff;
			
			// Two quads: the full-width background uses v 0.0625 to 0.125, then the fill at z 0.1
			// uses v 0 to 0.0625. Example: ss 256 and pct 0.5 fill from -128 to 0.
			w.if__3(7);
			w.do__14(color, 255);
			w.do__10(xOffset, -16, 0, 0, 0.0625d);
			w.do__10(xOffset, 16, 0, 0, 0.125d);
			w.do__10(ss/2.0f, 16, 0, 1d, 0.125d);
			w.do__10(ss/2.0f, -16, 0, 1d, 0.0625d);		
			w.do__10(xOffset, -16, 0.1f, 0, 0);
			w.do__10(xOffset, 16, 0.1f, 0, 0.0625);
			w.do__10(xOffset+pct*ss, 16, 0.1f, pct, 0.0625d);
			w.do__10(xOffset+pct*ss, -16, 0.1f, pct, 0d);
			
			w.for__2();
			
		GL11.glTranslatef(0, 0, 0.15f);	
			
				gffgbbfggfbbgftd.new_.do__12(healthtext,-sw / 2.0F, sh / 2.0F- 3.0F, 0xffffffff, false);

				// The round badge is drawn for default_() or c_() entities: a grey disc of radius
				// 12 under a black one of radius 11, holding either the strictfp__2 number or a
				// skull icon.
				if(player.default_() || player.c_()){
					GL11.glEnable(GL11.GL_BLEND);
					GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
					GL11.glScalef(1.6f, 1.6f, 1f);
					// Divided by 1.6 to undo the badge scale, so the disc sits near the bar's left
					// end.
					float xOffset2 = (xOffset + 2) / 1.6f;
					fggfbbfgdttdbbbb.interface_();
					w.if__3(9);
					w.do__14(0xaaaaaa, 190);
					for (float f = 6.2831855F; f >= 0; f -= 0.1f) {
						w.do__11( xOffset2 + tdgfdtbbgffgbbdt.int_(f)
								* 12.0F, -0.625F + tdgfdtbbgffgbbdt.for_(f)
								* 12.0F,0.12f, 1d);
					}
					w.for__2();
					w.if__3(9);
					w.do__14(0x0, 160);
					for (float f = 6.2831855F; f >= 0; f -= 0.1f) {
						w.do__11( xOffset2 + tdgfdtbbgffgbbdt.int_(f)
								* 11.0F, -0.625F + tdgfdtbbgffgbbdt.for_(f)
								* 11.0F,0.13f, 1d);
					}
					w.for__2();
					
					fggfbbfgdttdbbbb.volatile_();
					if(!player.c_()){
						GL11.glTranslatef(xOffset / 1.6f, -0.625F, 0.2f);
						GL11.glScalef(0.6f, 0.6f, 1f);
						String mana = player.strictfp__2 + "";
						int l = gffgbbfggfbbgftd.new_.do__17(mana);
						gffgbbfggfbbgftd.new_.do__12(mana, -l / 2f + 1, 14f, -1, false);
					}else{
						GL11.glTranslatef(xOffset / 1.6f, -0.625F, 0.2f);
						
						fgtdtdtdtdbbgftd.new_(gffgfggftdfggftd.do__13.do__5("norredex:textures/gui/skull.png"));	
						
						GL11.glTranslatef(-6.7f, -8, 0);
						w.if__3(7);
						w.do__14(0xD0D0D0, 255);
						w.do__10(16,16, 0.14f, 1, 1);
						w.do__10(16,0, 0.14f, 1, 0);
						w.do__10(0, 0, 0.14f, 0, 0);
						w.do__10(0, 16, 0.14f, 0, 1);
						
						w.for__2();
						
						fggfbbfgdttdbbbb.volatile_();
							
					}
				}
			
		GL11.glPopMatrix();
			
	}

    public void renderChatMessages(bbbbtdgffgdtdtgf player,
			double xShift, double minCutoff, double zShift) {

		int sh = gffgbbfggfbbgftd.new_.do__19();
		
		// First removes messages older than ChatTabManager.messageLifetime, using the iterator so
		// removal during the walk is allowed.
		for (Iterator<fgtdfgfgfgbbdtdt> iterator = player.do__23.iterator(); iterator.hasNext();) {
		    fgtdfgfgfgbbdtdt message = iterator.next();
		    long timeSince = (int) (Minecraft.do__7() - message.do_);
			ChatTabManager.getInstance();
			 if (timeSince > ChatTabManager.messageLifetime)
		    {	 
		    	iterator.remove();
		    }
		}
		// The first bubble ends 70 units above the anchor. Each later bubble is stacked above the
		// previous one.
		float offset = -70;
		int color = 170;
		
		for (fgtdfgfgfgbbdtdt message : (LinkedList<fgtdfgfgfgbbdtdt>) player.do__23) {

			String chatMessage = message.do__2;
			
			// The bubble's top lies do__4 + 28 above the current offset. Example: offset -70 and
			// do__4 10 give top -108.
			float top = offset - ((message.do__4)+8+18+2);
			
			fgtddttddtbbfgdt w = fgtddttddtbbfgdt.do__11;
			
			// Bubbles are at least 40 wide. my1 is the left edge, my2 the width plus 16 and my3
			// the height do__4 + 2.
			float ww = message.if_<40?40:message.if_;
			
			float my1 = -ww / 2f-8;
			float my2 = ww+16;
			float my3 = (message.do__4)+2;
			
			fggfbbfgdttdbbbb.interface_();

			GL11.glShadeModel(GL11.GL_SMOOTH);
			GL11.glEnable(GL11.GL_BLEND);
			GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
			
					// The tail sits 2 units left of centre on wide bubbles (my2 over 60) and 7 on
					// narrow ones.
					int k = my2>60 ? 2 : 7;

					// bubble: right rounded end
					w.if__3(9);
					w.do__14(0x0, color);

					for (float f = 1.5707964F; f >= 0; f -= 0.1f) {
						w.do__11( my1+my2-16 + tdgfdtbbgffgbbdt.int_(f)
								* 16.0F, top+my3-16 + tdgfdtbbgffgbbdt.for_(f)
								* 16.0F, 0, 1);
					}
					for (float f = 6.2831855F; f > 4.712389F; f -= 0.1f) {
						w.do__11(  my1+my2-16 + tdgfdtbbgffgbbdt.int_(f)
								* 16.0F, top+16 + tdgfdtbbgffgbbdt.for_(f)
								* 16.0F, 0, 1);
					}
					w.do__11( my1+my2-16,top, 0, 1);

					w.for__2();

					// bubble: middle
					w.if__3(8);
					w.do__14(0x0, color);

					w.do__11( my1+16,top, 0, 1);
					w.do__11(my1+16, top + my3 , 0, 1);
					w.do__11(my1+my2-16,top, 0, 1);
					w.do__11(my1+my2-16,top + my3 , 0, 1);

					w.for__2();

					// bubble: tail
					w.if__3(9);
					w.do__14(0x0, color);
					
					w.do__11( my1+my2/2-k,top+my3, 0, 1);
					w.do__11( my1+my2/2-k,top+my3+18, 0, 1);
					w.do__11( my1+my2/2-k+18,top+my3, 0, 1);

					w.for__2();
					
					// bubble: left rounded end
					w.if__3(9);
					w.do__14(0x0, color);
					
					for (float f = 4.712389F; f >= 3.1415927F; f -= 0.1f) {
						w.do__11(  my1+16 + tdgfdtbbgffgbbdt.int_(f)
								* 16.0F, top+16 + tdgfdtbbgffgbbdt.for_(f)
								* 16.0F , 0, 1);
					}

					for (float f = 3.1415927F; f >= 1.5707964F; f -= 0.1f) {
						w.do__11( my1+16 + tdgfdtbbgffgbbdt.int_(f)
								* 16.0F,top+my3-16 + tdgfdtbbgffgbbdt.for_(f)
								* 16.0F, 0, 1);
					}

					w.do__11( my1+16,top+my3, 0, 1);
					w.for__2();

                    // The outline is drawn 1.5 units larger on each side than the fill. color is
                    // set to 250 here, so every bubble after the first is filled with alpha 250
                    // instead of 170.
                    my1-=1.5f;
                    top-=1.5f;
                    my3+=3f;
                    color = 250;
					
					// Each layer steps 0.2 toward the viewer. The final -0.4 undoes both steps, so
					// every bubble starts at the same depth.
					GL11.glTranslatef(0, 0, 0.2f);

					// outline: left end and tail
					w.if__3(5);
					w.do__14(0xaaaaaa, 250);
					for (float f = 4.712389F; f >= 3.1415927F; f -= 0.1f) {
						float cos = tdgfdtbbgffgbbdt.int_(f);
						float sin = tdgfdtbbgffgbbdt.for_(f);
						w.do__11( my1+16 + cos * 13.0F, top+16 + sin * 13.0F, 0, 1);
						w.do__11( my1+16 + cos * 16.0F, top+16 + sin * 16.0F, 0, 1);
					}

					for (float f = 3.1415927F; f > 1.5707964F; f -= 0.1f) {
						float cos = tdgfdtbbgffgbbdt.int_(f);
						float sin = tdgfdtbbgffgbbdt.for_(f);
						w.do__11( my1+16 + cos * 13.0F, top+my3-16 + sin * 13.0F, 0, 1);
						w.do__11( my1+16 + cos * 16.0F, top+my3-16 + sin * 16.0F, 0, 1);
					}
					
					w.do__11( my1+16,top+my3-16+13, 0, 1);
					w.do__11( my1+16,top+my3, 0, 1);
					w.do__11( my1 + my2/2f -k + 3,top+my3-16+13, 0, 1);
					w.do__11( my1 + my2/2f -k,top+my3, 0, 1);
					w.do__11( my1 + my2/2f -k + 3,top+my3-16+13+18+3, 0, 1);
					w.do__11( my1 + my2/2f -k,top+my3-16+13+18+6, 0, 1);
					
					w.for__2();

					w.if__3(5);
					w.do__14(0xaaaaaa, 250);

					w.do__11( my1 + my2/2f -k + 3,top+my3-16+13+18, 0, 1);
					w.do__11( my1 + my2/2f -k + 3,top+my3-16+13+18+3, 0, 1);
					w.do__11( my1 + my2/2f -k + 18+3,top+my3-16+13, 0, 1);
					w.do__11( my1 + my2/2f -k + 18+3,top+my3-16+13+3, 0, 1);
					w.do__11( my1 + my2/2f -k + 18+3,top+my3-16+13, 0, 1);
					w.do__11( my1 + my2-16+3,top+my3-16+13+3, 0, 1);
					w.do__11( my1 + my2-16+3,top+my3-16+13, 0, 1);
					w.for__2();

					// outline: right end and top edge
					w.if__3(5);
					w.do__14(0xaaaaaa, 250);
					my1+=3;
					for (float f = 1.5707964F; f >= 0; f -= 0.1f) {
						float cos = tdgfdtbbgffgbbdt.int_(f);
						float sin = tdgfdtbbgffgbbdt.for_(f);
						w.do__11( my1+my2-16 + cos * 13.0F, top+my3-16 + sin * 13.0F, 0, 1);
						w.do__11( my1+my2-16 + cos * 16.0F, top+my3-16 + sin * 16.0F, 0, 1);
					}

					for (float f = 6.2831855F; f > 4.712389F; f -= 0.1f) {
						float cos = tdgfdtbbgffgbbdt.int_(f);
						float sin = tdgfdtbbgffgbbdt.for_(f);
						w.do__11( my1+my2-16 + cos * 13.0F, top+16 + sin * 13.0F, 0, 1);
						w.do__11( my1+my2-16 + cos * 16.0F, top+16 + sin * 16.0F, 0, 1);
					}
					
					w.do__11( my1+my2-16,top+16-13, 0, 1);
					w.do__11( my1+my2-16,top, 0, 1);
					
					w.do__11( my1+ 13,top+16-13, 0, 1);
					w.do__11( my1+ 13,top, 0, 1);
					
					w.for__2();

					GL11.glShadeModel(GL11.GL_FLAT);
					fggfbbfgdttdbbbb.volatile_();
					GL11.glDisable(GL11.GL_BLEND);

					// The outline's 3-unit shift is undone before the text. The next bubble stacks
					// above this one: in the example, the new offset is -111, so each bubble takes
					// do__4 + 31 units.
					my1 -= 3f;
					offset = top - 1.5f;
					
					GL11.glTranslatef(0, 0, 0.2f);
					// Each segment is centred using its own width do_. Line i sits i + 1 font
					// heights below the offset.
					for (int i = 0; i < message.do__3.size(); ++i)
				    {    	
				        gfgfbbtdfggfgffg segment = (gfgfbbtdfggfgffg) message.do__3.get(i);
				        gffgbbfggfbbgftd.new_.do__14(segment.do__2, my1
								+ my2 / 2 - segment.do_
								/ 2F, offset+ sh * (i + 1), 0xddffffff, 0.04f, 0);
				    }
				    GL11.glTranslatef(0, 0, -0.4f);
    		}
    }
    
	  @Override
	  public void doRender(tdfgtdbbdttdfgfg e, double x, double y, double z, float yaw, float partialRenderTick)
	    {
	        // Every entity is cast to bbbbtdgffgdtdtgf and sent down the main living path.
	        doRenderLiving((bbbbtdgffgdtdtgf) e, x, y, z, yaw, partialRenderTick);
	    }
	    
	 /**
	  * One generator per renderer. renderArrowsStuckInEntity reseeds it with the entity id every
	  * frame, so arrows keep the same spots.
	  */
	 Random rand=new Random();
	    /**
	     * Renders arrows the Entity has been shot by.
	     */
	    protected void renderArrowsStuckInEntity(bbbbtdgffgdtdtgf entity, float partialRenderTick, float scale)
	    {
	        // At most 32 arrows are drawn, whatever final__3() reports.
	        int arrowCount = entity.final__3();
	        if (arrowCount > 0)
	        {
	            if (arrowCount > 32)
	            {
	                arrowCount = 32;
	            }

	            fgtdtdtdtdbbgftd.do__6(1.0f,1.0f,1.0f,1.0f);
	                
	            rand.setSeed(entity.if_);
	            loadTexture("textures/entity/arrow.png");

	            for (int i = 0; i < arrowCount; ++i)
	            {
	                // The model picks a part with the seeded generator. A null part or a null box
	                // skips that arrow but still counts toward the total.
	                fgfgfggfbbfgdtgf box = this.mainModel.getRandomBox(rand);

	                if(box!=null){
	                    tdbbtdfgdtdtgfgf modelbox = box.do__12();

	                    if (modelbox != null)
	                    {
	                        GL11.glPushMatrix();
	                        box.for_();
	                        float rx = rand.nextFloat();
	                        float ry = rand.nextFloat();
	                        float rz = rand.nextFloat();
	                        // Each coordinate is a random point between the box's two bounds on
	                        // that axis, divided by 16.
	                        GL11.glTranslatef((float) ((modelbox.do__2 + (modelbox.int_ - modelbox.do__2) * rx) / 16.0), (float) ((modelbox.if_ + (modelbox.new_ - modelbox.if_) * ry) / 16.0), (float) ((modelbox.for_ + (modelbox.try_ - modelbox.for_) * rz) / 16.0));
	                        float dirX = rx * 2.0F - 1.0F;
	                        float dirY = ry * 2.0F - 1.0F;
	                        float dirZ = rz * 2.0F - 1.0F;
	                        // The direction is the random point's offset from the box centre,
	                        // negated, so the arrow points back toward the centre.
	                        dirX *= -1.0F;
	                        dirY *= -1.0F;
	                        dirZ *= -1.0F;

	                        final float horizontal = tdgfdtbbgffgbbdt.do_(dirX * dirX + dirZ * dirZ);

	                        // Yaw comes from atan2 of x over z, and pitch from atan2 of y over the
	                        // horizontal length, both converted to degrees.
	                        final float yawAngle = (float)(Math.atan2((double)dirX, (double)dirZ) * 180.0D / Math.PI);
	                        final float pitchAngle = (float)(Math.atan2((double)dirY, (double)horizontal) * 180.0D / Math.PI);

	                        GL11.glRotatef(yawAngle, 0.0F, 1.0F, 0.0F);
	                        GL11.glRotatef(pitchAngle, 0.0F, 0.0F, 1.0F);

	                        // Dividing by the entity scale passed from doRenderLiving keeps the
	                        // arrows at their normal size on scaled entities.
	                        float inverseScale = 1.0F/scale;

	                        GL11.glScalef(inverseScale, inverseScale, inverseScale);
	                        fgdtbbfggfbbgffg.do_(partialRenderTick, 0);
	                        GL11.glPopMatrix();
	                    }
	                }
	            }
	        }
	    }
	    
	    /**
	     * Empty hook. The base class sets no corpse properties.
	     */
	    public void setCorpseBoxProperties(tddtfgtddtfgfgfg model, bbbbtdgffgdtdtgf entity, bbbbgfgfgftddtbb properties){        
	    	
	    }

		public tdbbfgbbdtbbtdbb getMainModel() {
			// Returns mainModel typed as tdbbfgbbdtbbtdbb.
			return mainModel;
		}
}
