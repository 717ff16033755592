/*
 * Client-side player controller for a networked game that turns the local player's input into
 * packets and local world changes. Block breaking has two modes: instant breaking in creative, and
 * survival-style damage that clickBlock starts and onPlayerDamageBlock adds to on each call until
 * it reaches 1. Right-click either activates the block or places an item; with smooth placement,
 * the placed block is read back, the old block is put back and a falling-block entity is spawned
 * to animate it. syncCurrentItem runs before most actions so the server sees the current hotbar
 * slot before the action's own packet. Protected-area checks in ModClient can block digging,
 * placing and some entity interactions.
 */
package unnamed;

import net.minecraft.client.Minecraft;
import net.minecraft.src.EnumGameType;
import net.minecraft.src.TraitArmor$TraitType;

import org.norredex.mod.ModClient;

public final class CreativePlayerController extends PlayerController
{
    /**
     * Coordinates of the block being mined. They start at -1 and are set by clickBlock when
     * survival-style mining begins. onPlayerDamageBlock only adds damage while its arguments match
     * them.
     */
    private int blockX = -1;
    private int blockY = -1;
    private int blockZ = -1;
    int blockFace;
    /**
     * Mining progress of the tracked block, where 1.0 or more breaks it. prevBlockDamage keeps the
     * value from the previous updateMusic call so setPartialTime can blend between the two.
     */
    private float curBlockDamage = 0.0f;
    private float prevBlockDamage = 0.0f;
    /**
     * Counts damage calls on the current block, so a step sound plays on counts 0, 4, 8 and so on.
     */
    private float stepCounter = 0.0f;
    /**
     * Cooldown in damage calls. While it is positive, onPlayerDamageBlock only counts it down and
     * returns 0, which spaces out repeated breaks.
     */
    private int blockHitWait = 0;
    private boolean isHittingBlock = false;
    private NetClientHandler netHandler;
    /**
     * Hotbar slot last reported to the server. It starts at 0, so no switch packet is sent until
     * the player picks another slot.
     */
    private int currentItem = 0;
    /**
     * Last falling-block entity spawned for animated placement. The field is static, so every
     * controller instance shares it.
     */
    public static EntityFallingBlock fallingBlock;

    public CreativePlayerController(final Minecraft par1Minecraft, final NetClientHandler par2NetClientHandler)
    {
        super(par1Minecraft);
        this.netHandler = par2NetClientHandler;
    }

    @Override
    public final void flipPlayer(final EntityPlayer par1EntityPlayer) {
        // Sets yaw to -180 regardless of the player's current rotation.
        par1EntityPlayer.rotationYaw = -180.0f;
    }

    @Override
    public final boolean isSurvival() {
        // Any mode that is not creative, adventure included, counts as survival here.
        if (!this.gameType.isCreative()) {
            return true;
        }
        return false;
    }

    /**
     * Instant breaking needs creative mode and either an empty hand or a held item whose
     * preventCreativeBlockBreak returns false. Survival and adventure always get false.
     */
    private boolean canBreakFreely() {
        if (this.gameType.isCreative()) {
            final ItemStack heldItem;
            if ((heldItem = this.mc.thePlayer.getCurrentEquippedItem()) != null) {
                if (!heldItem.getItem().preventCreativeBlockBreak()) {
                    return true;
                }
                return false;
            }
            else {
                return true;
            }
        }
        else {
            return false;
        }
    }

    @Override
    public final boolean destroyBlock(final int par1, final int par2, final int par3, final int par4) {
        // In adventure mode, a block the player may not edit is left intact and false is returned
        // before any breaking logic runs.
        if (this.gameType.isAdventure() && !this.mc.thePlayer.canPlayerEdit(par1, par2, par3)) {
            return false;
        }
        if (this.canBreakFreely()) {
            return super.destroyBlock(par1, par2, par3, par4);
        }
        this.mc.theWorld.getBlockId(par1, par2, par3);
        final boolean destroyed = super.destroyBlock(par1, par2, par3, par4);
        final ItemStack heldItem;
        // After a non-instant break, a held stack whose size has dropped to zero or below is
        // removed from the player's hand.
        if ((heldItem = this.mc.thePlayer.getCurrentEquippedItem()) != null && heldItem.stackSize <= 0) {
            final EntityPlayerSP player = this.mc.thePlayer;
            this.mc.thePlayer.destroyCurrentEquippedItem();
        }
        return destroyed;
    }

