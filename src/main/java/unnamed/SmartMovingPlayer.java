/*
 * Drives the local player by layering a delegate of type SmartMovingSelf over the inherited entity
 * logic and handling client-side input, timers and screens. Many overrides are final and forward
 * straight to the delegate, while a matching local* method runs the inherited version, so the base
 * behaviour stays reachable separately from the delegated one. Each tick, onUpdate wraps the base
 * update in the delegate's before/after hooks, and onLivingUpdate reads input, runs the sprint,
 * portal and flight-toggle timers, then calls the base living update. The sprint timers are shared
 * with setSprinting, which arms the automatic reset that onLivingUpdate counts down.
 */
package unnamed;

import java.util.UUID;

import net.minecraft.client.Minecraft;
import net.minecraft.src.DimensionType;
import net.minecraft.src.EnumAction;
import net.minecraft.src.EnumStatus;
import net.smart.moving.IEntityPlayerSP;
import net.smart.moving.SmartMoving;
import net.smart.moving.SmartMovingContext;
import net.smart.moving.SmartMovingSelf;

import org.norredex.mod.ModClient;

/**
 * Kept abstract; the four render-arm fields hold the current and previous tick's smoothed arm
 * angles, so a renderer can blend between them.
 */
public abstract class SmartMovingPlayer extends ClientPlayerBase implements IEntityPlayerSP
{
    public MovementInput movementInput;
    protected Minecraft mc;

    /**
     * Counts down the window in ticks in which a second forward press starts sprinting; zero means
     * no window is open.
     */
    private int sprintToggleTimer = 0;
    public int sprintResetTimer = 0;
    public float renderArmYaw;
    public float renderArmPitch;
    public float prevRenderArmYaw;
    public float prevRenderArmPitch;
	
    public SmartMovingSelf smartMoving;
    private SmartMovingHandler smartMovingHandler;
    private boolean firstUpdate = true;

    /**
     * The inventory is set up before the delegate and handler are built, and the delegate receives
     * this object in both of its arguments.
     */
    public SmartMovingPlayer(Minecraft minecraft, World world, Session session, UUID uuid)
    {
        super(world, uuid);
		new MouseFilter();
		new MouseFilter();
		new MouseFilter();
        mc = minecraft;
        dimension = 0;

        // With a null session the username is left unchanged.
        if (session != null)
        {
            username = session.name;
        }

        initInventory();
		
		smartMoving = new SmartMovingSelf(this, this);
		
        smartMovingHandler = new SmartMovingHandler(this);
    }

    public final void moveEntity(double x, double y, double z)
    {
		smartMoving.moveEntity(x, y, z);
    }
	
	public void localMoveEntity(double x, double y, double z) {	
		super.moveEntity(x, y, z);
	}
	
	public final void updateEntityActionState()
	{
		smartMoving.updateEntityActionState(false);
	}
	
	/**
	 * The previous arm angles are saved before the new ones are computed, then each angle eases
	 * halfway toward the view angle; a pitch of 10 following a view pitch of 30 becomes 20 this
	 * tick and 25 on the next.
	 */
	public void localUpdateEntityActionState()
	{
        super.updateEntityActionState();
        moveStrafing = movementInput.moveStrafe;
        moveForward = movementInput.moveForward;
        isJumping = movementInput.jump;
        prevRenderArmYaw = renderArmYaw;
        prevRenderArmPitch = renderArmPitch;
        renderArmPitch = (float)((double)renderArmPitch + (rotationPitch - renderArmPitch) * 0.5D);
        renderArmYaw = (float)((double)renderArmYaw + (rotationYaw - renderArmYaw) * 0.5D);
	}

