/*
 * Defines a block whose metadata holds a two-bit subtype in the low bits (mask 3) and an axis in
 * bits 2-3 (mask 12). preBlockPlace builds that value from the item metadata and the clicked side.
 * The texture and overlay lookups decode the same two fields. They give the two faces along the
 * axis a bark texture and no overlay, and the other faces the leaf and overlay textures. The
 * world-based overlay lookup reads the stored metadata and hands it to the data-based one.
 */
package unnamed;

public final class AetherLeavesBlock extends fgdttdfgfgfgbbbb {
	
	public static final String[] woodTypes = {"shadowoak","darkskyroot"};
	/**
	 * Indices into /aetherBlocks.png, set in the constructor; each Alt variant is picked only when
	 * the low two metadata bits equal 1, and any other subtype gets the plain one.
	 */
	private static int barkTexture = 159;
	private static int barkTextureAlt = 35;
	private static int leafTexture = 152;
	private static int leafTextureAlt = 28;
	private static int overlayTexture = 153;
	private static int overlayTextureAlt = 29;

	public AetherLeavesBlock() {
		super(680, AetherLeavesBlock.leafTexture, dtdttdtdtdgfgfbb.int_);
		this.setTextureFile("/aetherBlocks.png");
		this.setBurnProperties(680, 5, 5);
		this.setCreativeTab(dtdttdfgdtdtdtfg.tabBlock);
	}
	
	// Bits 0-1 of the metadata hold the type, bits 2-3 the axis taken from the clicked side
	@Override
	public int preBlockPlace(fggffgfggfgfbbgf world, int x, int y,
			int z, int side, float hitX, float hitY, float hitZ, int meta) {
		// Values 12-15 keep their subtype and force the axis bits to 12, so for example 13 stays
		// 13; a value of 12 or more never takes the clicked side into account.
		if(meta >= 12){
			return (meta & 3) + 12;
		}
		
		int orientation = meta & 3;
		int orientationBits = 0;
		
		// Sides outside 0-5 leave orientationBits at 0, the same as clicking a top or bottom face.
		// For example, meta 1 placed on side 4 gives 1 | 4 = 5.
		switch(side){
		
			case 0:
			case 1:
				orientationBits= 0;
				break;
				
			case 2:
			case 3:
				orientationBits= 8;
				break;
				
			case 4:
			case 5:
				orientationBits= 4;
				break;
		}
		
		return orientation | orientationBits;
	}
	
	@Override
	public int getBlockTextureFromSideAndMetadata(int side,
			int meta) {
		// For meta 5, type is 4 and subtype is 1, so side 4 returns barkTextureAlt (35) and side 1
		// returns leafTextureAlt (28); with type 12 no branch below matches and every face gets
		// the leaf texture.
		int type = meta & 12;
		int subtype = meta & 3;
		int texture = barkTexture;
		
		switch(subtype){
		
			case 0:
			default:
				break;
				
			case 1:
				texture = barkTextureAlt;
				break;
				
		}
		
		// The two faces along the block's axis use the end texture
		if(type == 0 && (side == 1 || side == 0)){
			return texture;
		}
		
		else if(type == 4 && (side == 5 || side == 4)){
			return texture;
		}
		
		else if(type == 8 && (side == 2 || side == 3)){
			return texture;
		}
		
		switch(subtype){
		
			case 0:
			default:
				return leafTexture;
				
			case 1:
				return leafTextureAlt;
				
		}
	}
	
	@Override
	public int getOverlayFaceTexture(gfdttdgfgfbbgftd blockAccess,
			int x, int y, int z, int side, int pass) {
		return getOverlayFaceTextureFromSideAndData(side, blockAccess.for__2(x, y, z));
	}
	
	@Override
	public int getOverlayFaceTextureFromSideAndData(int side, int meta) {
		int type = meta & 12;
		int subtype = meta & 3;
		
		// End faces return -1 instead of an overlay index, matching the faces that get bark in
		// getBlockTextureFromSideAndMetadata.
		if(type == 0 && (side == 1 || side == 0)){
			return -1;
		}
		
		else if(type == 4 && (side == 5 || side == 4)){
			return -1;
		}
		
		else if(type == 8 && (side == 2 || side == 3)){
			return -1;
		}
		
		switch(subtype){
		
			case 0:
			default:
				return overlayTexture;
				
			case 1:
				return overlayTextureAlt;
		}
	}
	
	@Override
	public int getOverlayBrightnessFromSideAndData(int side, int meta) {
		return 11;
	}
	@Override
	public int getRenderType() {
		return 31;
	}
	
	@Override
	public boolean canSustainLeaves(fggffgfggfgfbbgf world,
			int x, int y, int z) {
		return true;
	}
}
