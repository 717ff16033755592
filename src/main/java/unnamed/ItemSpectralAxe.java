/*
 * Makes an axe that, only while Minecraft.do__2.do__14 is a gfdtfgbbbbdtgffg, fells a vertical
 * column of blocks. When a block is destroyed, it breaks other blocks in the column, and while
 * mining it draws crack stages on the same column. Both methods take the world, player and
 * controller from the client singleton. Both treat getStrVsBlock above 1.0 as the sign that the
 * tool is effective. The item cannot be repaired and reports rare rarity.
 */
package unnamed;

import net.minecraft.client.Minecraft;
import net.minecraft.src.EnumRarity;
import net.minecraft.src.EnumToolMaterial;

public final class ItemSpectralAxe extends dtfgbbbbgfgfbbtd
{
	protected ItemSpectralAxe(EnumToolMaterial enumtoolmaterial)
	{
		super(17129, enumtoolmaterial);
		do__3 = 12;
	}
	
	@Override
	public final void addBlockDestroyAt(fggffgfggfgfbbgf world, int x, int y, int z, int side, fgdttdfgfgfgbbbb block, int meta)
	{
		if ((Minecraft.do__2.do__14 instanceof gfdtfgbbbbdtgffg))
		{
			bbfgfggfgftdbbtd player;
			if ((!(player = Minecraft.do__2.do__27).class_()) && (side >= 0) && (getStrVsBlock(player.if__11(), block) > 1.0F))
			{
				// This base value is the threshold. With a base of 0.2, a column block of 0.1
				// stays standing.
				float damage = block.getDamage(world, player, x, y, z, 0);
				// Also break the column from two below to nine above if those blocks are at least as hard
				for (int checkY = y - 2; (checkY <= y + 9) && (checkY < world.do__9()); checkY++)
				{
					int blockId;
					if ((checkY != y) && ((blockId = world.do__2(x, checkY, z)) > 0) && (getStrVsBlock(player.if__11(), fgdttdfgfgfgbbbb.blocksList[blockId]) > 1.0F) && (fgdttdfgfgfgbbbb.blocksList[blockId].getDamage(world, player, x, checkY, z, 0) >= damage))
					{
						Minecraft.do__2.do__24.do__6(world, x, checkY, z, fgdttdfgfgfgbbbb.blocksList[blockId], world.for__2(x, checkY, z));
					}
				}
			}
		}
	}
	
	@Override
	public final void drawBlockBreak(gfgffgdtdtfgtdfg renderer, fgdttdfgfgfgbbbb block, int x, int y, int z, float partialTicks)
	{
		if ((Minecraft.do__2.do__14 instanceof gfdtfgbbbbdtgffg))
		{
			fggffgfggfgfbbgf world = Minecraft.do__2.do__26;
			bbfgfggfgftdbbtd player;
			int index;
			if (((player = Minecraft.do__2.do__27).class_()) || ((index = ((gfdtfgbbbbdtgffg)Minecraft.do__2.do__14).do__3) < 0))
			{
				return;
			}
			if ((getStrVsBlock(player.if__11(), block) > 1.0F))
			{
				float damage;
				float progressScale;
				if ((damage = block.getDamage(world, player, x, y, z, 0)) > 0.0F)
				{
					// Each column block's progress is proportional to its own damage. For example,
					// partialTicks 0.5 and a base of 0.25 give a scale of 2, so a block of 0.1
					// gets 0.2, which is stage 2, drawn as 242.
					progressScale = partialTicks / damage;
				}
				else
				{
					progressScale = 0.0F;
				}
				if (progressScale <= 0.0F)
				{
					return;
				}
				// Draw break progress on every block of the column that would be felled
				for (int checkY = y - 2; (checkY <= y + 9) && (checkY < world.do__9()); checkY++)
				{
					int blockId;
					// Unlike the felling loop, this loop includes the base height and has no
					// threshold.
					if (((blockId = world.do__2(x, checkY, z)) > 0) && (getStrVsBlock(player.if__11(), fgdttdfgfgfgbbbb.blocksList[blockId]) > 1.0F))
					{
						float progress;
						if ((progress = progressScale * fgdttdfgfgfgbbbb.blocksList[blockId].getDamage(world, player, x, checkY, z, 0)) > 1.0F)
						{
							progress = 1.0F;
						}
						int stage;
						if ((stage = (int)(progress * 10.0F)) > 9)
						{
							stage = 9;
						}
						renderer.do__71(fgdttdfgfgfgbbbb.blocksList[blockId], x, checkY, z, stage + 240);
					}
				}
			}
		}
	}
	
	@Override
	public final dtgfbbdtgftdgfdt getRepairItem(dtgfbbdtgftdgfdt stack)
	{
		// Returns a new spectral axe stack, whatever stack is passed in.
		return new dtgfbbdtgftdgfdt(tdbbdtbbdtdttdbb.spectralAxe);
	}
	
	@Override
	public final boolean canItemBeRepairedWith(dtgfbbdtgftdgfdt stack, dtgfbbdtgftdgfdt repair)
	{
		return false;
	}
	
	@Override
	public final EnumRarity getRarity(dtgfbbdtgftdgfdt stack)
	{
		return EnumRarity.rare;
	}
}