    /**
     * Runs once per tick; when an active control override blocks movement it returns at once, so
     * no timer, input or base update runs for that tick.
     */
    public final void onLivingUpdate()
    {
        if (ControlOverride.current != null && ControlOverride.current.blocksMovement)
        {
            return;
        }
		
		smartMoving.beforeOnLivingUpdate();
		
        // setSprinting(true) starts this at 600, so an unbroken sprint ends by itself after 600
        // ticks of this countdown.
        if (sprintResetTimer > 0)
        {
            --sprintResetTimer;

            if (sprintResetTimer == 0)
            {
            	setSprinting(false);
            }
        }

        if (sprintToggleTimer > 0)
        {
            --sprintToggleTimer;
        }

        SoundManagerHolder soundHolder = mc.soundHolder;
        prevPortalTime = portalTime;

        // inPortal is cleared at the end of this branch, so it must be set again on each tick for
        // the build-up to go on.
        if (inPortal)
        {
            if (mc.currentScreen != null && worldObj.getDimensionType() != DimensionType.GAME_WORLD && worldObj.getDimensionType() != DimensionType.SPAWN_WORLD)
            {
                mc.displayGuiScreen((GuiScreen)null, true);
            }

            if (portalTime == 0.0F && worldObj.getDimensionType() != DimensionType.GAME_WORLD && worldObj.getDimensionType() != DimensionType.SPAWN_WORLD)
            {
                mc.sndManager.playSound("portal.trigger", 1.0F, rand.nextFloat() * 0.4F + 0.8F);
            }

            if (worldObj.getDimensionType() != DimensionType.GAME_WORLD && worldObj.getDimensionType() != DimensionType.SPAWN_WORLD)
            {
                // At 0.0125 per tick the value reaches 1.0 after 80 ticks and is then held at 1.0.
                portalTime += 0.0125F;

                if (portalTime >= 1.0F)
                {
                    portalTime = 1.0F;
                }
            }

            inPortal = false;
        }
        else if (isPotionActive(Potion.confusion) && getActivePotionEffect(Potion.confusion).getDuration() > 60)
        {
            // Nausea with more than 60 ticks left raises the value more slowly, 150 ticks from 0
            // to 1.
            portalTime += 0.006666667F;

            if (portalTime > 1.0F)
            {
                portalTime = 1.0F;
            }
        }
        else
        {
            if (portalTime > 0.0F)
            {
                // Otherwise the value falls by 0.05 per tick, 20 ticks from 1 to 0, and is clamped
                // so it never goes negative.
                portalTime -= 0.05F;
            }

            if (portalTime < 0.0F)
            {
                portalTime = 0.0F;
            }
        }

        if (sprintDelay > 0)
        {
            --sprintDelay;
        }

        // The input state is captured before updateMoveState so that the checks below can detect a
        // fresh press of forward or jump rather than a held key.
        boolean wasJumping = movementInput.jump;
        boolean wasSneaking = movementInput.sneak;
        boolean wasMovingForward = movementInput.moveForward >= 0.8F;
        movementInput.updateMoveState();

        // Using an item cuts movement input to a fifth and closes any open double-tap window.
        if (isUsingItem())
        {
            movementInput.moveStrafe *= 0.2F;
            movementInput.moveForward *= 0.2F;
            sprintToggleTimer = 0;
        }

        // Sneaking raises sneakFactor to at least 0.2, except while riding a boat.
        if (!(ridingEntity instanceof EntityBoat) && movementInput.sneak && sneakFactor < 0.2F)
        {
        	sneakFactor = 0.2F;
        }

        if (ControlOverride.current == null)
        {
            // Probes the four corners at 0.35 of the width around the centre, half a block above
            // the bounding box bottom; pushOutOfBlocks is routed to the delegate.
            pushOutOfBlocks(posX - width * 0.35D, boundingBox.minY + 0.5D, posZ + width * 0.35D);
            pushOutOfBlocks(posX - width * 0.35D, boundingBox.minY + 0.5D, posZ - width * 0.35D);
            pushOutOfBlocks(posX + width * 0.35D, boundingBox.minY + 0.5D, posZ - width * 0.35D);
            pushOutOfBlocks(posX + width * 0.35D, boundingBox.minY + 0.5D, posZ + width * 0.35D);
        }

        // Sprinting needs a food level above 6, or flying permission.
        boolean canSprint = (float)foodStats.foodLevel > 6.0F || abilities.allowFlying;

        // A fresh forward press on the ground either opens a 7-tick window or, on a second press
        // inside that window, starts sprinting; with the sprint key enabled and pressed it sprints
        // on the first press.
        if (onGround && !wasSneaking && !wasMovingForward && movementInput.moveForward >= 0.8F && !smartMoving.isSprinting() && canSprint && !isUsingItem() && !this.isPotionActive(Potion.blindness))
        {
            if (sprintToggleTimer <= 0 && (!ClientSettings.sprintKeyEnabled || !KeyBindings.sprint.isPressed()))
            {
            	sprintToggleTimer = 7;
            }
            else
            {
            	setSprinting(true);
            }
        }

        if (ClientSettings.sprintKeyEnabled && !smartMoving.isSprinting() && movementInput.moveForward >= 0.8F && canSprint && !isUsingItem() && !this.isPotionActive(Potion.blindness) && KeyBindings.sprint.isPressed())
        {
        	setSprinting(true);
        }

        // A running sprint stops when forward input drops below 0.8, sprinting is locked, or the
        // food condition fails.
        if (smartMoving.isSprinting() && (movementInput.moveForward < 0.8F || sprintingLocked || !canSprint))
        {
            setSprinting(false);
        }

        // With double-jump enabled, the first fresh jump press sets jumpTicks to 7 and a second
        // press while jumpTicks is still nonzero toggles flying and clears it.
        if (isFlyingAllowed() && !wasJumping && movementInput.jump)
        {
            if (Minecraft.theMinecraft.gameSettings.doubleJump)
            {
                if (jumpTicks == 0)
                {
                    jumpTicks = 7;
                }
                else
                {
                	abilities.isFlying = !abilities.isFlying;
                    jumpTicks = 0;
                }
            }
        }

        super.onLivingUpdate();
		
        smartMoving.afterOnLivingUpdate();
    }
	
