/*
 * Implements a tinted tile block whose texture and color come from a byte index (do__3) held by
 * the tile object at each position, looked up with the key tdtddtfgdtfggfbb.do__2.
 * getBlockTexture, colorMultiplier, renderTile, getHoverInfo and getPickBlock each fetch that
 * object and fall back to index 0 or a plain result when it is absent. renderTile splits a COLORS
 * entry into channel fractions, scales them by the renderer's per-face shade and draws all six
 * faces, picking a light value for each face. The static block passes the tile class to
 * gfgffggfdttdbbtd.do_ once, when the class loads.
 */
package unnamed;

import org.norredex.mod.ModClient;

public final class ColoredTileBlock extends dttdtdgftdbbbbbb
{

    /**
     * Packed RGB values indexed by the tile byte; renderTile and colorMultiplier both turn an
     * out-of-range byte into 0. Entries 8 to 10 are 0xffffff, which renderTile turns into
     * fractions of 1.0, so only shading changes the texture.
     */
    public static int COLORS[] = { 11521920, 10454367, 10706840, 16448168, 13609592, 16478088, 16777176, 9830343, 0xffffff,
        0xffffff, 0xffffff};
    /**
     * Base texture slot per color index. Entries 0 to 7 share slot 71, so those variants differ
     * only in tint. getBlockTexture adds 1 unless metadata bit 8 is set.
     */
    private static final short TEXTURE_INDICES[] = {71, 71, 71, 71, 71, 71, 71, 71, 76, 141, 213};
    
    private tdtddtfgdtfggfbb tile = new tdtddtfgdtfggfbb();


    protected ColoredTileBlock()
    {
        super(1005, dtdttdtdtdgfgfbb.int_);
        tile.do__3 = 0;
        setRequiresSelfNotify();
    }
    
    static {
    	gfgffggfdttdbbtd.do_(tdtddtfgdtfggfbb.class);
    }
    
	@Override
	public final int getRenderType()
    {
        return 161;
    }
    
	@Override
    public final int getBlockTexture(gfdttdgfgfbbgftd block, int x,
    		int y, int z, int side, int metadata)
    {
		short index = TEXTURE_INDICES[0];
		tdtddtfgdtfggfbb te;
		
		if((te = (tdtddtfgdtfggfbb)block.do__11(x, y, z,
				tdtddtfgdtfggfbb.do__2)) != null) {
			
			if(tdtddtfgdtfggfbb.do__2 == tdtddtfgdtfggfbb.do__2) {
				// Indices above 10 fall back to slot 71; for example, index 9 gives 141 and index
				// 12 gives 71.
				index = te.do__3 > 10 ? TEXTURE_INDICES[0] : TEXTURE_INDICES[te.do__3];	
			}
		}
		// Bit 8 selects the base slot and any other metadata selects the next slot: index 8 with
		// metadata 8 yields 76, and with metadata 0 yields 77.
		if((metadata & 8) != 0) {
			return index;
		} else {
			return index + 1;
		}
    }

	@Override
	public final int getTextureAt(gfdttdgfgfbbgftd block, int x,
			int y, int z, int side, int metadata)
	{
		// Delegates so that both texture queries always agree.
		return getBlockTexture(block, x, y, z, side, metadata);
	}
	
