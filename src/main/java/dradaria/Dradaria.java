/*
 * Declares the mod's blocks as static constants, each built by chaining setters onto its
 * constructor. initBlocks then registers them with the game: some are paired with a dedicated item
 * class, and the rest go through the one-argument RegisterBlock. The blocks array is the master
 * list that initBlocks walks, so a block missing from it is never registered. Static fields
 * initialize in textual order, so the wall, stairs and fence are declared below the redrock or
 * planks constant they take as an argument. initDradaria only starts biome setup.
 */
package dradaria;

import dradaria.items.ItemCatTail;
import dradaria.items.ItemCustomGreenLeaves;
import dradaria.items.ItemCustomLeaves;
import dradaria.items.ItemCustomLogs;
import dradaria.items.ItemCustomPlanks;
import dradaria.items.ItemFlower;
import dradaria.items.ItemGrass;
import dradaria.items.ItemRedRock;
import dradaria.items.ItemSapling;
import dradaria.items.MultiItemBlock;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import unnamed.BlockSlab;
import unnamed.CreativeTabs;
import unnamed.Material;
import unnamed.TileItem;
import unnamed.Block;
import unnamed.ItemSlab;
import unnamed.BlockFence;

public class Dradaria {
    public static final Block quicksand = new BlockQuicksand(221)
        .setBlockName("dradaria.quicksand");

    /**
     * Plain Block with no subclass, so all of its behaviour comes from the setters chained here.
     */
    public static final Block crackedsand = new Block(222, 0,
            Material.rock)
        .setBlockName("dradaria.crackedsand").setHardness(1.2F)
        .setStepSound(Block.soundStoneFootstep)
        .setTextureFile("/dradaria/dradaria.png")
        .setCreativeTab(CreativeTabs.tabBlock);
    public static final Block redrock = new BlockRedRock(223, 2, Material.rock)
        .setBlockName("dradaria.redrock").setHardness(1.5F)
        .setResistance(2.0F).setTextureFile("/dradaria/dradaria.png")
        .setCreativeTab(CreativeTabs.tabBlock);

    /**
     * The chained setter result is cast back to BlockSlab because ItemSlab in initBlocks receives
     * the slab pair as BlockSlab. The single and double slab share one block name and differ only
     * in the boolean constructor flag.
     */
    public static final BlockSlab slabRedRock = (BlockSlab) new BlockRedRockSlab(
            224, false).setBlockName("dradaria.redrockslab");
    public static final BlockSlab slabRedRockDouble = (BlockSlab) new BlockRedRockSlab(
            225, true).setBlockName("dradaria.redrockslab");

    public static final Block wall = new BlockCustomWall(226, redrock, 12)
        .setBlockName("dradaria.wall").setCreativeTab(CreativeTabs.tabBlock);

    /**
     * Resistance is five times the value Block.wood reports for a null argument, the same formula
     * used for all four quarter logs below.
     */
    public static final Block customLog = new BlockCustomLog(227, 97)
        .setBlockName("dradaria.log").setStepSound(Block.soundWoodFootstep)
        .setRequiresSelfNotify().setHardness(2.0F)
        .setResistance(Block.wood.getExplosionResistance(null) * 5.0F)
        .setTextureFile("/dradaria/dradaria.png")
        .setCreativeTab(CreativeTabs.tabBlock);
    /**
     * The four quarter logs share one block name and constructor number and differ only in the
     * BarkOn corner. initBlocks registers all four in one loop with MultiItemBlock.
     */
    public static final Block blockNW = new BlockQuarterLog(228, 144,
            BlockQuarterLog.BarkOn.NW)
        .setBlockName("dradaria.log.quarter")
        .setStepSound(Block.soundWoodFootstep).setRequiresSelfNotify()
        .setHardness(2.0F)
        .setResistance(Block.wood.getExplosionResistance(null) * 5.0F)
        .setTextureFile("/dradaria/dradaria.png")
        .setCreativeTab(CreativeTabs.tabBlock);
    public static final Block blockNE = new BlockQuarterLog(229, 144,
            BlockQuarterLog.BarkOn.NE)
        .setBlockName("dradaria.log.quarter")
        .setStepSound(Block.soundWoodFootstep).setRequiresSelfNotify()
        .setHardness(2.0F)
        .setResistance(Block.wood.getExplosionResistance(null) * 5.0F)
        .setTextureFile("/dradaria/dradaria.png")
        .setCreativeTab(CreativeTabs.tabBlock);
    public static final Block blockSW = new BlockQuarterLog(230, 144,
            BlockQuarterLog.BarkOn.SW)
        .setBlockName("dradaria.log.quarter")
        .setStepSound(Block.soundWoodFootstep).setRequiresSelfNotify()
        .setHardness(2.0F)
        .setResistance(Block.wood.getExplosionResistance(null) * 5.0F)
        .setTextureFile("/dradaria/dradaria.png")
        .setCreativeTab(CreativeTabs.tabBlock);
    public static final Block blockSE = new BlockQuarterLog(231, 144,
            BlockQuarterLog.BarkOn.SE)
        .setBlockName("dradaria.log.quarter")
        .setStepSound(Block.soundWoodFootstep).setRequiresSelfNotify()
        .setHardness(2.0F)
        .setResistance(Block.wood.getExplosionResistance(null) * 5.0F)
        .setTextureFile("/dradaria/dradaria.png")
        .setCreativeTab(CreativeTabs.tabBlock);

