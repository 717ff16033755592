/*
 * Draws player entities: the skin-textured body, armor and custom-armor overlay passes, items held
 * in the hand or worn on the head, capes, shields, additive glow and hat overlays, and name
 * labels. doRender sets up translucency for invisible or recently damaged players, then
 * renderPlayer copies the current pose onto the three shared models and runs the inherited
 * doRenderLiving, whose hooks are overridden below. The same model objects serve every player, so
 * each pose flag is set before a draw and cleared afterwards. Overlays drawn outside that
 * inherited render call preRenderModelBiped to rebuild the body transform and pose, then
 * postRenderModelBiped to clear the flags again.
 */
package unnamed;

import java.awt.Color;
import java.util.ArrayList;
import java.util.UUID;

import net.minecraft.client.Minecraft;
import net.minecraft.src.EnumAction;
import net.minecraft.src.EnumArmorMaterial;
import net.minecraft.src.EnumItemRender;
import net.minecraft.src.ItemFishingRod;
import net.minecraft.src.ItemShield;
import net.smart.moving.render.SmartMovingModelPlayer;

import org.norredex.mod.ArmorType;
import org.norredex.mod.ModClient;
import org.norredex.mod.hats.model.IHatModel;
import org.lwjgl.opengl.GL11;
import org.lwjgl.opengl.GL12;

public class PlayerRenderer extends LivingRenderer
{
    /**
     * Kept as the same object as mainModel by both the constructor and initialize; rotateCorpse
     * compares the two by reference to choose the player rotation over the generic death tilt.
     */
    public PlayerModel modelBipedMain;
    /**
     * Drawn only for armor slots 3 and 2 in shouldRenderPass; it takes the largest first
     * constructor argument among the armor models.
     */
    public PlayerModel modelArmorChestplate;
    /**
     * Shared by armor slots 0 and 1 and by every custom armor piece in slots above 3, so
     * shouldRenderPass resets its part visibility on each pass.
     */
    public PlayerModel modelArmor;
    /**
     * Used by the energy shield and both glow overlays; its onGround value, set by
     * preRenderModelBiped, also feeds the glow texture slide.
     */
    public PlayerModel modelEnergyShield;
    
    /**
     * The main model is built with 64, 64 as its last two arguments and the three overlay models
     * with 64, 32; the overlays differ from each other only in the first argument (0.5, 1.0,
     * 1.15). The main model's shadow size is 0.5.
     */
    public PlayerRenderer()
    {
        super(new PlayerModel(0.0F, 0.0F, 64, 64), 0.5F);
        // The cast relies on the superclass storing the model passed above in mainModel.
        modelBipedMain = (PlayerModel) mainModel;
        modelArmorChestplate = new PlayerModel(1.0F, 0.0F, 64, 32);
        modelArmor = new PlayerModel(0.5F, 0.0F, 64, 32);
        modelEnergyShield = new PlayerModel(1.15F, 0.0F, 64, 32);
    }
    
    /**
     * Swaps in all four models and the shadow size in one call; setting modelBipedMain to the same
     * object as mainModel keeps rotateCorpse on its player branch.
     */
    public void initialize(PlayerModel mainModel, PlayerModel modelArmorChestplate,
            PlayerModel modelArmor, PlayerModel modelEnergyShield, float f)
    {
        this.mainModel = mainModel;
        modelBipedMain = mainModel;
        this.modelArmorChestplate = modelArmorChestplate;
        this.modelArmor = modelArmor;
        this.modelEnergyShield = modelEnergyShield;
        shadowSize = f;
    }

    @Override
    protected void renderMainModel(LivingEntity entityliving, float f, float f1, float f2, float f3, float f4, float f5)
    {
        PlayerInfo playerInfo = ((PlayerEntity)entityliving).getPlayerInfo();
        // Reset to -1 so a texture id left from the previously drawn player is never reused.
        boundTexture = -1;
        
        // A skin is only requested for a non-empty skinUrl; a result of zero or less from the
        // loader counts as not loaded.
        if (playerInfo != null && !playerInfo.skinUrl.isEmpty())
            boundTexture = SkinManager.getInstance().loadSkinTexture(playerInfo.skinUrl, null, true);

        // Falls back to the per-player default skin when there is no player info, the URL is empty
        // or the load gave zero or a negative id.
        if (boundTexture <= 0)
            boundTexture = SkinManager.getInstance().getDefaultSkinTexture((PlayerEntity)entityliving);

        GL11.glBindTexture(GL11.GL_TEXTURE_2D, boundTexture);
        mainModel.render(entityliving, f, f1, f2, f3, f4, f5);
    }

    /**
     * Pose flags are written to all three models because any of them can become the render-pass
     * model; they are cleared again after the inherited render because the models are shared by
     * every player drawn.
     */
    public void renderPlayer(PlayerEntity entityplayer, double d, double d1, double d2, float f, float f1)
    {
        ItemStack itemStack = entityplayer.inventory.getCurrentItem();
        // The right arm starts at 1 when anything is held and 0 otherwise; a charging sword action
        // below overrides it with 3.
        modelArmorChestplate.blockStateRightArm = modelArmor.blockStateRightArm = modelBipedMain.blockStateRightArm = itemStack == null ? 0 : 1;
        modelArmorChestplate.waving = modelArmor.waving = modelBipedMain.waving = false;
        
        EnumAction action;
        
        // The chain sets at most one action-specific flag per frame; actions not listed leave only
        // the defaults set here.
        if ((action = entityplayer.getItemInUseAction()) == EnumAction.block)
        {
            modelArmorChestplate.blockStateLeftArm = modelArmor.blockStateLeftArm = modelBipedMain.blockStateLeftArm = 3;
        }
        else if (action == EnumAction.chargeSword)
        {
            modelArmorChestplate.blockStateRightArm = modelArmor.blockStateRightArm = modelBipedMain.blockStateRightArm = 3;
        }
        else if (action == EnumAction.bow)
        {
            modelArmorChestplate.charginBow = modelArmor.charginBow = modelBipedMain.charginBow = true;
        }
        else if (action == EnumAction.wave)
        {
            modelArmorChestplate.waving = modelArmor.waving = modelBipedMain.waving = true;
        }
        else if (action == EnumAction.motion)
        {
            modelArmorChestplate.customAnimation = modelArmor.customAnimation = modelBipedMain.customAnimation = entityplayer.animationType.ordinal();
        }
        
        modelArmorChestplate.isSneak = modelArmor.isSneak = modelBipedMain.isSneak = entityplayer.isSneaking();
        
        // Example: d1 = 10.0 and yOffset = 1.62 give 8.38; a sneaking player other than a
        // FakePlayer is lowered a further 0.125 to 8.255.
        double d3 = d1 - entityplayer.yOffset;
        
        if (entityplayer.isSneaking() && !(entityplayer instanceof FakePlayer))
            d3 -= 0.125D;

        // Called on super explicitly; the hooks it reaches through are the overrides further down
        // in this class.
        super.doRenderLiving(entityplayer, d, d3, d2, f, f1);
        
        // Every flag is returned to its default, including blockStateLeftArm, which only the block
        // action changes, so the next player drawn with these models starts clean.
        modelArmorChestplate.customAnimation = modelArmor.customAnimation = modelBipedMain.customAnimation = -1;
        modelArmorChestplate.waving = modelArmor.waving = modelBipedMain.waving = false;
        modelArmorChestplate.charginBow = modelArmor.charginBow = modelBipedMain.charginBow = false;
        modelArmorChestplate.isSneak = modelArmor.isSneak = modelBipedMain.isSneak = false;
        modelArmorChestplate.blockStateLeftArm = modelArmor.blockStateLeftArm = modelBipedMain.blockStateLeftArm = 0;
        modelArmorChestplate.blockStateRightArm = modelArmor.blockStateRightArm = modelBipedMain.blockStateRightArm = 0;
    }
    
    protected void renderName(PlayerEntity entityPlayer, double d, double d1, double d2)
    {
        // Nothing is drawn with the GUI hidden or before a viewing player exists.
        if (Minecraft.isGuiEnabled() && renderManager.livingPlayer != null)
        {
            boolean isLocalPlayer = entityPlayer == renderManager.livingPlayer;
            
            // Your own label only appears in third-person view.
            if (isLocalPlayer && !Minecraft.theMinecraft.gameSettings.thirdPersonView)
                return;

            // Both sides of the test below are squared. Example: another player 40 blocks away
            // gives 1600, under 64² = 4096 so the label shows; if that player sneaks the limit is
            // 32² = 1024 and it is hidden. The local player uses 0 against 1 and so always passes.
            float distance = (float) (isLocalPlayer ? 0.0D : entityPlayer.getDistanceSqToEntity(renderManager.livingPlayer));
            float distMax = isLocalPlayer ? 1.0F : (entityPlayer.isSneaking() ? 32.0F : 64.0F);
            
            if (distance < distMax * distMax)
            {
                String username = entityPlayer.username;
                PlayerInfo playerInfo;
                
                // The display name replaces the raw username whenever player info exists.
                if ((playerInfo = entityPlayer.getPlayerInfo()) != null)
                    username = playerInfo.displayName;

                // The sneak, local-player and death offsets add up, so a dead, sneaking local
                // player's label drops by 0.6 plus yOffset.
                if (entityPlayer.isSneaking())
                    d1 -= 0.2D;
                
                if (isLocalPlayer)
                    d1 -= renderManager.livingPlayer.yOffset;
                
                if (entityPlayer.deathTime > 0)
                    d1 -= 0.4D;
                
                renderLivingLabel(entityPlayer, username, d, d1, d2, 64);
                
                // The damage indicator is drawn only while DamageTracker.count is below 3.
                if (DamageTracker.count < 3)
                    renderDamageIndicator(entityPlayer, d, d1, d2);
            }
        }
    }
    
