/*
 * Builds atlas textures of falling-leaf tiles and maps leaf blocks to leaf types. int_ clears old
 * GL textures, loads every face of each leaf type, groups fully loaded types by tile size, packs
 * their faces into 16-by-16 tile grids, and uploads each grid under a new GL id. Each uploaded
 * batch goes into batches, so clearBatches, which for_ also runs, can delete it later. A type
 * whose do__4 is set also gets an average colour in if_. leafTypeFor picks a type from a block and
 * its metadata, and spawnFallingLeaf sets the next spawn time and a random horizontal motion.
 */
package unnamed;

import dradaria.Dradaria;

import java.nio.IntBuffer;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Random;

import net.minecraft.client.Minecraft;

import org.lwjgl.BufferUtils;
import org.lwjgl.opengl.GL11;

public final class LeafTextureManager implements fgfggfdtgffgbbbb
{

	/***********************************
	 *           CONFIG VAR            *
	 ***********************************/

	public static final LeafFallConfig fallConfig = new LeafFallConfig();

	/**
	 * Every batch uploaded by int_; clearBatches deletes each one's GL texture through this list
	 * before emptying it.
	 */
	private static ArrayList batches = new ArrayList();

	/**
	 * Walked by int_ and clearBatches; only types in this list get faces loaded or a batch
	 * assigned.
	 */
	static ArrayList leafTypes = new ArrayList();

	/**
	 * Returned by leafTypeFor for any block it does not match; built with a null second argument,
	 * unlike the named types.
	 */
	public static bbfgdtdtgfdtdtgf defaultLeafType = new bbfgdtdtgfdtdtgf("default", null);

	private static bbfgdtdtgfdtdtgf oakLeaves;
	private static bbfgdtdtgfdtdtgf spruceLeaves;
	private static bbfgdtdtgfdtdtgf birchLeaves;
	private static bbfgdtdtgfdtdtgf jungleLeaves;
	private static bbfgdtdtgfdtdtgf bigOakLeaves;
	private static bbfgdtdtgfdtdtgf ebxlFirLeaves;
	private static bbfgdtdtgfdtdtgf ebxlRedwoodLeaves;
	private static bbfgdtdtgfdtdtgf ebxlAcaciaLeaves;
	private static bbfgdtdtgfdtdtgf ebxlAutumnOrangeLeaves;
	private static bbfgdtdtgfdtdtgf ebxlAutumnPurpleLeaves;
	private static bbfgdtdtgfdtdtgf ebxlAutumnYellowLeaves;
	private static bbfgdtdtgfdtdtgf ebxlAutumnRedLeaves;
	private static bbfgdtdtgfdtdtgf skyrootGreenLeaves;
	private static bbfgdtdtgfdtdtgf skyrootBlueLeaves;
	private static bbfgdtdtgfdtdtgf skyrootDarkBlueLeaves ;
	private static bbfgdtdtgfdtdtgf skyrootPurpleLeaves ;
	private static bbfgdtdtgfdtdtgf goldenOakLeaves ;
	private static bbfgdtdtgfdtdtgf shadowLeavesBlue ;
	private static bbfgdtdtgfdtdtgf shadowLeavesRed ;
	private static bbfgdtdtgfdtdtgf fruitLeavesApple;
	private static bbfgdtdtgfdtdtgf fruitLeavesCherry;
	private static bbfgdtdtgfdtdtgf fruitLeavesKiwi;
	private static bbfgdtdtgfdtdtgf fruitLeavesLemon;
	private static bbfgdtdtgfdtdtgf fruitLeavesMango;
	private static bbfgdtdtgfdtdtgf fruitLeavesPeach;
	private static bbfgdtdtgfdtdtgf fruitLeavesPear;
	private static bbfgdtdtgfdtdtgf fruitLeavesPlum;	
	private static bbfgdtdtgfdtdtgf cherryLeavesPink;
	private static bbfgdtdtgfdtdtgf cherryLeavesWhite;
	private static bbfgdtdtgfdtdtgf darkLeaves;
	private static bbfgdtdtgfdtdtgf bambooLeaves;
	private static bbfgdtdtgfdtdtgf magicLeaves;
	private static bbfgdtdtgfdtdtgf pineLeaves;