    @Override
    public final void clickBlock(final int par1, final int par2, final int par3, final int par4) {
        if (this.gameType.isAdventure() && !this.mc.thePlayer.canPlayerEdit(par1, par2, par3)) {
            return;
        }
        int blockId;
        // Instant path: a non-fluid block in free-break mode skips damage tracking. The dig packet
        // is queued first, then extinguishFire clears fire on the face and normally breaks the
        // block. The 5-call cooldown stops the next damage call from breaking again right away.
        if (!FluidHelper.isFluid(blockId = this.mc.theWorld.getBlockId(par1, par2, par3)) && this.canBreakFreely()) {
            this.netHandler.addToSendQueue(new Packet14BlockDig(0, par1, par2, par3, par4));
            this.extinguishFire(this.mc, par1, par2, par3, par4);
            this.blockHitWait = 5;
            return;
        }
        // Mining starts only when nothing is being mined or the target changed. Clicking the block
        // already being mined does nothing.
        if (!this.isHittingBlock || par1 != this.blockX || par2 != this.blockY || par3 != this.blockZ) {
            ItemStack heldItem;
            // With the mod enabled and no wand in hand, a block the protected-area check refuses
            // clears the selection, resets damage and sends no packet.
            if (ModSettings.modEnabled && ((heldItem = this.mc.thePlayer.getCurrentEquippedItem()) == null || heldItem.getItem() != ModItems.wand) && !ModClient.canEditBlock(par1, par2, par3)) {
                ModClient.resetSelection();
                this.curBlockDamage = 0.0f;
                return;
            }
            this.netHandler.addToSendQueue(new Packet14BlockDig(0, par1, par2, par3, par4));
            // onBlockClicked runs only when no damage has built up yet. A player holding the wand
            // stops right after the click, so the wand never starts mining.
            if (blockId > 0 && this.curBlockDamage == 0.0f) {
                Block.blocksList[blockId].onBlockClicked(this.mc.theWorld, par1, par2, par3, this.mc.thePlayer);
                if (FluidHelper.isFluid(blockId)) {
                    this.blockHitWait = 5;
                }
                if ((heldItem = this.mc.thePlayer.getCurrentEquippedItem()) != null && heldItem.getItem() == ModItems.wand) {
                    return;
                }
            }
            // If one hit (last argument 0) already does 1.0 or more damage, the block breaks at
            // once. Otherwise its position and face are stored and all progress counters restart
            // from zero.
            if (blockId > 0 && Block.blocksList[blockId].getDamage(this.mc.theWorld, this.mc.thePlayer, par1, par2, par3, 0) >= 1.0f) {
                this.destroyBlock(par1, par2, par3, par4);
            }
            else {
                this.isHittingBlock = true;
                this.blockX = par1;
                this.blockY = par2;
                this.blockZ = par3;
                this.blockFace = par4;
                this.curBlockDamage = 0.0f;
                this.prevBlockDamage = 0.0f;
                this.stepCounter = 0.0f;
            }
        }
    }

    @Override
    public final void resetBlockRemoving() {
        // The status-1 dig packet is only queued if a block was being mined. Progress and the
        // mining flag are cleared in every case.
        if (this.isHittingBlock) {
            this.netHandler.addToSendQueue(new Packet14BlockDig(1, this.blockX, this.blockY, this.blockZ, -1));
        }
        this.curBlockDamage = 0.0f;
        this.isHittingBlock = false;
    }

    /**
     * Looks for fire on the block next to the clicked face and removes it. The clicked block
     * itself is then broken unless the mod is enabled and the player has the wand. Clicks on a
     * fluid return before doing either.
     */
    private void extinguishFire(final Minecraft par0Minecraft, final int par1, final int par2, final int par3, final int par4) {
        if (FluidHelper.isFluid(par0Minecraft.theWorld.getBlockId(par1, par2, par3))) {
            return;
        }
        final World world = par0Minecraft.theWorld;
        final EntityPlayerSP player = par0Minecraft.thePlayer;
        int x = par1;
        int y = par2;
        int z = par3;
        // Step to the neighbouring block on the clicked face
        if (par4 == 0) {
            --y;
        }
        if (par4 == 1) {
            ++y;
        }
        if (par4 == 2) {
            --z;
        }
        if (par4 == 3) {
            ++z;
        }
        if (par4 == 4) {
            --x;
        }
        if (par4 == 5) {
            ++x;
        }
        // Fire found next to the clicked face, for example above it when face is 1, is removed
        // with an aux effect.
        if (world.getBlockId(x, y, z) == Block.fire.blockID) {
            world.playAuxSFX(1004, x, y, z, 0);
            world.setBlockWithNotify(x, y, z, 0);
        }
        if (ModSettings.modEnabled && par0Minecraft.thePlayer.hasItem(ModItems.wand)) {
            return;
        }
        this.destroyBlock(par1, par2, par3, par4);
    }