    public void renderSpecials(PlayerEntity playerEntity, float f)
    {
        // Calls the base version directly, since this class's renderEquippedItems override
        // forwards here and calling it would loop.
        super.renderEquippedItems(playerEntity, f);
        
        ItemStack itemStack = playerEntity.inventory.items[3];
        ItemStack itemStack1;

        // Slot 3 holds the head item; it is drawn as a block on the head only when there is no
        // special head stack, which takes priority and is drawn as a skull below.
        if ((itemStack1 = playerEntity.getSpecialHeadStack()) == null && itemStack != null && Block.isBlock(itemStack.itemID))
        {
            GL11.glPushMatrix();
            // Applies the head's transform so the block follows head rotation.
            modelBipedMain.bipedHead.postRender();
            
            // Blocks whose render type counts as in-hand are shifted up and mirrored through the
            // negative y and z scale.
            if (ItemRenderHelper.isRenderTypeInHand(Block.blocksList[itemStack.itemID].getRenderType()))
            {
                GL11.glTranslatef(0.0F, -0.25F, 0.0F);
                GL11.glScalef(0.625F, -0.625F, -0.625F);
            }

            renderManager.itemRenderer.renderItem(playerEntity, itemStack, 0, EnumItemRender.EQUIPPED);
            GL11.glPopMatrix();
        }
        else if (itemStack1 != null)
        {
            GL11.glPushMatrix();

            modelBipedMain.bipedHead.postRender();
            GL11.glScalef(1.0625F, -1.0625F, -1.0625F);
            
            UUID playerProfile = null;
            
            // An owner is used only when SkullOwner is a compound tag (NBT type 10); its Id string
            // is parsed to a UUID, otherwise null is passed on.
            if (itemStack1.hasTagCompound() && itemStack1.tagCompound.hasKey("SkullOwner", 10))
                playerProfile = UUIDUtil.parseUuid(itemStack1.tagCompound.getCompoundTag("SkullOwner").getString("Id"));
            
            SkullRenderer.instance.renderSkull(-0.5F, 0.0F, -0.5F, 1, 180.0F, itemStack1.itemDamage, playerProfile, playerEntity, f);
            GL11.glPopMatrix();
        }

        if (!CapeSettings.hideCapes)
            renderCape(playerEntity, f);

        ItemStack shieldStack;

        // A shield is drawn on the arm only when slot 6 holds an ItemShield.
        if ((shieldStack = playerEntity.inventory.items[6]) != null && shieldStack.getItem() instanceof ItemShield)
        {
            doRenderShield(playerEntity);
        }
        
        // A dying player shows nothing in hand.
        ItemStack renderItem = playerEntity.deathTime > 0 ? null : playerEntity.inventory.getCurrentItem();

        // Items that report rendering in the model pass skip this arm-attached drawing, as do
        // stacks whose item id is not registered.
        if (renderItem == null || Item.itemsList[renderItem.itemID] == null || Item.itemsList[renderItem.itemID].renderAcitveItemInModelPass()) 
            return;
        
        boolean currentItemIsHat = false;
        
        ItemStack helmet = playerEntity.equipment.getStack(0);
        ItemStack chestItem = playerEntity.equipment.getStack(1);
        
        // If the worn helmet or chest item is a HatItem that accepts the held item, the held item
        // is not drawn in hand here; fillCustomizations adds that worn stack to the model pass
        // instead.
        if ((helmet != null) && helmet.getItem() instanceof HatItem && ((HatItem)helmet.getItem()).canHat(renderItem))
            currentItemIsHat = true;
        else if ((chestItem != null) && chestItem.getItem() instanceof HatItem && ((HatItem)chestItem.getItem()).canHat(renderItem))
            currentItemIsHat = true;
        
        if (currentItemIsHat)
            return;
        
        GL11.glPushMatrix();
        // Everything below is positioned relative to the right arm's transform.
        modelBipedMain.bipedRightArm.postRender();
        GL11.glTranslatef(-0.0625F, 0.4375F, 0.0625F);
        
        // A cast fishing line tilts the held item 20 degrees.
        if (playerEntity.fishEntity != null)
            GL11.glRotatef(20.0F, -0.8F, 0.0F, 0.0F);
        
        // Records whether face culling was switched on so the block after the render loop restores
        // culling state.
        boolean cullFace = false;
        EnumAction itemInUseAction = playerEntity.getItemInUseAction();

        // Branches are checked in order: in-hand blocks, bow-like items, full-3D items, then flat
        // items, so an item matching several takes the first.
        if (Block.isBlock(renderItem.itemID) && ItemRenderHelper.isRenderTypeInHand(Block.blocksList[renderItem.itemID].getRenderType()))
        {
            GL11.glTranslatef(0.0F, 0.1875F, -0.3125F);
            GL11.glRotatef(20.0F, 1.0F, 0.0F, 0.0F);
            GL11.glRotatef(45.0F, 0.0F, 1.0F, 0.0F);
            GL11.glScalef(0.375F, -0.375F, 0.375F);
        }
        else if (renderItem.getItem().renderAsBow())
        {
            GL11.glTranslatef(0.0F, 0.125F, 0.3125F);
            GL11.glRotatef(-20.0F, 0.0F, 1.0F, 0.0F);
            GL11.glScalef(0.625F, -0.625F, 0.625F);
            GL11.glRotatef(-100.0F, 1.0F, 0.0F, 0.0F);
            GL11.glRotatef(45.0F, 0.0F, 1.0F, 0.0F);
            cullFace = true;
            GL11.glCullFace(GL11.GL_FRONT);
            GL11.glEnable(GL11.GL_CULL_FACE);
        }
        else if (Item.itemsList[renderItem.itemID].isFull3D())
        {
            if (Item.itemsList[renderItem.itemID].shouldRotateAroundWhenRendering())
            {
                GL11.glRotatef(180.0F, 0.0F, 0.0F, 1.0F);
                GL11.glTranslatef(0.0F, -0.125F, 0.0F);
            }

            // The charging-sword twist applies only while the item is still in use.
            if ((playerEntity.getItemInUseCount() > 0) && (itemInUseAction == EnumAction.chargeSword))
            {
                GL11.glTranslatef(0.05F, 0.0F, -0.1F);
                GL11.glRotatef(-50.0F, 0.0F, 1.0F, 0.0F);
                GL11.glRotatef(-10.0F, 1.0F, 0.0F, 0.0F);
                GL11.glRotatef(-60.0F, 0.0F, 0.0F, 1.0F);
            }

            GL11.glTranslatef(0.0F, 0.1875F, 0.0F);
            GL11.glScalef(0.625F, -0.625F, 0.625F);
            GL11.glRotatef(-100.0F, 1.0F, 0.0F, 0.0F);
            GL11.glRotatef(45.0F, 0.0F, 1.0F, 0.0F);
            cullFace = true;
            GL11.glCullFace(GL11.GL_FRONT);
            GL11.glEnable(GL11.GL_CULL_FACE);
        }
        else
        {
            GL11.glTranslatef(0.25F, 0.1875F, -0.1875F);
            GL11.glScalef(0.375F, 0.375F, 0.375F);
            GL11.glRotatef(60.0F, 0.0F, 0.0F, 1.0F);
            GL11.glRotatef(-90.0F, 1.0F, 0.0F, 0.0F);
            GL11.glRotatef(20.0F, 0.0F, 0.0F, 1.0F);
            cullFace = true;
            GL11.glEnable(GL11.GL_CULL_FACE);
        }
        
        int renderPasses = 1;

        // Items needing several passes get 2, or 4 for a fishing rod with no line cast.
        if ((renderItem.getItem()).requiresMultipleRenderPasses())
        {
            renderPasses = renderItem.getItem() instanceof ItemFishingRod && playerEntity.fishEntity == null ? 4 : 2;
        }
        
        for (int pass = 0; pass < renderPasses; pass++)
        {
            int color = renderItem.getItem().getColorFromDamage(renderItem, pass);
            // Unpacks 0xRRGGBB; for example 0xFF8000 gives red 1.0, green 128/255 ≈ 0.502, blue 0,
            // with alpha fixed at 1.
            GLColor.setColor4((color >> 16 & 0xff) / 255.0F, (color >> 8 & 0xff) / 255.0F, (color & 0xff) / 255.0F, 1.0F);
            renderManager.itemRenderer.renderItem(playerEntity, renderItem, pass, EnumItemRender.EQUIPPED);
        }
        
        // Puts back face culling for back faces and disables culling for any branch that changed
        // it.
        if (cullFace)
        {
            GL11.glCullFace(GL11.GL_BACK);
            GL11.glDisable(GL11.GL_CULL_FACE);
        }

        GL11.glPopMatrix();
    }
    