	/**
	 * Builds each named type with an id and a namespaced texture path; leafTypeFor hands out these
	 * same instances.
	 */
	static 
	{
		oakLeaves = new bbfgdtdtgfdtdtgf("oak","minecraft:textures/blocks/leaves_oak");
		spruceLeaves = new bbfgdtdtgfdtdtgf("spruce", "minecraft:textures/blocks/leaves_spruce");
		birchLeaves = new bbfgdtdtgfdtdtgf("birch", "minecraft:textures/blocks/leaves_birch");
		jungleLeaves = new bbfgdtdtgfdtdtgf("jungle", "minecraft:textures/blocks/leaves_jungle");
		bigOakLeaves = new bbfgdtdtgfdtdtgf("big_oak", "minecraft:textures/blocks/leaves_big_oak");
		ebxlFirLeaves = new bbfgdtdtgfdtdtgf("ebxl_fir", "extrabiomesxl:textures/blocks/leavesfirfancy");
		ebxlRedwoodLeaves = new bbfgdtdtgfdtdtgf("ebxl_redwood", "extrabiomesxl:textures/blocks/leavesredwoodfancy");
		ebxlAcaciaLeaves = new bbfgdtdtgfdtdtgf("ebxl_acacia", "extrabiomesxl:textures/blocks/leavesacaciafancy");
		ebxlAutumnOrangeLeaves = new bbfgdtdtgfdtdtgf("ebxl_autumn_orange", "extrabiomesxl:textures/blocks/leavesorangeautumnfancy");
		ebxlAutumnPurpleLeaves = new bbfgdtdtgfdtdtgf("ebxl_autumn_purple", "extrabiomesxl:textures/blocks/leavesbrownautumnfancy");
		ebxlAutumnYellowLeaves = new bbfgdtdtgfdtdtgf("ebxl_autumn_yellow", "extrabiomesxl:textures/blocks/leavesyellowautumnfancy");
		ebxlAutumnRedLeaves = new bbfgdtdtgfdtdtgf("ebxl_autumn_red", "extrabiomesxl:textures/blocks/leavesredautumnfancy");
		skyrootGreenLeaves = new bbfgdtdtgfdtdtgf("skyroot_green", "aether:textures/blocks/Green Skyroot Leaves");
		skyrootBlueLeaves = new bbfgdtdtgfdtdtgf("skyroot_blue", "aether:textures/blocks/Blue Skyroot Leaves");
		skyrootDarkBlueLeaves = new bbfgdtdtgfdtdtgf("skyroot_dark_blue", "aether:textures/blocks/Dark Blue Skyroot Leaves");
		skyrootPurpleLeaves = new bbfgdtdtgfdtdtgf("skyroot_purple", "aether:textures/blocks/Purple Skyroot Leaves");
		goldenOakLeaves = new bbfgdtdtgfdtdtgf("golden_oak", "aether:textures/blocks/Golden Oak Leaves");
		shadowLeavesBlue = new bbfgdtdtgfdtdtgf("shadow_leaves_blue", "norredex:textures/blocks/shadowaether/sa_leaves_blue");
		shadowLeavesRed = new bbfgdtdtgfdtdtgf("shadow_leaves_red", "norredex:textures/blocks/shadowaether/sa_leaves_red");
		fruitLeavesApple = new bbfgdtdtgfdtdtgf("fruittree_apple", "norredex:textures/blocks/leaves/apple_leaves");
		fruitLeavesCherry = new bbfgdtdtgfdtdtgf("fruittree_cherry", "norredex:textures/blocks/leaves/cherry_leaves");
		fruitLeavesKiwi = new bbfgdtdtgfdtdtgf("fruittree_kiwi", "norredex:textures/blocks/leaves/kiwi_leaves");
		fruitLeavesLemon = new bbfgdtdtgfdtdtgf("fruittree_lemon", "norredex:textures/blocks/leaves/lemon_leaves");
		fruitLeavesMango = new bbfgdtdtgfdtdtgf("fruittree_mango", "norredex:textures/blocks/leaves/mango_leaves");
		fruitLeavesPeach = new bbfgdtdtgfdtdtgf("fruittree_peach", "norredex:textures/blocks/leaves/peach_leaves");
		fruitLeavesPear = new bbfgdtdtgfdtdtgf("fruittree_pear", "norredex:textures/blocks/leaves/pear_leaves");
		fruitLeavesPlum = new bbfgdtdtgfdtdtgf("fruittree_plum", "norredex:textures/blocks/leaves/plum_leaves");
		cherryLeavesPink = new bbfgdtdtgfdtdtgf("cherry_leaves_pink", "biomesoplenty:textures/blocks/leaves_pinkcherry_fancy");
		cherryLeavesWhite = new bbfgdtdtgfdtdtgf("cherry_leaves_white", "biomesoplenty:textures/blocks/leaves_whitecherry_fancy");
		darkLeaves = new bbfgdtdtgfdtdtgf("dark_leaves", "biomesoplenty:textures/blocks/leaves_dark_fancy");
		bambooLeaves = new bbfgdtdtgfdtdtgf("bamboo_leaves", "biomesoplenty:textures/blocks/leaves_bamboo_fancy");
		magicLeaves = new bbfgdtdtgfdtdtgf("magic_leaves", "biomesoplenty:textures/blocks/leaves_magic_fancy");
		pineLeaves = new bbfgdtdtgfdtdtgf("pine_leaves", "norredex:textures/blocks/leaves_pine");


	}

