/*
 * Chest block that pairs with at most one adjacent block of the same ID. It hands a facing to
 * world.notifyBlockChange on placement, sizes its selection box to span both halves of a pair, and
 * scatters its contents when removed. canPlaceBlockAt and isConnectedChest reject spots that would
 * give any chest two partners. The tile entity holds the inventory and the partner links, which
 * are refreshed through updateConnections when a neighbour changes. LightingConstants.renderPass
 * decides whether the normal block pass or the special renderer is used.
 */
package unnamed;

import java.util.Random;

import org.norredex.mod.ModClient;

public class SkyrootChestBlock extends BlockContainer {
   /**
    * Used only to scatter dropped items in onBlockRemoval.
    */
   private Random random = new Random();

   protected SkyrootChestBlock(int id) {
      super(id, Material.wood);
      // The box is inset 0.061 on each horizontal side and is 0.878 tall.
      // getSelectedBoundingBoxFromPool reuses these numbers, with 1 - 0.122 giving the same top.
      this.setBlockBounds(0.061F, 0.0F, 0.061F, 0.939F, 0.878F, 0.939F);
   }

   @Override
   public int getRenderBlockPass() {
      // Returns 0 only during render pass 1. hasSpecialRenderer returns the opposite test, so each
      // pass uses exactly one of the two drawing paths.
      if(LightingConstants.renderPass == 1) {
         return 0;
      } else {
         return -1;
      }
   }

   @Override
   public boolean isOpaqueCube() {
      return false;
   }

   @Override
   public boolean renderAsNormalBlock() {
      return false;
   }

   @Override
   public int getRenderType() {
      return 22;
   }

   @Override
   public void onBlockAdded(World2 world, int x, int y, int z) {
      super.onBlockAdded(world, x, y, z);
      world.getBlockId(x, y, z - 1);
      world.getBlockId(x, y, z + 1);
      world.getBlockId(x - 1, y, z);
      world.getBlockId(x + 1, y, z);
   }

   @Override
   public void onBlockPlacedBy(World2 world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
      ModClient.getInstance().useFeature("Protections");
      int northId = world.getBlockId(x, y, z - 1);
      int southId = world.getBlockId(x, y, z + 1);
      int westId = world.getBlockId(x - 1, y, z);
      int eastId = world.getBlockId(x + 1, y, z);
      byte facing = 0;
      int rotation;
      // Map the placer's yaw quadrant to a chest facing
      if((rotation = MathHelper.floor((double)(entity.rotationYaw * 4.0F / 360.0F) + 0.5D) & 3) == 0) {
         facing = 2;
      }

      if(rotation == 1) {
         facing = 5;
      }

      if(rotation == 2) {
         facing = 3;
      }

      if(rotation == 3) {
         facing = 4;
      }

      // A north or south partner gets this facing only for east/west facings 4 or 5. A west or
      // east partner gets it only for facings 2 or 3. Both halves then face the same way.
      if(northId == this.blockID || southId == this.blockID || westId == this.blockID || eastId == this.blockID) {
         if((northId == this.blockID || southId == this.blockID) && (facing == 4 || facing == 5)) {
            if(northId == this.blockID) {
               world.notifyBlockChange(x, y, z - 1, facing);
            } else {
               world.notifyBlockChange(x, y, z + 1, facing);
            }

            world.notifyBlockChange(x, y, z, facing);
         }

         // Every path that finds a same-ID neighbour returns here, unless a west or east partner
         // meets facing 2 or 3. When the neighbour's axis does not fit the facing, no call is made
         // for this block at all.
         if((westId != this.blockID && eastId != this.blockID || facing != 2 && facing != 3)) {
            return;
         }

         if(westId == this.blockID) {
            world.notifyBlockChange(x - 1, y, z, facing);
         } else {
            world.notifyBlockChange(x + 1, y, z, facing);
         }
      }

      // Reached only when there is no same-ID neighbour, or after a west or east partner was
      // updated.
      world.notifyBlockChange(x, y, z, facing);
   }

