/*
 * Builds the projection and modelview matrices for the world view. setupCamera either sets an
 * orthographic isometric debug view or a perspective one. The perspective field of view comes from
 * getFov and the near plane is tightened by state saved from the previous frame. It then stacks
 * death tilt, swing roll, walk bob, portal wobble and the first-person, third-person, sleeping or
 * spectator camera placement. setupPerspective reuses the field of view, aspect and near plane
 * last stored by setupCamera, so it only gives meaningful results after a non-debug setupCamera
 * call.
 */
package unnamed;
import java.util.ArrayList;

import net.minecraft.client.Minecraft;
import net.minecraft.src.DimensionType;

import org.norredex.mod.ModClient;
import org.lwjgl.input.Mouse;
import org.lwjgl.opengl.GL11;
import org.lwjgl.util.glu.GLU;

public final class WorldRenderer {
    public Minecraft minecraft;
    private float farPlaneBase;
    public HandRenderer handRenderer;
    public int renderPass;
    private Entity heldItemState;
    public HeldItemSlot leftHand;
    public HeldItemSlot overlayTexture;
    public float cachedAlpha;
    public float bobAmount;
    public float bobOffsetX;
    public float bobOffsetY;
    public float cameraY;
    public float blockLight;
    public float bobStrength;
    private int[] displayLists;
    public float fovEnd;
    public float fovScale2;
    private double fovScale = 1.0D;
    private int tickCounter;
    private volatile int cloudTicks;
    private volatile int cacheVersion;
    private World2 lastWorld;
    private boolean isZooming;
    private ItemMatrixHelper clipFrustum = new ItemMatrixHelper();
    private int blockIdAtCamera;
    private float handOffsetX;
    private float cameraShake;
    private ConfigHolder cameraSettings = new ConfigHolder();

    private int displayHeight = 0;
    public static OverlayRenderer overrideRenderer = null;

    private ArrayList particles = new ArrayList();

	/**
	 * Returns degrees: 70, or with flag 70 + fovModifier*40 (modifier 0.5 gives 90), scaled by the
	 * dynamic factor interpolated from fovScale2 to fovEnd. Holding zoom divides by 4 (90 becomes
	 * 22.5). When paused it returns 90 at once and leaves isZooming untouched.
	 */
	private float getFov(float f, boolean flag) {
		if (this.minecraft.paused) return 90.0f;  

        Object obj = this.minecraft.renderViewEntity;
        float f1 = 70.0F;
        if (flag) {
            f1 = 70.0F + this.minecraft.gameSettings.fovModifier * 40.0F;
            if (this.minecraft.gameSettings.dynamicFov) {
                f1 *= this.fovScale2 + (this.fovEnd - this.fovScale2) * f;
            }
        }

        boolean flag1 = false;
        // A negative key code means a mouse button at keyCode + 100, so -100 checks button 0.
        if (this.minecraft.currentScreen == null)
            if (Keys.zoomKey.keyCode < 0) flag1 = Mouse.isButtonDown(Keys.zoomKey.keyCode + 100);
            else flag1 = Minecraft.isKeyDown(Keys.zoomKey.keyCode);
        // Third-person view always cancels zoom, even while the key is held.
        if (this.minecraft.gameSettings.thirdPersonView > 0) flag1 = false;
        if (flag1){
            if (!this.isZooming) {
                this.isZooming = true;
                this.minecraft.gameSettings.zooming = true;
            }
            if (this.isZooming) f1 /= 4F;
        } else if (this.isZooming) {
            this.isZooming = false;
            this.minecraft.gameSettings.zooming = false;
            this.leftHand = new HeldItemSlot();
            this.overlayTexture = new HeldItemSlot();
        }
        // widen the view while the entity is dying
        if (((EntityLivingBase) (obj)).getHealth() <= 0) {
            // The death time is capped at 20, so the divisor tops out at (1 - 500/520)*2 + 1,
            // about 1.077, turning 70 into about 65.
            float f2 = ((EntityLivingBase) (obj)).deathTime >= 20 ? 20.0F : ((EntityLivingBase) (obj)).deathTime + f;
            f1 /= (1.0F - 500F / (f2 + 500F)) * 2.0F + 1.0F;
        }
        // A zero id skips the block table lookup; lava at the camera scales by 60/70, so 70
        // becomes 60.
        if (this.blockIdAtCamera != 0 && Block.blocksList[this.blockIdAtCamera].blockMaterial == Material.lava)
            f1 = (f1 * 60F) / 70F;
        return f1 + 0.0F * f;        
    }
    
