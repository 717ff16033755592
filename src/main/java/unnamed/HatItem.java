/*
 * Defines the hat item, which keeps its per-stack data in a hatinfo compound holding a name and an
 * optional integer effect. createHat builds a stack with that compound. The name and effect then
 * drive the display name, tooltip and rarity, and the world renderer picks its model from the
 * stack. Both renderers set up GL transforms and blending around a HatModel: the GUI icon uses the
 * current model, and the world view uses a per-stack lookup.
 */
package unnamed;

import java.util.List;

import net.minecraft.src.EnumItemRender;
import net.minecraft.src.EnumRarity;

import org.lwjgl.opengl.GL11;

public final class HatItem extends ItemBase
{
	
	protected HatItem()
	{
		super(200);
		setTexture("/norredexItems.png");
		setIconIndex(4);
	}
	
	public static String getHatName(ItemStack item)
	{
		// Delegates to the registered Item.hat instance, so callers need only the stack.
		return ((HatItem) Item.hat).getStackName(item);
	}
	
	@Override
	public final void addInformation(ItemStack stack, List list)
    {
        final int effectid;
        // Only positive effects add a tooltip line; zero and negative values add nothing.
        if((effectid = getHatEffect(stack)) > 0)
        {
        	list.add("Effect: " + getEffectName(effectid));
        }
    }
	
	public static int getHatEffect(ItemStack item)
	{
        // Returns 0 when the stack has no tag, no hatinfo compound or no effect key, and the rest
        // of this class treats 0 as no effect.
        if(item.tagCompound != null && item.tagCompound.getCompoundTag("hatinfo") != null)
        {
        	NBTTagCompound tc = item.tagCompound.getCompoundTag("hatinfo");
        	if(tc.hasKey("effect"))
        	{
        		return tc.getInteger("effect");
        	}
        }
        return 0;
	}
	
	@Override
	public final String getInfoKey()
	{
		return "hatinfo";
	}
	
	@Override
	public final String getItemDisplayName(ItemStack itemstack)
	{
		String name = getHatName(itemstack);
		if(name != null)
		{
			final HatModel mod = HatModels.getModel(name);
			// Any nonzero effect, negatives included, adds the Unusual prefix, and a model's
			// displayName replaces the raw name when one exists; for example, name "tophat" with
			// effect 3 and no model gives "Unusual tophat".
			return (getHatEffect(itemstack) != 0 ? "Unusual " : "") + ((mod == null || mod.displayName == null) ? name : mod.displayName);
		}
		// Stacks without a hat name fall back to the base item name.
		return super.getItemDisplayName(itemstack);
	}
	
	@Override
    public final boolean hasRenderer()
    {
        return true;
    }
	
	@Override
    public final void renderItemIntoGUI(ItemStack stack, float x, float y, float z, boolean color)
    {
        HatModel currentModel;
		// The GUI icon draws the model HatModels reports as current, not one looked up from this
		// stack, and draws nothing if none is set.
		if((currentModel = HatModels.getCurrentModel()) != null)
        {
        	// Moves to the slot, scales the model up to icon size, flips Z, then tilts it 20
        	// degrees and turns it 45 degrees for an angled view.
        	GL11.glTranslatef(x - 2.0f, y + 3.0f, z + -3.0f);
    		GL11.glScalef(10f, 10f, 10f);
    		GL11.glTranslatef(1.0f, 1.5f, 1.0f);
    		GL11.glScalef(1.0f, 1.0f, -1f);
    		GL11.glRotatef(20f, 1.0f, 0.0f, 0.0f);
    		GL11.glRotatef(45f, 0.0f, 1.0f, 0.0f);
    		GL11.glScalef(1.5F, 1.5F, 1.5F);
    		if(color)
    		{
    			// ORing with 0xff000000 forces full alpha onto the item's RGB colour.
    			GLColorUtil.setColor(0xff000000 | stack.getItem().getColorFromDamage(stack, 0));
    		}
            // Blending is enabled only around the model draw so translucent parts render, and is
            // turned off again afterwards.
            GL11.glEnable(GL11.GL_BLEND);
            GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
            currentModel.setRenderMode(EnumItemRender.GUI);
            currentModel.render(null, null, 0);
            GL11.glDisable(GL11.GL_BLEND);
        }
    }
	
	@Override
    public final void renderItem(ItemStack item, int x, int y, int z, boolean useColor, int renderBrightness, EnumItemRender mode)
    {
        HatModel model;
		// World drawing uses the model matched to this stack and draws nothing if none matches.
		if((model = HatModelLookup.getModelFor(item)) != null)
        {
    		GL11.glRotatef(180f, 1.0f, 0.0f, 0.0f);
    		GL11.glTranslatef(0.4f, 0.2f, 0.1f);
    		GL11.glRotatef(10f, 1.0f, 0.0f, 0.0f);
    		GL11.glRotatef(33f, 0.0f, 1.0f, 0.0f);
    		float scale;
    		// All three axes use 1.3 times the model's own scale, so the model grows uniformly.
    		float scaleZ = (scale = 1.3f * model.scaler.getScale(1, 1, 1));
    		GL11.glScalef(scale, scale, scaleZ);
    		if(useColor)
    		{
    			GLColorUtil.setColor(0xff000000 | item.getItem().getColorFromDamage(item, renderBrightness));
    		}
            GL11.glEnable(GL11.GL_BLEND);
            GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
            model.setRenderMode(EnumItemRender.WORLD);
            model.render(null, item, 0);
            GL11.glDisable(GL11.GL_BLEND);
        }
    }
	
	public static ItemStack createHat(String modelname)
	{
		// Builds a one-item stack with damage 0 whose hatinfo holds only a name, so the new hat
		// has effect 0 and common rarity.
		NBTTagCompound stackTagCompound = new NBTTagCompound();
		NBTTagCompound compound = new NBTTagCompound();
		
		stackTagCompound.setTag("hatinfo", compound);
		
		compound.setString("name", modelname);
		
		ItemStack item = new ItemStack(Item.hat, 1, 0);
		item.setTagCompound(stackTagCompound);
		return item;
	}
	
	@Override
	public final boolean canEquip(int slot, Entity who)
	{
		// Players may equip it in slots 0, 7 and 11; any other entity only in slot 0.
		if(who instanceof Player)
		{
			if(slot == 0 || slot == 11 || slot == 7)
			{
				return true;
			}
			return false;
		}
		else if(slot == 0)
		{
			return true;
		}
		
		return false;
	}
	
	@Override
	public final boolean isFull3D()
	{
		return false;
	}
	
	public static String getEffectName(int effect)
	{
		return Translator.translate("hat.effect." + effect);
	}
	
	 @Override
     public final EnumRarity getRarity(ItemStack itemstack)
     {
         // Effect 16 maps to legendary, 15 to epic, and 14, 13 or 10 to rare; any other value, or
         // a missing effect, gives common.
         if(itemstack.hasTagCompound() && itemstack.tagCompound.hasKey("hatinfo") && itemstack.tagCompound.getCompoundTag("hatinfo").hasKey("effect"))
         {
        	 int effect;
        	 if((effect = itemstack.tagCompound.getCompoundTag("hatinfo").getInteger("effect")) == 16)
        	 {
        		 return EnumRarity.legendary;
        	 }
        	 else if(effect == 15)
        	 {
        		 return EnumRarity.epic;
        	 }
        	 else if(effect == 14 || effect == 13 || effect == 10)
        	 {
        		 return EnumRarity.rare;
        	 }
        	 return EnumRarity.common;
         }
         return EnumRarity.common;
     }
	
}