    /**
     * Called repeatedly while the player keeps hitting a block. It returns the current mining
     * progress so the caller can show it.
     */
    @Override
    public final float onPlayerDamageBlock(final int par1, final int par2, final int par3, final int par4) {
        this.syncCurrentItem();
        if (this.blockHitWait > 0) {
            --this.blockHitWait;
            return 0.0f;
        }
        // Creative free breaking repeats on every call once the cooldown runs out. Each break
        // restarts the 5-call cooldown and reports full progress of 1.0.
        if (this.canBreakFreely()) {
            this.blockHitWait = 5;
            this.netHandler.addToSendQueue(new Packet14BlockDig(0, par1, par2, par3, par4));
            this.extinguishFire(this.mc, par1, par2, par3, par4);
            return 1.0f;
        }
        // Only the block recorded by clickBlock gains damage. Any other position is handed to
        // clickBlock as a fresh click.
        if (par1 == this.blockX && par2 == this.blockY && par3 == this.blockZ) {
            final int blockId;
            // If the tracked block has become air, mining stops with zero progress, and no cancel
            // packet is sent.
            if ((blockId = this.mc.theWorld.getBlockId(par1, par2, par3)) == 0) {
                this.isHittingBlock = false;
                return 0.0f;
            }
            final Block block;
            final float damage = (block = Block.blocksList[blockId]).getDamage(this.mc.theWorld, this.mc.thePlayer, par1, par2, par3, 1);
            this.curBlockDamage += damage;
            // With a step volume of 1.0, the sound plays at (1.0 + 1) / 8 = 0.25 and at half the
            // step pitch, every fourth call.
            if (this.stepCounter % 4.0f == 0.0f && block != null) {
                this.mc.sndManager.playSound(block.stepSound.getStepSound(), par1 + 0.5f, par2 + 0.5f, par3 + 0.5f, (block.stepSound.volume + 1.0f) / 8.0f, block.stepSound.pitch * 0.5f);
            }
            ++this.stepCounter;
            // Reaching 1.0 queues the status-2 dig packet, breaks the block locally and resets
            // every counter. The 5-call cooldown then keeps the next block from taking damage
            // right away.
            if (this.curBlockDamage >= 1.0f) {
                this.isHittingBlock = false;
                this.netHandler.addToSendQueue(new Packet14BlockDig(2, par1, par2, par3, par4));
                this.destroyBlock(par1, par2, par3, par4);
                this.curBlockDamage = 0.0f;
                this.prevBlockDamage = 0.0f;
                this.stepCounter = 0.0f;
                this.blockHitWait = 5;
            }
        }
        else {
            // Damage on a new position restarts mining through clickBlock, and the returned
            // progress is whatever that call left in curBlockDamage.
            this.clickBlock(par1, par2, par3, par4);
        }
        return this.curBlockDamage;
    }

    @Override
    public final void setPartialTime(final float par1) {
        // With no damage, both swing values are zeroed. Otherwise damage is blended by the partial
        // time: prev 0.3, cur 0.5 and 0.5 give 0.4.
        if (this.curBlockDamage <= 0.0f) {
            this.mc.entityRenderer.swingProgress = 0.0f;
            this.mc.ingameGui.swingProgress = 0.0f;
            return;
        }
        final float swing = this.prevBlockDamage + (this.curBlockDamage - this.prevBlockDamage) * par1;
        this.mc.entityRenderer.swingProgress = swing;
        this.mc.ingameGui.swingProgress = swing;
    }

    @Override
    public final float getBlockReachDistance() {
        // Base reach is 5.0 in creative and 4.5 otherwise. A sweeping sword can only raise it to
        // its own reach, never lower it.
        float reach = (this.gameType.isCreative() ? 5.0f : 4.5f);
        final EntityPlayerSP player = this.mc.thePlayer;
        if (this.mc.thePlayer.inventory.getCurrentItem() != null) {
            final ItemStack heldItem = this.mc.thePlayer.inventory.getCurrentItem();
            if (this.mc.thePlayer.inventory.getCurrentItem().getItem() instanceof ItemSword && ((ItemSword)heldItem.getItem()).canSweep(heldItem)) {
                reach = Math.max(reach, ((ItemSword)heldItem.getItem()).getReach());
            }
        }
        final ItemStack[] armorInventory;
        final int length = (armorInventory = this.mc.thePlayer.inventory.armorInventory).length;
        for (int i = 0; i < length; ++i) {
            final ItemStack armorItem;
            // Each armor piece adds its reachBonus, plus 0.5 if it has a REACH trait. For example,
            // survival with two trait pieces and zero bonuses gives 4.5 + 1.0 = 5.5.
            if ((armorItem = armorInventory[i]) != null && armorItem.getItem() instanceof ItemArmor) {
                if (TraitHelper.getTraitLevel(armorItem, TraitArmor$TraitType.REACH) > 0) {
                    reach += 0.5f;
                }
                reach += ((ItemArmor)armorItem.getItem()).reachBonus;
            }
        }
        return reach;
    }