    protected void renderPlayerScale(PlayerEntity playerEntity, float f)
    {
        // Example: scaleFactor 1.0 gives 0.9375 on all three axes; 2.0 gives 1.875.
        float playerScaleFactor = playerEntity.scaleFactor * 0.9375F;
        GL11.glScalef(playerScaleFactor, playerScaleFactor, playerScaleFactor);
    }
    
    public void drawFirstPersonHand()
    {
        // Nothing is drawn when there is no view entity or the local player is invisible.
        if (renderManager.renderViewEntity == null || Minecraft.theMinecraft.thePlayer.isInvisible())
            return;
        
        {
            // Zero swing and zero angles give the rest pose; the arm is drawn with whatever
            // texture is bound when this is called, since nothing is bound before the first draw.
            modelBipedMain.onGround = 0.0F;
            modelBipedMain.setRotationAngles(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0625F, Minecraft.theMinecraft.renderViewEntity);
            modelBipedMain.bipedRightArm.showModel = true;
            modelBipedMain.bipedRightArm.render(0.0625F);
            PlayerInfo playerInfo;
            
            // Uses the same rule as shouldRenderPass: the armor overlay is skipped when player
            // flag 32 is set, unless showsAllArmor says otherwise.
            if (!((playerInfo = Minecraft.theMinecraft.thePlayer.getPlayerInfo()) != null && playerInfo.hasFlag(32)) || ModClient.showsAllArmor())
            {
                PlayerInventory inventory = Minecraft.theMinecraft.thePlayer.inventory;
                
                // Only a CustomArmorItem in inventory slot 10 is drawn over the arm.
                if (inventory.items[10] != null && inventory.items[10].getItem() instanceof CustomArmorItem)
                {
                    // The arm overlay is tinted grey by the player's brightness, so it darkens
                    // with the surroundings.
                    float brightness = Minecraft.theMinecraft.thePlayer.getBrightness(1.0F);
                    loadTexture(((CustomArmorItem)inventory.items[10].getItem()).texture);
                    GLColor.setColor3(brightness, brightness, brightness);
                    modelBipedMain.bipedRightArm.render(0.0625F);
                }
            }
        }
    }

    /**
     * A player sleeping in a bed is laid down facing the bed; otherwise only the body yaw is
     * applied.
     */
    public void rotatePlayer(PlayerEntity entityliving, float f, float f1, float f2)
    {
        if (entityliving.isSleeping() && entityliving.isInBed())
        {
            PlayerEntity playerEntity = entityliving;
            
            float rotateAngle = 0.0F;
            
            if (entityliving.bedLocation != null)
            {
                int bedFacing = playerEntity.world.getBlockMetadata(playerEntity.bedLocation.x, playerEntity.bedLocation.y,
                        playerEntity.bedLocation.z);

                // FacingUtil.toIndex results 0 to 3 pick 90, 0, 270 and 180 degrees; any other
                // value keeps 0, as does a missing bed location.
                switch (FacingUtil.toIndex(bedFacing))
                {
                    case 0:
                        rotateAngle = 90.0F;
                        break;
                    case 1:
                        rotateAngle = 0.0F;
                        break;
                    case 2:
                        rotateAngle = 270.0F;
                        break;
                    case 3:
                        rotateAngle = 180.0F;
                        break;
                    
                    default:
                        break;
                }
            }
            
            // Order matters: face the bed, tilt by the death maximum about Z, then turn 270
            // degrees so the body lies along the bed.
            GL11.glRotatef(rotateAngle, 0.0F, 1.0F, 0.0F);
            GL11.glRotatef(getDeathMaxRotation(entityliving), 0.0F, 0.0F, 1.0F);
            GL11.glRotatef(270.0F, 0.0F, 1.0F, 0.0F);
        }
        else
        {
            // Example: a body yaw f1 of 90 gives a 90 degree turn; 0 gives 180.
            GL11.glRotatef(180.0F - f1, 0.0F, 1.0F, 0.0F);
        }
    }
    
    /**
     * An empty hook that always returns 0; preRenderModelBiped, its caller here, ignores the
     * returned value.
     */
    public double preRenderPlayer(PlayerModel playerModel, PlayerEntity playerEntity, double d, double d1, double d2, float f, float f1)
    {
        return 0.0D;
    }
    
    @Override
    public void passSpecialRender(Entity entity, double d, double d1, double d2, float f)
    {
        // An invisible player gets no hat, glow or name unless this client may see invisible
        // entities.
        if (entity.isInvisible() && !ModClient.canSeeInvisible(entity))
            return;
        
        PlayerEntity entityPlayer = (PlayerEntity)entity;
        PlayerInfo playerInfo = entityPlayer.getPlayerInfo();
        
        // Hat and glow overlays are drawn only for players with no info or a tier below 2.
        if (playerInfo == null || playerInfo.tier < 2)
        {
            ItemStack hat;
            
            if ((hat = entityPlayer.getHat()) != null)
                renderHatSpecialPass(entityPlayer, d, d1, d2, f, hat);

            // A glowing artifact worn as MISC1 or MISC2 is checked first and gives a glow in that
            // stack's colour; failing that, one in equipment slot 8 does the same.
            if (!entityPlayer.isWearingArmorType(ArmorType.MISC1, Item.glowingArtifact.shiftedIndex) && !entityPlayer.isWearingArmorType(ArmorType.MISC2, Item.glowingArtifact.shiftedIndex))
            {
                if (entityPlayer.equipment.getStack(8) != null && entityPlayer.equipment.getStack(8).getItem().equals(Item.glowingArtifact))
                {
                    ItemStack stack = entityPlayer.equipment.getStack(8);
                    renderGlowingColour(entityPlayer, d, d1, d2, f, new Color(stack.getGlowColor()));
                }
                else
                {
                    // Without the artifact, the plain glow appears when the entity's showGlow is
                    // set or the player info looked up by username has flag 16.
                    boolean doRenderGlow = entityPlayer.showGlow;
                    PlayerInfo toViewInfo = ModClient.getPlayerInfo(entityPlayer.username);
                    if(toViewInfo != null){
                        if(toViewInfo.hasFlag(16)){
                            doRenderGlow = true;
                        }
                    }
                        
                    if (doRenderGlow)
                        renderGlowing(entityPlayer, d, d1, d2, f);
                }
            }
            else
            {
                ItemStack stack = entityPlayer.getStackOfItem(Item.glowingArtifact);
                renderGlowingColour(entityPlayer, d, d1, d2, f, new Color(stack.getGlowColor()));
            }
        }

        // The name is skipped while RenderContext.isRenderingPlayer is set or the player's info
        // has flag 4096.
        if (!RenderContext.isRenderingPlayer && (playerInfo == null || !playerInfo.hasFlag(4096)))
            renderName((PlayerEntity) entity, d, d1, d2);
    }
    
    protected void renderHatSpecialPass(PlayerEntity entityPlayer, double d, double d1, double d2, float f, ItemStack stack)
    {
        // Both a registered hat and a renderer that accepts this player are required; otherwise
        // the method draws nothing.
        Hat hat = HatRegistry.getHat(stack);
        
        if (hat == null)
            return;
        
        HatRenderer hatRenderer = HatRendererRegistry.getRenderer(stack);
        
        if (hatRenderer == null || !hatRenderer.canRender(entityPlayer))
            return;

        GL11.glPushMatrix();
        // Rebuilds the body transform and pose inside the pushed matrix so the hat lines up with
        // the head; postRenderModelBiped at the end clears the pose flags.
        preRenderModelBiped(entityPlayer, modelBipedMain, d, d1, d2, f);

        GL11.glEnable(GL11.GL_NORMALIZE);
        GL11.glEnable(GL11.GL_BLEND);
        // Additive blending with a strict depth test, matching the glow overlays.
        GL11.glBlendFunc(GL11.GL_ONE, GL11.GL_ONE);
        GL11.glDepthFunc(GL11.GL_LESS);
        
        // With an overlay, the head's overlay layer is drawn before the hat and its base layer
        // after it.
        if (hatRenderer.hasOverlay())
            ((HatHeadModel) modelBipedMain.bipedHead).renderOverlay(0.0625F, true, true);
        
        // Raises the hat by 0.03, enlarges it by 5%, then mirrors y and z.
        GL11.glTranslatef(0.0F, 0.03F, 0);
        GL11.glScalef(1.05F, 1.05F, 1.05F);
        GL11.glScalef(1.0F, -1.0F, -1.0F);

        hatRenderer.render(entityPlayer, f);
        
        if (hatRenderer.hasOverlay())
            ((HatHeadModel) modelBipedMain.bipedHead).renderBase(0.0625F, true);

        // Puts back blending, depth test, alpha test, colour and normal rescaling, and leaves
        // lighting disabled.
        GL11.glDisable(GL11.GL_BLEND);
        GL11.glDepthFunc(GL11.GL_LEQUAL);
        GL11.glDisable(GL11.GL_LIGHTING);
        GL11.glEnable(GL11.GL_ALPHA_TEST);
        GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
        GLColor.setColor4(1.0F, 1.0F, 1.0F, 1.0F);
        GL11.glDisable(GL12.GL_RESCALE_NORMAL); // 32826 : GL_RESCALE_NORMAL_EXT
        GL11.glPopMatrix();
        postRenderModelBiped(modelBipedMain);
    }
    