    /**
     * Applies roll only, around the view axis: a death tilt of 40 - 8000/(t + 200) degrees (0 at t
     * = 0, about 3.6 at t = 20) and a swing roll.
     */
    private void applyViewBob(float f) {
        EntityLivingBase entityliving = minecraft.renderViewEntity;
        float f1 = entityliving.swingCounter - f;
        
        if (entityliving.getHealth() <= 0) {
            float f2 = entityliving.deathTime >= 20 ? 20.0F : entityliving.deathTime + f;
            GL11.glRotatef(40F - 8000F / (f2 + 200F), 0.0F, 0.0F, 1.0F);
        }
        // A negative counter after subtracting the partial tick means no swing is active, so only
        // the death tilt (if any) is applied.
        if (f1 < 0.0F) {
            return;
        } else {
            float f3 = f1 / ((EntityLivingBase) (entityliving)).swingDuration;
            float f4 = f3;
            // Roll is -14*sin(p^4 * pi) for progress p = counter/duration; p about 0.84 gives p^4
            // about 0.5 and the full -14 degrees.
            float f5 = MathHelper.sin(f3 * f3 * f4 * f4 * 3.1415927F);
            float f6 = entityliving.swingOffset;
            GL11.glRotatef(-0.0F, 0.0F, 1.0F, 0.0F);
            GL11.glRotatef(-f5 * 14F, 0.0F, 0.0F, 1.0F);
            GL11.glRotatef(0.0F, 0.0F, 1.0F, 0.0F);
            return;
        }
    }
    
    /**
     * Only a player view entity bobs; when riding a living mount, the mount's height change
     * supplies the bob phase. The offsets are written to handOffsetX and cameraShake each call
     * before being used for the translation.
     */
    private void applyItemBob(float f) {
        if (!(this.minecraft.renderViewEntity instanceof EntityPlayer)) {
            return;
        }
        EntityPlayer entityplayer = (EntityPlayer) this.minecraft.renderViewEntity;
        EntityLivingBase obj = entityplayer;
        boolean flag = false;
        if (((EntityLivingBase) (entityplayer)).ridingEntity instanceof EntityLivingBase) {
            obj = (EntityLivingBase) ((EntityLivingBase) (obj)).ridingEntity;
            flag = true;
        }
        float f1 = ((EntityLivingBase) (obj)).height - ((EntityLivingBase) (obj)).prevHeight;
        float f2 = -(((EntityLivingBase) (obj)).height + f1 * f);
        float f3 = entityplayer.prevSwingProgress + (entityplayer.swingProgress - entityplayer.prevSwingProgress) * f;
        float f4 = entityplayer.prevRenderRoll + (entityplayer.renderRoll - entityplayer.prevRenderRoll) * f;
        this.handOffsetX = MathHelper.sin(f2 * 3.1415927F) * f3 * 0.5F;
        this.cameraShake = -Math.abs(MathHelper.cos(f2 * 3.1415927F) * f3);
        GL11.glTranslatef(this.handOffsetX, this.cameraShake, 0.0F);
        float f5 = 3F;
        // Roll amplitude is 3 degrees, raised to 12 only while riding a mount that is swinging.
        if (flag && ((EntityLivingBase) (obj)).isSwinging) f5 = 12F;
        GL11.glRotatef(MathHelper.sin(f2 * 3.1415927F) * f3 * f5, 0.0F, 0.0F, 1.0F);
        GL11.glRotatef(Math.abs(MathHelper.cos(f2 * 3.1415927F - 0.2F) * f3) * 5F, 1.0F, 0.0F, 0.0F);
        GL11.glRotatef(f4, 1.0F, 0.0F, 0.0F);
    }

    private ItemMatrixHelper fogFrustum = new ItemMatrixHelper();
    private ItemMatrixHelper matrixCache = new ItemMatrixHelper();
    public float nearPlane;
    public float farPlane;
    private HitResult chunkRequestQueue = null;
    public static boolean debugMode = false;
    private boolean debugKeyHeld = false;
    private int lastPassCount = 0;
    
	private float fogEndDistance;
	private float aspectRatio;

