/*
 * Keeps a color for each placed block in a data object of type bbtdtddtdtdtgfdt and uses that
 * color for drawing, tinting, hover text and the pick-block item. Each read of a position accepts
 * the stored data only when do__3() returns 0 (or, for pick block, when it is a bbtdtddtdtdtgfdt),
 * and otherwise falls back to white. Placing the block copies the color from the placer's item
 * through getBlockData and stores it at the position. Pick block goes the other way and writes the
 * stored color into a fresh item.
 */
package unnamed;

public final class BlockColoredWool extends gfgffgbbgffgtdtd
{
	private bbtdtddtdtdtgfdt defaultData = new bbtdtddtdtdtgfdt();

	static 
	{
		// Runs once when the class loads, passing the data class to gfgffggfdttdbbtd.do_ before
		// any instance exists.
		gfgffggfdttdbbtd.do_(bbtdtddtdtdtgfdt.class);
	}

	public BlockColoredWool(int index, dtdttdtdtdgfgfbb material)
	{
		super(254, index, material, false);
		// 16777215 is 0xFFFFFF, white, which is the color renderBlock uses when a position has no
		// matching data.
		this.defaultData.do__2 = 16777215;
		this.blockIndexInTexture = 64;
		setCreativeTab(dtdttdfgdtdtdtfg.tabBlock);
	}

	/**
	 * Renders the block tinted with the color stored in its block data.
	 */
	public final boolean renderBlock(gfdttdgfgfbbgftd blockAccess, int x, int y, int z,
			fgdttdfgfgfgbbbb block, gfgffgdtdtfgtdfg renderer)
	{
		// The data is cast only after do__3() returns 0, so data of any other kind at this
		// position is ignored and the white default is drawn.
		gfgffggfdttdbbtd materialdata =
			blockAccess.do__11(x, y, z, 0);
		bbtdtddtdtdtgfdt data =
			defaultData;
		if (materialdata != null &&
			materialdata.do__3() == 0)
		{
			data = (bbtdtddtdtdtgfdt)materialdata;
		}
		// The three do__5 calls with 16, 8 and 0 each supply one of the renderer's last three
		// arguments from the same data object.
		renderer.do__8(block, x, y, z, data.do__5(16), data.do__5(8), data.do__5(0));
		return true;
	}

	/**
	 * Returns the block color stored in the block data at the position.
	 */
	@Override
	public final int colorMultiplier(gfdttdgfgfbbgftd blockAccess, int x, int y, int z)
	{
		gfgffggfdttdbbtd materialdata = blockAccess.do__11(x, y, z, 0);
		if (materialdata != null && materialdata.do__3() == 0)
		{
			bbtdtddtdtdtgfdt data = (bbtdtddtdtdtgfdt)materialdata;
			return data.do__2;
		}
		// The same white as defaultData, so tinting and rendering agree on blocks that have no
		// color data.
		return 0xffffff;
	}


    /**
     * Returns the render type of this block.
     */
    @Override
    public final int getRenderType() {
    	return 123;
    }
	

	@Override
	public final void onBlockPlacedBy(fggffgfggfgfbbgf world, int x, int y, int z, bbbbtdgffgdtdtgf placer, dtgfbbdtgftdgfdt stack)
	{
		super.onBlockPlacedBy(world, x, y, z, placer, stack);
		// The stack parameter is replaced by placer.do__67(0), so the color comes from that item.
		// Placement stops here when it is null.
		if ((stack = placer.do__67(0)) == null)
		{
			return;
		}
		gfgffggfdttdbbtd blockData = getBlockData(stack);
		if (blockData != null)
		{
			int i = world.byte__2;
			fgbbfgtdfgbbtdgf.do__2(x, y, z, blockData);
		}
	}

	@Override
	public final gfgffggfdttdbbtd getBlockData(dtgfbbdtgftdgfdt stack)
	{
		// The color item is looked up in the item list under rgbwool.blockID. Data is built only
		// when do__3(stack) accepts the stack, and null means placement stores nothing.
		dtfgtdfgbbgfgffg ymrgbwool = (dtfgtdfgbbgfgffg)tdbbdtbbdtdttdbb.itemsList[rgbwool.blockID];
		if (ymrgbwool.do__3(stack))
		{
			bbtdtddtdtdtgfdt data = new bbtdtddtdtdtgfdt();
			data.do__2 = ymrgbwool.do__2(stack);
			return data;
		} else
		{
			return null;
		}
	}

	@Override
	public final dtgfbbdtgftdgfdt getPickBlock(gftdgfbbbbdtfggf target, fggffgfggfgfbbgf world, int x, int y, int z)
	{
		dtgfbbdtgftdgfdt result = new dtgfbbdtgftdgfdt(tdbbdtbbdtdttdbb.itemsList[rgbwool.blockID]);
		gfgffggfdttdbbtd materialdata = null;
		int i1;
		i1 = world.byte__2;
		// Unlike the other readers, this path checks with instanceof rather than do__3(). The item
		// is returned uncolored when no such data exists.
		materialdata = fgbbfgtdfgbbtdgf.do_(x, y, z, 0);
		if (materialdata instanceof bbtdtddtdtdtgfdt)
		{
			bbtdtddtdtdtgfdt data = (bbtdtddtdtdtgfdt)materialdata;
			dtfgtdfgbbgfgffg rgbwoolitem = (dtfgtdfgbbgfgffg)tdbbdtbbdtdttdbb.itemsList[rgbwool.blockID];
			rgbwoolitem.do_(result, data.do__2);
		}
		return result;
	}
	
	
	@Override
	public final void getHoverInfo(fggffgfggfgfbbgf world, tdgfgffgdtfgdtdt itemTips, int x, int y, int z)
	{
		super.getHoverInfo(world, itemTips, x, y, z);
		gfgffggfdttdbbtd materialdata = world.do__11(x, y, z, 0);
		if (materialdata == null || materialdata.do__3() != 0)
		{
			return;
		}
		bbtdtddtdtdtgfdt data = (bbtdtddtdtdtgfdt)materialdata;
		dtfgtdfgbbgfgffg rgbwoolitem = (dtfgtdfgbbgfgffg)tdbbdtbbdtdttdbb.itemsList[rgbwool.blockID];
		rgbwoolitem.do_(itemTips.do_, data.do__2);
		// toString prints the color without leading zeros, so 0x00FF00 (65280) shows as "Color:
		// ff00".
		itemTips.if__2.add("Color: " + Integer.toHexString(data.do__2));
	}
}
