/*
 * Defines a rock block that picks textures by side and metadata, with an optional overlay variant
 * set at construction. Sides 0 and 1 share one top texture; the other sides use one texture for
 * metadata 0 and another for any other value. The overlay variant swaps in its own texture set,
 * returns full overlay brightness and supplies face overlays for the non-top sides only.
 */
package unnamed;

/**
 * [pillar block]
 *
 */
public final class PillarBlock extends BaseBlock {
	/* sides & ends of the pillar */
	public static String[] textureNames;
	/** whether this block draws a full-bright overlay */
	private boolean hasOverlay;
	/**
	 * The plain indices serve blocks built without an overlay, and the overlay indices serve
	 * blocks built with one.
	 */
	private static int plainTop;
	private static int plainSideA;
	private static int plainSideB;
	private static int overlayTop;
	private static int overlaySideA;
	private static int overlaySideB;
	private static int overlayFaceA;
	private static int overlayFaceB;
	static {
		PillarBlock.textureNames = new String[]{"pillar", "top"};
		PillarBlock.plainTop = 33;
		PillarBlock.plainSideA = 32;
		PillarBlock.plainSideB = 31;
		PillarBlock.overlayTop = 241;
		PillarBlock.overlaySideA = 242;
		PillarBlock.overlaySideB = 243;
		PillarBlock.overlayFaceA = 244;
		PillarBlock.overlayFaceB = 245;
	}
	protected PillarBlock(final int n, final boolean hasOverlay) {
		super(n, Material.rock);
		this.hasOverlay = hasOverlay;
	}
	/* get block texture from side & metadata */
	public final int getBlockTextureFromSideAndMetadata(final int n, final int n2) {
		// Example: side 3 with metadata 2 gives plainSideB, or overlaySideB when the block has an
		// overlay.
		if(n != 0 && n != 1) {
			if(n2 == 0) {
				if(this.hasOverlay) {
					return PillarBlock.overlaySideA;
				}
				return PillarBlock.plainSideA;
			}
			else {
				if(this.hasOverlay) {
					return PillarBlock.overlaySideB;
				}
				return PillarBlock.plainSideB;
			}
		}
		else {
			if(this.hasOverlay) {
				return PillarBlock.overlayTop;
			}
			return PillarBlock.plainTop;
		}
	}
	/* damage dropped*/
	protected final int damageDropped(final int n) {
		// The dropped value equals the block's metadata, so the A/B choice carries over.
		return n;
	}
	/* get overlay brightness from side & data */
	public final int getOverlayBrightnessFromSideAndData(final int n, final int n2) {
		if(this.hasOverlay) {
			return 15;
		}
		return 0;
	}
	/* get overlay face texture (cf meta-data var) */
	public final int getOverlayFaceTexture(final BlockAccess blockAccess, final int n, final int n2, final int n3, final int n4, final int n5) {
		if(!this.hasOverlay) {
			return -1;
		}
		// Reads the metadata at the given position and defers to the side-and-data lookup, passing
		// n4 as the side.
		return this.getOverlayFaceTextureFromSideAndData(n4, blockAccess.getBlockMetadata(n, n2, n3));
	}
	/* get overlay face texture by side & data */
	public final int getOverlayFaceTextureFromSideAndData(final int n, final int n2) {
		// Sides 0 and 1 get no face overlay (-1); other sides get overlayFaceA for metadata 0 and
		// overlayFaceB otherwise.
		if (this.hasOverlay) {
			if (n == 0 || n == 1) {
				return -1;
			}
			if (n2 == 0) {
				return PillarBlock.overlayFaceA;
			}

				return PillarBlock.overlayFaceB;

		}
		else {
			return -1;
		}
	}
}
