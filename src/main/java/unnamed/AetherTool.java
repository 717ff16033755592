/*
 * Abstract base for tools whose durability, mining speed, entity damage, enchantability and repair
 * item are all taken from an EnumToolMaterial given to the constructor. The blocks the tool is
 * good against are the ids in effectiveBlocks, which a subclass must assign. Until it does,
 * getStrVsBlock and canHarvestBlock throw a NullPointerException.
 */
package unnamed;

import java.util.ArrayList;

import net.minecraft.src.EnumToolMaterial;

public abstract class AetherTool extends tdbbdtbbdtdttdbb {
	public int[] effectiveBlocks;
	protected float efficiency = 4F;
	protected int damageVsEntity;
	protected EnumToolMaterial material;

	protected AetherTool(final int id, final int baseDamage, final EnumToolMaterial material) {
		super(id);
		this.material = material;
		maxStackSize = 1;
		setMaxDamage(material.getMaxUses());
		efficiency = material.getEfficiencyOnProperMaterial();
		// Entity damage is the subclass's base plus the material's bonus, fixed once at
		// construction.
		damageVsEntity = baseDamage + material.getDamageVsEntity();
		setCategory(dtdttdfgdtdtdtfg.tabTools);
	}
	
	public abstract void onAbilityUse();

	@Override
	public float getStrVsBlock(final dtgfbbdtgftdgfdt stack, final fgdttdfgfgfgbbbb block) {
		for (int i = 0; i < effectiveBlocks.length; i++) {
			// Entries of -1 act as empty slots. Only an exact id match earns the material's
			// efficiency.
			if (effectiveBlocks[i] == -1 || effectiveBlocks[i] != block.blockID) {
				continue;
			}
			return efficiency;
		}
		// Any block not listed mines at the neutral speed of 1.
		return 1F;
	}

	@Override
	public boolean canHarvestBlock(final fgdttdfgfgfgbbbb block) {
		for (int i = 0; i < effectiveBlocks.length; i++) {
			if (effectiveBlocks[i] == block.blockID) {
				return true;
			}
		}
		return false;
	}

	@Override
	public boolean onBlockDestroyed(final dtgfbbdtgftdgfdt stack, final int x, final int y, final int z, final int blockId, final bbbbtdgffgdtdtgf entity) {
        // Only blocks with hardness above zero wear the tool by 1. blocksList must hold a block at
        // blockId, or this throws a NullPointerException.
        if (fgdttdfgfgfgbbbb.blocksList[blockId].blockHardness > 0F) {
            stack.do__9(1, entity);
        }

        return true;
	}

	@Override
	public int getDamageVsEntity(final tdfgtdbbdttdfgfg entity, final dtgfbbdtgftdgfdt itemstack) {
		return damageVsEntity;
	}

	@Override
	public boolean isFull3D() {
		return true;
	}

	@Override
	public int getItemEnchantability() {
		return material.getEnchantability();
	}

	@Override
	public boolean isItemEnchantable(final dtgfbbdtgftdgfdt itemstack) {
        // Enchanting is allowed only when the stack's do_ field is exactly 1.
        if (itemstack.do_ == 1) {
            return true;
        }

        return false;
	}

	@Override
	public boolean canItemBeRepairedWith(final dtgfbbdtgftdgfdt build1, final dtgfbbdtgftdgfdt build2) {
		// A second stack whose for_ equals the material's repair item always qualifies. Anything
		// else is left to the parent's rule.
		return material.getMaterialItem() == build2.for_ ? true : super.canItemBeRepairedWith(build1, build2);
	}

    @Override
    public boolean preventCreativeBlockBreak() {
        return true;
    }

	@Override
	public void addStats(final dtgfbbdtgftdgfdt stack, final ArrayList text) {
		super.addStats(stack, text);
		bbbbdtgftdtdtdfg.do__3(stack, text);
	}
	
	@Override
	public boolean canSalvage() {
		return true;
	}
}