    public static final Block planks = new BlockCustomWood(232)
        .setBlockName("dradaria.planks");

    /**
     * Same single/double pairing and cast as the red rock slabs, with the two wood slabs sharing
     * the name "dradaria.woodslab".
     */
    public static final BlockSlab slabWood = (BlockSlab) new BlockCustomWoodSlab(
            233, false).setBlockName("dradaria.woodslab");
    public static final BlockSlab slabWoodDouble = (BlockSlab) new BlockCustomWoodSlab(
            234, true).setBlockName("dradaria.woodslab");

    /**
     * Each stairs block is bound to planks plus the metadata of one BlockCustomWood.BlockType, so
     * adding a wood stair means picking the matching BlockType constant.
     */
    public static final Block stairsRedwood = new BlockWoodStairs(235, planks,
            BlockCustomWood.BlockType.REDWOOD.metadata())
        .setBlockName("dradaria.stairs.redwood");
    public static final Block stairsFir = new BlockWoodStairs(236, planks,
            BlockCustomWood.BlockType.FIR.metadata())
        .setBlockName("dradaria.stairs.fir");
    public static final Block stairsAcacia = new BlockWoodStairs(237, planks,
            BlockCustomWood.BlockType.ACACIA.metadata())
        .setBlockName("dradaria.stairs.acacia");

    /**
     * Leaves tick on load and set light opacity 1. The autumn leaves below repeat this setup with
     * a different constructor number.
     */
    public static final Block blockGreenLeaves = new BlockGreenLeaves(238, 80,
            Material.leaves, false).setBlockName("dradaria.greenleaves")
        .setTickOnLoad(true).setHardness(0.2F).setLightOpacity(1)
        .setStepSound(Block.soundGrassFootstep).setRequiresSelfNotify()
        .setTextureFile("/dradaria/dradaria.png")
        .setCreativeTab(CreativeTabs.tabDecorations);
    public static final Block blockLeafPile = new BlockLeafPile(239,
            64, Material.vine).setBlockName("dradaria.leafpile")
        .setHardness(0.0F).setTickOnLoad(true)
        .setStepSound(Block.soundGrassFootstep)
        .setTextureFile("/dradaria/dradaria.png")
        .setCreativeTab(CreativeTabs.tabDecorations);
    public static final Block AutumnLeaves = new BlockAutumnLeaves(240, 3,
            Material.leaves, false).setBlockName("dradaria.autumnleaves")
        .setTickOnLoad(true).setHardness(0.2F).setLightOpacity(1)
        .setStepSound(Block.soundGrassFootstep).setRequiresSelfNotify()
        .setTextureFile("/dradaria/dradaria.png")
        .setCreativeTab(CreativeTabs.tabDecorations);

