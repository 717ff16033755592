/*
 * Draws one 16x16 chunk into a top-down color map, one pixel per column. renderBlock clears the
 * chunk's pixels, fetches neighbor chunks when needed, and calls renderFace for each column.
 * renderFace walks down from a start height to the first block with render info and adds that
 * block's lit, tinted color into a ColorAccumulator. renderBlock then adjusts the color for height
 * brightness, slope shading, exposure, edge darkening and light-level seams, and writes bytes to
 * ctx.colorBuffer. RenderSettings flags choose which steps run, and renderFace can reset
 * settings.skyMode, which later calls then see.
 */
package unnamed;

import net.minecraft.src.EnumSkyBlock;

import org.norredex.pixelmap.blockcolors.TintType;

/**
 * Holds only renderCount of its own; all per-call data comes from the RenderContext and
 * RenderSettings arguments.
 */
public final class SmoothLightingRenderer extends BlockRenderer {
    /**
     * Counts every in-bounds pixel processed by renderBlock, summed over all calls; nothing shown
     * resets it.
     */
    private int renderCount = 0;

    /**
     * Renders chunk (cx, cz) and returns true only when at least one of its pixels fell inside the
     * buffer and was written. Pixel position is the chunk's block origin plus ctx.origin minus the
     * ctx offsets; columns outside 0..worldSize-1 on either axis are skipped in both passes.
     */
    @Override
    public final boolean renderBlock(int cx, int cz, RenderContext ctx, RenderSettings settings) {
        // Example: origin 0, cx 2 and offsetX 8 give xStart 24, so the chunk fills x 24..39.
        int xStart = ctx.origin + (cx << 4) - ctx.offsetX;
        int zStart = ctx.origin + (cz << 4) - ctx.offsetZ;

        WorldChunk chunk = ctx.chunkMap.getChunk(ctx.world, cx, cz);

        for (int zi = 0; zi < 16; zi++) {
            int z = zStart + zi;

            for (int xi = 0; xi < 16; xi++) {
                int x = xStart + xi;

                if (z < 0 || x < 0 || x >= ctx.worldSize || z >= ctx.worldSize) {
                    continue;
                }

                // All four channels are cleared first, so a chunk that returns false below leaves
                // a zeroed square rather than stale pixels from an earlier draw.
                ctx.colorBuffer.setColor(x, z, (byte)(0), (byte)(0), (byte)(0), (byte)(0));
            }
        }

        // A missing chunk, or one that is a LiquidBlock, draws nothing beyond the clear.
        if (chunk == null || chunk instanceof LiquidBlock) {
            return false;
        }

        WorldChunk chunkWest = null;
        WorldChunk chunkEast = null;
        WorldChunk chunkNorth = null;
        WorldChunk chunkSouth = null;
        WorldChunk chunkNorthW = null;
        WorldChunk chunkSouthE = null;

        // Neighbor chunks are fetched for ambient occlusion, because edge columns sample heights
        // one step outside this chunk, and for the neighbor check below.
        if (settings.ambientOcclusion || ctx.checkNeighbors) {
            chunkNorth = getNeighborChunk(ctx, chunk.chunkX, chunk.chunkZ - 1);
            chunkSouth = getNeighborChunk(ctx, chunk.chunkX, chunk.chunkZ + 1);
            chunkWest  = getNeighborChunk(ctx, chunk.chunkX - 1, chunk.chunkZ);
            chunkEast  = getNeighborChunk(ctx, chunk.chunkX + 1, chunk.chunkZ);
        }

        // With checkNeighbors on, the chunk is drawn only if all four side neighbors exist and
        // report isSaveable() false; in any other case it returns false with its square already
        // cleared.
        if (ctx.checkNeighbors) {
            if (chunkNorth == null || chunkNorth.isSaveable()) {
                return false;
            }
            if (chunkSouth == null || chunkSouth.isSaveable()) {
                return false;
            }
            if (chunkWest == null || chunkWest.isSaveable()) {
                return false;
            }
            if (chunkEast == null || chunkEast.isSaveable()) {
                return false;
            }
        }

        // One accumulator is reused for every column and reset before each, so its alpha setting
        // is fixed for the whole chunk.
        ColorAccumulator acc = new ColorAccumulator(settings.hasAlpha);
        // Exposure is decided once for the whole chunk, and checkExposure off skips the lookup.
        boolean isExposed = ctx.checkExposure && ctx.chunkMap.isExposed(chunk.chunkX, chunk.chunkZ);
        int pixelsRendered = 0;
        // Unlike xStart and zStart these carry no origin or offset, so they address world blocks
        // for the seam check.
        int cbx = cx << 4;
        int cbz = cz << 4;

        for (int zi = 0; zi < 16; zi++) {
            int z = zStart + zi;

            if (settings.ambientOcclusion) {
                // Rows 0 and 15 take their north or south height from the neighbor chunk; with (zi
                // - 1) & 15 below, zi 0 reads row 15 of chunkNorth and zi 15 reads row 0 of
                // chunkSouth. These stay null when ambient occlusion is off and are only read when
                // it is on.
                chunkNorthW = (zi != 0) ? chunk : chunkNorth;
                chunkSouthE = (zi != 15) ? chunk : chunkSouth;
            }

            for (int xi = 0; xi < 16; xi++) {
                int x = xStart + xi;

                if (z < 0 || x < 0 || x >= ctx.worldSize || z >= ctx.worldSize) {
                    continue;
                }

                renderCount++;
                acc.reset();

                // Column height from getHeightValue, capped at ctx.maxLight; it is read only when
                // one of these three flags is set, otherwise maxLight takes its place.
                int averageSkyLight = (settings.useSkyLight || settings.blendBrightness || settings.ambientOcclusion) ?
                    Math.min(ctx.maxLight, chunk.getHeightValue(xi, zi)) : ctx.maxLight;

                // The value is passed as renderFace's y, so the downward search starts at the
                // column height when useSkyLight is set and at maxLight otherwise.
                int light = settings.useSkyLight ? averageSkyLight : ctx.maxLight;
                renderFace(chunk, xi, light, zi, acc, null, ctx, settings);

                if (settings.blendBrightness) {
                    float weight = 0.6F;

                    // The weight drops to 0.15 when ambient occlusion also shades the pixel.
                    if (settings.ambientOcclusion) {
                        weight = 0.15F;
                    }

                    // log10(|height - baseLight| * 0.125 + 1) times weight; for example height 96,
                    // baseLight 64 and weight 0.6 give log10(5) * 0.6 ≈ 0.419, moving each channel
                    // 41.9% of the way to 1. Below baseLight the same amount scales channels down
                    // by (1 - brightness) instead. The log argument is at least 1, so the factor
                    // is never negative.
                    float brightness = (float)Math.log10(Math.abs(averageSkyLight - ctx.baseLight) * 0.125D + 1.0D) * weight;

                    if (averageSkyLight - ctx.baseLight >= 0.0D) {
                        acc.red = acc.red + brightness * (1.0F - acc.red);
                        acc.green = acc.green + brightness * (1.0F - acc.green);
                        acc.blue = acc.blue + brightness * (1.0F - acc.blue);
                    }
                    else {
                        brightness = Math.abs(brightness);
                        acc.red = acc.red - brightness * acc.red;
                        acc.green = acc.green - brightness * acc.green;
                        acc.blue = acc.blue - brightness * acc.blue;
                    }
                }

                float shadeFactor = 1.0F;

                if (settings.ambientOcclusion) {
                    WorldChunk chunkW = (xi != 0) ? chunk : chunkWest;
                    WorldChunk chunkE = (xi != 15) ? chunk : chunkEast;
                    // (xi - 1) & 15 wraps 0 to 15 and (xi + 1) & 15 wraps 15 to 0, so edge columns
                    // read the matching column of the west or east chunk.
                    int posW = chunkW.getHeightValue((xi - 1) & 15, zi);
                    int posE = chunkE.getHeightValue((xi + 1) & 15, zi);
                    int posN = chunkNorthW.getHeightValue(xi, (zi - 1) & 15);
                    int posS = chunkSouthE.getHeightValue(xi, (zi + 1) & 15);
                    // The slope is the west-east and north-south height differences weighted by
                    // shadeX and shadeZ, clamped to [-4, 3] and scaled by about 0.1131, giving
                    // factors from about 0.547 to 1.339. Example: posW 70, posE 66, shadeX 1 and
                    // shadeZ 0 give 4, which is clamped to 3, so the factor is 1.339.
                    shadeFactor = 1.0F + Math.max(-4.0F, Math.min(3.0F, (posW - posE) * settings.shadeX + (posN - posS) * settings.shadeZ)) * 0.1414214F * 0.8F;
                }

                // Exposed chunks get a red cast: red rises by 20%, and green and blue are halved.
                if (isExposed) {
                    acc.red = (float)(acc.red * 1.2D);
                    acc.green = (float)(acc.green * 0.5D);
                    acc.blue = (float)(acc.blue * 0.5D);
                }

                // Only the first row and first column are darkened, so each chunk adds one dark
                // line along two of its borders.
                if (settings.darkenEdges && (xi == 0 || zi == 0)) {
                    acc.red = (float)(acc.red * 0.7D);
                    acc.green = (float)(acc.green * 0.7D);
                    acc.blue = (float)(acc.blue * 0.7D);
                }

                // Compares light at this block with the blocks at +x and +z, and any difference
                // paints the pixel a strong red. This runs only with a world whose dimension has
                // skylight.
                if (ctx.world != null && settings.fixSeams && ctx.world.provider.dimension.hasSkylight()) {
                    int light1 = ctx.world.getLightLevel(cbx + xi, cbz + zi);
                    int light2 = ctx.world.getLightLevel(cbx + xi + 1, cbz + zi);
                    int light3 = ctx.world.getLightLevel(cbx + xi, cbz + zi + 1);

                    if (light1 != light2 || light1 != light3) {
                        acc.red = 1.0F;
                        acc.green = 0.1F;
                        acc.blue = (float)(acc.blue * 0.3D);
                    }
                }

                // shadeFactor scales only the color channels; alpha is written unshaded.
                byte red   = toColorByte(acc.red   * shadeFactor);
                byte green = toColorByte(acc.green * shadeFactor);
                byte blue  = toColorByte(acc.blue  * shadeFactor);

                if (settings.hasAlpha) {
                    byte alpha = toColorByte(acc.alpha);
                    ctx.colorBuffer.setColor(x, z, red, green, blue, alpha);
                }
                else {
                    ctx.colorBuffer.setColorRgb(x, z, red, green, blue);
                }

                pixelsRendered++;
            }
        }

        // pixelsRendered counts in-bounds pixels, so a chunk wholly outside the buffer returns
        // false.
        if (pixelsRendered > 0) {
            return true;
        }

        return false;
    }

