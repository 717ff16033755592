/*
 * Defines a creative tab whose icon is the rune item and whose contents are the subitems of a
 * fixed set of the mod's items and blocks. displayAllReleventItems walks the global item list,
 * asks each item whose id matches a listed block's id or a listed item's id to append its subitems
 * to the caller's list, then drops stacks that do__14 reports as duplicates and passes the rest to
 * sortList. Entries already in the list before the call go through the same duplicate removal.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Creative tab listing the mod's items and blocks.
 */
public final class ModCreativeTab extends dtdttdfgdtdtdtfg{
	public ModCreativeTab(int index, String label) {
		super(index, label);
	}

	/**
	 * The rune item is both the icon and one of the listed items.
	 */
	@Override
	public final tdbbdtbbdtdttdbb getIconItemStack() {
		return tdbbdtbbdtdttdbb.rune;
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	@Override
	public final void displayAllReleventItems(List list) {
		// Only the shiftedIndex of these entries is used for matching, and null entries are
		// skipped.
		tdbbdtbbdtdttdbb items [] = {
			tdbbdtbbdtdttdbb.ricePaper,
			tdbbdtbbdtdttdbb.magicWoodStick,
			tdbbdtbbdtdttdbb.bambooCane, 
			tdbbdtbbdtdttdbb.sushi,
			tdbbdtbbdtdttdbb.mug,
			tdbbdtbbdtdttdbb.ironPaxel,
			tdbbdtbbdtdttdbb.rubyPaxel,
			tdbbdtbbdtdttdbb.sapphirePaxel,
			tdbbdtbbdtdttdbb.enderBag,
			tdbbdtbbdtdttdbb.revenantAxe,
			tdbbdtbbdtdttdbb.frostShield,
			tdbbdtbbdtdttdbb.lightningShield,
			tdbbdtbbdtdttdbb.flameShield,
			tdbbdtbbdtdttdbb.venomousDagger,
			tdbbdtbbdtdttdbb.swetBoots,
			tdbbdtbbdtdttdbb.infernoShield,
			tdbbdtbbdtdttdbb.lifeShield,
			tdbbdtbbdtdttdbb.clarinet,
			tdbbdtbbdtdttdbb.stellarSword,
			tdbbdtbbdtdttdbb.stellarPickaxe,
			tdbbdtbbdtdttdbb.stellarAxe,
			tdbbdtbbdtdttdbb.rainbowSword,
			tdbbdtbbdtdttdbb.tourmalinePickaxe,
			tdbbdtbbdtdttdbb.energySword,
			tdbbdtbbdtdttdbb.soulBoots,
			tdbbdtbbdtdttdbb.rune,
			tdbbdtbbdtdttdbb.doorRicePaper,
			tdbbdtbbdtdttdbb.cookerBook,
			tdbbdtbbdtdttdbb.bottleDrink,
			tdbbdtbbdtdttdbb.bowlStew,
			tdbbdtbbdtdttdbb.cutlass,
			tdbbdtbbdtdttdbb.spectralSword,
			tdbbdtbbdtdttdbb.spectralHoe,
			tdbbdtbbdtdttdbb.spectralShears,
			tdbbdtbbdtdttdbb.soulcatcher,
			tdbbdtbbdtdttdbb.lockbox,
			tdbbdtbbdtdttdbb.spectralBow,
			tdbbdtbbdtdttdbb.arrowBundle,
			tdbbdtbbdtdttdbb.potionArrowItem,
			tdbbdtbbdtdttdbb.elysianScroll,
			tdbbdtbbdtdttdbb.revenantDagger,
			tdbbdtbbdtdttdbb.basicQuiver,
			tdbbdtbbdtdttdbb.magicBow,
			tdbbdtbbdtdttdbb.unstableVial,
		};
		// Blocks are matched by comparing their blockID with an item's shiftedIndex, so a block is
		// shown only when itemsList holds an item with that same id.
		fgdttdfgfgfgbbbb blocks [] = {
			fgdttdfgfgfgbbbb.doorRicePaper, 
			fgdttdfgfgfgbbbb.ricePaperWall, 
			fgdttdfgfgfgbbbb.ricePaperBlock, 
			fgdttdfgfgfgbbbb.bambooThatching, 
			fgdttdfgfgfgbbbb.toxicRock, 
			fgdttdfgfgfgbbbb.magicHangingLight, 
			fgdttdfgfgfgbbbb.plankMagic, 
			fgdttdfgfgfgbbbb.magicLog, 
			fgdttdfgfgfgbbbb.magicLeaves, 
			fgdttdfgfgfgbbbb.mud, 
			fgdttdfgfgfgbbbb.mudBrick,
			fgdttdfgfgfgbbbb.rocks, 
			fgdttdfgfgfgbbbb.bopSapling, 
			fgdttdfgfgfgbbbb.bambooLog, 
			fgdttdfgfgfgbbbb.bambooLeaves, 
			fgdttdfgfgfgbbbb.deadLog, 
			fgdttdfgfgfgbbbb.foliage, 
			fgdttdfgfgfgbbbb.darkLog, 
			fgdttdfgfgfgbbbb.darkLeaves,
			fgdttdfgfgfgbbbb.ivy, 
			fgdttdfgfgfgbbbb.treeMoss, 
			fgdttdfgfgfgbbbb.flowerVine,
			fgdttdfgfgfgbbbb.plantsbop, 
			fgdttdfgfgfgbbbb.algae,
			fgdttdfgfgfgbbbb.bopFlowers, 
			fgdttdfgfgfgbbbb.bopClover, 
			fgdttdfgfgfgbbbb.flowering, 
			fgdttdfgfgfgbbbb.cherry1, 
			fgdttdfgfgfgbbbb.cherry2, 
			fgdttdfgfgfgbbbb.kelp,
			fgdttdfgfgfgbbbb.coral, 
			fgdttdfgfgfgbbbb.glowcoral, 
			fgdttdfgfgfgbbbb.garden, 
			fgdttdfgfgfgbbbb.thatch, 
			fgdttdfgfgfgbbbb.pineLog, 
			fgdttdfgfgfgbbbb.pineLeaves,
			fgdttdfgfgfgbbbb.arcaneStone, 
			fgdttdfgfgfgbbbb.cursedStone, 
			fgdttdfgfgfgbbbb.spectralStone, 
			fgdttdfgfgfgbbbb.twitchStone,
			fgdttdfgfgfgbbbb.fruitPlanks, 
			fgdttdfgfgfgbbbb.cooker, 
			fgdttdfgfgfgbbbb.tombstone,
			fgdttdfgfgfgbbbb.craftingStation
		};
		// Stacks are appended in itemsList order, so the order of the two arrays has no effect;
		// sortList sets the final order.
		tdbbdtbbdtdttdbb allItems [] = tdbbdtbbdtdttdbb.itemsList;
		int count = allItems.length;

		for(int i = 0; i < count; ++i) {
			tdbbdtbbdtdttdbb item = allItems[i];
			if(item != null) {
				int itemId = item.shiftedIndex;
				boolean listed = false;
				fgdttdfgfgfgbbbb blockArray [] = blocks;
				int blockCount = blocks.length;

				int j;
				fgdttdfgfgfgbbbb block;
				for(j = 0; j < blockCount; ++j) {
					block = blockArray[j];
					if(block != null && block.blockID == itemId) {
						listed = true;
						break;
					}
				}

				if(listed) {
					// An item whose id matches both a listed block and a listed item gets
					// getSubItems called twice, once here and once after the item search, and the
					// duplicate pass below has to drop the repeated stacks.
					item.getSubItems(item.shiftedIndex, this, list);
				}

				// itemId and listed are reset so a block match does not carry into the item
				// search.
				itemId = item.shiftedIndex;
				listed = false;

				for(tdbbdtbbdtdttdbb listedItem : items) {
					if(listedItem != null && listedItem.shiftedIndex == itemId) {
						listed = true;
						break;
					}
				}

				if(listed) {
					item.getSubItems(item.shiftedIndex, this, list);
				}
			}
		}

		// Drop duplicate stacks before sorting
		ArrayList unique = new ArrayList();

		// Each stack is compared with the stacks already kept using do__14, so the first copy of a
		// repeated stack is the one kept and the work grows with the square of the list size.
		for(int i = 0; i < list.size(); ++i) {
			dtgfbbdtgftdgfdt stack = (dtgfbbdtgftdgfdt)list.get(i);
			boolean duplicate = false;

			for(int j = 0; j < unique.size(); ++j) {
				if(j != i && ((dtgfbbdtgftdgfdt)unique.get(j)).do__14(stack)) {
					duplicate = true;
					break;
				}
			}

			if(!duplicate) {
				unique.add(stack);
			}
		}

		// The list is cleared and refilled instead of replaced because the caller holds the
		// reference; sortList then orders the deduplicated stacks.
		list.clear();
		list.addAll(unique);
		sortList(list);
	}
}