    @Override
    public boolean renderSpecialPass(Entity entity)
    {
        // Special passes are requested for every entity; passSpecialRender decides what to draw.
        return true;
    }
    
    @Override
    protected void preRenderCallback(LivingEntity livingEntity, float f)
    {
        renderPlayerScale((PlayerEntity) livingEntity, f);
    }
    
    @Override
    protected int getRenderPasses()
    {
        // Eight passes per player; shouldRenderPass handles pass 6 itself and maps the rest to
        // inventory slots through passToSlot.
        return 8;
    }
    
    /**
     * Clears the held-stack and armor bookkeeping on the main model and on the current pass model
     * so none of it carries into the next pass or player.
     */
    @Override
    public void reset()
    {
        ((CustomPlayerModel) this.modelBipedMain).customizations.clear();
        ((CustomPlayerModel) this.modelBipedMain).customStack = null;
        
        // armorPieceRendered is set again only by armor passes that draw something.
        this.armorPieceRendered = null;

        // Skipped when no pass model has been chosen yet.
        if (renderPassModel != null)
        {
            ((CustomPlayerModel) this.renderPassModel).prevBoundArmorTex = 0;
            ((CustomPlayerModel) this.renderPassModel).armorPieceRendered = null;
        }
    }
    
    @Override
    protected int shouldRenderPass(LivingEntity entityLiving, int renderPass, float f)
    {
        PlayerInfo playerInfo;
        PlayerEntity playerEntity = (PlayerEntity)entityLiving;
        playerInfo = playerEntity.getPlayerInfo();

        // Run before every pass, so each pass begins with cleared model state.
        reset();

        // Players with a tier above 2 draw none of the extra passes; tier 2 still gets passes but,
        // in passSpecialRender, no hat or glow.
        if (playerInfo != null && playerInfo.tier > 2)
            return -1;

        // Pass 6 draws the hat customizations on the main model, and only when at least one is
        // present.
        if (renderPass == 6)
        {
            // Skipped while isFlash is set, as is the held-item pass below.
            if (!this.isFlash)
            {
                CustomPlayerModel customPlayerModel = (CustomPlayerModel) this.modelBipedMain;
                
                fillCustomizations(customPlayerModel.customizations, playerEntity);
                
                if (!customPlayerModel.customizations.isEmpty())
                {
                    setRenderPassModel(this.modelBipedMain);
                    return 1;
                }
            }

            return -1;
        }
        
        // A negative slot from passToSlot marks the held-item pass.
        int slot = passToSlot[renderPass];

        if (slot < 0) 
        {
            if (!this.isFlash)
            {
                boolean swapHeld = false;
                // Slot 7 is tried first; if empty or not drawable, slot 11 is used and rot becomes
                // 1 instead of 0.
                ItemStack customStack = playerEntity.inventory.items[7];

                if (customStack == null || !canRenderCustom(customStack))
                {
                    customStack = playerEntity.inventory.items[11];
                    swapHeld = true;
                }

                if (customStack != null && canRenderCustom(customStack))
                {
                    CustomPlayerModel customPlayerModel = (CustomPlayerModel) this.modelBipedMain;
                    customPlayerModel.customStack = customStack;
                    this.modelBipedMain.rot = swapHeld ? 1 : 0;
                    
                    if (customPlayerModel.customStack != null)
                    {
                        setRenderPassModel(this.modelBipedMain);
                        return 1;
                    }
                }
            }

            return -1;
        }
        
        ItemStack equippedItemStack = playerEntity.inventory.items[slot];
        
        // An empty slot draws nothing for this pass.
        if (equippedItemStack == null) 
            return -1;
        
        Item equippedItem = equippedItemStack.getItem();
        
        // HiddenItem stacks are never drawn.
        if (equippedItem instanceof HiddenItem)
            return -1;
        
        // Player flag 32 hides all armor passes unless showsAllArmor is on.
        if (playerInfo != null && playerInfo.hasFlag(32) && !ModClient.showsAllArmor())
            return -1;

        // Slots above 3 draw only a CustomArmorItem with a texture, on modelArmor: slot 4 shows
        // the body, slot 10 the arms, and head and legs stay hidden.
        if (slot > 3)
        {
            if (equippedItem instanceof CustomArmorItem && ((CustomArmorItem)equippedItem).texture != null)
            {
                CustomArmorItem customArmor = (CustomArmorItem) equippedItem;

                loadTexture(customArmor.texture);
                
                PlayerModel armorModel;
                (armorModel = this.modelArmor).bipedHead.showModel = false;
                armorModel.bipedHeadwear.showModel = false;
                armorModel.bipedBody.showModel = slot == 4;
                armorModel.bipedRightLeg.showModel = false;
                armorModel.bipedLeftLeg.showModel = false;
                armorModel.bipedRightArm.showModel = slot == 10;
                armorModel.bipedLeftArm.showModel = slot == 10;
                setRenderPassModel(armorModel);
                // Must follow setRenderPassModel, since setHiddenParts works on the current
                // render-pass model.
                setHiddenParts(entityLiving, false);
                
                this.armorPieceRendered = equippedItemStack;

                // Cloth armor is tinted by its stored colour, others drawn white.
                if (customArmor.getArmorMaterial() == EnumArmorMaterial.CLOTH)
                {
                    int productColor = customArmor.getColor(equippedItemStack);
                    float r = (productColor >> 16 & 0xff) / 255.0F;
                    float g = (productColor >> 8 & 0xff) / 255.0F;
                    float b = (productColor & 0xff) / 255.0F;
                    GLColor.setColor3(r, g, b);
                }
                else
                {
                    GLColor.setColor3(1.0F, 1.0F, 1.0F);
                }
                
                // Returns 1, or 15 when the stack has an effect.
                if (!equippedItemStack.hasEffect())
                    return 1;
                
                return 15;
            }
            else
            {
                return -1;
            }
        }
        else
        {
            // Slots 0 to 3 need a renderIndex from ArmorItem or CustomArmorItem; any other item
            // leaves -1 and the pass is skipped.
            int renderIndex = -1;
            if (equippedItem instanceof ArmorItem)
                renderIndex = ((ArmorItem)equippedItem).renderIndex;
            else if (equippedItem instanceof CustomArmorItem)
                renderIndex = ((CustomArmorItem)equippedItem).renderIndex;
            
            if (renderIndex >= 0) 
            {
                this.armorPieceRendered = equippedItemStack;
                
                // Slot 1 binds with 2 as the second argument, the other slots with 1; func_82408_c
                // follows the same rule.
                int boundTexture = bindArmorTexture(renderIndex, slot == 1 ? 2 : 1, false);
                
                // Slots 2 and 3 use the chestplate model, slots 0 and 1 modelArmor.
                SmartMovingModelPlayer armorModel = (SmartMovingModelPlayer)(slot == 3 || slot == 2 ? this.modelArmorChestplate : this.modelArmor);
                
                {
                    // Visible parts by slot: 3 head and headwear, 2 body and both arms, 1 body and
                    // both legs, 0 legs only. Slot 10 cannot reach here, so its arm terms are
                    // never true in this branch.
                    armorModel.bipedHead.showModel = slot == 3;
                    armorModel.bipedHeadwear.showModel = slot == 3;
                    armorModel.bipedBody.showModel = (slot == 2) || (slot == 1);
                    armorModel.bipedRightArm.showModel = (slot == 2) || (slot == 10);
                    armorModel.bipedLeftArm.showModel = (slot == 2) || (slot == 10);
                    armorModel.bipedRightLeg.showModel = slot < 2;
                    armorModel.bipedLeftLeg.showModel = slot < 2;
                    setRenderPassModel(armorModel);
                    setHiddenParts(entityLiving, false);
                }
                
                // The bound texture and armor piece are stored on the model only outside flash
                // rendering.
                if (!this.isFlash)
                {
                    armorModel.prevBoundArmorTex = boundTexture;
                    armorModel.armorPieceRendered = this.armorPieceRendered;
                }
                
                // Dyed cloth returns 16, or 31 with an effect, after setting the dye colour; both
                // ArmorItem and CustomArmorItem use the same mapping.
                if ((equippedItem instanceof ArmorItem) && ((ArmorItem)equippedItem).getArmorMaterial() == EnumArmorMaterial.CLOTH)
                {
                    int productColor = ((ArmorItem)equippedItem).getColor(equippedItemStack);
                    float r = (productColor >> 16 & 0xff) / 255.0F;
                    float g = (productColor >> 8 & 0xff) / 255.0F;
                    float b = (productColor & 0xff) / 255.0F;
                    GLColor.setColor3(r, g, b);
                    if (equippedItemStack.hasEffect())
                        return 31;
                    return 16;
                }
                else if (equippedItem instanceof CustomArmorItem && ((CustomArmorItem)equippedItem).getArmorMaterial() == EnumArmorMaterial.CLOTH)
                {
                    int productColor = ((CustomArmorItem)equippedItem).getColor(equippedItemStack);
                    float r = (productColor >> 16 & 0xff) / 255.0F;
                    float g = (productColor >> 8 & 0xff) / 255.0F;
                    float b = (productColor & 0xff) / 255.0F;
                    GLColor.setColor3(r, g, b);
                    if (equippedItemStack.hasEffect())
                        return 31;
                    return 16;
                }
                
                // Other armor is drawn untinted and returns 1, or 15 with an effect.
                GLColor.setColor3(1.0F, 1.0F, 1.0F);

                if (!equippedItemStack.hasEffect())
                    return 1;
                
                return 15;
            }
            else
            {
                return -1;
            }
        }
    }
    