    /**
     * Walks down the column at local (x, z) from height y until it finds a block with render info,
     * then adds that block's lit and tinted color to acc. tintOverride carries the tint of a
     * see-through block above; it stops water directly under water and glass under glass from
     * adding anything. Every exit is a return, including reaching y 0 through air or meeting a
     * block with no render info, and neither of those adds color.
     */
    private void renderFace(WorldChunk chunk, int x, int y, int z, ColorAccumulator acc, TintType tintOverride, RenderContext ctx, RenderSettings settings) {
        int maxLight;
        int lightValue;
        float light;

        while (true) {
            int blockId = chunk.getBlockId(x, y, z);

            // Air, and snow when skipSnow is set, are stepped through.
            if (blockId == 0 || (settings.skipSnow && blockId == Block.snow.blockID)) {
                if (y <= 0) {
                    return;
                }
                // Air between a see-through block and the next block clears the carried tint, so
                // the water and glass checks apply only to blocks in direct contact.
                tintOverride = null;
                y--;
                continue;
            }

            int metadata = 0;
            // Metadata is read only for blocks the color scheme marks as having it; others use 0.
            if (ctx.colorScheme.hasMetadata(blockId)) {
                metadata = chunk.getBlockMetadata(x, y, z);
            }

            BlockRenderInfo renderInfo = ctx.colorScheme.getRenderInfo(blockId, metadata);

            if (renderInfo == null) {
                return;
            }

            // With alpha, a partly transparent block first recurses into the block below, passing
            // its own tint, then adds its own color; a fully transparent one adds only what lies
            // below. For example, if a water block has alpha 0.5 and tint WATER, the call for the
            // water under it returns at the water check, so a deep pool adds one layer and nothing
            // beneath it.
            if (settings.hasAlpha) {
                if (renderInfo.alpha < 1.0F && y > 0) {
                    renderFace(chunk, x, y - 1, z, acc, renderInfo.tint, ctx, settings);
                    if (renderInfo.alpha == 0.0F) {
                        return;
                    }
                }
            }
            else {
                // Without alpha, only fully transparent blocks are skipped, and they hand their
                // tint down; partly transparent ones are drawn as opaque.
                if (renderInfo.alpha == 0.0F && y > 0) {
                    tintOverride = renderInfo.tint;
                    y--;
                    continue;
                }
            }

            // lightMode 0 indexes three color tables with a packed value: sky light shifted left 4
            // bits, OR block light, both read at y + 1, the space above the face. Example: sky 12
            // and block 5 give 12 << 4 | 5 = 197.
            if (settings.lightMode == 0) {
                switch (settings.skyMode) {
                    case 0:
                    case 1:
                    case 2: {
                        maxLight = chunk.getSavedLightValue(EnumSkyBlock.Sky, x, y + 1, z);
                        break;
                    }
                    case 3: {
                        maxLight = 15;
                        break;
                    }
                    default: {
                        // An unknown skyMode is written back as 0, which changes the shared
                        // settings for later calls.
                        settings.skyMode = 0;
                        maxLight = chunk.getSavedLightValue(EnumSkyBlock.Sky, x, y + 1, z);
                        break;
                    }
                }

                maxLight <<= 4;
                int blockLight = chunk.getSavedLightValue(EnumSkyBlock.Block, x, y + 1, z);
                // Block light is the larger of the stored value and the block's own
                // Block.lightValue entry.
                int blockLight2 = Block.lightValue[blockId];

                if (blockLight2 > blockLight) {
                    blockLight = blockLight2;
                }

                lightValue = maxLight | blockLight;
                float red = settings.redTable[lightValue];
                float green = settings.greenTable[lightValue];
                float blue = settings.blueTable[lightValue];

                if (renderInfo.tint == TintType.WATER && tintOverride == TintType.WATER) {
                    return;
                }

                if (settings.biomeColors) {
                    // Since x and z are 0..15, OR-ing them with the shifted chunk coordinates
                    // gives the same world coordinates as adding.
                    Biome biome = ctx.world.getBiome(
                        (chunk.chunkX << 4) | x,
                        (chunk.chunkZ << 4) | z
                    );

                    // Tint ordinals 1 to 4 choose a tint path. Ordinal 4 takes effect only for
                    // block ids 8 and 9 in swampland, where red is scaled by 0.8784314 and blue by
                    // 0.4392157. Other ordinals, and ordinal 4 outside that case, fall through to
                    // the checks after the switch.
                    switch (renderInfo.tint.ordinal()) {
                        case 1: {
                            int color = biome.getBiomeGrassColor(ctx.colorScheme.getGrassMode(), ctx.world, x, y, z);
                            acc.addColor(renderInfo.alpha, BiomeColors.applyGrassTint(biome, color), (red * renderInfo.redScale), (green * renderInfo.greenScale), (blue * renderInfo.blueScale));
                            return;
                        }
                        case 2: {
                            int xx;
                            int zz;
                            // sample the grass color at a pseudo-randomly offset position
                            long hash = x * 3129871 + z * 6129781 + y;
                            hash = hash * hash * 42317861L + hash * 11L;
                            // (hash >> 14 & 31) - 16 and (hash >> 24 & 31) - 16 each give an
                            // offset in -16..15, so the grass color comes from a block up to 16
                            // away; the same x, y, z always picks the same spot.
                            xx = (int)(((chunk.chunkX << 4) + x) + ((hash >> 14 & 31) - 16));
                            zz = (int)(((chunk.chunkZ << 4) + z) + ((hash >> 24 & 31) - 16));

                            int color = ctx.world.getBiome(xx, zz).getBiomeGrassColor(ctx.colorScheme.getGrassMode(), ctx.world, xx, y, zz);
                            acc.addColor(renderInfo.alpha, BiomeColors.applyGrassTint(biome, color), (red * renderInfo.redScale), (green * renderInfo.greenScale), (blue * renderInfo.blueScale));
                            return;
                        }
                        case 3: {
                            int color = biome.getBiomeFoliageColor(ctx.colorScheme.getFoliageMode(), ctx.world, x, y, z);
                            acc.addColor(renderInfo.alpha, BiomeColors.applyFoliageTint(biome, color), (red * renderInfo.redScale), (green * renderInfo.greenScale), (blue * renderInfo.blueScale));
                            return;
                        }
                        case 4: {
                            if (blockId == 8 || blockId == 9) {
                                if (biome == Biome.swampland) {
                                    acc.addRgb(renderInfo.alpha, renderInfo.redScale * 0.8784314F * red, (renderInfo.greenScale * green), renderInfo.blueScale * 0.4392157F * blue);
                                    return;
                                }
                            }
                            break;
                        }
                    }
                }
                else {
                    switch (renderInfo.tint.ordinal()) {
                        case 1: {
                            // Without biome colors, the tinted cases use the scheme's fixed
                            // colors, and ordinal 2 is ordinal 1 darkened to 90%.
                            acc.addColor(renderInfo.alpha, ctx.colorScheme.defaultColor, (red * renderInfo.redScale), (green * renderInfo.greenScale), (blue * renderInfo.blueScale));
                            return;
                        }
                        case 2: {
                            acc.addColor(renderInfo.alpha, ctx.colorScheme.defaultColor, (red * renderInfo.redScale * 0.9F), (green * renderInfo.greenScale * 0.9F), (blue * renderInfo.blueScale * 0.9F));
                            return;
                        }
                        case 3: {
                            acc.addColor(renderInfo.alpha, ctx.colorScheme.alternateColor, (red * renderInfo.redScale), (green * renderInfo.greenScale), (blue * renderInfo.blueScale));
                            return;
                        }
                    }
                }

                // Pine and birch tints use fixed colors from FoliageColors in both biome and
                // non-biome modes.
                if (renderInfo.tint == TintType.PINE) {
                    acc.addColor(renderInfo.alpha, FoliageColors.getPineColor(), (red * renderInfo.redScale), (green * renderInfo.greenScale), (blue * renderInfo.blueScale));
                    return;
                }
                if (renderInfo.tint == TintType.BIRCH) {
                    acc.addColor(renderInfo.alpha, FoliageColors.getBirchColor(), (red * renderInfo.redScale), (green * renderInfo.greenScale), (blue * renderInfo.blueScale));
                    return;
                }
                if (renderInfo.tint == TintType.GLASS && tintOverride == TintType.GLASS) {
                    return;
                }
                if (renderInfo.tint == TintType.RGBWOOL) {
                    int dimension = chunk.world.dimensionId;
                    NetworkPacket tileEntity = World.getTileEntity((chunk.chunkX << 4) + x, y, (chunk.chunkZ << 4) + z, dimension);

                    if (tileEntity instanceof ColorTileEntity) {
                        int color = ((ColorTileEntity)tileEntity).color;
                        // Unpacks a 0xRRGGBB int into 0..1 channels; for example 0xFF8000 gives
                        // 1.0, about 0.502 and 0.0. A missing tile entity, or one of another type,
                        // falls through to the plain color below.
                        float woolRed = ((color >> 16) & 255) / 255.0f;
                        float woolGreen = ((color >> 8) & 255) / 255.0f;
                        float woolBlue = (color & 255) / 255.0f;
                        acc.addRgb(renderInfo.alpha, (woolRed * red), (woolGreen * green), (woolBlue * blue));
                        return;
                    }
                }

                // The default color is each channel's table light times the block's own
                // per-channel scale.
                acc.addRgb(renderInfo.alpha, (red * renderInfo.redScale), (green * renderInfo.greenScale), (blue * renderInfo.blueScale));
                return;
            }

            // Other light modes use one brightness level from 0 to 15 through
            // LightTable.brightness. Above ctx.maxLight no chunk lookup is made: mode 0 uses 15
            // minus skyDarkening, mode 1 uses 15 and mode 2 uses 4. Below it, getLightValueAt gets
            // darkening skyDarkening, 0 or 11. Mode 3 is always 15.
            switch (settings.skyMode) {
                case 0: {
                    if (y + 1 > ctx.maxLight) {
                        lightValue = 15 - settings.skyDarkening;
                    }
                    else {
                        lightValue = chunk.getLightValueAt(x, y + 1, z, settings.skyDarkening);
                    }
                    break;
                }
                case 1: {
                    lightValue = (y + 1 > ctx.maxLight) ? 15 : chunk.getLightValueAt(x, y + 1, z, 0);
                    break;
                }
                case 2: {
                    lightValue = (y + 1 > ctx.maxLight) ? 4 : chunk.getLightValueAt(x, y + 1, z, 11);
                    break;
                }
                case 3: {
                    lightValue = 15;
                    break;
                }
                default: {
                    settings.skyMode = 0;
                    if (y + 1 > ctx.maxLight) {
                        lightValue = 15 - settings.skyDarkening;
                    }
                    else {
                        lightValue = chunk.getLightValueAt(x, y + 1, z, settings.skyDarkening);
                    }
                    break;
                }
            }

            light = LightTable.brightness[lightValue];

            if (renderInfo.tint == TintType.WATER && tintOverride == TintType.WATER) {
                return;
            }

            if (settings.biomeColors) {
                Biome biome = ctx.world.getBiome(
                    (chunk.chunkX << 4) | x,
                    (chunk.chunkZ << 4) | z
                );

                switch (renderInfo.tint.ordinal()) {
                    case 1: {
                        int color = biome.getBiomeGrassColor(ctx.colorScheme.getGrassMode(), ctx.world, x, y, z);
                        // Biome-tinted faces are shaded by 0.6 times light for ordinal 1 and by
                        // 0.5 times light for ordinals 2 and 3.
                        acc.addShaded(renderInfo.alpha, BiomeColors.applyGrassTint(biome, color), 0.6F * light);
                        return;
                    }
                    case 2: {
                        int xx;
                        int zz;
                        // sample the grass color at a pseudo-randomly offset position
                        long hash = x * 3129871 + z * 6129781 + y;
                        hash = hash * hash * 42317861L + hash * 11L;
                        xx = (int)(((chunk.chunkX << 4) + x) + ((hash >> 14 & 31) - 16));
                        zz = (int)(((chunk.chunkZ << 4) + z) + ((hash >> 24 & 31) - 16));

                        int color = ctx.world.getBiome(xx, zz).getBiomeGrassColor(ctx.colorScheme.getGrassMode(), ctx.world, xx, y, zz);
                        acc.addShaded(renderInfo.alpha, BiomeColors.applyGrassTint(biome, color), 0.5F * light);
                        return;
                    }
                    case 3: {
                        int color = biome.getBiomeFoliageColor(ctx.colorScheme.getFoliageMode(), ctx.world, x, y, z);
                        acc.addShaded(renderInfo.alpha, BiomeColors.applyFoliageTint(biome, color), 0.5F * light);
                        return;
                    }
                    case 4: {
                        if (blockId == 8 || blockId == 9) {
                            if (biome == Biome.swampland) {
                                acc.addRgbShaded(renderInfo.alpha, renderInfo.redScale * 0.8784314F, renderInfo.greenScale, renderInfo.blueScale * 0.4392157F, light);
                                return;
                            }
                        }
                        break;
                    }
                }
            }
            else {
                switch (renderInfo.tint.ordinal()) {
                    case 1: {
                        acc.addColor(renderInfo.alpha, ctx.colorScheme.defaultColor, (light * renderInfo.redScale), (light * renderInfo.greenScale), (light * renderInfo.blueScale));
                        return;
                    }
                    case 2: {
                        acc.addColor(renderInfo.alpha, ctx.colorScheme.defaultColor, (light * renderInfo.redScale * 0.9F), (light * renderInfo.greenScale * 0.9F), (light * renderInfo.blueScale * 0.9F));
                        return;
                    }
                    case 3: {
                        acc.addColor(renderInfo.alpha, ctx.colorScheme.alternateColor, (light * renderInfo.redScale), (light * renderInfo.greenScale), (light * renderInfo.blueScale));
                        return;
                    }
                    case 4: {
                        if (blockId == 8 || blockId == 9) {
                            // Unlike the other non-biome cases, swamp water still looks up the
                            // biome.
                            if (ctx.world.getBiome((chunk.chunkX << 4) | x, (chunk.chunkZ << 4) | z) == Biome.swampland) {
                                acc.addRgbShaded(renderInfo.alpha, renderInfo.redScale * 0.8784314F, renderInfo.greenScale, renderInfo.blueScale * 0.4392157F, light);
                                return;
                            }
                        }
                        break;
                    }
                }
            }

            if (renderInfo.tint == TintType.PINE) {
                acc.addColor(renderInfo.alpha, FoliageColors.getPineColor(), (light * renderInfo.redScale), (light * renderInfo.greenScale), (light * renderInfo.blueScale));
                return;
            }
            if (renderInfo.tint == TintType.BIRCH) {
                acc.addColor(renderInfo.alpha, FoliageColors.getBirchColor(), (light * renderInfo.redScale), (light * renderInfo.greenScale), (light * renderInfo.blueScale));
                return;
            }
            if (renderInfo.tint == TintType.GLASS && tintOverride == TintType.GLASS) {
                return;
            }
            if (renderInfo.tint == TintType.RGBWOOL) {
                int dimension = chunk.world.dimensionId;
                NetworkPacket tileEntity = World.getTileEntity((chunk.chunkX << 4) + x, y, (chunk.chunkZ << 4) + z, dimension);

                if (tileEntity instanceof ColorTileEntity) {
                    int color = ((ColorTileEntity)tileEntity).color;
                    float red = ((color >> 16) & 255) / 255.0f;
                    float green = ((color >> 8) & 255) / 255.0f;
                    float blue = (color & 255) / 255.0f;
                    acc.addRgb(renderInfo.alpha, (red * light), (green * light), (blue * light));
                    return;
                }
            }

            // As a fallback, the block's per-channel scales are shaded by the single light value.
            acc.addRgbShaded(renderInfo.alpha, renderInfo.redScale, renderInfo.greenScale, renderInfo.blueScale, light);
            return;
        }
    }
}
