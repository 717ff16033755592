package unnamed;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.src.EnumAction;
import net.minecraft.src.EnumRarity;

import org.norredex.mod.ModClient;

public final class ItemStack {
   
   /** Size of the stack. */
   public int stackSize = 0;
   
   public int reserved;
   
   /** ID of the item. */
   public int itemID;
   
   /** NBT data of the item. */
   public CompoundTag tagCompound;
   
   /** Item damage or other information. */
   public int itemDamage;
   
   
   public ItemStack(Block block) {
      this(block, 1);
   }
   
   public ItemStack(Block block, int amount) {
      this(block.blockID, amount, 0);
   }
   
   public ItemStack(Block block, int amount, int metadata) {
      this(block.blockID, amount, metadata);
   }
   
   public ItemStack(Item item) {
      this(item.shiftedIndex, 1, 0);
   }
   
   public ItemStack(Item item, int amount) {
      this(item.shiftedIndex, amount, 0);
   }
   
   public ItemStack(Item item, int amount, int metadata) {
      this(item.shiftedIndex, amount, metadata);
   }
   
   public ItemStack(int id, int amount, int metadata) {
      this.itemID      = id;
      this.stackSize   = amount;
      this.itemDamage  = metadata;
   }
   
   
   /**
    * Creates an item stack from the NBT file.
    */
   public static ItemStack loadItemStackFromNBT(CompoundTag nbt) { return loadFromNBT(nbt); }

   public static ItemStack loadFromNBT(CompoundTag nbt) {
      ItemStack self = new ItemStack();
      
      // These keys and types must match writeToNBT. Count is a byte, so sizes above 127 wrap on
      // save and come back negative.
      self.itemID       = nbt.getShort("id");
      self.stackSize    = nbt.getByte("Count");
      self.itemDamage   = nbt.getShort("Damage");
      
      if (nbt.hasKey("tag")) {
         self.tagCompound = nbt.getCompoundTag("tag");
      }
      
      // An id outside Item.itemsList or with no registered item loads as null instead of a stack,
      // so callers must handle null.
      return (self.getItem() == null ? null : self);
   }
   
   
   private ItemStack() { }
   
   
   /**
    * Removes a specific amount of items from the stack. Returns the split 
    * stack with the given stack size and metadata.
    */
   public final ItemStack splitStack(int amount) {
      ItemStack ret = new ItemStack(itemID, amount, itemDamage);
      
      if (tagCompound != null) {
         // The tag is copied so changes to the split stack do not reach this one. The amount is
         // not checked against stackSize, so stackSize can go negative.
         ret.tagCompound = (CompoundTag) tagCompound.copy();
      }
      
      stackSize -= amount;
      return ret;
   }
   
   /**
    * Returns the item matching this stack.
    */
   public final Item getItem() {
      // This is the only accessor that checks the id range. Most methods below index itemsList
      // directly or dereference getItem(), and throw for an unregistered id.
      if (itemID < 0 || itemID >= Item.itemsList.length) {
         return null;
      }
      return Item.itemsList[itemID];
   }
   
   /**
    * Returns the associated icon index for the item pertaining to this 
    * ItemStack's Item.
    */
   public final int getIconIndex() {
      return getItem().getIconIndex(this);
   }
   
   /**
    * Uses this itemstack on a block.
    */
   public final boolean onItemUse(Player player, World world, int x, int y, int z, int side, float cx, float cy, float cz) {
      return getItem().onItemUse(this, player, world, x, y, z, side, cx, cy, cz);
   }
   
   /**
    * Returns a number indicating the item's strength versus a given block.
    */
   public final float getStrVsBlock(Block block) {
      return getItem().getStrVsBlock(this, block);
   }
   
   /**
    * Writes ItemStack into NBT.
    */
   public final CompoundTag writeToNBT(CompoundTag nbt) {
      // The casts truncate: ids and damage outside the short range, and counts outside the byte
      // range, do not survive a save and load.
      nbt.setShort("id", (short) itemID);
      nbt.setByte("Count", (byte) stackSize);
      nbt.setShort("Damage", (short) itemDamage);
      
      if (tagCompound != null) {
         nbt.setTag("tag", tagCompound);
      }
      
      return nbt;
   }
   
