/*
 * Draws maps as 128x128 textured quads. getRenderState keeps one MapRenderState per mapId, and
 * markDirty flags it. render rebuilds that state's texture from the map's color bytes only when
 * none is allocated or the flag is set. It then draws the quad and, at scale 1, the decoration
 * icons over it.
 */
package unnamed;

import com.google.common.collect.Maps;

import java.util.Collection;
import java.util.Map;

import org.lwjgl.opengl.GL11;

public final class MapItemRenderer {
    private TextureManager textureManager;
    /**
     * Keyed by mapId; nothing in this class removes entries.
     */
    private final Map renderStates = Maps.newHashMap();

    public MapItemRenderer(TextureManager textureManager) {
        this.textureManager = textureManager;
    }

    public final void markDirty(MapData mapData) {
        getRenderState(mapData).needsUpdate = true;
    }

    public final void render(MapData mapData, boolean playersOnly, float scale) {
        MapRenderState renderState;
        if ((renderState = getRenderState(mapData)).textureId < 0 || renderState.needsUpdate) {
            MapRenderState alias = renderState;
            renderState.needsUpdate = false;
            if (alias.textureId < 0) {
                alias.textureId = alias.renderer.textureManager.allocateTextureId();
            }

            int[] pixels = new int[16384];

            for(int i = 0; i < 16384; ++i) {
                int packedColor;
                // The byte is read unsigned: its upper six bits pick the MapColor and its low two
                // bits the shade, and color 0 marks an empty cell.
                if ((packedColor = alias.mapData.colors[i] & 255) / 4 == 0) {
                    // Empty cells are black with alpha 16 or 24 by (column + row) parity, giving a
                    // checkerboard: i = 0 gives 0x10000000, and i = 1 and i = 128 give 0x18000000.
                    pixels[i] = ((i + i / 128 & 1) << 3) + 16 << 24;
                } else {
                    int index = i;

                    MapColor color = MapColor.colorTable[packedColor / 4];
                    int brightness = packedColor & 3;
                    {
                        MapColor mapColor = color;
                        {
                            {
                                // Shade 0 scales by 180/255, 1 by 220/255, 2 keeps full value and
                                // 3 scales by 135/255.
                                int brightnessFactor = 220;
                                if (brightness == 3) {
                                    brightnessFactor = 135;
                                }

                                if (brightness == 2) {
                                    brightnessFactor = 255;
                                }

                                if (brightness == 1) {
                                    brightnessFactor = 220;
                                }

                                if (brightness == 0) {
                                    brightnessFactor = 180;
                                }

                                // Alpha is forced opaque and each channel is scaled alone; e.g.
                                // red 200 at shade 0 gives 200 * 180 / 255 = 141.
                                pixels[index] = 0xFF000000 | (mapColor.rgb >> 16 & 0xFF) * brightnessFactor / 255 << 16 | (mapColor.rgb >> 8 & 0xFF) * brightnessFactor / 255 << 8 | (mapColor.rgb & 0xFF) * brightnessFactor / 255;
                            }
                        }
                    }
                }
            }

            byte[] bytes = TextureManager.toBytes(pixels, 128, 128, MapRenderState.TEXTURE_FORMAT);
            alias.renderer.textureManager.uploadTexture(bytes, 128, 128, alias.textureId);
        }
        Tessellator tessellator = Tessellator.instance;
        TextureManager.bindTexture(renderState.textureId);
        GL11.glEnable(GL11.GL_BLEND);
        // Blending with ONE, ONE_MINUS_SRC_ALPHA adds the texel color unscaled, so the black empty
        // cells only darken what lies behind them by their small alpha.
        GL11.glBlendFunc(GL11.GL_ONE, GL11.GL_ONE_MINUS_SRC_ALPHA);
        GL11.glDisable(GL11.GL_ALPHA_TEST);
        tessellator.startDrawing(7);
        // The quad spans 128 / scale units at z -0.01, with v running from 0 at y 0 to 1 at y 128.
        tessellator.addVertexWithUV(0.0D / scale, 128.0D / scale, (double)-0.01F, 0.0D, 1.0D);
        tessellator.addVertexWithUV(128.0D / scale, 128.0D / scale, (double)-0.01F, 1.0D, 1.0D);
        tessellator.addVertexWithUV(128.0D / scale, 0.0D / scale, (double)-0.01F, 1.0D, 0.0D);
        tessellator.addVertexWithUV(0.0D / scale, 0.0D / scale, (double)-0.01F, 0.0D, 0.0D);
        tessellator.draw();
        GL11.glEnable(GL11.GL_ALPHA_TEST);
        GL11.glDisable(GL11.GL_BLEND);
        // Icons are drawn only at scale 1; playersOnly keeps type 1 decorations alone.
        if (scale == 1.0F && !renderState.mapData.decorations.isEmpty()) {
            TextureManager.bindTexture(renderState.renderer.textureManager.getResource("textures/map/map_icons.png"));
            int count = 0;

            for (MapDecoration decoration : (Collection<MapDecoration>) renderState.mapData.decorations.values()) {
                if (playersOnly && decoration.type != 1) {
                    continue;
                }
                GL11.glPushMatrix();
                // x and z are halved and shifted by 64, so 0 lands at the map centre; rotation
                // counts sixteenths of a turn, 22.5 degrees each.
                GL11.glTranslatef(0.0F + decoration.x / 2.0F + 64.0F, 0.0F + decoration.z / 2.0F + 64.0F, -0.02F);
                GL11.glRotatef(decoration.rotation * 360 / 16.0F, 0.0F, 0.0F, 1.0F);
                GL11.glScalef(4.0F, 4.0F, 3.0F);
                GL11.glTranslatef(-0.125F, 0.125F, 0.0F);
                // Type indexes a 4x4 icon grid, with column type % 4 and row type / 4; e.g. type 5
                // takes u and v from 0.25 to 0.5.
                float f = decoration.type % 4 / 4.0F;
                float minV = decoration.type / 4 / 4.0F;
                float maxU = (decoration.type % 4 + 1) / 4.0F;
                float maxV = (decoration.type / 4 + 1) / 4.0F;
                tessellator.startDrawing(7);
                // Each drawn icon sits 0.001 further along z than the one before; filtered
                // decorations do not advance count.
                tessellator.addVertexWithUV(-1.0D, 1.0D, count * 0.001F, f, minV);
                tessellator.addVertexWithUV(1.0D, 1.0D, count * 0.001F, maxU, minV);
                tessellator.addVertexWithUV(1.0D, -1.0D, count * 0.001F, maxU, maxV);
                tessellator.addVertexWithUV(-1.0D, -1.0D, count * 0.001F, f, maxV);
                tessellator.draw();
                GL11.glPopMatrix();
                ++count;
            }
        }
    }

    private MapRenderState getRenderState(MapData mapData) {
        MapRenderState renderState;
        if ((renderState = (MapRenderState)this.renderStates.get(mapData.mapId)) == null) {
            renderState = new MapRenderState(this, mapData);
            this.renderStates.put(mapData.mapId, renderState);
        } else {
            // A hit swaps in the passed MapData, so render always reads the newest data for that
            // id.
            renderState.mapData = mapData;
        }

        return renderState;
    }
}