	/**
	 * Averages the speed ratio with 1 and applies a flying boost; a ratio of 1.3 gives 1.15 on
	 * foot and 1.265 when flying.
	 */
	public final float getSpeedMultiplier()
	{
        float multiplier = 1.0F;

        if (abilities.isFlying)
        {
            multiplier = 1.1F;
        }

		float walkSpeed = getWalkSpeed();
		
        float factor = landSpeed * walkSpeed / baseSpeed;
		
        float speed = multiplier * ((factor + 1.0F) / 2.0F);

        if (isUsingItem() && getItemInUse().getItemUseAction() == EnumAction.bow)
        {
            // Draw progress is held ticks over 20, capped at 1 and squared, so 10 ticks gives 0.25
            // and a speed factor of 0.9625, and a full draw gives 0.85.
            float drawProgress = getItemInUseDuration() / 20.0F;

            if (drawProgress > 1.0F)
            {
                drawProgress = 1.0F;
            }
			
			drawProgress *= drawProgress;
			
            speed *= 1.0F - drawProgress * 0.15F;
        }

        return speed;
	}

    public void closeScreen()
    {
        mc.displayGuiScreen((GuiScreen)null, true);
        super.closeScreen();
    }

    public final void displayGUIEditSign(TileEntitySign sign)
    {
    	mc.displayGuiScreen(new GuiEditSign(sign), true);
    }

    public final void displayGUIHorse(EntityHorse horse)
    {
        mc.displayGuiScreen(new GuiScreenHorseInventory(inventory, horse), true);
    }

    public final void displayGUIWorkbench(int x, int y, int z)
    {
        mc.displayGuiScreen(new GuiCrafting(inventory, worldObj, x, y, z), true);
    }

    public final void displayGUIEnchantment(int x, int y, int z)
    {
        mc.displayGuiScreen(new GuiEnchantment(inventory), true);
    }

    public final void displayGUIChest(IInventory chest)
    {
        mc.displayGuiScreen(new GuiChest(inventory, chest), true);
    }

    public final void displayGUIDispenser(TileEntityDispenser dispenser)
    {
        mc.displayGuiScreen(new GuiDispenser(inventory, dispenser), true);
    }

    public final void displayGUIFurnace(TileEntityFurnace furnace)
    {
        mc.displayGuiScreen(new GuiFurnace(inventory, furnace), true);
    }

    public final void displayGUIBrewingStand(TileEntityBrewingStand brewingStand)
    {
        mc.displayGuiScreen(new GuiBrewingStand(inventory, brewingStand), true);
    }

    public final void displayGUIBeacon(TileEntityBeacon beacon)
    {
        mc.displayGuiScreen(new GuiBeacon(inventory, beacon), true);
    }

    public final void onCriticalHit(Entity entity)
    {
    	mc.effectRenderer.addEffect(new EntityCritFX(mc.theWorld, entity));
    }

    public final void onEnchantmentCritical(Entity entity)
    {
        EntityCritFX effect = new EntityCritFX(mc.theWorld, entity, "magicCrit");
        mc.effectRenderer.addEffect(effect);
    }

    public final void onItemPickup(Entity entity)
    {
    	mc.effectRenderer.addEffect(new EntityPickupFX(mc.theWorld, entity, this, -0.5F));
    }

    public void sendSomething(String message) {		
    }
	
	public final boolean isSneaking()
	{
		return smartMoving.isSneaking();
	}
	
	public boolean localIsSneaking()
	{
		if (movementInput.sneak && !sleeping) {
			return true;
		}
		
		return false;
	}
	
