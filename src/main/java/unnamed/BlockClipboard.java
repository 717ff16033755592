/*
 * Holds a box of block ids and metadata in flat arrays and draws it as a preview, with blending
 * enabled and an outline around the box, caching the geometry in one GL display list. setData
 * installs the arrays and sizes, marks the preview for rebuild and allocates the list. render then
 * either replays the list or, when needsRebuild is set, re-records it by walking every cell.
 * render passes this object to renderer.do__6, and the block-access interface methods answer from
 * the same arrays. freeDisplayList releases the list and zeroes the sizes, so later render calls
 * return early.
 */
package unnamed;

import com.sk89q.worldedit.Vector;

import net.minecraft.client.Minecraft;

import org.lwjgl.opengl.GL11;
import org.lwjgl.opengl.GL12;

public class BlockClipboard implements gfdttdgfgfbbgftd
{
    /**
     * True if this preview needs to have its geometry regenerated.
     */
    public boolean needsRebuild;
    /**
     * The Y size of this render.
     */
    protected int sizeY;

    /**
     * The Z size of this render.
     */
    protected int sizeZ;
    /**
     * The X size of this render.
     */
    protected int sizeX;
    /**
     * The block's metadata
     */
    protected byte[] metadata;
    /**
     * The block's IDs.
     */
    protected short[] blockIds;
    /**
     * The origin of this render.
     */
    public Vector origin;
    /**
     * The ID of the display list.
     */
    protected int displayList = -1;

    /**
     * Allocates only when no list is held yet, so repeated setData calls reuse one list id instead
     * of generating a new one each time.
     */
    public void allocateDisplayList()
    {
        if (displayList < 0)
        {
            displayList = GlResourceTracker.generateDisplayLists(1);     
        }
    }

    /**
     * Resets displayList to -1 so allocateDisplayList can run again. Zeroing the sizes makes
     * getVolume return 0, so render draws nothing until setData is called again.
     */
    public void freeDisplayList()
    {
        if (displayList >= 0)
        {
            GlResourceTracker.deleteDisplayLists(displayList);   
            displayList = -1;
            sizeX = 0;
            sizeZ = 0;
            sizeY = 0;
        }
    }

    /**
     * Get the X size.
     */
    public final int getSizeX()
    {
        return sizeX;
    }

    /**
     * Get the Y size.
     */
    public final int getSizeY()
    {
        return sizeY;
    }

    /**
     * Get the Z size.
     */
    public final int getSizeZ()
    {
        return sizeZ;
    }

    /**
     * Checks whether the given point is within the boundaries of this clipboard instance.
     *
     * @param x
     * @param y
     * @param z
     */
    public final boolean contains(int x, int y, int z)
    {
        if (origin == null)
        {
            return false;
        }
        // Bounds are half-open: with an origin x of 10 and a sizeX of 3, x values 10, 11 and 12
        // are inside and 13 is not.
        if (x < origin.getX() || x >= origin.getX() + sizeX || y < origin.getY() || y >= origin.getY() + sizeY || z < origin.getZ() || z >= origin.getZ() + sizeZ)
        {
            return false;
        } else
        {
            return true;
        }
    }

