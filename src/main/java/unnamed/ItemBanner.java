/*
 * Provides the banner item, whose display name, tooltip lines and tint come from the dye colour
 * and patterns stored in the stack's "BlockEntityTag" compound. When no "Base" colour is stored
 * there, the damage value is used instead. Using the item on a block only checks whether a
 * standing banner would fit beside the clicked face. Rendering fetches a model for each stack from
 * BannerModels and applies GL transforms, chosen by render context, onto the current matrix.
 */
package unnamed;

import java.util.List;

import net.minecraft.src.EnumBannerPattern;
import net.minecraft.src.EnumDyeColor;
import net.minecraft.src.EnumFacing;
import net.minecraft.src.EnumItemRender;

import org.lwjgl.opengl.GL11;

public final class ItemBanner extends Item {

	public ItemBanner() {
		super(17207, Blocks.bannerStanding.blockID);
		// constructed only for its side effects
		new BannerRecipe();
		maxStackSize = 16;
		setCategory(CreativeTabs.tabDecorations);
		setHasSubtypes(true);
		setMaxDamage(0);
	}

	@Override
	public boolean onItemUse(ItemStack stack, EntityPlayer entityPlayer, World world, int x, int y, int z, int side,
			float hitX, float hitY, float hitZ) {
		// Clicking the underside of a block is rejected at once, and false reports that the use
		// was not handled.
		if (EnumFacing.fromSide(side) == EnumFacing.DOWN) {
			return false;
		}
		else {
			int blockID = world.getBlockId(x, y, z);

			// The id check keeps air (id 0) from indexing blocksList, and only solid materials can
			// hold a banner.
			if (blockID > 0 && Blocks.blocksList[blockID].blockMaterial.isSolid()) {
				// The clicked position is shifted by the side's face offsets to reach the cell the
				// banner would occupy.
				int posX = x + getXFace(side);
				int posY = y + getYFace(side);
				int posZ = z + getZFace(side);
				entityPlayer.swingItem();

				// True is returned only when the standing banner block accepts that cell; every
				// other path ends in false.
				if (Blocks.bannerStanding.canPlaceBlockAt(world, posX, posY, posZ)) {
					return true;
				}
			}

			return false;
		}
	}

	@Override
	public String getLocalItemName(ItemStack item) {
		return "item.banner." + getColor(item).func_176762_d();
	}

	@Override
	public void addInformation(ItemStack item, List list) {
		NBTTagCompound tag;

		if ((tag = item.getSubCompound("BlockEntityTag", false)) != null) {

			if (tag.hasKey("Patterns")) {
				NBTTagList patterns = tag.getTagList("Patterns");

				for (int i = 0; i < patterns.tagCount(); i++) {

					// No more than six pattern lines are listed, so a tag with ten patterns shows
					// only indices 0 to 5.
					if (i >= 6) {
						break;
					}
					NBTTagCompound patternTag;
					EnumDyeColor color = EnumDyeColor.func_176766_a((patternTag = (NBTTagCompound) patterns.tagAt(i))
							.getInteger("Color"));
					EnumBannerPattern pattern;

					// A pattern name that does not resolve adds no tooltip line and is skipped.
					if ((pattern = EnumBannerPattern.func_177268_a(patternTag.getString("Pattern"))) != null) {
						list.add(StringTranslate.translate("item.banner." + (pattern).func_177271_a() + "."
								+ color.func_176762_d()));
					}
				}
			}
		}

	}
	
	@Override
	public int getColorFromDamage(ItemStack stack, int damage) {
		// Damage 0 returns white (0xFFFFFF), so the texture is not tinted. Any other damage uses
		// the colour from getColor, which can come from "Base" rather than from the damage.
		if (damage == 0) {
			return 0xFFFFFF;
		}
		
		return getColor(stack).func_176768_e().colorValue;
	}

	@Override
	public void getSubItems(int itemID, CreativeTabs creativeTabs, List itemList) {

		for (EnumDyeColor dye : EnumDyeColor.values()) {
			itemList.add(new ItemStack(itemID, 1, dye.func_176767_b()));
		}
	}

	@Override
	public CreativeTabs getCreativeTab() {
		return CreativeTabs.tabDecorations;
	}

	private static EnumDyeColor getColor(ItemStack stack) {
		NBTTagCompound tag;
		EnumDyeColor color;
		
		// A stored "Base" value takes priority over the damage, so a stack with damage 3 and Base
		// 5 reports the colour for 5.
		if ((tag = stack.getSubCompound("BlockEntityTag", false)) != null && tag.hasKey("Base")) {
			color = EnumDyeColor.func_176766_a(tag.getInteger("Base"));
		}
		else {
			color = EnumDyeColor.func_176766_a(stack.itemDamage);
		}
		
		return color;
	}

	@Override
	public boolean hasRenderer() {
		return true;
	}

	@Override
	public void renderItemIntoGUI(ItemStack stack, float x, float y, float z, boolean flag) {
		GL11.glTranslatef(x - 2, y + 3, z + -3);
		GL11.glScalef(8, 5, 6);
		GL11.glTranslatef(1.14F, 2, 0);
		// The negative Y scale mirrors the model vertically before it is tilted and turned for the
		// inventory view.
		GL11.glScalef(1, -1, 1);
		GL11.glRotatef(20, 1, 0, 0);
		GL11.glRotatef(-45, 0, 1, 0);
		GL11.glScalef(1.5F, 1.5F, 1.5F);
		ModelRenderHelper.renderModel(BannerModels.getModel(stack), true, 0, 0, 0, 0, 0);
	}

	@Override
	public void renderItem(ItemStack stack, int damage, int renderPass, int extra, boolean renderInPass, int index,
			EnumItemRender type) {
		ModelBanner model = BannerModels.getModel(stack);
		// Each render context has its own rotations and offsets, and any context not listed here
		// draws the model without extra transforms.
		if (type == EnumItemRender.EQUIPPED) {
			GL11.glRotatef(13, 0, 0, 1);
			GL11.glRotatef(23, 0, 1, 0);
			GL11.glRotatef(-70, 1, 0, 0);
			ModelRenderHelper.renderModel(model, true, 0, 0, -0.1F, -0.7F, 0.1F);
		}
		else if (type == EnumItemRender.WORLD) {
			ModelRenderHelper.renderModel(model, true, 0, 0, 0, 0, -0.5F);
		}
		else if (type == EnumItemRender.FIRST_PERSON) {
			GL11.glRotatef(76, 0, 1, 0);
			GL11.glRotatef(-44, 1, 0, 0);
			ModelRenderHelper.renderModel(model, true, 0, 0, 0, -0.8F, 0);
		}
		else {
			ModelRenderHelper.renderModel(model, true, 0, 0, 0, 0, 0);
		}
	}

	@Override
	public boolean animateBlockPlace() {
		return false;
	}
}