    /**
     * Rebuilds the list in a fixed order: a held HatItem that renders in the model pass, or else
     * worn helmet and chest hats that accept the held item, then HatItems in inventory slots 0 to
     * 11, then HatItems in equipment slots 3 to 7.
     */
    public static void fillCustomizations(ArrayList customizations, PlayerEntity entityPlayer)
    {
        customizations.clear();

        ItemStack heldItem;

        // A held hat of this kind excludes the helmet and chest checks; with nothing held, both
        // branches are skipped.
        if ((heldItem = entityPlayer.inventory.getCurrentItem()) != null && heldItem.getItem() instanceof HatItem && heldItem.getItem().renderAcitveItemInModelPass())
        {
            customizations.add(heldItem);
        }
        else if (heldItem != null)
        {
            ItemStack helmetItem = entityPlayer.equipment.getStack(0);
            ItemStack chestItem = entityPlayer.equipment.getStack(1);

            if ((helmetItem != null) && (helmetItem.getItem() instanceof HatItem) && ((HatItem) helmetItem.getItem()).canHat(heldItem))
            {
                customizations.add(helmetItem);
            }
            
            if ((chestItem != null) && (chestItem.getItem() instanceof HatItem) && ((HatItem) chestItem.getItem()).canHat(heldItem))
            {
                customizations.add(chestItem);
            }
        }

        // Equipment slots 0 and 1 are not in the later loop, so a worn helmet or chest hat is
        // added only through the held-item check above.
        for (int slot = 0; slot < 12; slot++)
        {
            ItemStack stack;
            
            if ((stack = entityPlayer.inventory.items[slot]) != null && stack.getItem() instanceof HatItem)
                customizations.add(stack);
        }
        
        for (int slot = 3; slot < 8; slot++)
        {
            ItemStack stack;
            
            if ((stack = entityPlayer.equipment.getStack(slot)) != null && stack.getItem() instanceof HatItem)
                customizations.add(stack);
        }
    }
    
    /**
     * Decides whether a stack may be drawn in the held-item pass: false for hats, skulls, blocks
     * and both armor types, true for everything else. The stack must not be null.
     */
    public boolean canRenderCustom(ItemStack itemStack)
    {
        Item item = itemStack.getItem();
        
        if (item instanceof HatItem)
            return false;
        
        if ((item.shiftedIndex == Item.skull.shiftedIndex) || Block.isBlock(item.shiftedIndex) || (item instanceof ArmorItem) || (item instanceof CustomArmorItem))
            return false;
        
        return true;
    }
    
    @Override
    protected void renderEquippedItems(LivingEntity livingEntity, float f)
    {
        // All equipped-item drawing goes through renderSpecials.
        renderSpecials((PlayerEntity) livingEntity, f);
    }
    
    @Override
    protected void rotateCorpse(LivingEntity livingEntity, float f, float f1, float f2)
    {
        // The generic path runs only when mainModel is no longer modelBipedMain; with the default
        // setup the player rotation is used.
        if (mainModel != modelBipedMain)
        {
            GL11.glRotatef(180.0F - f1, 0.0F, 1.0F, 0.0F);
            
            if (livingEntity.deathTime > 0)
            {
                // The death tilt grows with deathTime plus the partial tick; for example deathTime
                // 1 at partial 0 gives an argument of 0 and no tilt, and the factor is capped at
                // 1.
                float f3 = livingEntity.deathTime + f2 - 1.0F;
                float f4 = MathUtil.sin(f3 / 20F * 1.6F);
                
                if (f4 > 1.0F)
                    f4 = 1.0F;
                
                GL11.glRotatef(f4 * getDeathMaxRotation(livingEntity), 0.0F, 0.0F, 1.0F);
            }
        }
        else
        {
            rotatePlayer((PlayerEntity) livingEntity, f, f1, f2);
        }
    }
    
    @Override
    protected void translatePosition(LivingEntity livingEntity, double d, double d1, double d2, float f)
    {
        renderPlayerSleep((PlayerEntity) livingEntity, d, d1, d2, f);
    }
    
    protected void renderPlayerSleep(PlayerEntity entityPlayer, double d, double d1, double d2, float f)
    {
        // The render offset is added only for a LocalPlayer that is sleeping and either in bed or
        // riding.
        if (entityPlayer.isSleeping() && (entityPlayer.isInBed() || entityPlayer.ridingEntity != null) && entityPlayer instanceof LocalPlayer)
        {
            super.translatePosition(entityPlayer, d + entityPlayer.renderOffsetX, d1 + entityPlayer.renderOffsetY, d2 + entityPlayer.renderOffsetZ, f);
        }
        else
        {
            super.translatePosition(entityPlayer, d, d1, d2, f);
        }
    }
    
    @Override
    protected void renderShadow(Entity entity, double d, double d1, double d2, float f, float f1)
    {
        // Invisible players cast no shadow.
        if (entity.isInvisible())
            return;

        super.renderShadow(entity, d, d1, d2, f, f1);
    }
    
    @Override
    public void doRender(Entity entity, double d, double d1, double d2, float f, float f1)
    {
        // An invisible player is skipped unless the viewer may see invisible entities, in which
        // case it is drawn at 0.2 alpha.
        if (entity.isInvisible())
        {
            if (ModClient.canSeeInvisible((PlayerEntity)entity))
            {
                GL11.glPushMatrix();
                GL11.glEnable(GL11.GL_BLEND);
                GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
                GLColor.setColor4(1.0F, 1.0F, 1.0F, 0.2F);
                renderPlayer((PlayerEntity) entity, d, d1, d2, f, f1);
                GL11.glDisable(GL11.GL_BLEND);
                GL11.glPopMatrix();
            }
            
            return;
        }

        float f3;
        // Measures ticks since the last damage including the partial tick; after 20 ticks the fade
        // is over.
        float diff = (Minecraft.theMinecraft.ticksRan + f1) - ((PlayerEntity) entity).lastDamageTick;
        if (diff > 20.0F)
        {
            f3 = 1.0F;
        }
        else
        {
            f3 = diff / 20.0F;
        }

        // Once the 20-tick window has passed, a running hurt timer restarts the fade at hurtTime /
        // 20.
        if (f3 >= 1.0F && entity.hurtTime > 0.0F)
            f3 = entity.hurtTime / 20.0F;

        boolean recentlyHurt = (f3 < 1.0F) || (entity.hurtTime > 0.0F);
        
        if (recentlyHurt)
        {
            // Alpha is 1 - (1 - f3)². Example: 10 ticks after damage gives f3 = 0.5 and alpha
            // 0.75; at 0 ticks alpha is 0. With hurtTime 20 past the window, f3 = 1 and alpha is
            // 1.
            f3 = 1.0F - f3;
            float f5 = 1.0F - f3 * f3;
            GL11.glPushMatrix();
            GL11.glEnable(GL11.GL_BLEND);
            GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
            GLColor.setColor4(1.0F, 1.0F, 1.0F, f5);
        }
        
        // The blend state set above wraps this draw and is removed just after it.
        renderPlayer((PlayerEntity) entity, d, d1, d2, f, f1);
        
        if (recentlyHurt)
        {
            GL11.glDisable(GL11.GL_BLEND);
            GL11.glPopMatrix();
        }
    }
    