    /**
     * Runs once per update. Besides the music logic, it syncs the hotbar slot and copies current
     * damage into prevBlockDamage, the start point setPartialTime blends from.
     */
    @Override
    public final void updateMusic() {
        this.syncCurrentItem();
        this.prevBlockDamage = this.curBlockDamage;
        final SoundManager soundManager = this.mc.sndManager;
        // Music waits while sound is disabled, music volume is zero or below, or the game is
        // paused.
        if (!SoundManager.enabled || soundManager.options.musicVolume <= 0.0f || soundManager.options.gamePaused) {
            return;
        }
        // A new track never starts while the "BgMusic" or "streaming" source is still playing.
        if (SoundManager.soundSystem.playing("BgMusic") || SoundManager.soundSystem.playing("streaming")) {
            return;
        }
        if (soundManager.musicDelay > 0) {
            --soundManager.musicDelay;
            return;
        }
        SoundPoolEntry entry;
        // A random entry is picked only when the music list is not empty. The next delay is then
        // drawn from 12000 to 23999 updates.
        if ((entry = ((soundManager.musicList.list.size() == 0) ? null : (SoundPoolEntry)soundManager.musicList.list.get(soundManager.musicList.random.nextInt(soundManager.musicList.list.size())))) != null) {
            soundManager.musicDelay = soundManager.rand.nextInt(12000) + 12000;
            SoundManager.soundSystem.backgroundMusic("BgMusic", entry.soundUrl, entry.soundName, false);
            SoundManager.soundSystem.setVolume("BgMusic", soundManager.options.musicVolume);
            SoundManager.soundSystem.play("BgMusic");
        }
    }

    /**
     * Sends a slot-switch packet only when the selected hotbar slot differs from the last one
     * sent, so repeated calls cost nothing.
     */
    private void syncCurrentItem() {
        final int selectedSlot = this.mc.thePlayer.inventory.currentItem;
        if (selectedSlot != this.currentItem) {
            this.currentItem = selectedSlot;
            this.netHandler.addToSendQueue(new Packet16BlockItemSwitch(this.currentItem));
        }
    }