	public static boolean renderTile(gfdttdgfgfbbgftd world, int x,
    		int y, int z, fgdttdfgfgfgbbbb block, gfgffgdtdtfgtdfg renderer)
	{
		tdtddtfgdtfggfbb cd = (tdtddtfgdtfggfbb)world.do__11(x, y, z,
				tdtddtfgdtfggfbb.do__2);
		byte metadata = 0;
		if(cd != null)
			metadata = cd.do__3;
		
		// A missing tile or an out-of-range byte draws with color 0.
		if(metadata < 0 || metadata > (COLORS.length - 1))
			metadata = 0;
		dttdtdgftdbbbbbb c = (ColoredTileBlock)block;
		
		// Unpacks the channels: for 0xffffff each channel is 255, so each fraction below is 1.0.
		int red = (COLORS[metadata] >> 16) & 0xFF;
		int green = (COLORS[metadata] >> 8) & 0xFF;
		int blue = (COLORS[metadata]) & 0xFF;
		
		int posX = x;
		int posY = y;
		int posZ = z;
		dttdtdgftdbbbbbb color = c;
        int i = red;
        int j = green;
        int k = blue;
        gfgffgdtdtfgtdfg cR = renderer;
        fgtddttddtbbfgdt tess = cR.if__2;
        float f = cR.int_;
        float topShade = cR.for_;
        float zFaceShade = cR.do__4;
        float xFaceShade = cR.if__4;
        float redFraction = (float)i / 255F;
        float greenFraction = (float)j / 255F;
        float blueFraction = (float)k / 255F;
        int l;
		// With bit 8 set at this position, the block below must be this same block, or nothing is
		// drawn and true is still returned. The metadata below, with bit 8 forced on, then becomes
		// l for every texture lookup, and the bounds come from the lower position.
		if(((l = cR.do__6.for__2(posX, posY, posZ)) & 8) != 0)
		{
		    if(cR.do__6.do__2(posX, posY - 1, posZ) != color.blockID)
		        return true;
		    l = cR.do__6.for__2(posX, posY - 1, posZ) | 8;
		    color.setBlockBoundsBasedOnState(cR.do__6, posX, posY - 1, posZ, cR.do__9);
		    cR.do__4(cR.do__9);
		}
		// Each face uses ownBrightness when the renderer value tested for it is above 0 (low
		// faces) or below 1 (high faces). Otherwise it samples the neighbor across that face, such
		// as y-1 for side 0.
		int ownBrightness = gfgffgdtdtfgtdfg.do__2(color, cR.do__6, posX, posY, posZ);
	    tess.for__4(cR.for__4 > 0.0D ? ownBrightness : gfgffgdtdtfgtdfg.do__2(color, cR.do__6, posX, posY - 1, posZ));
	    // Bottom face: the color fractions times f. The other five faces follow the same pattern
	    // with topShade, zFaceShade or xFaceShade.
	    tess.do__7(redFraction * f, greenFraction * f, blueFraction * f);
	    cR.do__19(color, posX, posY, posZ, color.getBlockTexture(cR.do__6, posX, posY, posZ, 0, l));
	    tess.for__4(cR.int__4 < 1.0D ? ownBrightness : gfgffgdtdtfgtdfg.do__2(color, cR.do__6, posX, posY + 1, posZ));
	    tess.do__7(redFraction * topShade, greenFraction * topShade, blueFraction * topShade);
	    cR.if__4(color, posX, posY, posZ, color.getBlockTexture(cR.do__6, posX, posY, posZ, 1, l));
	    tess.for__4(cR.new__4 > 0.0D ? ownBrightness : gfgffgdtdtfgtdfg.do__2(color, cR.do__6, posX, posY, posZ - 1));
	    tess.do__7(redFraction * zFaceShade, greenFraction * zFaceShade, blueFraction * zFaceShade);
	    int faceTexture = color.getBlockTexture(cR.do__6, posX, posY, posZ, 2, l);
	    // new_ is set only for a side where dttdtdgftdbbbbbb.do_(side, l) holds, and it is cleared
	    // straight after that face, so it does not carry into the next face.
	    if(dttdtdgftdbbbbbb.do_(2, l))
	        cR.new_ = true;
	    cR.for__2(color, posX, posY, posZ, faceTexture);
	    cR.new_ = false;
	    tess.for__4(cR.try__4 < 1.0D ? ownBrightness : gfgffgdtdtfgtdfg.do__2(color, cR.do__6, posX, posY, posZ + 1));
	    tess.do__7(redFraction * zFaceShade, greenFraction * zFaceShade, blueFraction * zFaceShade);
	    faceTexture = color.getBlockTexture(cR.do__6, posX, posY, posZ, 3, l);
	    if(dttdtdgftdbbbbbb.do_(3, l))
	        cR.new_ = true;
	    cR.int__2(color, posX, posY, posZ, faceTexture);
	    cR.new_ = false;
	    tess.for__4(cR.do__8 > 0.0D ? ownBrightness : gfgffgdtdtfgtdfg.do__2(color, cR.do__6, posX - 1, posY, posZ));
	    tess.do__7(redFraction * xFaceShade, greenFraction * xFaceShade, blueFraction * xFaceShade);
	    faceTexture = color.getBlockTexture(cR.do__6, posX, posY, posZ, 4, l);
	    if(dttdtdgftdbbbbbb.do_(4, l))
	        cR.new_ = true;
	    cR.new__2(color, posX, posY, posZ, faceTexture);
	    cR.new_ = false;
	    tess.for__4(cR.if__6 < 1.0D ? ownBrightness : gfgffgdtdtfgtdfg.do__2(color, cR.do__6, posX + 1, posY, posZ));
	    tess.do__7(redFraction * xFaceShade, greenFraction * xFaceShade, blueFraction * xFaceShade);
	    faceTexture = color.getBlockTexture(cR.do__6, posX, posY, posZ, 5, l);
	    if(dttdtdgftdbbbbbb.do_(5, l))
	        cR.new_ = true;
	    cR.try__2(color, posX, posY, posZ, faceTexture);
	    cR.new_ = false;
        return true;
	}
        