    public boolean renderCape(PlayerEntity entityPlayer, float f)
    {
        int capeState = 0;
        
        // capeState 1 means no cape at all; above 1 the state is looked up in CapeInfo, and 0, the
        // default with no cape data, falls through to the slot 5 checks.
        if (entityPlayer.capeData != null)
            capeState = entityPlayer.capeData.capeState;

        if (capeState == 1)
            return false;

        if (capeState > 1)
        {
            CapeInfo capeInfo;
            
            // Returns true even when no texture was found and nothing was drawn.
            if ((capeInfo = CapeInfo.get(capeState)) != null && capeInfo.texture != null)
            {
                capeInfo.texture.bind();
                GL11.glPushMatrix();
                modelBipedMain.renderCloak(0.0625F);
                GL11.glPopMatrix();
            }
            
            return true;
        }

        ItemStack armorItemStack;
        
        // A banner in slot 5 draws the cloak with the banner texture when data is found, and with
        // whatever texture is bound when it is not.
        if ((armorItemStack = entityPlayer.inventory.items[5]) != null && armorItemStack.itemID == Item.banner.shiftedIndex)
        {
            BannerData bannerData;
            if ((bannerData = BannerUtil.getBannerData(armorItemStack)) != null)
            {
                BannerTextures.instance.bindTexture(bannerData.data);
            }

            GL11.glPushMatrix();
            modelBipedMain.renderCloak(0.0625F);
            GL11.glPopMatrix();
            
            return true;
        }

        // Anything else in slot 5 must be a CustomArmorItem with a non-empty texture, otherwise no
        // cape.
        if (armorItemStack == null || !(armorItemStack.getItem() instanceof CustomArmorItem))
            return false;

        CustomArmorItem equippedItem = (CustomArmorItem) armorItemStack.getItem();

        if (equippedItem.texture == null || equippedItem.texture.isEmpty())
            return false;

        GL11.glPushMatrix();

        loadTexture(equippedItem.texture);
        modelBipedMain.renderCloak(0.0625F);
        
        // Enchanted capes get four extra cloak draws with a moving glint texture.
        if (armorItemStack.hasEffect())
        {
            if (GlintState.isEnabled())
            {
                GlintState.enable();
            }
            
            // f becomes total ticks, so the glint moves with age.
            f = entityPlayer.ticksExisted + f;
            RenderStates.glowState.bind();
            
            GL11.glEnable(GL11.GL_BLEND);
            GLColor.setColor4(0.5F, 0.5F, 0.5F, 1.0F);
            // Equal depth test with depth writes off limits the glint to pixels the cloak already
            // drew.
            GL11.glDepthFunc(GL11.GL_EQUAL);
            GL11.glDepthMask(false);
            
            for (int i = 0; i < 4; i++)
            {
                GL11.glDisable(GL11.GL_LIGHTING);
                GLColor.setColor4(0.38F, 0.19F, 0.608F, 1.0F);
                GL11.glBlendFunc(GL11.GL_SRC_COLOR, GL11.GL_ONE);
                GL11.glMatrixMode(GL11.GL_TEXTURE);
                GL11.glLoadIdentity();
                // Example: ticksExisted 100 and partial 0 give offsets 2.0 for i = 0 and 8.0 for i
                // = 1; each layer is also rotated by 30 - 60i degrees (30, -30, -90, -150).
                float f2 = (f * (0.001F + i * 0.003F)) * 20F;
                GL11.glScalef(0.33333334F, 0.33333334F, 0.33333334F);
                GL11.glRotatef(30.0F - i * 60F, 0.0F, 0.0F, 1.0F);
                GL11.glTranslatef(0.0F, f2, 0.0F);
                GL11.glMatrixMode(GL11.GL_MODELVIEW);
                modelBipedMain.renderCloak(0.0625F);
            }
            
            GL11.glMatrixMode(GL11.GL_TEXTURE);
            GL11.glDepthMask(true);
            GL11.glMatrixMode(GL11.GL_TEXTURE);
            GL11.glLoadIdentity();
            // Resets the texture matrix and returns to modelview, then puts back lighting,
            // blending and depth test.
            GL11.glMatrixMode(GL11.GL_MODELVIEW);
            GL11.glEnable(GL11.GL_LIGHTING);
            GL11.glDisable(GL11.GL_BLEND);
            GL11.glDepthFunc(GL11.GL_LEQUAL);

            if (GlintState.isEnabled())
            {
                GlintState.disable();
            }
        }
        
        GL11.glPopMatrix();
        
        return true;
    }
    
    private void doRenderEnergyShield(LivingEntity entityliving, double d, double d1, double d2, float partialTicks)
    {
        // Updates the shield fade first and draws nothing when the fade is at zero.
        if (!setEnergyShieldBrightness((PlayerEntity) entityliving, 0, partialTicks))
        {
            return;
        }
        
        GL11.glPushMatrix();
        RenderStates.energyState.bind();
        GL11.glEnable(GL11.GL_NORMALIZE);
        GL11.glEnable(GL11.GL_BLEND);
        GL11.glBlendFunc(GL11.GL_ONE, GL11.GL_ONE);
        GL11.glDepthFunc(GL11.GL_LESS);
        
        int flash = ((PlayerEntity) entityliving).flashTicks;
        float Green = 1;
        float Blue = 1;
        ItemStack armor = ((PlayerEntity) entityliving).inventory.items[6];

        // Red stays 1; a life shield sets green to 0 and an inferno shield sets blue to 0 and
        // green to 0.3.
        if (Item.lifeShield != null && armor.itemID == Item.lifeShield.shiftedIndex)
        {
            Green = 0;
        }
        else if (Item.infernoShield != null && armor.itemID == Item.infernoShield.shiftedIndex)
        {
            Blue = 0;
            Green = .3f;
        }
        // A non-zero flash count overrides both: flashTicks 4 sets green and blue to 6.
        if (flash != 0)
        {
            Green = 10 - flash;
            Blue = 10 - flash;
        }
        
        // Every channel and the alpha are scaled by energyShieldAlpha, so with additive blending
        // the shield fades in and out.
        GLColor.setColor4(1 * ((PlayerEntity) entityliving).energyShieldAlpha, Green * ((PlayerEntity) entityliving).energyShieldAlpha, Blue * ((PlayerEntity) entityliving).energyShieldAlpha, ((PlayerEntity) entityliving).energyShieldAlpha);
        GL11.glEnable(GL11.GL_ALPHA_TEST);
        // The shield model is positioned like the body and its pose flags cleared afterwards.
        this.preRenderModelBiped((PlayerEntity) entityliving, this.modelEnergyShield, d, d1, d2, partialTicks);
        this.modelEnergyShield.render(0.0625F);
        this.postRenderModelBiped(this.modelEnergyShield);
        GL11.glDisable(GL11.GL_BLEND);
        GL11.glDepthFunc(GL11.GL_LEQUAL);
        GL11.glDisable(GL11.GL_LIGHTING);
        GL11.glDisable(GL11.GL_NORMALIZE);
        GL11.glEnable(GL11.GL_ALPHA_TEST);
        GLColor.setColor4(1.0F, 1.0F, 1.0F, 1.0F);
        GL11.glDisable(GL12.GL_RESCALE_NORMAL); // 32826 : GL_RESCALE_NORMAL_EXT
        GL11.glPopMatrix();
    }
    
    private boolean doRenderShield(PlayerEntity entityLiving)
    {
        
        // Needs an ItemShield in slot 6 with a non-empty texture, otherwise returns false and
        // draws nothing.
        ItemStack armor = entityLiving.inventory.items[6];
        
        if (armor == null || !(armor.getItem() instanceof ItemShield))
            return false;
        
        ItemShield shield = (ItemShield) armor.getItem();
        if (shield.texture == null || shield.texture.isEmpty())
            return false;
        
        // The outer push holds the left-arm transform; the inner one holds the shape-specific
        // placement.
        GL11.glPushMatrix();
        modelBipedMain.bipedLeftArm.postRender();
        GL11.glPushMatrix();
        loadTexture(shield.texture);
        // Each shape has a lowered placement, rotated flat along the arm, and a raised one turned
        // to face forward; only the offsets differ between shapes. An unlisted shape draws nothing
        // but still returns true.
        switch (shield.shape)
        {
            case CIRCULAR:
                if (!entityLiving.isShieldRaised())
                {
                    GL11.glRotated(90, 1, 0, 0);
                    GL11.glTranslated((float) -.35, 0f, 0f);
                    GL11.glTranslated(0, -0.3f, -0.2f);
                }
                else
                {
                    GL11.glTranslated(0, 0, 0);
                    GL11.glRotated(90, 0, 1, 0);
                    GL11.glRotated(45, 0, 0, 1);
                    
                }
                CircularShieldModel.instance.render((Entity) null, 0, 0, 0, 0, 0, 0.0625f);
                break;
            case RECTANGULAR:
                if (!entityLiving.isShieldRaised())
                {
                    GL11.glRotated(90, 1, 0, 0);
                    GL11.glTranslated((float) -.35, 0f, 0f);
                    GL11.glTranslated(0, -0.76f, -0.25f);
                }
                else
                {
                    GL11.glTranslated(0, -0.2f, -0.1f);
                    GL11.glRotated(90, 0, 1, 0);
                    GL11.glRotated(45, 0, 0, 1);
                    
                }
                RectangularShieldModel.instance.render((Entity) null, 0, 0, 0, 0, 0, 0.0625f);
                break;
            case TRIANGULAR:
                if (!entityLiving.isShieldRaised())
                {
                    GL11.glRotated(90, 1, 0, 0);
                    GL11.glTranslated((float) -.35, 0f, 0f);
                    GL11.glTranslated(0, -0.4f, -0.25f);
                }
                else
                {
                    GL11.glTranslated(0, -0.2f, -0.1f);
                    GL11.glRotated(90, 0, 1, 0);
                    GL11.glRotated(45, 0, 0, 1);
                    
                }
                TriangularShieldModel.instance.render((Entity) null, 0, 0, 0, 0, 0, 0.0625f);
                break;
            default:
                break;
        }
        GL11.glPopMatrix();
        GL11.glPopMatrix();
        return true;
        
    }
    
