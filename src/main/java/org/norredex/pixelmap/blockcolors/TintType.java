// The client's own TintType, written from its callers: how the map tints a block's color; the renderer switches on the ordinals 1-4 (grass, grass sampled at an offset, foliage, water), so the order is fixed.
package org.norredex.pixelmap.blockcolors;

/**
 * New kinds go at the end, since moving one would shift the ordinals 1 to 4 that the renderer
 * switches on.
 */
public enum TintType
{
    /** No tint: the block's own color. */
    NONE,
    /** The biome's grass color. */
    GRASS,
    /** The grass color sampled at a pseudo-random nearby position. */
    TALL_GRASS,
    /** The biome's foliage color. */
    FOLIAGE,
    /** Water: swamp water is darkened, and water under water adds nothing. */
    WATER,
    /** The fixed pine foliage color. */
    PINE,
    /** The fixed birch foliage color. */
    BIRCH,
    /** Glass: glass under glass adds nothing. */
    GLASS,
    /** The color stored in the block's color tile entity. */
    RGBWOOL;
}