    /**
     * Damage is the current health minus the new value; a zero or negative difference just sets
     * the health, and a heal also gives half the maximum hurt-resistance time.
     */
    public void setHealthSomething(int newHealth) {
        int damage = getHealth() - newHealth;
        if (damage <= 0) {
    	    setHealth(newHealth);

            if (damage < 0)
            {
                hurtResistantTime = maxHurtResistantTime / 2;
            }
    	}
    	else
    	{
    	    // For a loss, health is left as it is and the difference is applied as generic damage
    	    // under full hurt-resistance time; 20 down to 14 deals 6.
    	    setHealth(getHealth());
            hurtResistantTime = maxHurtResistantTime;
            damageEntity(DamageSource.generic, damage);
            hurtTime = 10;
            maxHurtTime = 10;
    	}
    }

    public void setHealthTo(int value) {
    }

    public final void respawnPlayer()
    {
    }

    public final void addChatMessage(String message)
    {
    	mc.ingameGUI.addChatMessage(message);
    }

    public final void setXPStats(float experience, int experienceTotal, int experienceLevel)
    {
        this.experience = experience;
        this.experienceTotal = experienceTotal;
        this.experienceLevel = experienceLevel;
    }

    public final void initInventory()
    {
        inventory.readFrom(ModClient.createSomething());
		inventoryContainer = new ContainerPlayer(inventory, this);
		openContainer = inventoryContainer;
    }

    public final void displayGUIBook(ItemBookSomething book)
    {
        mc.displayGuiScreen(new GuiBookSomething(inventory, book), true);
    }
	
    /**
     * A written book opens the screen with false, an empty book with true, and any other item
     * opens nothing.
     */
    public final void displayGUIEditBook(ItemStack stack)
    {
		Item item = stack.getItem();
        if (item == Item.bookWritten) {
			mc.displayGuiScreen(new GuiBookWritten(this, stack, false), true);
		} else if (item == Item.bookEmpty) {
			mc.displayGuiScreen(new GuiBookWritten(this, stack, true), true);
		}
    }

    public void sendSomethingElse()
    {
    }

    public final void displayGUIHopper(TileEntityHopper hopper)
    {
        mc.displayGuiScreen(new GuiHopper(inventory, hopper), true);
    }

    /**
     * Arms or clears the 600-tick automatic reset that onLivingUpdate counts down.
     */
    public void setSprinting(boolean sprinting)
    {
        super.setSprinting(sprinting);
        sprintResetTimer = sprinting ? 600 : 0;
    }
	
	public final ItemStack getCurrentEquippedItem()
	{
		return inventory.getCurrentItem();
	}
	
	public final EnumStatus sleepInBedAt(int x, int y, int z)
	{
		return smartMoving.sleepInBedAt(x, y, z);
	}
	
	public EnumStatus localSleepInBedAt(int x, int y, int z) {
		return super.sleepInBedAt(x, y, z);
	}
	
	public final float getBrightness(float partialTicks)
	{
		return smartMoving.getBrightness(partialTicks);
	}
	
	public float localGetBrightness(float partialTicks)
	{
		return super.getBrightness(partialTicks);
	}
	
	public final int getBrightnessForRender(float partialTicks)
	{
		return smartMoving.getBrightnessForRender(partialTicks);
	}
	
	public int localGetBrightnessForRender(float partialTicks)
	{
		return super.getBrightnessForRender(partialTicks);
	}
	
	protected final boolean pushOutOfBlocks(double x, double y, double z)
	{
        return smartMoving.pushOutOfBlocks(x, y, z);
	}
	
	/**
	 * Order per tick: global client tick, context tick, delegate pre-hook, base update, delegate
	 * post-hook.
	 */
	public void onUpdate()
    {
		ClientTicker.tick();
		
		SmartMovingContext.onTickInGame();
		
        smartMoving.beforeOnUpdate();
		
        super.onUpdate();
		
		smartMoving.afterOnUpdate();
    }
	
	public final boolean isOffsetPositionInLiquid()
	{
		// The box is lowered by 0.4 and grown by 0.001 on each side; the last argument is true
		// only while the delegate reports no swimming.
		return worldObj.isAABBInMaterial(getBoundingBox().addCoord(0.0D, -0.4000000059604645D, 0.0D).expand(0.001D, 0.001D, 0.001D), Material.water, this, smartMoving.isSwimming == false);
	}
	
	public boolean getSleepingField()
	{
		return sleeping;
	}
	
	public boolean getIsInWebField()
	{
		return isInWeb;
	}
	
	public boolean getIsJumpingField()
	{
		return isJumping;
	}
	
