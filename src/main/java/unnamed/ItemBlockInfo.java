/*
 * An item that places one of three model blocks and draws a named model as its icon and when
 * rendered in the world. The inherited do_(stack) gives a name, which do__3 uses as the key into
 * the map returned by gffggfgfgfbbgfbb.do__8(this). The display name and both render methods work
 * from the model returned by bbfgfgtdgftdbbdt.if_(stack). getSubItems builds one stack per map
 * key.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import net.minecraft.src.EnumItemRender;

import org.lwjgl.opengl.GL11;

public final class ItemBlockInfo extends bbfgfgtdgftdbbdt
{
    /**
     * Chooses the block onItemUse places: 1 is the ladder model block, 2 the chair model block,
     * and any other value the plain model block.
     */
    private int mode;

    public ItemBlockInfo(int a, int m)
    {
        super(a);
        setTexture("/norredexItems.png");
        setIconIndex(247);
        mode = m;
    }

    public final String do__2()
    {
        return "blockinfo";
    }

    public final String getItemDisplayName(dtgfbbdtgftdgfdt stack)
    {
        tdbbdtdttddttddt model;
        // Falls back in order: the model's if_ text when the name, the model and that text all
        // exist, then the name itself, then the superclass name.
        if (do_(stack) != null && (model = bbfgfgtdgftdbbdt.if_(stack)) != null && model.if_ != null)
        {
            return model.if_;
        }
        else
        {
            return do_(stack) != null ? do_(stack) : super.getItemDisplayName(stack);
        }
    }

    public final boolean hasRenderer()
    {
        return true;
    }

    public final boolean hasGuiRenderer(dtgfbbdtgftdgfdt stack)
    {
        if (do_(stack) != null)
        {
            return true;
        }
        else
        {
            return false;
        }
    }

    public final void renderItemIntoGUI(dtgfbbdtgftdgfdt stack, float a, float y, float z, boolean renderInfo)
    {
        tdbbdtdttddttddt model;
        if ((model = bbfgfgtdgftdbbdt.if_(stack)) != null)
        {
            tdbbtdfgdtdtgfgf modelBounds;

            // Fits the model's scaled bounds into a 16-unit icon square: for bounds 8 wide and 4
            // high, scale2Fit is 16/8 = 2, offsetX is 0 and offsetY is (16 - 8)/2 = 4, so the
            // shape is centred vertically.
            float sizeX = (float)((modelBounds = model.do__5.getScaledBounds()).int_ - modelBounds.do__2);
            float sizeY = (float)(modelBounds.new_ - modelBounds.if_);
            float scale2Fit = 16.0F / Math.max(sizeX, sizeY);
            float offsetX = (16.0F - sizeX * scale2Fit) / 2.0F;
            float offsetY = (16.0F - sizeY * scale2Fit) / 2.0F;
            // The model's own scale from do__2(1, 1, 1) is multiplied by 64 and then by the fit
            // factor, so the single glScalef below applies both.
            float scale2Real = model.do__5.do__2(1.0F, 1.0F, 1.0F) * 64F;

            scale2Real *= scale2Fit;
            GL11.glTranslatef(a, y, z + 10F);
            // Moves the minimum corner of the bounds to the icon origin before centring. The shift
            // is already in fitted units, so it comes before glScalef, which would otherwise scale
            // it again.
            GL11.glTranslatef(-(float)modelBounds.do__2 * scale2Fit, -(float)modelBounds.if_ * scale2Fit, 0.0F);
            if (offsetX > 0.0F)
                GL11.glTranslatef(offsetX, 0.0F, 0.0F);
            if (offsetY > 0.0F)
                GL11.glTranslatef(0.0F, offsetY, 0.0F);
            GL11.glScalef(1.0F, 1.0F, -1F);
            GL11.glRotatef(20F, 1.0F, 0.0F, 0.0F);
            GL11.glRotatef(45F, 0.0F, 1.0F, 0.0F);
            GL11.glScalef(scale2Real, scale2Real, scale2Real);
            // OR-ing 0xff000000 forces full alpha onto the colour from getColorFromDamage, which
            // is asked for pass 0 here.
            if (renderInfo)
                fgtdtdtdtdbbgftd.try_(0xff000000 | stack.do__3().getColorFromDamage(stack, 0));
            GL11.glEnable(GL11.GL_BLEND);
            GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
            model.do__6(EnumItemRender.GUI);
            model.do__5(null, null, 0.0F);
            GL11.glDisable(GL11.GL_BLEND);
        }
    }

    public final void renderItem(dtgfbbdtgftdgfdt stack, int unused, int unused2, int unused3, boolean renderInfo,
                                 int renderPass, EnumItemRender renderType)
    {
        tdbbdtdttddttddt model;
        if ((model = bbfgfgtdgftdbbdt.if_(stack)) != null)
        {
            float scale;
            // First-person rendering gets its own offsets and rotations, and every other render
            // type shares the second set.
            if (renderType == EnumItemRender.FIRST_PERSON)
            {
                GL11.glScalef(1.0F, 1.0F, 1.0F);
                GL11.glTranslatef(0.4F, 1.2F, 0.1F);
                GL11.glRotatef(180F, 1.0F, 0.0F, 0.0F);
                GL11.glTranslatef(0.4F, 0.2F, 0.1F);
                GL11.glRotatef(10F, 1.0F, 0.0F, 0.0F);
                GL11.glRotatef(33F, 0.0F, 1.0F, 0.0F);
            }
            else
            {
                GL11.glTranslatef(0.6F, 0.7F, -0.2F);
                GL11.glRotatef(-90F, 1.0F, 0.0F, 0.0F);
                GL11.glRotatef(10F, 1.0F, 0.0F, 0.0F);
                GL11.glRotatef(33F, 0.0F, 1.0F, 0.0F);
            }

            // Uses the model's scale times 1.3 with no fit-to-square step, and tints with the
            // colour for the given render pass.
            scale = model.do__5.do__2(1.0F, 1.0F, 1.0F);
            scale *= 1.3F;
            GL11.glScalef(scale, scale, scale);
            if (renderInfo)
                fgtdtdtdtdbbgftd.try_(0xff000000 | stack.do__3().getColorFromDamage(stack, renderPass));
            GL11.glEnable(GL11.GL_BLEND);
            GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
            model.do__6(renderType);
            model.do__5(null, stack, 0.0F);
            GL11.glDisable(GL11.GL_BLEND);
        }
    }

    public final tdbbdtdttddttddt do__3(dtgfbbdtgftdgfdt stack)
    {
        String name;
        if ((name = do_(stack)) != null)
        {
            return (tdbbdtdttddttddt)gffggfgfgfbbgfbb.do__8(this).get(name);
        }
        else
        {
            return null;
        }
    }

    public final boolean isFull3D()
    {
        return false;
    }

    public final boolean onItemUse(dtgfbbdtgftdgfdt stack, bbfgfggfgftdbbtd player, fggffgfggfgfbbgf world, int x, int y, int z, int side,
                                   float unused, float unused2, float unused3)
    {
        int oldId = world.do__2(x, y, z);
        int id = mode == 1 ? fgdttdfgfgfgbbbb.modelBlockLadder.blockID : fgdttdfgfgfgbbbb.modelBlock.blockID;
        id = mode == 2 ? fgdttdfgfgfgbbbb.modelBlockChair.blockID : id;

        // Snow is replaced in place with side forced to 0, and vine is replaced in place with side
        // kept. Any other target moves one cell out from the clicked face, e.g. side 5 at (10, 64,
        // 3) gives (11, 64, 3).
        if (oldId == fgdttdfgfgfgbbbb.snow.blockID)
        {
            side = 0;
        }
        else if (oldId != fgdttdfgfgfgbbbb.vine.blockID)
        {
            if (side == 0)
            {
                y--;
            }
            if (side == 1)
            {
                y++;
            }
            if (side == 2)
            {
                z--;
            }
            if (side == 3)
            {
                z++;
            }
            if (side == 4)
            {
                x--;
            }
            if (side == 5)
            {
                x++;
            }
        }

        bbfgfggfgftdbbtd.finally_();

        // An empty or negative stack count stops here with false.
        if (stack.do_ <= 0)
        {
            return false;
        }

        // The method returns true even when this check or the set call fails. The count drops by
        // one only after for__6 succeeds.
        if (world.do__56(id, x, y, z, side, player))
        {
            fgdttdfgfgfgbbbb block = fgdttdfgfgfgbbbb.blocksList[id];
            int preMeta = block.preBlockPlace(world, x, y, z, side, unused, unused2, unused3, 0);

            if (world.for__6(x, y, z, id, preMeta))
            {
                // The placement hooks run only if the cell really holds the new id after the set.
                if (world.do__2(x, y, z) == id)
                {
                    fgdttdfgfgfgbbbb.blocksList[id].onBlockPlacedBy(world, x, y, z, player, stack);
                    fgdttdfgfgfgbbbb.blocksList[id].onPostBlockPlaced(world, x, y, z, preMeta);
                }

                // Plays the block's step sound at the cell centre, using (do__2 + 1) / 2 and if_ *
                // 0.8 from stepSound.
                world.do__30((float)x + 0.5F, (float)y + 0.5F, (float)z + 0.5F,
                                     block.stepSound.for_(), (block.stepSound.do__2 + 1.0F) / 2.0F, block.stepSound.if_ * 0.8F);
                stack.do_--;
            }
        }

        return true;
    }

    public final List subItems = new ArrayList();

    public final void getSubItems(int unused, dtdttdfgdtdtdtfg unused2, List items)
    {
        // New stacks are built only while subItems is empty. Each gets a fresh root compound with
        // the key stored under blockinfo.name, and the contents of subItems are appended
        // afterwards.
        if (subItems.isEmpty())
        {
            for (String s : (Set<String>)gffggfgfgfbbgfbb.do__8(this).keySet())
            {
                dtgfbbdtgftdgfdt stack = new dtgfbbdtgftdgfdt(shiftedIndex, 1, 0);

                fggftdfgfgbbgftd root = new fggftdfgfgbbgftd();
                fggftdfgfgbbgftd tag = new fggftdfgfgbbgftd();

                root.do__21("blockinfo", tag);
                tag.do__19("name", s);
                stack.do__19(root);
                items.add(stack);
            }
        }

        items.addAll(subItems);
    }

    static
    {
        new ArrayList();
    }
}