   /**
    * Returns the max stack size of the item represented by this itemstack.
    */
   public final int getMaxStackSize() {
      return getItem().getMaxStackSize(this);
   }
   
   /**
    * Determines whether or not this stack can be stacked on top of others.
    */
   public final boolean isStackable() {
      // Damaged tools never stack, so damage values are not merged across items.
      if ((getMaxStackSize() <= 1) || (isItemStackDamageable() && isItemDamaged())) {
         return false;
      }
      else {
         return true;
      }
   }
   
   /**
    * Returns true if the item is capable of functioning as an item with damage.
    */
   public final boolean isItemStackDamageable() {
      return Item.itemsList[itemID].getMaxDamage() > 0;
   }
   
   /**
    * Determines if this Item has a subtype.
    */
   public final boolean hasSubtypes() {
      return Item.itemsList[itemID].getHasSubtypes();
   }
   
   /**
    * Returns true if this stack is damageable and has taken damage.
    */
   public final boolean isItemDamaged() {
      return isItemStackDamageable() && itemDamage > 0;
   }
   
   /**
    * Returns the damage of the Item represented by this itemstack.
    */
   public final int getItemDamage() {
      return itemDamage;
   }
   
   /**
    * Returns a maximum amount of damage the item that this stack holds can take.
    */
   public final int getMaxDamage() {
      Item item = Item.itemsList[itemID];
      
      if (item.getCanModifyDamage()) {
         return item.getModifiedMaxDamage(this);
      }
      else {
         return item.getMaxDamage();
      }
   }
   
   /**
    * Applies damage to the item stack.
    */
   public final void damageItem(int dmg, Entity entity) {
      if (!isItemStackDamageable()) {
         return;
      }
      
      // Unbreaking rolls are only made for positive damage dealt to a Player; other entities, a
      // null entity and negative amounts skip straight to applying dmg.
      if (dmg > 0 && entity instanceof Player) { //Unbreaking only applies to players
         int i = EnchantmentHelper.getEnchantmentLevel(Enchantment.unbreaking.effectId, this);
         int j = 0;
         
         for (int k=0; i > 0 && k < dmg; k++) {
            if (Unbreaking.shouldIgnoreDamage(this, i, entity.do__5.do__9)) {
               j++;
            }
         }
         
         // A single successful Unbreaking roll cancels the whole hit, not just one point of it.
         // With level 0 the loop never runs, j stays 0 and full damage applies.
         if (j > 0) {
            return;
         }
         
         // Subtracting j can only happen when j is 0, because any ignored point of damage already
         // returned above; with dmg > 0 on entry this check never fires.
         if ((dmg -= j) <= 0) {
            return;
         }
      }
      
      // Creative-mode players take no wear, but the break check below still runs on the existing
      // damage value.
      if (!(entity instanceof Player) || !((Player) entity).capabilities.isCreativeMode) {
         itemDamage += dmg;
      }
      
      // The item breaks only when damage exceeds the maximum, so a stack at exactly getMaxDamage()
      // still works. Breaking removes one item and resets damage so the next item in the stack
      // starts fresh.
      if (itemDamage > this.getMaxDamage()) {
         // Sound and particles need a world position, so a null entity breaks the item silently.
         if (entity != null) {
            entity.do__5.do__29(entity, "random.break", 0.8F, 0.8F + entity.do__5.do__9.nextFloat() * 0.4F);
            
            for (int l=0; l < 5; l++) {
               Vec3 v1 = Vec3.create((entity.do__7.nextFloat() - 0.5D) * 0.1D, Math.random() * 0.1D + 0.1D, 0.0D);
               // Degrees are converted to radians so the particle velocity follows the entity's
               // pitch and yaw.
               v1.rotateAroundX(-entity.if__5 * 3.141593F / 180F);
               v1.rotateAroundY(-entity.do__6 * 3.141593F / 180F);
               
               Vec3 v2 = Vec3.create((entity.do__7.nextFloat() - 0.5D) * 0.3D, -entity.do__7.nextFloat() * 0.6D - 0.3D, 0.6D);
               v2.rotateAroundX(-entity.if__5 * 3.141593F / 180F);
               v2.rotateAroundY(-entity.do__6 * 3.141593F / 180F);
               
               v2 = v2.addVector(entity.new_, entity.try_ + entity.int__4(), entity.byte_);
               entity.do__5.spawnParticle("iconcrack_" + getItem().shiftedIndex, v2.xCoord, v2.yCoord, v2.zCoord, v1.xCoord, v1.yCoord + 0.05D, v1.zCoord);
            }
         }
         stackSize--;
         
         // Clamped so a stack already at 0 never goes negative.
         if (stackSize < 0) {
            stackSize = 0;
         }
         
         itemDamage = 0;
      }
   }
   
