/*
 * Applies per-tick equipment effects: each call reads the player from minecraft.do__27 and its
 * inventory from player.do__27. It then sets or clears player flags and adjusts fall motion
 * depending on which items sit in fixed slots. The flags follow only the current slots, so goto__3
 * and class__8 go false on the first tick after the item leaves its slot. The static arrays group
 * block ids into soil, wood and stone lists built once when the class loads.
 */
package unnamed;

import net.minecraft.client.Minecraft;

public final class PlayerEffects
{

    /**
     * minecraft.do__27 must be set before this runs, since it is dereferenced without a null
     * check.
     */
    public static void tick(Minecraft minecraft)
    {
        bbfgfggfgftdbbtd player = minecraft.do__27;
        fgbbfgdtbbgffgtd inventory = player.do__27;
        // Full phoenix set plus glove: flag the player and spawn flame particles
        if(player.do__27.if_[3] != null && player.do__27.if_[3].for_ == tdbbdtbbdtdttdbb.PhoenixHelm.shiftedIndex && player.do__27.if_[2] != null && player.do__27.if_[2].for_ == tdbbdtbbdtdttdbb.PhoenixBody.shiftedIndex && player.do__27.if_[1] != null && player.do__27.if_[1].for_ == tdbbdtbbdtdttdbb.PhoenixLegs.shiftedIndex && player.do__27.if_[0] != null && player.do__27.if_[0].for_ == tdbbdtbbdtdttdbb.PhoenixBoots.shiftedIndex && inventory.if_[10] != null && inventory.if_[10].for_ == tdbbdtbbdtdttdbb.PhoenixGlove.shiftedIndex)
        {
            // Reached only when if_ slots 0 to 3 hold boots, legs, body and helm in that order and
            // inventory slot 10 holds the glove. Any mismatch or empty slot takes the else branch
            // and clears goto__3.
            player.goto__3 = true;
            player.do__13(0);
            // The flame spawns around the player's position, one unit below try_, with Gaussian
            // jitter scaled by 1/5 on the first two axes and 1/3 on the third.
            minecraft.do__26.do__32("flame", player.new_ + player.do__7.nextGaussian() / 5D, (player.try_ - 1.0D) + player.do__7.nextGaussian() / 5D, player.byte_ + player.do__7.nextGaussian() / 3D, 0.0D, 0.0D, 0.0D);
        } else
        {
            player.goto__3 = false;
        }
        if(!player.float_ && player.for__3)
        {
            // Runs whenever float_ is false and for__3 is true, independent of any equipped item.
            wasOnGround = false;
            player.fgbbbbbbbbtcbbfg_2 = 1.0F;
        }
        // Golden feather slows the fall
        if((!player.const__8 && inventory.if_[7] != null && inventory.if_[7].for_ == tdbbdtbbdtdttdbb.GoldenFeather.shiftedIndex || inventory.if_[11] != null && inventory.if_[11].for_ == tdbbdtbbdtdttdbb.GoldenFeather.shiftedIndex) && !player.do__34.if_)
        {
            // && binds tighter than ||, so the !const__8 test covers only the slot 7 feather; a
            // feather in slot 11 passes regardless, while !do__34.if_ applies to both. Downward
            // motion is scaled by 0.6 each tick, so -0.5 becomes -0.3, and upward motion is left
            // alone.
            if(!player.for__3 && player.char_ < 0.0D && !player.else__3)
            {
                player.char_ *= 0.59999999999999998D;
            }
            // Zeroed whenever the feather condition holds, even on ticks when the motion is not
            // scaled.
            player.else__2 = 0.0F;
        }
        // Both branches return, so this check has to stay last in the method.
        if(!player.class_() && inventory.if_[5] != null && inventory.if_[5].for_ == tdbbdtbbdtdttdbb.AgilityCape.shiftedIndex)
        {
            player.class__8 = true;
            return;
        } else
        {
            player.class__8 = false;
            return;
        }
    }

    /**
     * Shared across all calls; tick only ever sets it to false.
     */
    public static boolean wasOnGround = false;
    /**
     * The ids are read from the block fields when this class loads, so those fields must already
     * be set by then.
     */
    public static int soilBlockIds[] = {
        fgdttdfgfgfgbbbb.quicksoil.blockID, fgdttdfgfgfgbbbb.aetherDirt.blockID, fgdttdfgfgfgbbbb.aetherGrass.blockID, fgdttdfgfgfgbbbb.aercloud.blockID, fgdttdfgfgfgbbbb.frozenQuicksoil.blockID, fgdttdfgfgfgbbbb.shadowgrass.blockID
    };
    public static int woodBlockIds[] = {
        fgdttdfgfgfgbbbb.skyrootPlank.blockID, fgdttdfgfgfgbbbb.skyrootLog.blockID, fgdttdfgfgfgbbbb.skyrootStairs.blockID, fgdttdfgfgfgbbbb.skyrootFence.blockID, fgdttdfgfgfgbbbb.skyrootFenceGate.blockID, fgdttdfgfgfgbbbb.skyrootWall.blockID, fgdttdfgfgfgbbbb.shadowlog.blockID, fgdttdfgfgfgbbbb.shadowLogWall.blockID, fgdttdfgfgfgbbbb.shadowPlanks.blockID, fgdttdfgfgfgbbbb.doorSkyroot.blockID, fgdttdfgfgfgbbbb.skyrootChest.blockID, fgdttdfgfgfgbbbb.quicksoilGlass.blockID
    };
    public static int stoneBlockIds[] = {
        fgdttdfgfgfgbbbb.holystone.blockID, fgdttdfgfgfgbbbb.holystoneBricks.blockID, fgdttdfgfgfgbbbb.icestone.blockID, fgdttdfgfgfgbbbb.enchantedGravitite.blockID, fgdttdfgfgfgbbbb.gravititeOre.blockID, fgdttdfgfgfgbbbb.zaniteOre.blockID, fgdttdfgfgfgbbbb.ambrosiumOre.blockID, fgdttdfgfgfgbbbb.lightDungeonStone.blockID, fgdttdfgfgfgbbbb.dungeonStone.blockID, fgdttdfgfgfgbbbb.pillar.blockID, fgdttdfgfgfgbbbb.aerogel.blockID, fgdttdfgfgfgbbbb.enchanter.blockID, fgdttdfgfgfgbbbb.incubator.blockID, 
	fgdttdfgfgfgbbbb.zaniteBlock.blockID, fgdttdfgfgfgbbbb.freezer.blockID, fgdttdfgfgfgbbbb.holystoneStairs.blockID, fgdttdfgfgfgbbbb.ambrosiumBlock.blockID, fgdttdfgfgfgbbbb.elysianDungeonStone.blockID, fgdttdfgfgfgbbbb.elysianBeamStone.blockID, fgdttdfgfgfgbbbb.elysianSlabSignle.blockID, fgdttdfgfgfgbbbb.elysianSlabDouble.blockID, fgdttdfgfgfgbbbb.elysianStairs.blockID, fgdttdfgfgfgbbbb.elysianPillar.blockID, fgdttdfgfgfgbbbb.aetherOrbOre.blockID, fgdttdfgfgfgbbbb.STAIRS_DARK_HOLYSTONE_BRICK.blockID, fgdttdfgfgfgbbbb.SLAB_HOLYSTONES_SINGLE.blockID, fgdttdfgfgfgbbbb.SLAB_HOLYSTONES_DOUBLE.blockID, fgdttdfgfgfgbbbb.STAIRS_HOLYSTONE_BRICK.blockID, 
    };

}