    public void drawFirstPersonShield()
    {
        // Shares the early return and rest pose of drawFirstPersonHand, but draws only the shield
        // from slot 6, without any arm transform.
        if (renderManager.renderViewEntity == null || Minecraft.theMinecraft.thePlayer.isInvisible())
            return;
        
        {
            modelBipedMain.onGround = 0.0F;
            modelBipedMain.setRotationAngles(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0625F, Minecraft.theMinecraft.renderViewEntity);
            
            ItemStack armor = Minecraft.theMinecraft.thePlayer.inventory.items[6];
            if (armor == null || !(armor.getItem() instanceof ItemShield))
            {
                return;
            }
            else if (armor != null)
            {
                Minecraft.theMinecraft.thePlayer.isShieldRaised();
                ItemShield shield = (ItemShield) armor.getItem();
                
                if (shield.texture == null || shield.texture.isEmpty())
                {
                    return;
                }
                GL11.glPushMatrix();
                
                // Sets opaque white directly through GL before drawing.
                GL11.glColor4f(1, 1, 1, 1);
                
                loadTexture(shield.texture);
                // Each shape is rotated flat and offset; the rectangular shape is placed lower
                // than the other two.
                switch (shield.shape)
                {
                    case CIRCULAR:
                        GL11.glRotated(90, 1, 0, 0);
                        GL11.glTranslated((float) -.35, 0f, 0f);
                        GL11.glTranslated(0, -0.5f, -0.15f);
                        CircularShieldModel.instance.render((Entity) null, 0, 0, 0, 0, 0, 0.0625f);
                        break;
                    case RECTANGULAR:
                        GL11.glRotated(90, 1, 0, 0);
                        GL11.glTranslated((float) -.35, 0f, 0f);
                        GL11.glTranslated(0, -0.76f, -0.15f);
                        RectangularShieldModel.instance.render((Entity) null, 0, 0, 0, 0, 0, 0.0625f);
                        break;
                    case TRIANGULAR:
                        GL11.glRotated(90, 1, 0, 0);
                        GL11.glTranslated((float) -.35, 0f, 0f);
                        GL11.glTranslated(0, -0.5f, -0.15f);
                        TriangularShieldModel.instance.render((Entity) null, 0, 0, 0, 0, 0, 0.0625f);
                        break;
                    default:
                        break;
                }
                
                GL11.glPopMatrix();
            }
        }
        return;
        
    }
    
    private void renderGlowing(PlayerEntity entityliving, double d, double d1, double d2, float partialTicks)
    {
        
        // Draws an additive glow over the body using the shield model and a scrolling texture.
        GL11.glPushMatrix();
        
        GL11.glEnable(GL11.GL_NORMALIZE);
        GL11.glEnable(GL11.GL_BLEND);
        GL11.glBlendFunc(GL11.GL_ONE, GL11.GL_ONE);
        GL11.glDepthFunc(GL11.GL_LESS);
        
        this.preRenderModelBiped((PlayerEntity) entityliving, this.modelEnergyShield, d, d1, d2, partialTicks);
        
        // a is colour animation 0 times 0.7, clamped to the range 0.24 to 1; for example an
        // animation value of 2 gives 1.4, which is cut to 1.
        float a = entityliving.getColorAnimation(0).getValue(partialTicks) * 0.70f;
        if (a < 0.24f)
            a = 0.24f;
        if (a > 1f)
            a = 1f;
        
        // Red ranges over 0.2 to 0.6, green up to 0.2 and blue 0.5 to 1.0 for animation values 0
        // to 1, all scaled by a; alpha 1 has no effect under additive blending.
        GLColor.setColor4((entityliving.getColorAnimation(1).getValue(partialTicks) * 0.40f + 0.20f) * a,
                entityliving.getColorAnimation(2).getValue(partialTicks) * 0.20f * a,
                (entityliving.getColorAnimation(3).getValue(partialTicks) * 0.50f + 0.50f) * a, 1);
        
        // Example: a = 0.5 gives 1.3433 for the first pass and 0.67165 for the second, since each
        // pass halves the scale.
        float scale = 1.3333F + a * 0.02f;
        RenderStates.glowState.bind();
        
        // Two passes plus one per flash tick.
        int passes = 2 + (int) entityliving.flashTicks;
        
        for (int i = 0; i < passes; ++i)
        {
            GL11.glMatrixMode(GL11.GL_TEXTURE);
            GL11.glLoadIdentity();
            
            // ticksExisted wraps every 1000 ticks; the speed rises with the pass index, swing
            // progress and flash ticks.
            float slide = (entityliving.ticksExisted % 1000 + partialTicks) * 0.04f
                    * (0.001F + i * 0.003F)
                    * (1.0F + this.modelEnergyShield.onGround * 0.01F + entityliving.flashTicks * 0.1F);
            GL11.glScalef(scale, scale, scale);
            GL11.glRotatef(30.0F - i * 60F, 0.0F, 0.0F, 1.0F);
            GL11.glTranslatef(0.0F, slide, 0.0F);
            GL11.glMatrixMode(GL11.GL_MODELVIEW);
            
            this.modelEnergyShield.render(0.0625F);
            scale /= 2;
        }
        
        // Resets the texture matrix so the transform does not leak into later draws.
        GL11.glMatrixMode(GL11.GL_TEXTURE);
        GL11.glLoadIdentity();
        GL11.glMatrixMode(GL11.GL_MODELVIEW);
        
        GL11.glDisable(GL11.GL_NORMALIZE);
        GL11.glDisable(GL11.GL_BLEND);
        GL11.glDepthFunc(GL11.GL_LEQUAL);
        GL11.glDisable(GL11.GL_LIGHTING);
        GL11.glEnable(GL11.GL_ALPHA_TEST);
        GLColor.setColor4(1.0F, 1.0F, 1.0F, 1.0F);
        GL11.glDisable(GL12.GL_RESCALE_NORMAL); // 32826 : GL_RESCALE_NORMAL_EXT
        GL11.glPopMatrix();
        // Runs after the pop, clearing the pose flags that preRenderModelBiped set on the shield
        // model.
        this.postRenderModelBiped(this.modelEnergyShield);
        
    }
    
    /**
     * A single-pass version of renderGlowing that tints with a given colour.
     */
    private void renderGlowingColour(PlayerEntity entityliving, double d, double d1, double d2, float partialTicks, Color colour)
    {
        
        GL11.glPushMatrix();
        
        GL11.glEnable(GL11.GL_NORMALIZE);
        GL11.glEnable(GL11.GL_BLEND);
        GL11.glBlendFunc(GL11.GL_ONE, GL11.GL_ONE);
        GL11.glDepthFunc(GL11.GL_LESS);
        
        this.preRenderModelBiped((PlayerEntity) entityliving, this.modelEnergyShield, d, d1, d2, partialTicks);
        
        // Uses the same 0.24 to 1 clamp as renderGlowing.
        float a = entityliving.getColorAnimation(0).getValue(partialTicks) * 0.70f;
        if (a < 0.24f)
            a = 0.24f;
        if (a > 1f)
            a = 1f;
        
        // Each channel is the colour component over 255 plus 0.05 times its animation value,
        // scaled by a; for example red 255 with animation 1 and a = 1 gives 1.05.
        GLColor.setColor4((entityliving.getColorAnimation(1).getValue(partialTicks) * 0.05f + colour.getRed() / 255f) * a,
                (entityliving.getColorAnimation(2).getValue(partialTicks) * 0.05f + colour.getGreen() / 255f) * a,
                (entityliving.getColorAnimation(3).getValue(partialTicks) * 0.05f + colour.getBlue() / 255f) * a, 0.6f);
        
        float scale = 1.3333F + a * 0.02f;
        RenderStates.glowState.bind();
        
        int passes = 1;
        
        for (int i = 0; i < passes; ++i)
        {
            GL11.glMatrixMode(GL11.GL_TEXTURE);
            GL11.glLoadIdentity();
            
            // The slide is a cosine of a slowly growing tick value, with the flash term slowing it
            // rather than speeding it up.
            float slide = MathUtil.cos((entityliving.ticksExisted + partialTicks) * 0.001f
                    * (1.0F + this.modelEnergyShield.onGround * 0.01F + entityliving.flashTicks * -0.1F) * 0.2f);
            GL11.glScalef(scale, scale, scale);
            GL11.glRotatef(30, 0, 0, 1);
            GL11.glTranslatef(0.0F, slide, 0.0F);
            GL11.glMatrixMode(GL11.GL_MODELVIEW);
            
            this.modelEnergyShield.render(0.0625F);
        }
        
        GL11.glMatrixMode(GL11.GL_TEXTURE);
        GL11.glLoadIdentity();
        GL11.glMatrixMode(GL11.GL_MODELVIEW);
        
        GL11.glDisable(GL11.GL_NORMALIZE);
        GL11.glDisable(GL11.GL_BLEND);
        GL11.glDepthFunc(GL11.GL_LEQUAL);
        GL11.glDisable(GL11.GL_LIGHTING);
        GL11.glEnable(GL11.GL_ALPHA_TEST);
        GLColor.setColor4(1.0F, 1.0F, 1.0F, 1.0F);
        GL11.glDisable(GL12.GL_RESCALE_NORMAL); // 32826 : GL_RESCALE_NORMAL_EXT
        GL11.glPopMatrix();
        this.postRenderModelBiped(this.modelEnergyShield);
        
    }
    
