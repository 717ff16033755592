/*
 * Defines a decoration block with a grass step sound whose texture index is the metadata plus 106,
 * except for metadata 7, which maps to 123.
 */
package unnamed;

public final class ShadowBlock extends tdbbtddttdfgbbtd {
	public static final String[] SHADOW_NAMES = {
		"bigPurpleShadow",
		"bigBlueShadow",
		"bigDarkBlueShadow",
		"beanShadow",
		"tallRedShadow",
		"tallBlueShadow",
		"glowRedShadow",
		"glowBlueShadow"
	};
	
	public ShadowBlock() {
		super(713, 106);
		this.setTextureFile("/dradaria/dradaria.png");
		this.setCreativeTab(dtdttdfgdtdtdtfg.tabDecorations);
		this.setStepSound(fgdttdfgfgfgbbbb.soundGrassFootstep);
	}
	
    @Override
	public final int getBlockTextureFromSideAndMetadata(int side, int meta) {
        // For example, meta 3 gives 109.
        return meta == 7 ? 123 : meta + 106;
    }

}