	private static LeafTextureManager instance;

	/**
	 * Creates the instance on the first call and registers it through Minecraft.do__2.do__22 that
	 * once; later calls return the same object.
	 */
	public static LeafTextureManager getInstance()
	{
		if (instance == null)
		{
			instance = new LeafTextureManager();
			Minecraft.do__2.do__22(instance) ;
		}

		return instance;
	}

	/**
	 * Only drops the current batches and their GL textures, without rebuilding.
	 */
	@Override
	public final void for_()
	{
		clearBatches();
	}

	/**
	 * Rebuilds all batches from scratch; clearBatches runs first so no ids survive from an earlier
	 * run, and with falling leaves off it stops there, leaving no textures.
	 */
	@Override
	public final void int_()
	{
		clearBatches();

		if (!this.isFallingLeavesEnabled())
		{
			return;
		}

		// Maps tile size to that size's batches, so tiles of different sizes never share an atlas.
		HashMap sizemap = new HashMap();

		fgfgtdtdgfdttddt textures = Minecraft.do__2.do__21;

		for (int i = 0; i < leafTypes.size(); i++)
		{
			bbfgdtdtgfdtdtgf leafType = (bbfgdtdtgfdtdtgf) leafTypes.get(i);
			int resolvedFaces = 0;

			for (int j = 0; j < leafType.do__3.size(); j++)
			{
				bbfgbbgfdtdttdgf face = (bbfgbbgfdtdttdgf) leafType.do__3
						.get(j);
				Object[] data;

				// A missing face is reported unless textures.do__3() is true, and it is not
				// counted, which keeps the whole type out of the atlas.
				if ((data = textures.do__6(face.do_)) == null)
				{
					if (!textures.do__3())
					{
						System.err.println(new StringBuilder("Missing texture ").append(face.do_).toString());
					}
					continue;
				}

				// data holds width, height and the pixel array in that order.
				int xl = ((Integer) data[0]).intValue();
				int yl = ((Integer) data[1]).intValue();
				int[] array = (int[]) data[2];

				if (j == 0)
				{
					leafType.do_ = xl;
				}

				// Skips a face that is not square, whose width tdgfdtbbgffgbbdt.do__11 rejects, or
				// whose width differs from the first face's; with faces of 16 and 32, the 32 one
				// stays unresolved.
				if (xl != yl || !tdgfdtbbgffgbbdt.do__11(xl)
						|| xl != leafType.do_)
				{
					continue;
				}

				++resolvedFaces;

				face.do__2 = array;
			}

			// if_ gets the average colour of do__4 + ".png" when that image is square, and -1 when
			// it is not square or not found.
			if (leafType.do__4 != null)
			{
				Object[] data;
				if ((data = textures.do__6(
						leafType.do__4 + ".png")) != null)
				{
					int x = ((Integer) data[0]).intValue();
					if (x == ((Integer) data[1]).intValue())
					{
						leafType.if_ = averageColor(
								(int[]) data[2], x);
					}
					else
					{
						leafType.if_ = -1;
					}
				}
				else
				{
					System.err.println(new StringBuilder("while calc avg color for falling leaf ").append(leafType.do__4).append(": texture not found").toString());
					leafType.if_ = -1;
				}
			}
			// Only a type whose every face resolved gets a batch; otherwise its do__2 stays null
			// from clearBatches.
			if (resolvedFaces == leafType.do__3.size())
			{
				ArrayList list;

				if ((list = (ArrayList) sizemap.get(new Integer(
						leafType.do_))) == null)
				{
					sizemap.put(new Integer(leafType.do_),
							list = new ArrayList());
				}

				dtfgdtbbdtgftddt batch = null;

				// Only the last batch for this size is tried; earlier ones are never refilled.
				if (!list.isEmpty())
				{
					batch = (dtfgdtbbdtgftddt) list
							.get(list.size() - 1);
				}

				// When batch.if_() is below this type's face count, a fresh batch is started
				// instead.
				if (batch != null
						&& batch.if_() < leafType.do__3
								.size())
				{
					batch = null;
				}

				int j;

				// With no batch, or a negative batch.do_(), a new batch is started at slot 0.
				if ((j = batch == null ? -1 : batch
						.do_()) < 0)
				{
					list.add(batch = new dtfgdtbbdtgftddt());
					j = 0;
				}

				leafType.do__2 = batch;

				// Face k takes slot j + k, so a type's faces sit in consecutive slots of one
				// batch; j 5 with three faces gives slots 5, 6 and 7.
				for (int k = 0; k < leafType.do__3.size(); k++)
				{
					bbfgbbgfdtdttdgf v;

					(v = (bbfgbbgfdtdttdgf) leafType.do__3.get(k)).do__3 = j
							+ k;

					batch.do__2[j + k] = v;
				}
			}
		}

		Iterator i = sizemap.entrySet().iterator();

		while (i.hasNext())
		{
			Map.Entry entry;
			int size = ((Integer) (entry = (Map.Entry) i.next())
					.getKey()).intValue();
			ArrayList set = (ArrayList) entry.getValue();

			IntBuffer ids;

			// One GL id is generated per batch of this size.
			GL11.glGenTextures(ids = BufferUtils.createIntBuffer(set.size()));

			for (int j = 0; j < set.size(); j++)
			{
				dtfgdtbbdtgftddt dbi;
				bbfgbbgfdtdttdgf[] array = (dbi = (dtfgdtbbdtgftddt) set.get(j)).do__2;
				// The atlas is 16 tiles a side, size << 4 pixels; 16-pixel tiles give 256 by 256,
				// 65536 ints.
				int[] buffer = new int[(size << 4) * (size << 4)];

				// Copying stops at the first empty slot, so slots must be filled from 0 without
				// gaps.
				for (int k = 0; k < 16 * 16
						&& array[k] != null; k++)
				{
					copyTile(buffer, size << 4, array[k].do__3,
							array[k].do__2, size);
					// Drops the face pixels once copied; only the uploaded atlas keeps them.
					array[k].do__2 = null;
				}

				// Takes the next generated id, one per batch in order.
				dbi.do_ = ids.get();

				// ARGB pixels to RGBA bytes
				byte[] bytes = new byte[buffer.length << 2];

				// 0x80FF4020 becomes bytes FF, 40, 20, 80; >>> keeps alpha within 0 to 255, where
				// >> would make it negative.
				for (int k = 0; k < buffer.length; k++)
				{
					int a = buffer[k] >>> 24;
					int r = (buffer[k] >> 16) & 255;
					int g = (buffer[k] >> 8) & 255;
					int b = buffer[k] & 255;
					bytes[k << 2] = (byte) r;
					bytes[(k << 2) + 1] = (byte) g;
					bytes[(k << 2) + 2] = (byte) b;
					bytes[(k << 2) + 3] = (byte) a;
				}

				// Passes the RGBA bytes, the atlas width and height, and the batch's new id.
				gffgfggftdfggftd.do__13.do__16(bytes,
						size << 4, size << 4, dbi.do_);

				batches.add(dbi);
			}
		}
	}

