/*
 * Wearable item whose creative sub-items come from the keys of the map returned by
 * gffggfgfgfbbgfbb.do__8(this). Each generated stack carries a compound stored under the do__2 key
 * that holds a "name" string. The display name and rendering both look up an info object with
 * bbfgfgtdgftdbbdt.if_(itemstack). Rendering applies a placement that depends on the render type,
 * scales, blends and then delegates drawing to that object.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import net.minecraft.src.EnumItemRender;

import org.norredex.mod.hats.model.IHatModel$SkinType;

import static org.lwjgl.opengl.GL11.*;

public class WearInfoItem extends bbfgfgtdgftdbbdt
{
    private List entries = new ArrayList();

    public final void clearEntries()
    {
       entries.clear(); 
    }

    protected WearInfoItem(int itemId)
    {
        super(itemId);
        setCategory(dtdttdfgdtdtdtfg.tabMisc);
    }

    /**
     * Defines which slots this item can be worn in.
     *
     * @param slot the slot you're testing
     * @param item the item you want to test
     * @return whether this can be worn in that slot
     */
    public boolean acceptsSlot(int slot, fggfbbtdfgbbfgbb item)
    {
        // The item argument is ignored, so only the slot number decides.
        return slot == 11 || slot == 7;
    }

    /**
     * Adds one stack per registered name, each tagged with that name under this item's NBT key.
     */
    public void getSubItems(int itemId, dtdttdfgdtdtdtfg tab, List list)
    {
        // Stacks are built fresh on each call while entries is empty, and nothing in this class
        // adds to entries, so the addAll below contributes nothing in that case.
        if (entries.isEmpty())
        {
            // Only the map keys are used, and each one becomes one stack.
            final Iterator iterator = gffggfgfgfbbgfbb.do__8(this).keySet().iterator();

            while (iterator.hasNext())
            {
                final String s = (String)iterator.next();
                final dtgfbbdtgftdgfdt itemstack = new dtgfbbdtgftdgfdt(shiftedIndex, 1, 0);
                final fggftdfgfgbbgftd nbttagcompound = new fggftdfgfgbbgftd();
                final fggftdfgfgbbgftd infoTag = new fggftdfgfgbbgftd();
                // Produces the layout {do__2(): {name: s}}, keyed by "wearinfo" unless a subclass
                // overrides do__2.
                nbttagcompound.do__21(do__2(), infoTag);
                infoTag.do__19("name", s);
                itemstack.do__19(nbttagcompound);
                list.add(itemstack);
            }
        }
        list.addAll(entries);
    }

    public String do__2()
    {
        return "wearinfo";
    }

    public String getItemDisplayName(dtgfbbdtgftdgfdt itemstack)
    {
        // Falls back in order: the info object's if_, then do_(itemstack), then the localized name
        // from getLocalItemName, trimmed.
        final tdbbdtdttddttddt wearInfoBase = bbfgfgtdgftdbbdt.if_(itemstack);
        String itemName;

        if (wearInfoBase != null && wearInfoBase.if_ != null)
        {
            itemName = wearInfoBase.if_;
        }
        else
        {
            itemName = do_(itemstack);
        }
        if (itemName == null)
        {
            itemName = (new StringBuilder()).append("").append(bbbbbbtdgfgftddt.do__2().if_(getLocalItemName(itemstack))).toString().trim();
        }

        return itemName;
    }

    public boolean hasRenderer()
    {
        return true;
    }

    public boolean hasGuiRenderer(dtgfbbdtgftdgfdt itemstack)
    {
        return false;
    }

    public void renderItem(dtgfbbdtgftdgfdt itemstack, int metadata, int wearSlot, int colour, boolean shadow, int texture, EnumItemRender renderType)
    {
        final tdbbdtdttddttddt wearInfoBase = bbfgfgtdgftdbbdt.if_(itemstack);
        
        // A stack with no info object draws nothing.
        if (wearInfoBase != null)
        {
            if (renderType == EnumItemRender.FIRST_PERSON)
            {
                glScalef(1.0F, 1.0F, 1.0F);
                glTranslatef(0.4F, 1.2F, 0.1F);
                glRotatef(180F, 1.0F, 0.0F, 0.0F);
                glTranslatef(0.4F, 0.2F, 0.1F);
                glRotatef(10F, 1.0F, 0.0F, 0.0F);
                glRotatef(33F, 0.0F, 1.0F, 0.0F);
            }
            else
            {
                glTranslatef(0.6F, 0.7F, -0.2F);
                glRotatef(-90F, 1.0F, 0.0F, 0.0F);
                glRotatef(10F, 1.0F, 0.0F, 0.0F);
                glRotatef(33F, 0.0F, 1.0F, 0.0F);
            }

            // With do__2 returning 1, the scale is 1.3 on every axis.
            float mult = 1.3F * wearInfoBase.do__5.do__2(1F, 1F, 1F);
            glScalef(mult, mult, mult);

            if (shadow)
            {
                // Forcing the top byte makes the colour fully opaque, for example 0x336699 becomes
                // 0xff336699.
                final int c = itemstack.do__3().getColorFromDamage(itemstack, texture) | 0xff000000;
                fgtdtdtdtdbbgftd.try_(c);
            }
            glEnable(GL_BLEND);
            glBlendFunc(GL_SRC_ALPHA, GL_ONE_MINUS_SRC_ALPHA);
            // do__6 receives the render type before do__5 draws, and both run inside the blend
            // enable and disable pair.
            wearInfoBase.do__6(renderType);
            wearInfoBase.do__5(null, itemstack, 0F);
            glDisable(GL_BLEND);
        }
    }

    @Override
    public boolean isFull3D()
    {
        return false;
    }

    public boolean supportsSkin(IHatModel$SkinType skinType)
    {
        return false;
    }

    public boolean canWear(dtgfbbdtgftdgfdt itemstack)
    {
        return false;
    }

    public int getDefaultColor()
    {
        return -255;
    }
}