   /**
    * Returns the number of ticks remaining to unlock this item.
    */
   public final long getLockTimeRemaining() {
      if (tagCompound == null) {
         return 0;
      }
      
      CompoundTag tag = tagCompound.findCompound("itemlock");
      
      if (tag != null) {
         long l = tag.getLong("end");
         
         // Lock time is counted against the client clock. A zero or unset clock, a missing end, or
         // an end already passed all mean unlocked (0). Example: end 1200 at time 1000 leaves 200
         // ticks.
         if (l > 0 && Minecraft.currentTime > 0 && Minecraft.currentTime < l) {
            return l - Minecraft.currentTime;
         }
      }
      
      return 0;
   }
   
   /**
    * Returns if this item is locked (cannot be used).
    */
   public final boolean isLocked() {
      return getLockTimeRemaining() > 0;
   }
   
   /**
    * Checks whether the item can harvest the given block.
    */
   public final boolean canHarvestBlock(Block block) {
      return Item.itemsList[itemID].canHarvestBlock(block);
   }
   
   /**
    * Returns a new stack with the same properties.
    */
   public final ItemStack copy() {
      ItemStack ret = new ItemStack(itemID, stackSize, itemDamage);
      
      if (tagCompound != null) {
         ret.tagCompound = (CompoundTag) tagCompound.copy();
      }
      
      return ret;
   }
   
   public static boolean areStacksEqual(ItemStack item1, ItemStack item2) {
      if (item1 == null && item2 == null) { //Two nulls are the same.
         return true;
      }
      else if (item1 == null || item2 == null) { //One null and one stack are not equal.
         return false;
      }
      
      // The tag clauses mean a null tag only equals a null tag, and a non-null tag must equal the
      // other's tag. Unlike isEqualWithTag, stack size is also compared.
      boolean equal = item1.stackSize == item2.stackSize &&
                      item1.itemID == item2.itemID &&
                      item1.itemDamage == item2.itemDamage &&
                      (item1.tagCompound != null || item2.tagCompound == null) &&
                      (item1.tagCompound == null || item1.tagCompound.equals(item2.tagCompound));
      return equal;
   }

   /** True when both stacks hold the same item id and damage (as isItemEqual). */
   public static boolean areItemsEqual(ItemStack item1, ItemStack item2) { return item1.isItemEqual(item2); }

   /** True when both stacks carry the same wood type (wood plates match on it instead of damage). */
   public static boolean areSameWoodType(ItemStack item1, ItemStack item2) { return WoodType.getWoodType(item1) == WoodType.getWoodType(item2); }
   
   /**
    * Returns if this item has the same id and metadata.
    */
   public final boolean isItemEqual(ItemStack itemstack) {
      return (itemID == itemstack.itemID && itemDamage == itemstack.itemDamage);
   }
   
   /**
    * Returns a new instance of this itemstack.
    */
   public static ItemStack copyItemStack(ItemStack item) {
      return (item == null ? null : item.copy());
   }
   
   /**
    * Returns a description string.
    */
   @Override
   public final String toString() {
      String name;
      
      if (itemID >= 0 && itemID < Item.itemsList.length && Item.itemsList[itemID] != null) {
         name = Item.itemsList[itemID].getItemName();
      }
      else {
         name = "INVALID_ID_" + itemID;
      }
      return stackSize + "x" + name + "@" + itemDamage + " (" + this.hashCode() + ")";
   }
   