    /**
     * Rebuilds only the projection, using fogEndDistance and aspectRatio as field of view and
     * aspect, with the far plane pushed out by renderPass. The modelview matrix is left as is.
     */
    private void setupPerspective(int renderPass) {
        GL11.glMatrixMode(GL11.GL_PROJECTION);
        GL11.glLoadIdentity();
    	
		GLU.gluPerspective(fogEndDistance, aspectRatio, nearPlane, farPlane + renderPass);        
        
        // When fovScale is not 1, x and y are scaled by it while depth is kept, magnifying the
        // image.
        if (fovScale != 1.0D) {
			GL11.glTranslatef((float)0.0F, (float)-0.0F, (float)0.0F);
			GL11.glScaled((double)fovScale, (double)fovScale, (double)1.0D);
		}

        EffectRenderer effectrenderer = this.minecraft.effectRenderer;
        
        GL11.glMatrixMode(GL11.GL_MODELVIEW);
    }
    
    private void setupCamera(float partialTicks) {
    	// F12 toggles the isometric debug view
    	if (Minecraft.isKeyDown(88)) 
    	{
    		// debugKeyHeld detects the key edge, so holding the key toggles only once.
    		if (!debugKeyHeld) 
    		{ 
    			debugKeyHeld = true;
	            debugMode = !debugMode;                			
	            
	            // The toggle is undone whenever ModClient disallows the debug view, so debugMode
	            // stays false.
	            if (!ModClient.isDebugViewAllowed())
	            {
	            	debugMode = false;
	            }
    		
    		}
    	} 
    	else 
    	{
            debugKeyHeld = false; 
    	}
    	
    	if (debugMode) {
            // With an override set, the static render call replaces the matrix setup here; either
            // way the method returns early. nearPlane, farPlane, fogEndDistance and aspectRatio
            // keep their previous values.
            if (overrideRenderer != null) {
                OverlayRenderer.render();
            }
            else {
                GL11.glMatrixMode(GL11.GL_PROJECTION);
                GL11.glLoadIdentity();

    			// Half height is 40*distance*0.1 = 4*distance and half width multiplies that by
    			// the aspect. Distance 4 at 16:9 gives 16 by about 28.4.
    			float f = (float)minecraft.displayWidth / (float)minecraft.displayHeight;
    			float f1 = 40F * minecraft.gameSettings.thirdPersonDistance;
    			
    			f1 *= 0.1F;
    			f *= f1;
    			GL11.glOrtho(-f, f, -f1, f1, -4000D, 40000D);
                
                GL11.glDisable(GL11.GL_CULL_FACE);
                GL11.glRotatef(35.264F, 1.0F, 0.0F, 0.0F);
                GL11.glRotatef(45F, 0.0F, 1.0F, 0.0F);

                GL11.glMatrixMode(GL11.GL_MODELVIEW);
                GL11.glLoadIdentity();                         
            }
            return;
        }
                                
        farPlaneBase = minecraft.gameSettings.renderDistance;
        
        GL11.glMatrixMode(GL11.GL_PROJECTION);
        GL11.glLoadIdentity();

        // Far plane is twice the render distance but never below 512: 128 gives 256, clamped to
        // 512.
        this.farPlane = farPlaneBase * 2;
        if (farPlane < 512F) farPlane = 512F;
		
        if (fovScale != 1.0D) {
			GL11.glTranslatef((float)0.0F, (float)-0.0F, (float)0.0F);
			GL11.glScaled((double)fovScale, (double)fovScale, (double)1.0D);
		}
        
        float f = getFov(partialTicks, true);
        if (f > 120.0f) f = 120.0f;
        
        nearPlane = 0.1f;		
        float f1 = (float) minecraft.displayWidth / (float) minecraft.displayHeight;
                
		float f2;
		
		// Wide views on wide screens pull the near plane in. Aspect 1.78 at 120 degrees gives
		// 1200/(1.78*14400), about 0.047, replacing 0.1. At 70 degrees the value is about 0.138,
		// so 0.1 stays.
		f2 = 1200.0F / (f1 * f * f);
		
		if (f2 < nearPlane) nearPlane = f2;
		
		// lastPassCount records which clamp applied: 1 for a third-person camera hit from the
		// previous call, 2 for an opaque target block, 3 for the mining dimension. Each clamp only
		// lowers nearPlane.
		lastPassCount = 0;
		
		if (this.chunkRequestQueue != null) 
		{
			if (nearPlane > 0.08f) nearPlane = 0.08F;
			// camera collided with a block on the last frame
			lastPassCount = 1;			
		}
		
		if (TargetBlock.blockId != 0 & Block.isVisuallyOpaque(Block.blocksList[TargetBlock.blockId])) //case opaque block
		{
			if (nearPlane > 0.05f) nearPlane = 0.05F;
			// targeting an opaque block
			lastPassCount = 2;				
		}

		if (lastPassCount > 0)
		{
			// The mining dimension clamp is checked only when one of the earlier clamps already
			// applied.
			if (this.minecraft.theWorld.getDimensionType() == DimensionType.MINING)
			{
				if (nearPlane > 0.03f) nearPlane = 0.03F;
				// in the mining dimension
				lastPassCount = 3;				
			}
		}
		
		GLU.gluPerspective(f, f1, nearPlane, farPlane);
		// Stored so setupPerspective can rebuild this projection later.
		this.fogEndDistance = f;
		this.aspectRatio = f1;
		
		EffectRenderer effectrenderer = minecraft.effectRenderer;
		
        GL11.glMatrixMode(GL11.GL_MODELVIEW);
        GL11.glLoadIdentity();
        // Death tilt and swing roll always apply; the walk bob needs the viewBobbing setting.
        applyViewBob(partialTicks);
        if (minecraft.gameSettings.viewBobbing) applyItemBob(partialTicks);
        
        // Portal wobble: with interpolated time t, f4 = (5/(t^2 + 5) - 0.04t)^2, so t = 1 gives
        // about 0.63 and x is stretched about 1.59 times. The stretch is wrapped in opposite
        // rotations that advance 20 degrees per tick, or 7 with the slowdown potion.
        float f4 = minecraft.thePlayer.prevTimeInPortal + (minecraft.thePlayer.timeInPortal - minecraft.thePlayer.prevTimeInPortal) * partialTicks;
        if (f4 > 0.0F) {
            int i = 20;
            if (minecraft.thePlayer.isPotionActive(KeyBindings.slowdownPotion)) i = 7;
            f4 = 5F / (f4 * f4 + 5F) - f4 * 0.04F;
            f4 *= f4;
            GL11.glRotatef((renderPass + partialTicks) * i, 0.0F, 1.0F, 1.0F);
            GL11.glScalef(1.0F / f4, 1.0F, 1.0F);
            GL11.glRotatef(-(renderPass + partialTicks) * i, 0.0F, 1.0F, 1.0F);
        }
        
        EntityLivingBase entityliving = minecraft.renderViewEntity;
        // The eye height beyond 1.62 is subtracted from the interpolated Y here and added back by
        // the final translation.
        float f5 = ((EntityLivingBase) (entityliving)).eyeHeight - 1.62F;
        double d;
        double d1;
        double d2;
        d = entityliving.prevPosX + (entityliving.posX - entityliving.prevPosX) * (double) partialTicks;
        d1 = (entityliving.prevPosY + (((EntityLivingBase) (entityliving)).posY - entityliving.prevPosY) * (double) partialTicks) - (double) f5;
        d2 = entityliving.prevPosZ + (entityliving.posZ - entityliving.prevPosZ) * (double) partialTicks;
        float f6 = 0.0F + 0.0F * partialTicks;
        GL11.glRotatef(f6, 0.0F, 0.0F, 1.0F);
        // Cleared after the near plane used it, so only a third-person hit in this call sets it
        // again for the next call.
        chunkRequestQueue = null;
        if (entityliving.isPlayerSleeping()) {
            f5 += 1.0F;
            GL11.glTranslatef(0.0F, 0.3F, 0.0F);
            boolean showHand = minecraft.gameSettings.showHand;
            int j = minecraft.theWorld.getBlockId(MathHelper.floorDouble(entityliving.posX), MathHelper.floorDouble(entityliving.posY), MathHelper.floorDouble(entityliving.posZ));
            if (j == Block.bed.blockID) {
                int k = minecraft.theWorld.getBlockMetadata(MathHelper.floorDouble(entityliving.posX), MathHelper.floorDouble(entityliving.posY), MathHelper.floorDouble(entityliving.posZ));
                // The low two metadata bits pick one of four 90-degree bed orientations.
                int l = k & 3;
                GL11.glRotatef(l * 90, 0.0F, 1.0F, 0.0F);
            }
            GL11.glRotatef(entityliving.prevRotationYaw + (entityliving.rotationYaw - entityliving.prevRotationYaw) * partialTicks + 180F, 0.0F, -1F, 0.0F);
            GL11.glRotatef(entityliving.prevRotationPitch + (entityliving.rotationPitch - entityliving.prevRotationPitch) * partialTicks, -1F, 0.0F, 0.0F);
        }
        else if (minecraft.gameSettings.thirdPersonView > 0) {
            // Distance eases from cachedAlpha toward the configured distance. View 2 adds 180 to
            // pitch so the offset vector (d4, d5, d6) points the other way.
            double d3 = cachedAlpha + (minecraft.gameSettings.thirdPersonDistance - cachedAlpha) * partialTicks;
            boolean showHand = minecraft.gameSettings.showHand;
            float f8 = entityliving.rotationYaw;
            float f10 = entityliving.rotationPitch;
            if (minecraft.gameSettings.thirdPersonView == 2) f10 += 180F;
            float f12 = (float)((f8 / 180F) * Math.PI);
            float f14 = (float)((f10 / 180F) * Math.PI);
            double d4 = (-MathHelper.sin(f12) * MathHelper.cos(f14) * d3);
            double d5 = (MathHelper.cos(f12) * MathHelper.cos(f14) * d3);
            double d6 = (-MathHelper.sin(f14) * d3);
            // pull the camera in wherever a ray from any corner of a small box hits a block
            for (int outer = 0; outer < 8; outer++) {
                float f18 = (outer & 1) * 2 - 1;
                float f19 = (outer >> 1 & 1) * 2 - 1;
                float f20 = (outer >> 2 & 1) * 2 - 1;
                f18 *= 0.1F;
                f19 *= 0.1F;
                f20 *= 0.1F;
                HitResult movingobjectposition = minecraft.theWorld.rayTraceBlocksEx(fogFrustum.getVector(d + f18, d1 + f19, d2 + f20), matrixCache.getVector((d - d4 + f18 + f20), (d1 - d6 + f19), (d2 - d5 + f20)), false, true);
                if (movingobjectposition != null) {
                    double d8 = movingobjectposition.hitVec.distanceTo(fogFrustum.getVector(d, d1, d2));
                    if (d8 < d3) {
                        d3 = d8;
                        chunkRequestQueue = movingobjectposition;
                    }
                }
            }
            if (minecraft.gameSettings.thirdPersonView == 2) GL11.glRotatef(180F, 0.0F, 1.0F, 0.0F);
            // Rotating into the offset frame, translating back by the clipped distance and
            // rotating out again moves the camera only along that offset.
            GL11.glRotatef(entityliving.rotationPitch - f10, 1.0F, 0.0F, 0.0F);
            GL11.glRotatef(entityliving.rotationYaw - f8, 0.0F, 1.0F, 0.0F);
            GL11.glTranslatef(0.0F, 0.0F, (float) (-d3));
            GL11.glRotatef(f8 - entityliving.rotationYaw, 0.0F, 1.0F, 0.0F);
            GL11.glRotatef(f10 - entityliving.rotationPitch, 1.0F, 0.0F, 0.0F);
        }
        else if (entityliving.isSpectator()) {
            // Spectators move 0.3 forward and set lastPassCount to 3; the near plane was already
            // chosen, so only the field changes.
            GL11.glTranslatef(0.0F, 0.0F, 0.3F);
            lastPassCount = 3;
        }
        else GL11.glTranslatef(0.0F, 0.0F, -0.1F);

        boolean showHand = minecraft.gameSettings.showHand;
        float f9 = entityliving.prevRotationYaw + (entityliving.rotationYaw - entityliving.prevRotationYaw) * partialTicks;
        float f11 = entityliving.prevRotationPitch + (entityliving.rotationPitch - entityliving.prevRotationPitch) * partialTicks;
        // Pitch blends toward 90 degrees over 20 ticks: deathTime 10 with partial tick 0 turns
        // pitch 0 into 45.
        if (entityliving.deathTime > 0) {
            float f13 = entityliving.deathTime >= 20 ? 1.0F : ((float) entityliving.deathTime + partialTicks) / 20F;
            f11 = f11 * (1.0F - f13) + f13 * 90F;
        }
        GL11.glRotatef(f11, 1.0F, 0.0F, 0.0F);
        GL11.glRotatef(f9 + 180F, 0.0F, 1.0F, 0.0F);
        // Applied last, after pitch and yaw, so the eye height shift (plus 1 when sleeping) moves
        // along world Y.
        GL11.glTranslatef(0.0F, f5, 0.0F);
        EntityList entitylist = minecraft.entityList;
    }
}
