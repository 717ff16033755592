/*
 * Unstackable item with subtypes whose name and tooltip come from an optional spawnsettings
 * compound tag. Its entity type ID adds the translated entity name, and the string entries under
 * spawnArgs are listed as key: value lines.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;

public final class SpawnEggItem extends Item {

  protected SpawnEggItem(int id) {
    super(id);
    setMaxDamage(0);
    setHasSubtypes(true);
    setMaxStackSize(1);
  }

  @Override
  public final boolean animateBlockPlace() {
    return false;
  }

  @Override
  public final String getItemDisplayName(ItemStack stack) {
    String displayName = super.getItemDisplayName(stack);
    CompoundTag compound = stack.tagCompound;
    if(compound == null) {
      return displayName;
    }
	compound = compound.getCompoundTag("spawnsettings");
    if(compound == null) {
      return displayName;
    }
	// The short is read unsigned, so a stored -1 becomes 65535. Zero, or an ID that EntityList
	// cannot name, leaves the name unchanged.
	final int eggInt = compound.getShort("spawnEntType") & 0xffff;
    String entityName;
	if(eggInt > 0 && ((entityName = EntityList.getStringFromID(eggInt)) != null)) {
      displayName = displayName + " " + Translations.staticTranslate("entity." + entityName + ".name");
    }
	return displayName;
  }

  @Override
  public final void addInformation(ItemStack stack, List list) {
    super.addInformation(stack, list);
    CompoundTag compound = stack.tagCompound;
    if(compound == null) {
      return;
    }
	compound = compound.getCompoundTag("spawnsettings");
    if(compound == null) {
      return;
    }
	final int eggInt = compound.getShort("spawnEntType") & 0xffff;
    String eggString;
	if(eggInt > 0 && ((eggString = EntityList.getStringFromID(eggInt)) != null)) {
      list.add("Mob: " + Translations.staticTranslate("entity." + eggString + ".name"));
    }
	// spawnArgs is looked up inside spawnsettings, not in the root tag.
	compound = compound.getCompoundTag("spawnArgs");
    if (compound == null) {
      return;
    }
	for (final Map.Entry entry : (Set<Map.Entry>)compound.tagMap.entrySet()) {
      // Type 8 is the NBT string tag, so null and non-string entries are skipped.
      if(entry.getValue() != null && ((NBTBase) entry.getValue()).getType() == 8) {
        list.add((String) entry.getKey() + ": " + (String) ((NBTBase)entry.getValue()).getValue());
      }
    }
  }

}
