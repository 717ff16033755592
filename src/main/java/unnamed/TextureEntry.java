/*
 * Groups a texture object with its location, info, data arrays, tiles, variants and pieces.
 */
package unnamed;

public final class TextureEntry
{
	public Object texture;
	gftdgfbbbbbbbbtd location;
	dtgfbbdtbbbbfgbb info;
	Object[] data;
	Object[] fallingData;
	Object[] leafData;
	tdgffgfgtddtfgbb[] tiles;
	tdgfbbdttdfgdtbb[] variants;
	gffggfbbfgfgdttd[] pieces;
}