    /**
     * Rebuilds the body transform and pose for overlays drawn outside the inherited render, in the
     * same order: position, body rotation, mirror, player scale, vertical shift, then limb
     * animation and angles. Returns 0.0625 as the model scale.
     */
    public float preRenderModelBiped(PlayerEntity entityLiving, PlayerModel playerModel, double d, double d1, double d2, float f)
    {
        ItemStack currentItemStack = entityLiving.inventory.getCurrentItem();
        EnumAction currentEnumAction = entityLiving.getItemInUseAction();
        
        // Same arm and action rules as renderPlayer, applied to one model.
        playerModel.blockStateRightArm = currentItemStack == null ? 0 : 1;
        playerModel.waving = false;
        playerModel.charginBow = false;
        
        if (currentEnumAction == EnumAction.block)
        {
            playerModel.blockStateLeftArm = 3;
        }
        else if (currentEnumAction == EnumAction.chargeSword)
        {
            playerModel.blockStateRightArm = 3;
        }
        else if (currentEnumAction == EnumAction.bow)
        {
            playerModel.charginBow = true;
        }
        else if (currentEnumAction == EnumAction.wave)
        {
            playerModel.waving = true;
        }
        else if (currentEnumAction == EnumAction.motion)
        {
            playerModel.customAnimation = entityLiving.animationType.ordinal();
        }
        
        playerModel.isSneak = entityLiving.isSneaking();
        playerModel.onGround = getSwingProgress(entityLiving, f);
        playerModel.isRiding = entityLiving.isRiding();
        playerModel.isSitting = entityLiving.ridingEntity != null;
        playerModel.customAnimation = -1;
        
        // Applies the same sneak lowering of 0.125 as renderPlayer.
        double yOffset = d1 - entityLiving.yOffset;
        
        if (playerModel.isSneak && !(entityLiving instanceof FakePlayer))
        {
            yOffset -= 0.125D;
        }
        
        // prevRotationYawHead holds the interpolated body yaw and rotationYawHead the interpolated
        // head yaw; their difference is passed below as the head's turn relative to the body.
        float prevRotationYawHead = clampAngle(entityLiving.prevRenderYawBody, entityLiving.renderYawBody, f);
        float rotationYawHead = clampAngle(entityLiving.prevRotationYawHead, entityLiving.rotationYawHead, f);
        float rotationPitch = entityLiving.prevRotationPitch + (entityLiving.rotationPitch - entityLiving.prevRotationPitch) * f;
        // rotationYaw holds interpolated limb yaw and only reaches preRenderPlayer.
        float rotationYaw = entityLiving.prevLimbYaw + (entityLiving.limbYaw - entityLiving.prevLimbYaw) * f;
        
        translatePosition(entityLiving, d, yOffset, d2, f);
        float rotateAngle = getRotationFloat(entityLiving, f);
        rotateCorpse(entityLiving, rotateAngle, prevRotationYawHead, f);
        GL11.glEnable(GL12.GL_RESCALE_NORMAL); // 32826 : GL_RESCALE_NORMAL_EXT
        // The mirror on x and y comes before the player scale.
        GL11.glScalef(-1.0F, -1.0F, 1.0F);
        preRenderCallback(entityLiving, f);
        GL11.glTranslatef(0.0F, -1.5078125F, 0.0F);
        float limbSwingAmount = entityLiving.prevLimbSwingAmount + (entityLiving.limbSwingAmount - entityLiving.prevLimbSwingAmount) * f;
        // Backs limbSwing off by the part of the tick not yet elapsed; sprinting triples it and
        // the swing amount is capped at 1.
        float limbSwing = entityLiving.limbSwing - entityLiving.limbSwingAmount * (1.0F - f);
        
        if (entityLiving.isSprinting())
            limbSwing *= 3.0F;
        
        if (limbSwingAmount > 1.0F)
            limbSwingAmount = 1.0F;
        
        GL11.glEnable(GL11.GL_ALPHA_TEST);
        playerModel.setLivingAnimations(entityLiving, limbSwing, limbSwingAmount, f);
        
        // Skipped while RenderContext.isRenderingPlayer is set.
        if (!RenderContext.isRenderingPlayer)
            preRenderPlayer(playerModel, entityLiving, d, yOffset, d2, rotationYaw, f);

        float f9 = 0.0625F;
        
        playerModel.setRotationAngles(limbSwing, limbSwingAmount, rotateAngle, rotationYawHead - prevRotationYawHead, rotationPitch, f9, entityLiving);
        
        return f9;
    }
    
    /**
     * Clears the flags set for an overlay draw; customAnimation, onGround and isRiding keep their
     * values.
     */
    private void postRenderModelBiped(PlayerModel playerModel)
    {
        playerModel.charginBow = false;
        playerModel.isSneak = false;
        playerModel.blockStateRightArm = 0;
        playerModel.blockStateLeftArm = 0;
        playerModel.waving = false;
        playerModel.isSitting = false;
    }
    
    protected boolean setEnergyShieldBrightness(PlayerEntity entityplayer, int i, float f)
    {
        // Only index 0 is handled; any other value returns false without touching the alpha.
        if (i != 0)
            return false;
        
        // The local player always counts as shielding.
        boolean flag = entityplayer instanceof LocalPlayer;
        
        if (entityplayer.dimension == Minecraft.theMinecraft.thePlayer.dimension)
        {
            PlayerInventory inventory;
            ItemStack armorItemStack = (inventory = entityplayer.inventory).items[6];
            
            // Another player counts when in the same dimension with a rep, inferno or life shield
            // in slot 6, blocking or with an active using state, and no horizontal motion. Since
            // && binds before ||, shield preview alone also counts.
            if (inventory != null && armorItemStack != null
                    && (armorItemStack.itemID == Item.RepShield.shiftedIndex
                    || Item.infernoShield != null && armorItemStack.itemID == Item.infernoShield.shiftedIndex || Item.lifeShield != null && armorItemStack.itemID == Item.lifeShield.shiftedIndex)
                    && (entityplayer.isBlocking || entityplayer.usingItemState != null && entityplayer.usingItemState.active) && entityplayer.motionX == 0.0F && entityplayer.motionZ == 0.0F
                    || ModClient.isShieldPreview())
            {
                flag = true;
            }
        }
        
        if (flag)
        {
            // Preview jumps straight to full alpha.
            if (ModClient.isShieldPreview())
            {
                entityplayer.energyShieldAlpha = 1F;
                return true;
            }
            
            if (entityplayer.energyShieldAlpha < 1.0F)
            {
                // Fades by f × 0.03 per call, clamped to the range 0 to 1; with f = 0.5 a fade
                // takes about 67 calls.
                entityplayer.energyShieldAlpha += f * 0.03F;
            }
            
            if (entityplayer.energyShieldAlpha > 1.0F)
            {
                entityplayer.energyShieldAlpha = 1.0F;
            }
            
        }
        else
        {
            if (entityplayer.energyShieldAlpha > 0.0F)
            {
                entityplayer.energyShieldAlpha -= f * 0.03F;
            }
            
            if (entityplayer.energyShieldAlpha < 0.0F)
            {
                entityplayer.energyShieldAlpha = 0.0F;
            }
            
        }
        
        // True while any alpha remains, so a fading-out shield keeps drawing until it reaches 0.
        if (entityplayer.energyShieldAlpha > 0.0F)
        {
            return true;
        }
        return false;
    }
    
    @Override
    protected void func_82408_c(LivingEntity livingEntity, int par2, float par3)
    {
        ItemStack itemStack;
        Item item;
        
        // par2 counts from the top, reading items[3 - par2]; only ArmorItem stacks bind a texture.
        if ((itemStack = ((PlayerEntity) livingEntity).inventory.items[3 - par2]) != null && (item = itemStack.getItem()) instanceof ArmorItem)
        {
            int index = ((ArmorItem) item).renderIndex;
            
            // par2 2 reads slot 1, matching the rule that shouldRenderPass uses for slot 1.
            bindArmorTexture(index, par2 == 2 ? 2 : 1, true);
            GLColor.setColor3(1.0F, 1.0F, 1.0F);
        }
    }

    @Override
    public void setHiddenParts(LivingEntity livingEntity, boolean rendering)
    {
        // Refills the list for this player before hiding parts.
        customizations.clear();
        fillCustomizations(customizations, (PlayerEntity)livingEntity);
        
        // Changes visibility on the current render-pass model, so the pass model must be set
        // first.
        PlayerModel model = (PlayerModel)renderPassModel;
        
        for (int i = 0; i < customizations.size(); ++i)
        {
            ItemStack stack = (ItemStack)customizations.get(i);
            HatLayer layer;
            
            // Stacks without a layer or with an invisible skin are skipped; the casts hold because
            // fillCustomizations adds only HatItem stacks.
            if ((layer = ((HatItem)stack.getItem()).getLayer(stack)) == null || !layer.skin.isVisible())
                continue;
                
            HatDefinition definition = ((HatSkin)layer.skin).definition;
            
            // Pants and skirts hide both legs and their outer layers; helmets hide the head and
            // headwear; chest pieces hide the body and both arms.
            if (definition.skinType == IHatModel.SkinType.PANTS || definition.skinType == IHatModel.SkinType.SKIRT)
            {
                model.bipedRightLeg.showModel = false;
                model.bipedLeftLeg.showModel = false;
                if (model.bipedRightLegOuter != null)
                    model.bipedRightLegOuter.showModel = false;
                if (model.bipedLeftLegOuter != null)
                    model.bipedLeftLegOuter.showModel = false;
            }
            
            if (definition.skinType == IHatModel.SkinType.HELMET)
            {
                model.bipedHead.showModel = false;
                
                if (model.bipedHeadwear != null)
                    model.bipedHeadwear.showModel = false;
            }
            
            if (definition.skinType == IHatModel.SkinType.CHEST)
            {
                model.bipedBody.showModel = false;
                model.bipedLeftArm.showModel = false;
                model.bipedRightArm.showModel = false;
            }
        }
        
        // Emptied after use so stale stacks are not kept in the list.
        customizations.clear();
    }
}