    @Override
    public final boolean onPlayerRightClick(final EntityPlayer par1EntityPlayer, final World par2World, final ItemStack par3ItemStack, final int par4, final int par5, final int par6, final int par7, final Vec3 par8Vec3) {
        this.syncCurrentItem();
        boolean activated = false;
        // Hit coordinates are made relative to the clicked block. For example, a hit at x 10.75 on
        // block x 10 gives 0.75.
        final boolean isItemBlock = par3ItemStack != null && par3ItemStack.getItem() instanceof ItemBlock;
        final float hitX = (float)par8Vec3.xCoord - par4;
        final float hitY = (float)par8Vec3.yCoord - par5;
        final float hitZ = (float)par8Vec3.zCoord - par6;
        final int blockId = par2World.getBlockId(par4, par5, par6);
        // The block is activated when the player is not sneaking, has an empty hand, or clicked a
        // fluid, and only if the block exists and its onBlockActivated returns true.
        if ((!((EntityPlayerSP)par1EntityPlayer).localIsSneaking() || par1EntityPlayer.getHeldItem() == null || FluidHelper.isFluid(blockId)) && blockId > 0 && Block.blocksList[blockId].onBlockActivated(par2World, par4, par5, par6, par1EntityPlayer, par7, hitX, hitY, hitZ)) {
            activated = true;
        }
        // While a ModClient send flag is set, a click on a workbench or chest goes only to
        // ModClient and returns true. No place packet is sent and nothing is placed.
        if (ModClient.sendFlag && this.mc.theWorld.getBlockTileEntity(par4, par5, par6) instanceof TileEntityWorkbench) {
            ModClient.sendPacket(new ModClientPacket(par4, par5, par6, -12345));
            return true;
        }
        if (ModClient.sendFlag2 && this.mc.theWorld.getBlockTileEntity(par4, par5, par6) instanceof TileEntityChest) {
            ModClient.sendPacket(new ModClientPacket(par4, par5, par6, -12345));
            return true;
        }
        if (!FluidHelper.isFluid(blockId)) {
            // Before an unactivated block placement, the protected-area check and the item's own
            // side check must both pass, or false is returned with nothing sent.
            if (!activated && par3ItemStack != null && isItemBlock) {
                if (!ModClient.canEditBlock(par4, par5, par6)) {
                    ModClient.resetSelection();
                    return false;
                }
                final ItemBlock itemBlock = (ItemBlock)par3ItemStack.getItem();
                if (CreativePlayerController.fallingBlock != null) {
                    final int faceX = par4 + ItemBlock.getXFace(par7);
                    final int faceY = par5 + ItemBlock.getYFace(par7);
                    ItemBlock.getZFace(par7);
                    if (fallingBlock.blockX == faceX && fallingBlock.blockY == faceY) {
                        final int fallingZ = fallingBlock.blockZ;
                    }
                }
                if (!itemBlock.canPlaceItemBlockOnSide(par2World, par4, par5, par6, par7, par1EntityPlayer, par3ItemStack)) {
                    return false;
                }
            }
            if (activated || !isItemBlock || !((ItemBlock)par3ItemStack.getItem()).animateBlockPlace() || !Minecraft.instance.gameSettings.smoothPlacement) {
                this.netHandler.addToSendQueue(new Packet15Place(par4, par5, par6, par7 & 0xF | (((EntityPlayerSP)par1EntityPlayer).localIsSneaking() ? 16 : 0), par1EntityPlayer.inventory.getCurrentItem(), hitX, hitY, hitZ));
            }
        }
        if (activated) {
            return true;
        }
        if (par3ItemStack == null) {
            return false;
        }
        boolean placed;
        // In creative, the stack's damage and size are saved before the placement attempt and
        // written back after it, so placing never uses up the stack.
        if (this.gameType.isCreative()) {
            final int itemDamage = par3ItemStack.itemDamage;
            final int stackSize = par3ItemStack.stackSize;
            placed = par3ItemStack.tryPlaceItemIntoWorld(par1EntityPlayer, par2World, par4, par5, par6, par7, hitX, hitY, hitZ);
            par3ItemStack.itemDamage = itemDamage;
            par3ItemStack.stackSize = stackSize;
        }
        else {
            placed = par3ItemStack.tryPlaceItemIntoWorld(par1EntityPlayer, par2World, par4, par5, par6, par7, hitX, hitY, hitZ);
        }
        if (placed && isItemBlock && ((ItemBlock)par3ItemStack.getItem()).animateBlockPlace() && Minecraft.instance.gameSettings.smoothPlacement) {
            // Animated placement: the placed block is captured, the old block is restored and a falling-block entity animates it in
            int x = par4;
            int y = par5;
            int z = par6;
            int side = par7;
            final int clickedId = par2World.getBlockId(par4, par5, par6);
            final int clickedMeta = par2World.getBlockMetadata(par4, par5, par6);
            // The block id on the side of the clicked face. It later becomes the block put back at
            // the placement spot, unless a replaceable plant was clicked.
            int replacedId = par2World.getBlockId(par4 + ItemBlock.getXFace(par7), par5 + ItemBlock.getYFace(par7), par6 + ItemBlock.getZFace(par7));
            boolean handled;
            placement: {
                if (par3ItemStack.getItem() instanceof ItemSlab && !((ItemSlab)par3ItemStack.getItem()).isFullBlock) {
                    // Completing a half slab into a double slab
                    final int slabId = par2World.getBlockId(par4, par5, par6);
                    final int slabMeta = par2World.getBlockMetadata(par4, par5, par6);
                    final int slabType = slabMeta & 0x7;
                    final boolean isTopHalf = (slabMeta & 0x8) != 0;
                    final ItemSlab itemSlab = (ItemSlab)par3ItemStack.getItem();
                    final int slabResult;
                    // A half slab merges when the top face of a bottom slab (bit 8 clear) or the
                    // bottom face of a top slab is clicked with a matching slab type. Metadata 10
                    // means type 2, top half.
                    if ((par7 == 1 && !isTopHalf || par7 == 0 && isTopHalf) && slabId == itemSlab.halfSlab.blockID && slabType == par3ItemStack.itemDamage) {
                        if (par2World.checkNoEntityCollision(itemSlab.doubleSlab.getBlockBB(par2World, par4, par5, par6, new AxisAlignedBB()))) {
                            final World clientWorld = Minecraft.instance.theWorld;
                            final EntityFallingBlock entity;
                            (entity = new EntityFallingBlock(clientWorld, par4, par5, par6)).setPlacer(Minecraft.instance.thePlayer);
                            entity.setup(itemSlab.doubleSlab.blockID, slabType, par3ItemStack, hitX, hitY, hitZ, par7, slabId, slabMeta);
                            clientWorld.spawnEntityInWorld(entity);
                            CreativePlayerController.fallingBlock = entity;
                            if (!this.gameType.isCreative()) {
                                --par3ItemStack.stackSize;
                            }
                            par2World.playSoundEffect(par4 + 0.5f, par5 + 0.5f, par6 + 0.5f, itemSlab.doubleSlab.stepSound.getStepSound(), (itemSlab.doubleSlab.stepSound.volume + 1.0f) / 2.0f, itemSlab.doubleSlab.stepSound.pitch * 0.8f);
                            slabResult = 1;
                        }
                        else {
                            slabResult = -1;
                        }
                    }
                    else {
                        // Otherwise the block beside the clicked face is checked for a matching
                        // half slab of the same type to complete.
                        final int sideX = par4 + ItemBlock.getXFace(par7);
                        final int sideY = par5 + ItemBlock.getYFace(par7);
                        final int sideZ = par6 + ItemBlock.getZFace(par7);
                        final int sideId = par2World.getBlockId(sideX, sideY, sideZ);
                        final int sideMeta = par2World.getBlockMetadata(sideX, sideY, sideZ);
                        final int sideType = sideMeta & 0x7;
                        if (sideId == itemSlab.halfSlab.blockID && sideType == par3ItemStack.itemDamage) {
                            if (par2World.checkNoEntityCollision(itemSlab.doubleSlab.getBlockBB(par2World, sideX, sideY, sideZ, new AxisAlignedBB()))) {
                                final World clientWorld = Minecraft.instance.theWorld;
                                final EntityFallingBlock entity;
                                (entity = new EntityFallingBlock(clientWorld, sideX, sideY, sideZ)).setPlacer(Minecraft.instance.thePlayer);
                                entity.setup(itemSlab.doubleSlab.blockID, sideType, par3ItemStack, hitX, hitY, hitZ, par7, sideId, sideMeta);
                                clientWorld.spawnEntityInWorld(entity);
                                CreativePlayerController.fallingBlock = entity;
                                if (!this.gameType.isCreative()) {
                                    --par3ItemStack.stackSize;
                                }
                                par2World.playSoundEffect(sideX + 0.5f, sideY + 0.5f, sideZ + 0.5f, itemSlab.doubleSlab.stepSound.getStepSound(), (itemSlab.doubleSlab.stepSound.volume + 1.0f) / 2.0f, itemSlab.doubleSlab.stepSound.pitch * 0.8f);
                                slabResult = 1;
                            }
                            else {
                                slabResult = -1;
                            }
                        }
                        else {
                            slabResult = 0;
                        }
                    }
                    // A blocked merge (-1) ends with handled false, which sends the place packet
                    // below. A merge (1) is done, and no slab match (0) goes on to normal
                    // placement.
                    if (slabResult < 0) {
                        handled = false;
                        break placement;
                    }
                    if (slabResult > 0) {
                        handled = true;
                        break placement;
                    }
                }
                // Flat snow with low bits 0 is replaced in place, with the side treated as 1.
                // Vines, tall grass and dead bushes are also replaced in place and are what gets
                // put back. Other blocks place on the neighbour along the face.
                if (clickedId == Block.snow.blockID && (clickedMeta & 0x7) <= 0) {
                    side = 1;
                }
                else if (clickedId != Block.vine.blockID && clickedId != Block.tallGrass.blockID && clickedId != Block.deadBush.blockID) {
                    x += ItemBlock.getXFace(side);
                    y += ItemBlock.getYFace(side);
                    z += ItemBlock.getZFace(side);
                }
                else {
                    replacedId = clickedId;
                }
                final ItemBlock itemBlock = (ItemBlock)par3ItemStack.getItem();
                final Block block = Block.blocksList[itemBlock.getBlockID()];
                // preBlockPlace returns the metadata that is then placed. The place sound and
                // stack decrement happen only if setting the block succeeds.
                final int placedMeta = block.preBlockPlace(par2World, x, y, z, side, hitX, hitY, hitZ, itemBlock.getMetadata(par3ItemStack.itemDamage));
                if (par2World.setBlockAndMetadataWithNotify(x, y, z, block.blockID, placedMeta)) {
                    if (par2World.getBlockId(x, y, z) == block.blockID) {
                        block.onBlockPlacedBy(par2World, x, y, z, par1EntityPlayer, par3ItemStack);
                        block.onPostBlockPlaced(par2World, x, y, z, placedMeta);
                    }
                    if (!ModSettings.noBlockSound) {
                        par2World.playSoundEffect(x + 0.5f, y + 0.5f, z + 0.5f, block.stepSound.getPlaceSound(), (block.stepSound.volume + 1.0f) / 2.0f, block.stepSound.pitch * 0.8f);
                    }
                    if (!this.gameType.isCreative()) {
                        --par3ItemStack.stackSize;
                    }
                }
                // The placed id, metadata and bounding box are read first, then the earlier block
                // is put back. The falling-block entity keeps the placed block's data to finish
                // the placement later.
                final AxisAlignedBB box = new AxisAlignedBB();
                final int newMeta = par2World.getBlockMetadata(x, y, z);
                final int newId = par2World.getBlockId(x, y, z);
                final AxisAlignedBB blockBB = block.getBlockBB(par2World, x, y, z, box);
                par2World.setBlockAndMetadata(x, y, z, replacedId, clickedMeta);
                final World clientWorld = Minecraft.instance.theWorld;
                final EntityFallingBlock entity;
                (entity = new EntityFallingBlock(clientWorld, x, y, z)).setPlacer(Minecraft.instance.thePlayer);
                entity.hitX = hitX;
                entity.hitY = hitY;
                entity.hitZ = hitZ;
                entity.itemStack = par3ItemStack;
                entity.placeSide = side;
                entity.placedBlockId = newId;
                entity.placedBlockMeta = newMeta;
                entity.placedBox = blockBB == null ? null : blockBB.copy();
                entity.blockState = new PlacedBlockState(entity.worldObj, entity.blockX, entity.blockY, entity.blockZ, newId, newMeta);
                entity.renderBlock = entity.placedBlock = Block.blocksList[newId];
                entity.blockState.data = entity.placedBlock != null ? entity.placedBlock.getBlockData(par3ItemStack) : null;
                entity.facing = side;
                // These reads happen after the earlier block is put back, so they record the block
                // the animation will replace.
                entity.previousBlockId = entity.worldObj.getBlockId(entity.blockX, entity.blockY, entity.blockZ);
                entity.previousBlockMeta = entity.worldObj.getBlockMetadata(entity.blockX, entity.blockY, entity.blockZ);
                final int yawFacing = EntityFallingBlock.getFacingFromYaw(entity.placer.rotationYaw);
                // The pitch is split into three 60-degree sectors. Pitch 45 gives floor(135 / 60)
                // % 3 = 2, so facing 1; pitch -60 gives 0, so facing 0; pitch 0 gives 1 and uses
                // the yaw facing.
                if (entity.placer != null) {
                    final int pitchSector;
                    if ((pitchSector = MathHelper.floor((entity.placer.rotationPitch + 90.0f) / 60.0f) % 3) == 2) {
                        entity.facing = 1;
                    }
                    else if (pitchSector == 0) {
                        entity.facing = 0;
                    }
                    else {
                        entity.facing = yawFacing;
                    }
                }
                // If the chosen facing is not allowed, the clicked side is tried next, then all
                // six facings in turn from the yaw facing. For example, yaw facing 4 tries 4, 5,
                // 0, 1, 2, 3 and keeps the first allowed one.
                if (!entity.canFace(entity.facing)) {
                    if (!entity.canFace(side)) {
                        for (int i = yawFacing; i < yawFacing + 6; ++i) {
                            final int facing = i % 6;
                            if (entity.canFace(facing)) {
                                entity.facing = facing;
                                break;
                            }
                        }
                    }
                    else {
                        entity.facing = side;
                    }
                }
                clientWorld.spawnEntityInWorld(entity);
                CreativePlayerController.fallingBlock = entity;
                handled = true;
            }
            if (!handled) {
                this.netHandler.addToSendQueue(new Packet15Place(par4, par5, par6, par7 & 0xF | (((EntityPlayerSP)par1EntityPlayer).localIsSneaking() ? 16 : 0), par1EntityPlayer.inventory.getCurrentItem(), hitX, hitY, hitZ));
            }
        }
        return placed;
    }