	/**
	 * Averages red, green and blue over pixels whose alpha is above 20 and returns 0xRRGGBB with
	 * no alpha; array is read row by row, size pixels to a row.
	 */
	private static int averageColor(int[] array, int size)
	{
		long red = 0;
		long green = 0;
		long blue = 0;

		long c = 0;

		for (int x = 0; x < size; x++)
		{
			for (int y = 0; y < size; y++)
			{
				int rgb;

				// Near-transparent pixels are left out, so their colour does not count.
				if ((rgb = array[x + y * size]) >>> 24 > 20)
				{
					c++;
					red += (rgb >> 16) & 255;
					green += (rgb >> 8) & 255;
					blue += rgb & 255;
				}
			}
		}

		double d;

		// Reds 100 and 201 over two pixels give 150.5, rounded to 151; with no counted pixel d is
		// infinity, 0 times infinity is NaN and Math.round gives 0, so the result is 0.
		red = Math.min(255, Math.max(0, Math.round(red * (d = 1.0 / c))));
		green = Math.min(255, Math.max(0, Math.round(green * d)));
		blue = Math.min(255, Math.max(0, Math.round(blue * d)));

		return (int) ((red << 16) | (green << 8) | blue);
	}

	/**
	 * Writes a size-by-size tile into the osize-wide atlas at grid slot location, whose low four
	 * bits are the column and the higher bits the row; slot 17 lands at pixel column size, row
	 * size.
	 */
	private static void copyTile(int[] out, int osize, int location,
			int[] ti, int size)
	{
		final int xi = (location & 15);
		final int yi = (location >> 4);

		// These checks only print a message; copying still goes ahead.
		if (out.length != osize * osize)
		{
			System.err.println("invalid size1");
		}

		if (ti.length != size * size)
		{
			System.err.println("invalid size1");
		}

		for (int x = 0; x < size; x++)
		{
			for (int y = 0; y < size; y++)
			{
				out[xi * size + x + (yi * size + y) * osize] = ti[x + y * size];
			}
		}
	}

