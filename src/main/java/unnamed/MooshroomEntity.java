/*
 * Cow variant that turns an empty bowl into soup or can be sheared, and that keeps a brown flag in
 * watched data slot 17, persisted to NBT.
 */
package unnamed;

public class MooshroomEntity extends EntityCow {
   public MooshroomEntity(World2 world) {
      super(world);
   }

   @Override
   protected final void entityInit() {
      super.entityInit();
      // Slot 17 holds the brown flag, 0 by default; isBrown treats any positive byte as brown.
      this.dataWatcher.addObject(17, (byte)0);
   }

   @Override
   public final boolean interact(EntityPlayer player) {
      ItemStack heldItem;
      if((heldItem = player.inventory.getCurrentItem()) != null && heldItem.itemID == Item.bowlEmpty.shiftedIndex && !this.isChild()) {
         ItemStack soup = new ItemStack(Item.bowlSoup);
         // With bowls left over, the soup goes into the inventory or is dropped when it does not
         // fit; the last bowl is turned into soup in place.
         if(--heldItem.stackSize > 0) {
            if(player.inventory.addItemStackToInventory(soup)) {
               player.inventoryContainer.detectAndSendChanges();
            } else {
               player.dropPlayerItem(soup);
            }
         } else {
            heldItem.itemID = soup.itemID;
            heldItem.stackSize = 1;
            heldItem.itemDamage = 0;
            player.inventoryContainer.detectAndSendChanges();
         }

         player.swingItem();
         this.worldObj.playSoundAtEntity(this, "norredex.sound.blocks.Beehive_shear", 0.15F, 0.4F);
         return true;
      } else if(heldItem != null && heldItem.itemID == Item.shears.shiftedIndex && !this.isChild()) {
         this.shear();
         player.swingItem();
         this.worldObj.playSoundAtEntity(this, "mob.sheep.shear", 0.8F, 0.9F);
         // Each shearing costs the shears one point of durability.
         heldItem.damageItem(1, player);
         return true;
      } else {
         return super.interact(player);
      }
   }

   @Override
   protected final EntityAgeable createChild(EntityAgeable par1EntityAgeable) {
      // Offspring start non-brown, since slot 17 defaults to 0.
      return new MooshroomEntity(this.worldObj);
   }

   @Override
   public final void writeEntityToNBT(NBTTagCompound par1NBTTagCompound) {
      super.writeEntityToNBT(par1NBTTagCompound);
      // Only a flag of exactly 1 is written; on reading, a missing key yields false, so slot 17
      // goes back to 0.
      if(this.dataWatcher.getWatchableObjectByte(17) == 1) {
         par1NBTTagCompound.setBoolean("brown", true);
      }

   }

   @Override
   public final void readEntityFromNBT(NBTTagCompound par1NBTTagCompound) {
      super.readEntityFromNBT(par1NBTTagCompound);
      this.dataWatcher.updateObject(17, (byte)(par1NBTTagCompound.getBoolean("brown")?1:0));
   }

   public final boolean isBrown() {
      return this.dataWatcher.getWatchableObjectByte(17) > 0;
   }
}