    /**
     * Items whose sendPacketAfterUse is true send the use packet only after a successful local
     * use. All others send it before the local use, whatever the result.
     */
    @Override
    public final boolean sendUseItem(final EntityPlayer par1EntityPlayer, final World par2World, final ItemStack par3ItemStack) {
        this.syncCurrentItem();
        Minecraft.instance.thePlayer.updateHeldItem();
        int sendAfterUse;
        if (par3ItemStack == null) {
            sendAfterUse = 0;
        }
        else {
            if (par3ItemStack.getItem() == null) {
                sendAfterUse = 0;
            }
            else {
                sendAfterUse = (par3ItemStack.getItem().sendPacketAfterUse(par3ItemStack) ? 1 : 0);
            }
        }
        final boolean sendAfter = sendAfterUse != 0;
        if (sendAfterUse == 0) {
            // Face value 15 with the sneaking bit gives 31 when sneaking.
            this.netHandler.addToSendQueue(new Packet15Place(0xF | (((EntityPlayerSP)par1EntityPlayer).localIsSneaking() ? 16 : 0), par1EntityPlayer.inventory.getCurrentItem()));
        }
        final boolean used;
        if ((used = super.sendUseItem(par1EntityPlayer, par2World, par3ItemStack)) && sendAfter) {
            this.netHandler.addToSendQueue(new Packet15Place(0xF | (((EntityPlayerSP)par1EntityPlayer).localIsSneaking() ? 16 : 0), par1EntityPlayer.inventory.getCurrentItem()));
        }
        return used;
    }