	/**
	 * Deletes every batch texture, clears each type's batch and sets each face slot to -1, so no
	 * type points at a deleted texture.
	 */
	private static void clearBatches()
	{
		for (int i = 0; i < batches.size(); i++)
		{
			GL11.glDeleteTextures(((dtfgdtbbdtgftddt) batches.get(i)).do_);
		}

		for (int i = 0; i < leafTypes.size(); i++)
		{
			bbfgdtdtgfdtdtgf t;
			(t = (bbfgdtdtgfdtdtgf) leafTypes.get(i)).do__2 = null;

			for (int j = 0; j < t.do__3.size(); j++)
			{
				((bbfgbbgfdtdttdgf) t.do__3.get(j)).do__3 = -1;
			}
		}

		batches.clear();
	}

	private boolean isFallingLeavesEnabled()
	{
		// Enabled only for a level above 0.
		if (fallingLeavesLevel > 0)
		{
			return true;
		}
		return false;
	}

	private int fallingLeavesLevel;

	/**
	 * Stores level and calls Minecraft.goto_() only when the enabled state flips; 0 to 2 does, 2
	 * to 3 does not.
	 */
	public final void setFallingLeavesLevel(int level)
	{
		boolean s;
		if (s = isFallingLeavesEnabled())
		{
			this.fallingLeavesLevel = level;
		}
		else
		{
			this.fallingLeavesLevel = level;
		}
		if (s != isFallingLeavesEnabled())
		{
			Minecraft.goto_();
		}
	}