    public static final Block customSapling = new BlockCustomSapling(
            241, 16).setBlockName("dradaria.sapling").setHardness(0.0F)
        .setStepSound(Block.soundGrassFootstep).setRequiresSelfNotify()
        .setTextureFile("/dradaria/dradaria.png")
        .setCreativeTab(CreativeTabs.tabDecorations);
    public static final Block catTail = new BlockCatTail(242, 79,
            Material.plants).setBlockName("dradaria.cattail")
        .setHardness(0.0F).setStepSound(Block.soundGrassFootstep)
        .setTextureFile("/dradaria/dradaria.png")
        .setCreativeTab(CreativeTabs.tabDecorations);
    public static final Block blockCustomFlower = new BlockCustomFlower(
            243, 32, Material.plants).setBlockName("dradaria.flower")
        .setTickOnLoad(true).setHardness(0.0F)
        .setStepSound(Block.soundGrassFootstep)
        .setTextureFile("/dradaria/dradaria.png")
        .setCreativeTab(CreativeTabs.tabDecorations);
    public static final Block blockCustomTallGrass = new BlockCustomTallGrass(
            244, 48, Material.vine).setBlockName("dradaria.tallgrass")
        .setHardness(0.0F).setStepSound(Block.soundGrassFootstep)
        .setTextureFile("/dradaria/dradaria.png")
        .setCreativeTab(CreativeTabs.tabDecorations);

    /**
     * Unlike the blocks above, smoldering grass and ash take their textures from
     * "/norredexBlocks.png", use names without the "dradaria." prefix, and set no creative tab
     * here.
     */
    public static final Block blockSmolderingGrass = new BlockSmolderingGrass(
            245)
        .setBlockName("smolderinggrass").setHardness(0.6F)
        .setTextureFile("/norredexBlocks.png")
        .setStepSound(Block.soundGrassFootstep);
    public static final Block ashBlock = new BlockAsh(246)
        .setTextureFile("/norredexBlocks.png").setBlockName("ash")
        .setHardness(0.5F).setStepSound(Block.soundSandFootstep);

    /**
     * Same pattern as the other wood stairs, using the DARK_OAK plank metadata. Its name has no
     * "dradaria." prefix.
     */
    public static final Block stairs_darkOak = new BlockWoodStairs(524,
            planks, BlockCustomWood.BlockType.DARK_OAK.metadata())
        .setBlockName("stairsWoodDarkOak");

    /**
     * Uses the library BlockFence rather than a mod subclass, built on planks. Its item is created
     * in initBlocks from TileItem with BlockFence.itemSubtype.
     */
    public static final Block fence = new BlockFence(525, planks)
        .setCreativeTab(CreativeTabs.tabDecorations).setHardness(2.0F)
        .setResistance(5.0F).setStepSound(Block.soundWoodFootstep)
        .setBlockName("fence2");

    /**
     * Holds all 28 block constants, each listed once. Blocks that initBlocks does not register
     * specially are registered in the order they appear here, because the ArrayList copy keeps
     * this order.
     */
    public static final Block[] blocks = new Block[] { AutumnLeaves,
            blockCustomFlower, blockCustomTallGrass, blockGreenLeaves,
            blockLeafPile, blockNE, blockNW, blockSE, blockSW, catTail,
            crackedsand, customLog, customSapling, planks, quicksand, redrock,
            slabRedRock, slabRedRockDouble, slabWood, slabWoodDouble,
            stairsAcacia, stairsFir, stairsRedwood, wall, blockSmolderingGrass,
            ashBlock, stairs_darkOak, fence, };