    @Override
    public final EntityPlayer createPlayer(final World par1World) {
        return new EntityClientPlayerMP(this.mc, par1World, this.mc.session, this.netHandler);
    }

    @Override
    public final void attackEntity(final EntityPlayer par1EntityPlayer, final Entity par2Entity) {
        this.syncCurrentItem();
        this.netHandler.addToSendQueue(new Packet7UseEntity(par1EntityPlayer.entityId, par2Entity.entityId, 1));
        par1EntityPlayer.attackTargetEntityWithCurrentItem(par2Entity);
    }

    @Override
    public final boolean interactWithEntity(final EntityPlayer par1EntityPlayer, final Entity par2Entity) {
        this.syncCurrentItem();
        // The protected area is looked up at the entity's column and the middle of its bounding
        // box height. For example, minY 64 and maxY 65.8 give floor(64.9) = 64.
        final ProtectedArea area = ModClient.getAreaAt(MathHelper.floor(par2Entity.posX), MathHelper.floor(par2Entity.boundingBox.minY + (par2Entity.boundingBox.maxY - par2Entity.boundingBox.minY) / 2.0), MathHelper.floor(par2Entity.posZ));
        boolean canEdit = true;
        final AreaMember member;
        // Use is refused only for item frames and minecarts, and only when a player name is known,
        // the area is protected and that player has no access.
        if (!(member = AreaMember.of(ModClient.getPlayerName())).isEmpty() && area.isProtected() && !area.hasAccess(member) && (par2Entity instanceof EntityItemFrame || par2Entity instanceof EntityMinecart)) {
            canEdit = false;
        }
        if (!canEdit) {
            return false;
        }
        this.netHandler.addToSendQueue(new Packet7UseEntity(par1EntityPlayer.entityId, par2Entity.entityId, 0));
        return par1EntityPlayer.interactWith(par2Entity);
    }