   @Override
   public AxisAlignedBB getSelectedBoundingBoxFromPool(World2 world, int x, int y, int z, AxisAlignedBB box) {
      TileEntity tileEntity;
      if(!((tileEntity = world.getTileEntity(x, y, z)) instanceof ChestTileEntity)) {
         return super.getSelectedBoundingBoxFromPool(world, x, y, z, box);
      } else {
         // A double chest's selection box spans both halves
         ChestTileEntity chest;
         // North, south, west and east are checked in that order, and the first linked partner
         // found decides the box. A chest at z=10 with a north partner spans z 9.061 to 10.939,
         // and the top is y+0.878 in every case.
         if((chest = (ChestTileEntity)tileEntity).northChest != null) {
            return box.getBoundingBox((double)((float)x + 0.061F), (double)y, (double)((float)z + 0.061F - 1.0F), (double)((float)(x + 1) - 0.061F), (double)((float)(y + 1) - 0.122F), (double)((float)(z + 1) - 0.061F));
         } else if(chest.southChest != null) {
            return box.getBoundingBox((double)((float)x + 0.061F), (double)y, (double)((float)z + 0.061F), (double)((float)(x + 1) - 0.061F), (double)((float)(y + 1) - 0.122F), (double)((float)(z + 2) - 0.061F));
         } else if(chest.westChest != null) {
            return box.getBoundingBox((double)((float)x + 0.061F - 1.0F), (double)y, (double)((float)z + 0.061F), (double)((float)(x + 1) - 0.061F), (double)((float)(y + 1) - 0.122F), (double)((float)(z + 1) - 0.061F));
         } else {
            return chest.eastChest != null?box.getBoundingBox((double)((float)x + 0.061F), (double)y, (double)((float)z + 0.061F), (double)((float)(x + 2) - 0.061F), (double)((float)(y + 1) - 0.122F), (double)((float)(z + 1) - 0.061F)):box.getBoundingBox((double)((float)x + 0.061F), (double)y, (double)((float)z + 0.061F), (double)((float)(x + 1) - 0.061F), (double)((float)(y + 1) - 0.122F), (double)((float)(z + 1) - 0.061F));
         }
      }
   }

   public static void initialize() {}

   @Override
   public int getBlockTextureFromSide(int side) {
      // Top and bottom (sides 0 and 1) use the slot before blockIndexInTexture, side 3 uses the
      // slot after it, and other sides use the base slot. With index 40, that is 39, 41 and 40.
      return side == 1?this.blockIndexInTexture - 1:(side == 0?this.blockIndexInTexture - 1:(side == 3?this.blockIndexInTexture + 1:this.blockIndexInTexture));
   }

   @Override
   public int getBlockTexture(BlockAccess blockAccess, int x, int y, int z, int side, int pass) {
      // Same layout as getBlockTextureFromSide, except the +1 slot goes to whichever side equals
      // pass instead of side 3.
      return side == 1?this.blockIndexInTexture - 1:(side == 0?this.blockIndexInTexture - 1:(side != pass?this.blockIndexInTexture:this.blockIndexInTexture + 1));
   }

   @Override
   public boolean canPlaceBlockAt(World2 world, int x, int y, int z) {
      // Counts adjacent same-ID blocks. More than one means the new block would join two chests at
      // once.
      byte count = 0;
      if(world.getBlockId(x - 1, y, z) == this.blockID) {
         ++count;
      }

      if(world.getBlockId(x + 1, y, z) == this.blockID) {
         ++count;
      }

      if(world.getBlockId(x, y, z - 1) == this.blockID) {
         ++count;
      }

      if(world.getBlockId(x, y, z + 1) == this.blockID) {
         ++count;
      }

      if(count > 1) {
         return false;
      } else if(this.isConnectedChest(world, x - 1, y, z)) {
         return false;
      } else if(this.isConnectedChest(world, x + 1, y, z)) {
         return false;
      } else if(this.isConnectedChest(world, x, y, z - 1)) {
         return false;
      } else {
         return !this.isConnectedChest(world, x, y, z + 1);
      }
   }

   private boolean isConnectedChest(World2 world, int x, int y, int z) {
      // True only when the position holds this block and at least one of its four horizontal
      // neighbours does too.
      return world.getBlockId(x, y, z) != this.blockID?false:(world.getBlockId(x - 1, y, z) == this.blockID?true:(world.getBlockId(x + 1, y, z) == this.blockID?true:(world.getBlockId(x, y, z - 1) == this.blockID?true:world.getBlockId(x, y, z + 1) == this.blockID)));
   }