    @Override
	public final int colorMultiplier(gfdttdgfgfbbgftd world, int x, int y,
    		int z) {
    	gfgffggfdttdbbtd tile;
    	if((tile = world.do__11(x, y, z,
    			tdtddtfgdtfggfbb.do__2)) != null) {
    		// Only a tile whose do__3() matches the key supplies its color; anything else gives
    		// COLORS[0].
    		if(tile.do__3() == tdtddtfgdtfggfbb.do__2) {
    			byte metadata;
    			if((metadata = ((tdtddtfgdtfggfbb)tile).do__3) < 0 || metadata > (COLORS.length - 1))
    				metadata = 0;
    			
    			return COLORS[metadata];
    		}
    	}
    	
    	return COLORS[0];
    }
    
    @Override
	public final void getHoverInfo(fggffgfggfgfbbgf world, tdgfgffgdtfgdtdt stackList,
    		int x, int y, int z) {
    	tdtddtfgdtfggfbb tile;
    	if((tile = (tdtddtfgdtfggfbb)world.
    			do__11(x, y, z, tdtddtfgdtfggfbb.do__2)) != null) {
    		// Builds a doorCustom entry that carries the tile index, asks ModClient for its server
    		// label and appends that text to if__2.
    		stackList.do_ = new
    				dtgfbbdtgftdgfdt(tdbbdtbbdtdttdbb.doorCustom,
    				1, tile.do__3);
    		
    		String itemName = ModClient.
    				getServerItemLabel(stackList.do_.for_, (short)stackList.do_.int_);
    		
    		stackList.if__2.add(itemName);
    		
    	}
    }
    
    @Override
	public final dtgfbbdtgftdgfdt getPickBlock(gftdgfbbbbdtfggf target, fggffgfggfgfbbgf world,
    		int x, int y, int z) {
    	dtgfbbdtgftdgfdt drop = new
    			dtgfbbdtgftdgfdt(tdbbdtbbdtdttdbb.doorCustom, 1);
    	
    	int g = world.byte__2;

    	tdtddtfgdtfggfbb te;
    	// The tile is fetched through fgbbfgtdfgbbtdgf.do_ rather than the world argument. Without
    	// a tile, the drop keeps the form with no index.
    	if((te = (tdtddtfgdtfggfbb)fgbbfgtdfgbbtdgf.do_(x, y, z,
    			tdtddtfgdtfggfbb.do__2)) != null) {
    		if(tdtddtfgdtfggfbb.do__2 == tdtddtfgdtfggfbb.do__2) {
    			drop = new dtgfbbdtgftdgfdt(tdbbdtbbdtdttdbb.doorCustom,
    					1, te.do__3);
    		}
    	}
    	
    	return drop;
    }
}