   /**
    * Called to tell the item that it's part of a crafting recipe operation.
    */
   public final void onCreated(World world, Player player) {
      Item.itemsList[itemID].onCreated(this, world, player);
   }
   
   /**
    * Called to tell the item that it is the output of a crafting slot.
    */
   public final void onCrafting(StatBase stat, Player player) {
      Item.itemsList[itemID].onCrafting(this, stat, player);
   }
   
   public final boolean isSameStack(ItemStack itemstack) {
      return itemID == itemstack.itemID && stackSize == itemstack.stackSize && itemDamage == itemstack.itemDamage;
   }
   
   /**
    * Returns the max number of ticks the item can be used for.
    */
   public final int getMaxItemUseDuration() {
      return this.getItem().getMaxItemUseDuration(this);
   }
   
   /**
    * Returns the action type that can be performed with this item.
    */
   public final EnumAction getItemUseAction() {
      return this.getItem().getItemUseAction(this);
   }
   
   /**
    * Returns whether or not the given ItemStack has a compound tag.
    */
   public final boolean hasTagCompound() {
      return (tagCompound != null);
   }
   
   /**
    * Retrieves the enchantment tag list.
    */
   public final TagList getEnchantmentTagList() {
      return (tagCompound == null) ? null : (TagList) tagCompound.getTag("ench");
   }
   
   public final void setTagCompound(CompoundTag tag) {
      tagCompound = tag;
      
      if (tag != null) {
         // The tag is renamed to "tag" so it matches the key that loadFromNBT reads back.
         tag.setTagName("tag");
      }
   }
   
   public final String getDisplayName() {
      String ret = null;
      CompoundTag tag;
      
      if (tagCompound != null) {
         if (tagCompound.hasKey("display")) {
            tag = tagCompound.getCompoundTag("display");
            
            if (tag.hasKey("Name")) {
               ret = tag.getString("Name");
            }
         }
      }
      if (ret == null) {
         ret = getItem().getItemDisplayName(this);
      }
      return ret;
   }
   
   public final void setStackDisplayName(String string) {
      if (tagCompound == null) {
         // Both the tag and its display compound are created on demand. Passing null removes only
         // the Name entry and leaves an empty display compound behind.
         tagCompound = new CompoundTag();
      }
      if (!tagCompound.hasKey("display")) {
         tagCompound.setCompoundTag("display", new CompoundTag());
      }
      if (string == null) {
         tagCompound.getCompoundTag("display").removeTag("Name");
      }
      else {
         tagCompound.getCompoundTag("display").setString("Name", string);
      }
   }
   
   public final boolean hasDisplayName() {
      if (tagCompound != null) {
         if (tagCompound.hasKey("display") && tagCompound.getCompoundTag("display").hasKey("Name")) {
            return true;
         }
      }
      return false;
   }
   
   /**
    * Called to get this items tooltip info. Shortcut call that sets verbose to 
    * true and allInfo to false.
    */
   public final List getTooltip() {
      return this.getTooltip(true, false);
   }
   