    /**
     * Renders this clipboard instance.
     *
     * @param minecraft
     * @param originX
     * @param originY
     * @param originZ
     */
    public void render(Minecraft minecraft, double originX, double originY, double originZ)
    {
        if (origin == null)
        {
            return;
        }
        // If it contains nothing, there's no need to actually render
        if (getVolume() == 0)
        {
            return;
        }
        // Move to where this will need to be translated
        GL11.glPushMatrix();
        // The scale is applied before the translation, so the offset below is also shrunk by 0.1%.
        GL11.glScaled(0.999D, 0.999D, 0.999D);
        GL11.glTranslated(origin.getBlockX() - originX, origin.getBlockY() - originY, origin.getBlockZ() - originZ);
        // Rebuild this depending on whether it needs to or not
        if (!needsRebuild)
        {
            // Render the given list
            fgtdtdtdtdbbgftd.goto_(displayList);
        } else
        {
            // Cleared before recording, so later renders replay the list until markDirty is called
            // again.
            needsRebuild = false;
            // Begin a new list
            fgtdtdtdtdbbgftd.else_(displayList);
            gfgffgdtdtfgtdfg renderer = gfgffgdtdtfgtdfg.do_;
            fgtddttddtbbfgdt tess = renderer.do__6(this); // Setup renderer
            GL11.glDisable(GL11.GL_TEXTURE_2D);
            GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE);
            GL11.glBlendFunc(GL11.GL_ONE, GL11.GL_SRC_COLOR);
            fgtdtdtdtdbbgftd.do__6(1.0F, 1.0F, 1.0F, 1.0F);
            renderOutline(tess);
            GL11.glEnable(GL11.GL_TEXTURE_2D);
            tdfgdtbbdttdfggf.for_.do_();
            GL11.glEnable(GL11.GL_BLEND);
            GL11.glEnable(GL12.GL_RESCALE_NORMAL);
            tess.if__3(GL11.GL_QUADS);
            // These two renderer fields are saved, overridden while the cells are walked, and
            // restored after the loop, so the renderer leaves the build with the values it had
            // before.
            float savedLight = gfgffgdtdtfgtdfg.do_.new__3;
            int savedLock = gfgffgdtdtfgtdfg.do_.do__5;
            gfgffgdtdtfgtdfg.do_.do__5 = 0;
            gfgffgdtdtfgtdfg.do_.new__3 = 0.8F;
            for (int x = 0; x < sizeX; x++)
            {
                for (int y = 0; y < sizeY; y++)
                {
                    for (int z = 0; z < sizeZ; z++)
                    {
                        int id = do__2(x, y, z);
                        // do__2 returns 0 for empty and out-of-range cells, so those are skipped
                        // here.
                        if (id <= 0)
                        {
                            continue;
                        }
                        fgdttdfgfgfgbbbb block = fgdttdfgfgfgbbbb.blocksList[id];
                        if (block == null)
                        {
                            // An id with no blocksList entry is logged and skipped rather than
                            // passed to the renderer.
                            System.err.println("BlockClipboard: Attempted to render a null block with id: " + id);
                            continue;
                        }
                        if (renderer.do__10(block, x, y, z))
                        {
                        }
                    }
                }
            }
            gfgffgdtdtfgtdfg.do_.new__3 = savedLight;
            gfgffgdtdtfgtdfg.do_.do__5 = savedLock;
            tess.for__2();
            renderer.for_();
            GL11.glDisable(GL11.GL_BLEND);
            GL11.glDisable(GL12.GL_RESCALE_NORMAL);
            fgtdtdtdtdbbgftd.for__2();
        }
        // Restore the matrix
        GL11.glPopMatrix();
    }

    /**
     * Draws the box edges from 0 to the size on each axis, pushed 0.001 outward: one strip around
     * the bottom, one around the top, then the four vertical edges as separate pairs under
     * GL_LINES. The coordinates are local, and render's translation places them at origin.
     */
    protected void renderOutline(fgtddttddtbbfgdt tess)
    {
        GL11.glLineWidth(1);
        tess.do__9(255, 255, 255, 255);
        tess.if__3(GL11.GL_LINE_STRIP);
        tess.do__13(-0.001F, -0.001F, -0.001F);
        tess.do__13(sizeX + 0.001F, -0.001F, -0.001F);
        tess.do__13(sizeX + 0.001F, -0.001F, sizeZ + 0.001F);
        tess.do__13(-0.001F, -0.001F, sizeZ + 0.001F);
        tess.do__13(-0.001F, -0.001F, -0.001F);
        tess.for__2();
        tess.if__3(GL11.GL_LINE_STRIP);
        tess.do__13(-0.001F, sizeY + 0.001F, -0.001F);
        tess.do__13(sizeX + 0.001F, sizeY + 0.001F, -0.001F);
        tess.do__13(sizeX + 0.001F, sizeY + 0.001F, sizeZ + 0.001F);
        tess.do__13(-0.001F, sizeY + 0.001F, sizeZ + 0.001F);
        tess.do__13(-0.001F, sizeY + 0.001F, -0.001F);
        tess.for__2();
        tess.if__3(GL11.GL_LINES);
        tess.do__13(-0.001F, sizeY + 0.001F, -0.001F);
        tess.do__13(-0.001F, -0.001F, -0.001F);
        tess.do__13(sizeX + 0.001F, sizeY + 0.001F, -0.001F);
        tess.do__13(sizeX + 0.001F, -0.001F, -0.001F);
        tess.do__13(sizeX + 0.001F, sizeY + 0.001F, sizeZ + 0.001F);
        tess.do__13(sizeX + 0.001F, -0.001F, sizeZ + 0.001F);
        tess.do__13(-0.001F, sizeY + 0.001F, sizeZ + 0.001F);
        tess.do__13(-0.001F, -0.001F, sizeZ + 0.001F);
        tess.for__2();
    }

    public final int getVolume()
    {
        // Zero whenever any axis is zero, which render uses to skip drawing.
        return sizeX * sizeY * sizeZ;
    }

    public final boolean hasDisplayList()
    {
        if (displayList > 0)
        {
            return true;
        }
        return false;
    }

    @Override
    public int do__2(int x, int y, int z)
    {
        // Out-of-range coordinates on any axis read as 0, so the neighbours of edge cells count as
        // empty.
        if (x < 0 || x >= sizeX)return 0;
        if (y < 0 || y >= sizeY)return 0;
        if (z < 0 || z >= sizeZ)return 0;

        // Cells are laid out with y varying fastest, then z, then x. For sizes X 2, Y 3 and Z 4,
        // cell (1,2,3) is at (1*4+3)*3+2 = 23, the last of 24 entries.
        int index = (x * sizeZ + z) * sizeY + y;

        if (index >= 0 && index < blockIds.length)
        {
            short id = blockIds[index];

            // Only the low 12 bits are kept, so a stored short always maps to 0..4095; for
            // example, -1 becomes 4095.
            return id & 4095;
        } else
        {
            return 0;
        }
    }

    @Override
    public fgdtgfgfbbfggfgf do__3(int x, int y, int z)
    {
        return null;
    }

    /**
     * Returns the same packed value, 15728880, for every cell, ignoring the coordinates and the
     * light argument.
     */
    @Override
    public int do__5(int x, int y, int z, int light)
    {
        // Full sky and block light
        return 15 << 20 | 15 << 4;
    }

    /**
     * Constant 15 for every position; do__6 below does the same.
     */
    @Override
    public float do__4(int x, int y, int z, int light)
    {
        return 15;
    }

    @Override
    public float do__6(int x, int y, int z)
    {
        return 15;
    }

    @Override
    public int for__2(int x, int y, int z)
    {
        // Uses the same cell layout as do__2 and keeps the low four bits of the metadata byte,
        // giving 0..15. An index outside the array yields 0.
        int index = (x * sizeZ + z) * sizeY + y;
        if (index < 0 || index >= metadata.length)
        {
            return 0;
        } else
        {
            return metadata[index] & 15;
        }
    }

    @Override
    public dtdttdtdtdgfgfbb do__7(int x, int y, int z)
    {
        int id = this.do__2(x, y, z);
        // Empty or unregistered ids give dtdttdtdtdgfgfbb.do_; any other id gives that block's own
        // blockMaterial.
        return id <= 0 || fgdttdfgfgfgbbbb.blocksList[id] == null ? dtdttdtdtdgfgfbb.do_ : fgdttdfgfgfgbbbb.blocksList[id].blockMaterial;
    }

    @Override
    public boolean do__8(int x, int y, int z)
    {
        // Nothing outside the box counts as opaque.
        if (x < 0 || y < 0 || z < 0 || x >= this.sizeX || y >= this.sizeY || z >= this.sizeZ)
        {
            return false;
        }
        fgdttdfgfgfgbbbb block;
        block = fgdttdfgfgfgbbbb.blocksList[do__2(x, y, z)];
        if (block == null)
        {
            return false;
        } else
        {
            return block.isOpaqueCube();
        }
    }

    @Override
    public boolean if__2(int x, int y, int z)
    {
        int id = this.do__2(x, y, z);
        // True for empty or unregistered ids; otherwise true only when both the material's new_()
        // and renderAsNormalBlock() hold.
        return id <= 0 || fgdttdfgfgfgbbbb.blocksList[id] == null ? true : fgdttdfgfgfgbbbb.blocksList[id].blockMaterial.new_() && fgdttdfgfgfgbbbb.blocksList[id].renderAsNormalBlock();
    }

    @Override
    public boolean for_(int x, int y, int z)
    {
        // Only id 0 counts here, and out-of-range coordinates also give 0 through do__2.
        return this.do__2(x, y, z) == 0;
    }

    @Override
    public int do__9()
    {
        return sizeY;
    }

    @Override
    public tddtgftdfgbbtdgf do__10(int biomeX, int biomeZ)
    {
        // Delegates to Minecraft.do__2.do__26 with the same coordinates rather than reading stored
        // data.
        return Minecraft.do__2.do__26.do__10(biomeX, biomeZ);
    }

    public void setData(int sizeX, int sizeY, int sizeZ, short[] blockIds, byte[] data, Vector origin)
    {
        this.sizeX = sizeX;
        this.sizeY = sizeY;
        this.sizeZ = sizeZ;
        this.blockIds = blockIds;
        this.metadata = data;
        // Marked dirty before the list is allocated, so the next render records fresh geometry
        // from these arrays.
        markDirty();
        // A null origin keeps the previous one, so the contents can change without moving the
        // preview.
        if (origin != null)
        {
            this.origin = origin;
        }
        allocateDisplayList();
    }

    protected void markDirty()
    {
        needsRebuild = true;
    }

    public void processArgs(String[] args)
    {
    }

    @Override
    public boolean int_(int x, int y, int z)
    {
        fgdttdfgfgfgbbbb block = fgdttdfgfgfgbbbb.blocksList[do__2(x, y, z)];

        if (block == null)
        {
            return false;
        } else
        {
            // Blocks passing both material tests return true. Otherwise dtdtfgbbtdfgdtfg instances
            // test metadata bit 4 and bbgfgfbbbbbbbbfg instances test bit 8. For example, metadata
            // 6 gives 6 & 4 = 4, true for the first class, but 6 & 8 = 0, false for the second.
            // Any other block returns false.
            return block.blockMaterial.new_() && block.renderAsNormalBlock() ? true : (block instanceof dtdtfgbbtdfgdtfg ? (for__2(x, y, z) & 4) == 4 : (block instanceof bbgfgfbbbbbbbbfg ? (for__2(x, y, z) & 8) == 8 : false));
        }
    }

    @Override
    public int if__3(int x, int y, int z, int side)
    {
        int id = this.do__2(x, y, z);

        // Id 0 returns 0 without touching blocksList. A non-zero id is passed straight to that
        // block's isProvidingStrongPower, with this object as the access.
        if (id == 0)
        {
            return 0;
        } else
        {
            return fgdttdfgfgfgbbbb.blocksList[id].isProvidingStrongPower(this, x, y, z, side);
        }
    }

    @Override
    public int if_(int x, int y, int z)
    {
        return this.for__2(x, y, z);
    }

    @Override
    public gfgffggfdttdbbtd do__11(int x, int y, int z, int side)
    {
        return null;
    }

    @Override
    public tddtgftdfgbbtdgf do_()
    {
        // Returns null when int_() on that object is false.
        if(Minecraft.do__2.do__26.do__10.int_())
        {
            return Minecraft.do__2.do__26.do__10.do__13();
        }
        else
        {
            return null;
        }
    }

    public boolean onInteract(Minecraft minecraft, int button)
    {
        return false;
    }

    public final void clearBlock(int x, int y, int z)
    {
        // Out-of-range coordinates are ignored. In range, the id and metadata at the cell's index
        // are zeroed, so do__2 then reads the cell as empty. needsRebuild is not set here, so the
        // preview keeps its old geometry until markDirty runs.
        if (x < 0 || x >= sizeX)
        {
            return;
        }
        if (y < 0 || y >= sizeY)
        {
            return;
        }
        if (z < 0 || z >= sizeZ)
        {
            return;
        }
        int index = (x * sizeZ + z) * sizeY + y;
        blockIds[index] = 0;
        metadata[index] = 0;
    }
}