    @Override
    public final ItemStack windowClick(final int par1, final int par2, final int par3, final int par4, final EntityPlayer par5EntityPlayer) {
        final Container container = par5EntityPlayer.openContainer;
        final InventoryPlayer inventory = par5EntityPlayer.inventory;
        // The transaction id is raised before the local click, and the packet carries the new
        // value. Containers marked isCreativeSync apply the click locally without any packet.
        container.transactionID++;
        final short transactionID = container.transactionID;
        final ItemStack result = par5EntityPlayer.openContainer.slotClick(par2, par3, par4, par5EntityPlayer);
        if (!container.isCreativeSync) {
            this.netHandler.addToSendQueue(new Packet102WindowClick(par1, par2, par3, par4, result, transactionID));
        }
        return result;
    }

    @Override
    public final void enchantItem(final int par1, final int par2) {
        this.netHandler.addToSendQueue(new Packet108EnchantItem(par1, par2));
    }

    @Override
    public final void sendSlotPacket(final ItemStack par1ItemStack, final int par2) {
        if (this.gameType.isCreative()) {
            this.netHandler.addToSendQueue(new Packet107CreativeSetSlot(par2, par1ItemStack));
        }
    }

    @Override
    public final void dropItemInCreative(final ItemStack par1ItemStack) {
        if (this.gameType.isCreative() && par1ItemStack != null) {
            // Slot -1 in the creative set-slot packet is what drops the item. Nothing is sent
            // outside creative or for a null stack.
            this.netHandler.addToSendQueue(new Packet107CreativeSetSlot(-1, par1ItemStack));
        }
    }

    @Override
    public final void clickOutside(final int par1, final EntityPlayer par2EntityPlayer) {
        if (par1 == -9999) {
            return;
        }
    }

    @Override
    public final void initPlayer(final EntityPlayer par1EntityPlayer) {
        // The slot sync and the status-5 dig packet with face 255 go out before the base class
        // sets up the player.
        this.syncCurrentItem();
        this.netHandler.addToSendQueue(new Packet14BlockDig(5, 0, 0, 0, 255));
        super.initPlayer(par1EntityPlayer);
    }

    @Override
    public final boolean isNetworked() {
        return true;
    }

    @Override
    public final boolean hasSurvivalDamage() {
        // Damage applies in every mode except creative, adventure included.
        if (!this.gameType.isCreative()) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean isCreative() {
        return this.gameType.isCreative();
    }

    @Override
    public final boolean canInteractWithItems() {
        // Outside creative, items can only be interacted with when getCurrentItem returns a
        // non-null item.
        if (!this.gameType.isCreative() && this.getCurrentItem() == null) {
            return false;
        }
        return true;
    }

    @Override
    public final boolean setGameType(final EnumGameType par1EnumGameType) {
        // The new mode is applied and Config.creative is updated even when the mode has not
        // changed. The return value only says whether it changed.
        final boolean changed = par1EnumGameType != this.gameType;
        this.gameType = par1EnumGameType;
        this.gameType.configurePlayerCapabilities(this.mc.thePlayer.capabilities);
        Config.creative = this.gameType.isCreative();
        return changed;
    }
}