   @Override
   public void onNeighborBlockChange(World2 world, int x, int y, int z, int blockId) {
      super.onNeighborBlockChange(world, x, y, z, blockId);
      ChestTileEntity chest;
      // Any tile entity found is cast to ChestTileEntity; a null one is skipped.
      if((chest = (ChestTileEntity)world.getTileEntity(x, y, z)) != null) {
         chest.updateConnections();
      }

   }

   @Override
   public void onBlockRemoval(World2 world, int x, int y, int z, int blockId, int metadata) {
      ChestTileEntity chest;
      if((chest = (ChestTileEntity)world.getTileEntity(x, y, z)) != null) {
         for(int slot = 0; slot < chest.getSizeInventory(); ++slot) {
            ItemStack stack;
            if((stack = chest.getStackInSlot(slot)) != null) {
               // Every chunk of one stack drops from the same random point within 0.1 to 0.9 of
               // the block on each axis.
               float offsetX = this.random.nextFloat() * 0.8F + 0.1F;
               float offsetY = this.random.nextFloat() * 0.8F + 0.1F;
               float offsetZ = this.random.nextFloat() * 0.8F + 0.1F;

               while(stack.stackSize > 0) {
                  int amount;
                  // nextInt(21) + 10 gives chunks of 10 to 30, capped at what remains. A stack of
                  // 45 could drop as 25, then 20.
                  if((amount = this.random.nextInt(21) + 10) > stack.stackSize) {
                     amount = stack.stackSize;
                  }

                  stack.stackSize -= amount;
                  EntityItem entityItem;
                  (entityItem = new EntityItem(world, (double)((float)x + offsetX), (double)((float)y + offsetY), (double)((float)z + offsetZ), new ItemStack(stack.itemID, amount, stack.itemDamage))).motionX = (double)((float)this.random.nextGaussian() * 0.05F);
                  // A small gaussian spread on each axis, plus 0.2 upward.
                  entityItem.motionY = (double)((float)this.random.nextGaussian() * 0.05F + 0.2F);
                  entityItem.motionZ = (double)((float)this.random.nextGaussian() * 0.05F);
                  if(stack.hasTagCompound()) {
                     // The tag is copied so each dropped chunk gets its own compound.
                     entityItem.item.setTagCompound((CompoundTag)stack.tagCompound.copy());
                  }

                  world.spawnEntityInWorld(entityItem);
               }
            }
         }

         // Neighbours are notified only when a tile entity was found. Items are dropped before
         // super.onBlockRemoval runs.
         world.notifyNeighborsOfBlockChange(x, y, z, blockId);
      }

      super.onBlockRemoval(world, x, y, z, blockId, metadata);
   }

   @Override
   public boolean blockActivated(World2 world, int x, int y, int z, EntityPlayer player) {
      // Both branches return true, so activation is always reported as handled.
      if(!(world.getTileEntity(x, y, z) instanceof ChestTileEntity)) {
         return true;
      } else {
         return true;
      }
   }

   @Override
   public TileEntity createNewTileEntity() {
      // The Block.skyrootChest instance gets SkyrootChestTileEntity; any other instance of this
      // class gets a plain ChestTileEntity.
      return (TileEntity)(this == Block.skyrootChest?new SkyrootChestTileEntity():new ChestTileEntity());
   }

   @Override
   public boolean hasSpecialRenderer() {
      return LightingConstants.renderPass != 1;
   }

   @Override
   public void getHoverInfo(World2 world, TooltipInfo info, int x, int y, int z) {
      TileEntity tileEntity;
      ChestTileEntity chest;
      // The label line is added only when it is non-null, followed by the ModClient description,
      // then whatever super adds.
      if((tileEntity = world.getTileEntity(x, y, z)) instanceof ChestTileEntity && (chest = (ChestTileEntity)tileEntity).label != null) {
         info.lines.add(chest.label);
      }

      // info.stack is set from itemId and itemDamage before the description lookup and the super
      // call.
      info.stack.itemID = info.itemId;
      info.stack.itemDamage = info.itemDamage;
      String description = ModClient.getItemDescription(info.itemId, info.itemDamage);
      info.lines.add(description);
      super.getHoverInfo(world, info, x, y, z);
   }

   @Override
   public boolean isAetherBlock() {
      return this == skyrootChest;
   }
}