	public Minecraft getMcField()
	{
		return mc;
	}
	
	/**
	 * The start position is saved so that block collisions can be checked against this move's
	 * displacement in both branches.
	 */
	public final void moveWithStrafe(float strafe, float forward, float jumpFactor, float airSpeed)
	{
		double prevX = posX;
		double prevY = posY;
		double prevZ = posZ;
		if (abilities.isFlying)
		{
			double prevMotion = motionY;
			// The jump factor is swapped in only for the moveFlying call and then restored, while
			// speedInAir keeps the value passed in.
			float prevJumpFactor = jumpMovementFactor;
			jumpMovementFactor = jumpFactor;
			speedInAir = airSpeed;
			super.moveFlying(strafe, forward);
			// Vertical motion is set to 60% of its value before the call, and fall distance is
			// cleared, so flying builds up no fall damage.
			motionY = prevMotion * 0.6D;
			jumpMovementFactor = prevJumpFactor;
			fallDistance = 0.0F;
		} else {
			super.moveEntityWithHeading(strafe, forward);
		}
		
		doBlockCollisions(posX - prevX, posY - prevY, posZ - prevZ);
	}

	public final void moveEntityWithHeading(float strafe, float forward)
	{
        // The handler is invoked after each delegated move.
        smartMoving.moveEntityWithHeading(strafe, forward);
		smartMovingHandler.doSomething();
	}
    
	protected final boolean canTriggerWalking()
	{
		return smartMoving.canTriggerWalking();
	}
	
	public final boolean isOnLadderOrVine()
	{
		return smartMoving.isOnLadderOrVine();
	}
	
	public final boolean isInsideOfMaterial(Material material)
	{
        return smartMoving.isInsideOfMaterial(material);
    }
	
	public boolean localIsInsideOfMaterial(Material material)
    {
        return super.isInsideOfMaterial(material);
    }
	
	public void setMoveForwardField(float value)
	{
		moveForward = value;
	}
	
	public void setMoveStrafingField(float value)
	{
		moveStrafing = value;
	}
	
	public void setIsJumpingField(boolean value)
	{
		isJumping = value;
	}
	
	public void onMoveSomething() {
	}
	
	public void moveSomething(double x, double z, float yaw, float pitch) {
	}
	
	/**
	 * The health fields are assigned before setHealthSomething runs, so if getHealth reports the
	 * field just set the difference is zero and no damage is dealt; maximum hurt-resistance time
	 * is half the maximum health, rounded down, 15 giving 7.
	 */
	public final void setHealthValues(int newHealth, int newMaxHealth)
	{
        health = newHealth;
        lastHealth = newHealth;
        maxHealth = newMaxHealth;
        maxHurtResistantTime = newMaxHealth / 2;
		setHealthSomething(newHealth);

		if (firstUpdate)
        {
		    firstUpdate = false;
		}
	}
	
	public final void writeEntityToNBT(NBTTagCompound compound)
	{
        smartMoving.writeEntityToNBT(compound);
	}
	
	public void localWriteEntityToNBT(NBTTagCompound compound)
    {
        super.writeEntityToNBT(compound);
    }
	
	public final void playSound(String sound, float volume, float pitch)
	{
		// The sound is placed at the feet by subtracting yOffset from posY.
		worldObj.playSoundAtEntity(posX, posY - yOffset, posZ, sound, volume, pitch, false);
	}

	public final boolean isSprintingMethod() 
	{
		return smartMoving.isSprinting();
	}
	
	public boolean localIsSprinting() 
	{
		return super.isSprintingMethod();
	}
	
	public final boolean isFlyingAllowed()
	{
		// Flying needs the mod client enabled and one of: it is active, flying permission, or the
		// flight potion.
		if (ModClient.isEnabled() && (ModClient.isActive() || abilities.allowFlying || isPotionActiveSomething(Potion.flight.id))) {
			return true;
		}
		return false;
    }

	public final void setSomethingAsInt(int potionId) {
		// After the base call, the flight potion's id turns flying off unless the mod client is
		// active or the player is in creative mode.
		super.setSomethingAsInt(potionId);
		if (potionId == Potion.flight.id && !ModClient.isActive() && !abilities.isCreativeMode) {
			abilities.isFlying = false;
		}
	}
	
	public final int getSomeIntField() {
		return super.getSomeIntField();
	}
	
	public SmartMoving getMoving()
	{
		return smartMoving;
	}
	
	public final SmartMovingHandler getSmartMovingHandler() {
		return smartMovingHandler;
	}
}