	/**
	 * Picks a type by block identity; for four-variant blocks only meta & 3 counts, so meta 5 on
	 * fgdttdfgfgfgbbbb.leaves gives spruce, single-type blocks ignore meta, and any other block
	 * gets defaultLeafType.
	 */
	public static bbfgdtdtgfdtdtgf leafTypeFor(
			fgdttdfgfgfgbbbb block, int meta)
	{
		if (block == fgdttdfgfgfgbbbb.leaves)
		{
			switch (meta & 3)
			{
			case 0:
				return oakLeaves;
			case 1:
				return spruceLeaves;
			case 2:
				return birchLeaves;
			case 3:
				return jungleLeaves;
			}
		}

		
		if (block == Dradaria.blockGreenLeaves)
		{
			switch (meta & 3)
			{
			case 0:
				return ebxlFirLeaves;
			case 1:
				return ebxlRedwoodLeaves;
			case 2:
				return ebxlAcaciaLeaves;
			case 3:
				return bigOakLeaves;
			}
		}
		
		if (block == fgdttdfgfgfgbbbb.skyrootLeaves)
		{
			switch (meta & 3)
			{
			case 0:
				return skyrootGreenLeaves;
			case 1:
				return skyrootBlueLeaves;
			case 2:
				return skyrootDarkBlueLeaves;
			case 3:
				return skyrootPurpleLeaves;
			}
		}
		
	
		
		if (block == Dradaria.AutumnLeaves)
		{
			switch (meta & 3)
			{
			case 0:
				return ebxlAutumnPurpleLeaves;
			case 1:
				return ebxlAutumnOrangeLeaves;
			case 2:
				return ebxlAutumnRedLeaves;
			case 3:
				return ebxlAutumnYellowLeaves;
			}
		}
		
		if (block == fgdttdfgfgfgbbbb.goldenOakLeaves)
		{
			return goldenOakLeaves;
		}
		
		if (block == fgdttdfgfgfgbbbb.fruitLeavesApple)
		{
			return fruitLeavesApple;
		}
		
		if (block == fgdttdfgfgfgbbbb.fruitLeavesCherry)
		{
			return fruitLeavesCherry;
		}
		
		if (block == fgdttdfgfgfgbbbb.fruitLeavesKiwi)
		{
			return fruitLeavesKiwi;
		}
		
		if (block == fgdttdfgfgfgbbbb.fruitLeavesLemon)
		{
			return fruitLeavesLemon;
		}
		
		if (block == fgdttdfgfgfgbbbb.fruitLeavesMango)
		{
			return fruitLeavesMango;
		}
		
		if (block == fgdttdfgfgfgbbbb.fruitLeavesPeach)
		{
			return fruitLeavesPeach;
		}
		
		if (block == fgdttdfgfgfgbbbb.fruitLeavesPear)
		{
			return fruitLeavesPear;
		}
		
		if (block == fgdttdfgfgfgbbbb.fruitLeavesPlum)
		{
			return fruitLeavesPlum;
		}
		
		if (block == fgdttdfgfgfgbbbb.shadow_leaves_blue)
		{
			return shadowLeavesBlue;
		}
		
		if (block == fgdttdfgfgfgbbbb.shadow_leaves_red)
		{
			return shadowLeavesRed;
		}
		
		if(block == fgdttdfgfgfgbbbb.cherry1)
		{
			return cherryLeavesPink;
		}
		
		if(block == fgdttdfgfgfgbbbb.cherry2)
		{
			return cherryLeavesWhite;
		}
		
		if(block == fgdttdfgfgfgbbbb.darkLeaves)
		{
			return darkLeaves;
		}
		
		if(block == fgdttdfgfgfgbbbb.bambooLeaves)
		{
			return bambooLeaves;
		}
	
		if(block == fgdttdfgfgfgbbbb.magicLeaves)
		{
			return magicLeaves;
		}
		
		if(block == fgdttdfgfgfgbbbb.pineLeaves)
		{
			return pineLeaves;
		}

		return defaultLeafType;

	}

	/***********************************
	 *     FALLING LEAVES CODE         *
	 ***********************************/

	private Random random = new Random();
	public bbgfbbfgdtfgfggf motion = new bbgfbbfgdtfgfggf() ,
			offset = new bbgfbbfgdtfgfggf();
	/**
	 * Set by spawnFallingLeaf to pair.if__17() plus 120 to 199.
	 */
	public long nextSpawnTime = 0;

	/**
	 * Sets the next spawn time and writes a new random horizontal motion into motion, the same
	 * object on every call.
	 */
	public final void spawnFallingLeaf(fggffgfggfgfbbgf pair)
	{
		nextSpawnTime = pair.if__17() + 120
				+ random.nextInt(80) ;

		// Uniform angle in [0, 2π).
		float dir = (float) (Math.PI * 2 * random.nextDouble());
		// Speed is the absolute value of a Gaussian draw times horizontalSpeed, plus a second such
		// draw times extraHorizontalSpeed only when pair.for__12() is true.
		float mag = (float) (Math.abs(random.nextGaussian()) * fallConfig.horizontalSpeed
				+ (!pair.for__12() ? 0
						: Math.abs(random.nextGaussian()) * fallConfig.extraHorizontalSpeed));

		// The middle argument is 0; the other two are tdgfdtbbgffgbbdt.int_(dir) and for_(dir),
		// each scaled by mag.
		motion.for_(tdgfdtbbgffgbbdt.int_(dir) * mag, 0, tdgfdtbbgffgbbdt.for_(dir)
				* mag);
	}

}
