/*
 * Models a half-thick panel whose metadata packs an axis in the low two bits and, in bit 8, a flag
 * that moves the panel to the far half of the block. preBlockPlace builds that metadata from the
 * clicked face and hit point. setBlockBoundsBasedOnState turns it back into a box, and getBlockBB
 * shifts that box to world coordinates. Subclasses supply the texture name.
 */
package unnamed;

import java.util.List;
import java.util.Random;

public abstract class BlockTrapDoor extends Block {
  public BlockTrapDoor(int id, Material material) {
    super(id, 6, material);

    this.setBlockBounds(0.0F, 0.0F, 0.0F, 0.5F, 1.0F, 1.0F);
    this.setLightOpacity(0);
  }

  public void setBlockBoundsBasedOnState(IBlockAccess blockAccess, int x, int y, int z, AxisAlignedBB bounds) {
    this.setLightOpacity(0);
    // Axis values 0 and 3 both fall to the default X case; bit 8 sets offset 0.5, so the slab
    // spans 0.5 to 1.0 on its axis instead of 0 to 0.5.
    int orientation = blockAccess.getBlockMetadata(x, y, z) & 3;
    float offset = ((blockAccess.getBlockMetadata(x, y, z) & 8) != 0) ? 0.5F : 0.0F;

    switch (orientation) {
      default:
        bounds.setBounds(offset, 0.0D, 0.0D, offset + 0.5F, 1.0D, 1.0D);
        return;
      case 1:
        bounds.setBounds(0.0D, (double) offset, 0.0D, 1.0D, (double) (offset + 0.5F), 1.0D);
        return;
      case 2:
        bounds.setBounds(0.0D, 0.0D, (double) offset, 1.0D, 1.0D, (double) (offset + 0.5F));
    }
  }

  public AxisAlignedBB getBlockBB(World world, int x, int y, int z, AxisAlignedBB bounds) {
    this.setBlockBoundsBasedOnState(world, x, y, z, bounds);
    return bounds.offset(x, y, z);
  }

  public boolean isOpaqueCube() {
    return false;
  }

  public int preBlockPlace(World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ, int blockMeta) {
    int axis = 0;
    boolean flipped = false;

    if (side < 2) {
      // On the bottom or top face the axis follows the nearer block edge. For example, hitX 0.1
      // and hitZ 0.4 compare 0.1 with 0.4, which gives axis 0, flipped false and metadata 0.
      if (Math.min(hitX, 1.0F - hitX) < Math.min(hitZ, 1.0F - hitZ)) {
        axis = 0;
        flipped = hitX > 0.5F;
      } else {
        axis = 2;
        flipped = hitZ > 0.5F;
      }
    } else {
      if (side == 2) {
        axis = 2;
        flipped = true;
      }

      if (side == 3) {
        axis = 2;
        flipped = false;
      }

      if (side == 4) {
        axis = 0;
        flipped = true;
      }

      if (side == 5) {
        axis = 0;
        flipped = false;
      }
    }

    // Axis is only 0 or 2 here; side 2 gives 2 | 8 = 10, and side 5 gives 0.
    return axis & 3 | (flipped ? 8 : 0);
  }

  public int quantityDropped(Random random) {
    return 1;
  }

  protected int damageDropped(int aux) {
    return 0;
  }

  public boolean renderAsNormalBlock() {
    return false;
  }

  public abstract String getTextureName();

  public boolean shouldSideBeRendered(IBlockAccess blockAccess, int x, int y, int z, int side, AxisAlignedBB aabb) {
    // Returns true for the bottom and top faces and for any face the superclass accepts, and false
    // for every other face.
    if (side == 1 || side == 0 || super.shouldSideBeRendered(blockAccess, x, y, z, side, aabb)) {
      if ((blockAccess.getBlockMetadata(x + Facing.offsetsX[Facing.opposite[side]], y + Facing.offsetsY[Facing.opposite[side]], z + Facing.offsetsZ[Facing.opposite[side]]) & 8) != 0) {
        if (side == 0) {
          return true;
        }

        if (side == 1 && super.shouldSideBeRendered(blockAccess, x, y, z, side, aabb)) {
          return true;
        }

        return true;
      } else {
        if (side == 1) {
          return true;
        }

        return side == 0 && super.shouldSideBeRendered(blockAccess, x, y, z, side, aabb) ? true : true;
      }
    } else {
      return false;
    }
  }
  
  public void getSubBlocks(int id, CreativeTabs tab, List list) {
    if (this.func_56769_v() != null) {
      list.add(new ItemStack(this, 1, 0));
    }
  }
}