   /**
    * Called to get this items tooltip info.
    * 
    * @param verbose when true, adds usage headings, stats and durability.
    * @param allInfo when true, the custom name is listed as a separate line instead of replacing the title.
    */
   public final List getTooltip(boolean verbose, boolean allInfo) {
      boolean showDebug = Minecraft.isKeyPressed(61); //F3
      boolean needEmptyLine = false;
      List list = new ArrayList();
      Item item = Item.itemsList[itemID];
      String name, second=null;
      
      CompoundTag tsc; //Temp
      
      if (this.tagCompound != null) {
         if (this.tagCompound.hasKey("display")) {
            tsc = this.tagCompound.getCompoundTag("display");
            
            if (tsc.hasKey("Name")) {
               second = "§o" + tsc.getString("Name");
            }
         }
      }
      // With allInfo the item's own name stays the title and the custom name becomes its own line;
      // otherwise the custom name replaces the title.
      name = allInfo ? null : second;
      
      if (name == null) {
         name = getItem().getItemDisplayName(this);
      }
      
      list.add(name);
      
      if (allInfo && second != null) {
         list.add(second);
      }
      item.addInformation(this, list);
      
      if (this.hasTagCompound()) {
         TagList enchTag, lore; //Temp stackLore
         short id, lvl;         //Temp enchantment
         
         if ((enchTag = getEnchantmentTagList()) != null) {
            needEmptyLine = true;
            
            for (int l=0; l < enchTag.tagCount(); l++) {
               id  = ((CompoundTag) enchTag.tagAt(l)).getShort("id");
               lvl = ((CompoundTag) enchTag.tagAt(l)).getShort("lvl");
               
               // Enchantment ids with no registered enchantment are skipped, so the line count can
               // be smaller than the tag count.
               if (Enchantment.enchantmentsList[id] != null) {
                  list.add("" + Enchantment.enchantmentsList[id].getTranslatedName(lvl));
               }
            }
         }
         if (this.getItem() instanceof Dyeable) {
            needEmptyLine = true;
            Dyeable dyed = (Dyeable) this.getItem();
            
            if (dyed.hasColor(this)) {
               if (showDebug) {
                  list.add("Color: #" + Integer.toHexString(dyed.getColor(this)).toUpperCase());
               }
               else {
                  list.add("§o" + StringTranslator.translateKey("item.dyed"));
               }
            }
         }
         if (this.tagCompound.hasKey("display")) {
            needEmptyLine = true;
            tsc = this.tagCompound.getCompoundTag("display");
            
            if (tsc.hasKey("Lore")) {
               lore = tsc.getTagList("Lore");
               
               if (lore.tagCount() > 0) {
                  for (int l=0; l < lore.tagCount(); l++) {
                     list.add("§5§o" + ((StringTag) lore.tagAt(l)).value);
                  }
               }
            }
         }
      }
      if (verbose) {
         if (this.getItem() instanceof MainHandItem || this.getItem() instanceof MainHandItemTwo || this.getItem() instanceof MainHandItemThree || this.getItem() instanceof MainHandItemFour) {
            needEmptyLine = true;
            list.add("When in main hand:");
         }
         if (this.getItem() instanceof WornItem) {
            needEmptyLine = true;
            list.add("When worn:");
         }
         if (this.getItem() instanceof FiredItem || this.getItem() instanceof FiredItemTwo) {
            needEmptyLine = true;
            list.add("When fired:");
         }
         // ConditionalItem counts as consumable only for damage values 1 to 3. The else keeps the
         // "When eaten" heading off anything already listed as consumable.
         if (this.getItem() instanceof ConsumableItem || this.getItem() instanceof ConsumableItemTwo || this.getItem() instanceof ConsumableItemThree || (this.getItem() instanceof ConditionalItem && this.itemDamage > 0 && this.itemDamage < 4)) {
            needEmptyLine = true;
            list.add("When consumed:");
         }
         else if (this.getItem() instanceof EdibleItem) {
            needEmptyLine = true;
            list.add("When eaten:");
         }
         this.getItem().addStats(this, list);
         
         if (this.isLocked()) {
            // Ticks are turned into whole seconds at 20 per tick, rounding up, so 1 to 20 ticks
            // remaining shows as 1s.
            int i = (int) Math.ceil(getLockTimeRemaining() / 20.0);
            list.add("§cDamage Locked for §f" + i + "§cs");
         }
         if (this.getItem() instanceof ReachItem) {
            // The value shown is reach beyond a base of 4, truncated to an int.
            list.add(Item.makeStat((int) ((ReachItem) this.getItem()).getReach() - 4, "Additional Reach"));
         }
         List infolist = new ArrayList();
         this.getItem().addRightClickInformation(this, infolist);
         
         if (!infolist.isEmpty()) {
            needEmptyLine = true;
            list.add("When right clicked:");
            list.addAll(infolist);
         }
         infolist = new ArrayList();
         this.getItem().addHiddenShiftInfo(this, infolist);
         
         if (!infolist.isEmpty()) {
            if (Minecraft.isKeyPressed(42)) { //Left shift
               list.addAll(infolist);
            }
            else {
               list.add("§8Hold [Shift] for more info!");
            }
         }
         String dmg = null;
         
         if (this.getMaxDamage() != 0) {
            int health = this.getMaxDamage();
            int remain = this.getMaxDamage() - this.itemDamage;
            // Colour follows the used fraction: under 0.33 green, over 0.8 red, otherwise yellow.
            // Example: 50 of 100 used is 0.5, so yellow with 50/100 remaining.
            float pro = (float)this.itemDamage / health;
            String opt;
            
            if (pro < 0.33) {
               opt = "§a";
            }
            else if (pro > 0.8) {
               opt = "§c";
            }
            else {
               opt = "§e";
            }
            dmg = "Durability: §f" + opt + remain + "§f/§a" + health + "§f";
         }
         if (dmg != null) {
            needEmptyLine = true;
            list.add(dmg);
         }
      }
      
      // The blank line goes after the title and any enchantment lines, which are added right after
      // the title and addInformation output. This only lines up when addInformation adds nothing.
      if (needEmptyLine && list.size() > 1) {
         int off = 0;
         
         if (hasTagCompound()) {
            off += (getEnchantmentTagList() != null) ? getEnchantmentTagList().tagCount() : 0;
         }
         list.add(off+1, "");
      }
      
      if (this.isBoundToPlayer()) {
         String name2;
         tsc = this.tagCompound;
         
         // isBoundToPlayer already needs a tag here, so the "someone else" branch is unreachable.
         if (tsc != null) {
            name2 = tsc.getString("boundName");
         }
         else {
            name2 = "someone else";
         }
         list.add("§bSoulbound" + " to " + name2);
      }
      else if (this.isBoundOnLoot()) {
         list.add("§3Becomes Soulbound once looted");
      }
      if (showDebug) {
         list.add("ID: " + item.shiftedIndex);
         list.add("Damage: " + this.itemDamage);
         list.add("StackSize: " + this.stackSize);
         
         // Admins always see the raw tags; others do not see tags flagged hidetags or holding
         // baginfo.
         if (tagCompound != null && (ModClient.isAdmin() || (!tagCompound.hasFlag("hidetags") && !tagCompound.hasKey("baginfo")))) {
            tagCompound.addTooltipLines(list, 1);
         }
         if (Minecraft.isKeyPressed(62)) { //F4
            // A copy is passed so the screen cannot change this stack.
            Minecraft.displayGuiScreen(new ItemInfoScreen(this.copy()));
         }
      }
      if (ModClient.debugMode && ModClient.isAdmin() && showDebug) {
         if (item instanceof ItemBlock) {
            Block block = ((ItemBlock) item).getBlock();
            String name2;
            
            if ((name2 = block.textureName) == null) {
               name2 = block.getTexture();
            }
            list.add("TextureMap: " + name2);
            list.add("TextureTileIdx: " + block.blockIndexInTexture);
         }
      }
      return list;
   }
   