    /**
     * The working list starts as a mutable copy of blocks, because the fixed-size list from
     * Arrays.asList would throw UnsupportedOperationException on remove. Each specially handled
     * block is removed before its own RegisterBlock call, so the final loop registers only the
     * remainder. A new special block must get both the remove and the custom call; otherwise it is
     * also registered again by the loop.
     */
    public static void initBlocks() {

        // Register items for blocks that use other than the default
        // ItemBlock
        List<Block> blocksToCreateItems = new ArrayList<Block>(
                Arrays.asList(blocks));

        // remove(Object) drops the first equal element. Because each block is listed once in
        // blocks, this fully takes it out of the fallback pass.
        blocksToCreateItems.remove(AutumnLeaves);
        // Every custom item here is built with blockID - 256 as its id. For example, a block whose
        // blockID is 240 gets item id -16.
        Block.RegisterBlock(AutumnLeaves,
                new ItemCustomLeaves(AutumnLeaves.blockID - 256));
        blocksToCreateItems.remove(blockCustomFlower);
        Block.RegisterBlock(blockCustomFlower,
                new ItemFlower(blockCustomFlower.blockID - 256));
        blocksToCreateItems.remove(catTail);
        Block.RegisterBlock(catTail, new ItemCatTail(catTail.blockID - 256));
        blocksToCreateItems.remove(blockCustomTallGrass);
        Block.RegisterBlock(blockCustomTallGrass, new ItemGrass(
                blockCustomTallGrass.blockID - 256));
        blocksToCreateItems.remove(blockGreenLeaves);
        Block.RegisterBlock(blockGreenLeaves, new ItemCustomGreenLeaves(
                blockGreenLeaves.blockID - 256));

        // The four quarter logs take identical registration, so one loop handles them.
        // MultiItemBlock gets the same second argument, 3, for each.
        for (Block b : new Block[] { blockNE, blockNW, blockSE, blockSW }) {
            blocksToCreateItems.remove(b);
            Block.RegisterBlock(b, new MultiItemBlock(b.blockID - 256, 3));
        }

        blocksToCreateItems.remove(redrock);
        Block.RegisterBlock(redrock, new ItemRedRock(redrock.blockID - 256));
        blocksToCreateItems.remove(customSapling);
        Block.RegisterBlock(customSapling,
                new ItemSapling(customSapling.blockID - 256));
        blocksToCreateItems.remove(customLog);
        Block.RegisterBlock(customLog,
                new ItemCustomLogs(customLog.blockID - 256));
        blocksToCreateItems.remove(slabRedRock);
        // Both slab items receive the same single/double pair. The trailing boolean is false for
        // the single slab's item and true for the double's, which is the only difference between
        // the two calls.
        Block.RegisterBlock(slabRedRock, new ItemSlab(slabRedRock.blockID - 256,
                slabRedRock, slabRedRockDouble, false));
        blocksToCreateItems.remove(slabRedRockDouble);
        Block.RegisterBlock(slabRedRockDouble, new ItemSlab(
                slabRedRockDouble.blockID - 256, slabRedRock, slabRedRockDouble,
                true));
        blocksToCreateItems.remove(wall);
        // The wall uses the same MultiItemBlock class as the quarter logs, but with 1 as its
        // second argument.
        Block.RegisterBlock(wall, new MultiItemBlock(wall.blockID - 256, 1));

        blocksToCreateItems.remove(slabWood);
        Block.RegisterBlock(slabWood, new ItemSlab(slabWood.blockID - 256,
                slabWood, slabWoodDouble, false));
        blocksToCreateItems.remove(slabWoodDouble);
        Block.RegisterBlock(slabWoodDouble, new ItemSlab(
                slabWoodDouble.blockID - 256, slabWood, slabWoodDouble, true));
        blocksToCreateItems.remove(planks);
        Block.RegisterBlock(planks, new ItemCustomPlanks(planks.blockID - 256));

        blocksToCreateItems.remove(fence);
        // TileItem receives the fence block itself plus the static BlockFence.itemSubtype value
        // alongside the usual offset id.
        Block.RegisterBlock(fence, new TileItem(fence.blockID - 256, fence,
                BlockFence.itemSubtype));

        blocksToCreateItems.remove(blockLeafPile);
        // ItemLeafPile ignores its first argument and recomputes blockID - 256 from the block, so
        // the value passed here only matches what it already derives.
        Block.RegisterBlock(blockLeafPile, new ItemLeafPile(
                blockLeafPile.blockID - 256, blockLeafPile));

        // After the removals, eight blocks remain: quicksand, cracked sand, the four stairs,
        // smoldering grass and ash. Each is registered with the one-argument form.
        for (Block b : blocksToCreateItems) {
            Block.RegisterBlock(b);
        }
    }

    /**
     * Only delegates to BiomeManager.init and touches none of the block constants declared above.
     */
    public static void initDradaria() {

        BiomeManager.init();

    }

}