   /**
    * Checks whether this item has an effect.
    */
   public final boolean hasEffect() {
      // A glintcolor key forces the glint whatever the item reports.
      return (this.tagCompound != null && this.tagCompound.hasKey("glintcolor")) || getItem().hasEffect(this);
   }
   
   public final EnumRarity getRarity() {
      return this.getItem().getRarity(this);
   }
   
   /**
    * True if this item is enchantable and does not already have an enchantment.
    */
   public final boolean isEnchantable() {
      return getItem().isItemEnchantable(this) && !isEnchanted();
   }
   
   /**
    * True if the item has an enchantment.
    */
   public final boolean isEnchanted() {
      return tagCompound != null && tagCompound.hasKey("ench");
   }
   
   /**
    * Returns the unlocalized name of this ItemStack.
    */
   public final String getUnlocalizedName() {
      return getItem() != null ? getItem().getItemNameIS(this) : String.valueOf(itemID);
   }
   
   /**
    * Sets a tag from this stack to the given value.
    * 
    * @param name string key of the tag to set
    * @param tag the actual tag to set
    */
   public final void setTagInfo(String name, TagBase tag) {
      if (tagCompound == null) {
         // setTagCompound is used so the new tag is named "tag".
         this.setTagCompound(new CompoundTag());
      }
      tagCompound.setTag(name, tag);
   }
   
   /**
    * Returns the repair cost stored on this stack.
    * 
    * @return the stored repair cost, or 0 if none is stored.
    */
   public final int getRepairCost() {
      // A missing tag or key means no repair cost.
      return !hasTagCompound() || !tagCompound.hasKey("RepairCost") ? 0 : tagCompound.getInteger("RepairCost");
   }
   
   /**
    * Returns true if both stacks are null, or if both are non-null and their
    * tags are either both null or equal to one another. Only the tags are
    * compared.
    * 
    * @param stack1 one stack to compare
    * @param stack2 another stack to compare
    */
   public static boolean areShareTagsEqual(ItemStack stack1, ItemStack stack2) {
      if (stack1 == null && stack2 == null) { //If both are null, then they are equal.
         return true;
      }
      else if (stack1 == null || stack2 == null) {
         return false;
      }
   
      // Only the first stack's tag being null while the second has one fails; the case where the
      // first has a tag and the second does not falls to equals().
      if (stack1.tagCompound == null && stack2.tagCompound != null) {
         return false;
      }
      else if (stack1.tagCompound == null || stack1.tagCompound.equals(stack2.tagCompound)) {
         return true;
      }
      return false;
   }
   
   public static boolean areStacksEqualOrNull(ItemStack stack1, ItemStack stack2) {
      return ((stack1 == null && stack2 == null) || (stack1 != null && stack2 != null && stack1.isEqualWithTag(stack2)));
   }
   
   public final boolean isEqualWithTag(ItemStack stack) {
      return 
         itemID == stack.itemID && 
         itemDamage == stack.itemDamage && 
         (tagCompound != null || stack.tagCompound == null) && 
         (tagCompound == null || tagCompound.equals(stack.tagCompound));
   }
   
   public final int getGlintColor() {
      return getItem().getGlintColor(this);
   }
   
   public final boolean canStackWith(ItemStack stack) {
      if (stack == null) {
         return false;
      }
      int i = getMaxStackSize();
      
      // Both stacks must share a max size above 1, and this stack must have room left. A damaged
      // but damageable item is not excluded here, only by the id, damage and tag match below.
      if (i != stack.getMaxStackSize() || i <= 1 || stackSize >= i) {
         return false;
      }
      return areStacksEqualOrNull(this, stack);
   }
   
   public final CompoundTag getSubCompound(String key, boolean createIfNull) {
      if (tagCompound != null && tagCompound.hasKey(key)) {
         return tagCompound.getCompoundTag(key);
      }
      if (createIfNull) {
         CompoundTag tag = new CompoundTag();
         // The new compound is stored before it is returned, so later writes to it land on this
         // stack.
         setTagInfo(key, tag);
         return tag;
      }
      return null;
   }
   
   public final void setSubCompound(String key, CompoundTag tag) {
      setTagInfo(key, tag);
   }
   
   public final boolean onItemUseFirst(Player player, World world, BlockPos pos, int side) {
      return getItem().onItemUsePre(this, player, world, pos, side);
   }
   
   
   /**
    * Returns true if this stack is flagged to become soulbound once looted.
    * 
    * @return true if the "bound" flag is set on this stack's tag
    */
   public final boolean isBoundOnLoot() {
      if (tagCompound != null) {
         return tagCompound.hasFlag("bound");
      }
      return false;
   }
   
   /**
    * Returns true if this stack has been bound to a player.
    * 
    * @return true if this stack is bound to a player.
    */
   public final boolean isBoundToPlayer() {
      if (tagCompound != null) {
         // Only a positive boundId counts as bound; 0 or a missing key means unbound.
         return tagCompound.getInteger("boundId") > 0;
      }
      return false;
   }
   
   public final boolean isBoundToLocalPlayer() {
      if (ModClient.getLocalUser() == null) {
         return false;
      }
      // A missing local user is never treated as the owner.
      return this.isBoundToPlayer() && this.tagCompound.getInteger("boundId") == ModClient.getLocalUser().id;
   }
   
   /**
    * Returns the given keyed compound tag if it exists.
    * 
    * @param key the key to look for
    * @return the tag or null if it does not exist or if there is no tag compound at all.
    */
   public final CompoundTag getCompoundTag(String key) {
      if (tagCompound != null) {
         return tagCompound.findCompound(key);
      }
      return null;
   }
}
