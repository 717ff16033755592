/*
 * Defines a lever-style block that keeps its attachment orientation in the low three metadata bits
 * and a powered flag in the 8 bit. preBlockPlace picks the orientation from the clicked side when
 * that side's support passes a world check. onBlockPlacedBy then splits floor and ceiling levers
 * into two orientations by the placer's yaw. onNeighborBlockChange drops the block when its
 * support no longer passes. The selection bounds and both power methods read the same metadata.
 */
package unnamed;

public final class BlockLever extends Block {
  /**
   * Maps a clicked side 0 to 5 to the orientation preBlockPlace would store; e.g. side 1 gives 5.
   * Any other value gives -1.
   */
  private static int mapOrientation(int side) {
    switch (side) {
      case 0:
        return 0;
      case 1:
        return 5;
      case 2:
        return 4;
      case 3:
        return 3;
      case 4:
        return 2;
      case 5:
        return 1;
    }
    return -1;
  }

  protected BlockLever() {
    super(69, 96, dtdttdtdtdgfgfbb.class_);
    disableBB(true);
    disableCTM();
  }

  /**
   * Returns null for every position, so no box is produced for this block.
   */
  public final tdbbtdfgdtdtgfgf getBlockBB(fggffgfggfgfbbgf world, int x, int y, int z, tdbbtdfgdtdtgfgf box) {
    return null;
  }

  public final boolean isOpaqueCube() {
    return false;
  }

  public final boolean renderAsNormalBlock() {
    return false;
  }

  public final int getRenderType() {
    return 12;
  }

  public final boolean canPlaceBlockOnSide(fggffgfggfgfbbgf world, int x, int y, int z, int side) {
    // A side is accepted only if the block this lever would attach to passes the check. Side 1
    // tests the block below with world.int_, and the other sides test their neighbour with
    // world.if__2.
    return side == 0 && world.if__2(x, y + 1, z) || (side == 1 && world.int_(x, y - 1, z) || (side == 2 && world.if__2(x, y, z + 1) || (side == 3 && world.if__2(x, y, z - 1) || (side == 4 && world.if__2(x + 1, y, z) || side == 5 && world.if__2(x - 1, y, z)))));
  }

  public final boolean canPlaceBlockAt(fggffgfggfgfbbgf world, int x, int y, int z) {
    // True when any one of the six neighbours passes its check, so this only says some support
    // exists, not which one.
    return world.if__2(x - 1, y, z) || (world.if__2(x + 1, y, z) || (world.if__2(x, y, z - 1) || (world.if__2(x, y, z + 1) || world.int_(x, y - 1, z) || world.if__2(x, y + 1, z))));
  }

  public final int preBlockPlace(fggffgfggfgfbbgf world, int x, int y, int z, int side, float hitX, float hitY, float hitZ, int meta) {
    // Keeps the powered bit from the incoming metadata and adds the orientation chosen from the
    // side. Because side has one value, at most one branch assigns it.
    int poweredBit = meta & 8;
    int orientation = -1;
    if (side == 0 && world.if__2(x, y + 1, z)) {
      orientation = 0;
    }
    if (side == 1 && world.int_(x, y - 1, z)) {
      orientation = 5;
    }
    if (side == 2 && world.if__2(x, y, z + 1)) {
      orientation = 4;
    }
    if (side == 3 && world.if__2(x, y, z - 1)) {
      orientation = 3;
    }
    if (side == 4 && world.if__2(x + 1, y, z)) {
      orientation = 2;
    }
    if (side == 5 && world.if__2(x - 1, y, z)) {
      orientation = 1;
    }
    return orientation + poweredBit;
  }

  public final void onBlockPlacedBy(fggffgfggfgfbbgf world, int x, int y, int z, bbbbtdgffgdtdtgf placer, dtgfbbdtgftdgfdt stack) {
    int meta = world.for__2(x, y, z);
    int orientation = meta & 7;
    int poweredBit = meta & 8;
    // Floor and ceiling levers pick one of two orientations from the placer's facing
    if (orientation == mapOrientation(1)) {
      // The yaw is turned into quarter turns plus one half, and the low bit of the result chooses
      // the orientation. Floor levers (5) become 5 or 6, and ceiling levers (0) become 7 or 0. The
      // powered bit is kept either way.
      if ((tdgfdtbbgffgbbdt.if_((double) (placer.do__6 * 4.0F / 360.0F) + 0.5D) & 0x1) == 0) {
        world.do__20(x, y, z, 5 | poweredBit);
      } else {
        world.do__20(x, y, z, 6 | poweredBit);
      }
    } else if (orientation == mapOrientation(0)) {
      if ((tdgfdtbbgffgbbdt.if_((double) (placer.do__6 * 4.0F / 360.0F) + 0.5D) & 0x1) == 0) {
        world.do__20(x, y, z, 7 | poweredBit);
      } else {
        world.do__20(x, y, z, 0 | poweredBit);
      }
    }
  }

  public final void onNeighborBlockChange(fggffgfggfgfbbgf world, int x, int y, int z, int neighborId) {
    // The first pass drops the block as an item and writes 0 at its position when no neighbour
    // supports it at all. The second pass runs only if the block was kept.
    var stillPlaced = 1;
    if (!canPlaceBlockAt(world, x, y, z)) {
      dropBlockAsItem(world, x, y, z, world.for__2(x, y, z), 0);
      world.for__5(x, y, z, 0);
      stillPlaced = 0;
    }
    if (stillPlaced != 0) {
      // Checks the one support that matches the stored orientation: 1 needs x-1, 2 needs x+1, 3
      // needs z-1, 4 needs z+1, 5 and 6 need the block below, and 0 and 7 need the block above.
      var orientation = world.for__2(x, y, z) & 7;
      var shouldDrop = 0;
      if (!world.if__2(x - 1, y, z) && orientation == 1) {
        shouldDrop = 1;
      }
      if (!world.if__2(x + 1, y, z) && orientation == 2) {
        shouldDrop = 1;
      }
      if (!world.if__2(x, y, z - 1) && orientation == 3) {
        shouldDrop = 1;
      }
      if (!world.if__2(x, y, z + 1) && orientation == 4) {
        shouldDrop = 1;
      }
      if (!world.int_(x, y - 1, z) && orientation == 5) {
        shouldDrop = 1;
      }
      if (!world.int_(x, y - 1, z) && orientation == 6) {
        shouldDrop = 1;
      }
      if (!world.if__2(x, y + 1, z) && orientation == 0) {
        shouldDrop = 1;
      }
      if (!world.if__2(x, y + 1, z) && orientation == 7) {
        shouldDrop = 1;
      }
      if (shouldDrop != 0) {
        dropBlockAsItem(world, x, y, z, world.for__2(x, y, z), 0);
        world.for__5(x, y, z, 0);
      }
    }
  }

  public final void setBlockBoundsBasedOnState(gfdttdgfgfbbgftd access, int x, int y, int z, tdbbtdfgdtdtgfgf box) {
    // Each box hugs the face the lever is attached to; e.g. orientation 1 spans x 0 to 0.375,
    // beside its x-1 support. Floor levers span y 0 to 0.6 and ceiling levers span y 0.4 to 1.
    var orientation = access.for__2(x, y, z) & 7;
    if (orientation == 1) {
      box.do__2(0.0F, 0.2F, 0.3125F, 0.375F, 0.8F, 0.6875F);
    } else if (orientation == 2) {
      box.do__2(0.625F, 0.2F, 0.3125F, 1.0F, 0.8F, 0.6875F);
    } else if (orientation == 3) {
      box.do__2(0.3125F, 0.2F, 0.0F, 0.6875F, 0.8F, 0.375F);
    } else if (orientation == 4) {
      box.do__2(0.3125F, 0.2F, 0.625F, 0.6875F, 0.8F, 1.0F);
    } else if (orientation == 5 || orientation == 6) {
      box.do__2(0.25F, 0.0F, 0.25F, 0.75F, 0.6F, 0.75F);
    } else if (orientation == 0 || orientation == 7) {
      box.do__2(0.25F, 0.4F, 0.25F, 0.75F, 1.0F, 0.75F);
    }
  }

  public final boolean blockActivated(fggffgfggfgfbbgf world, int x, int y, int z, bbfgfggfgftdbbtd player) {
    return true;
  }

  public final void onBlockRemoval(fggffgfggfgfbbgf world, int x, int y, int z, int blockId, int meta) {
    int currentMeta;
    // Acts only when the powered bit is set. It calls world.do__23 once, then once more for any
    // orientation 0 to 7. The superclass removal runs in every case.
    if (((currentMeta = world.for__2(x, y, z)) & 8) > 0) {
      world.do__23();
      var orientation = currentMeta & 7;
      if (orientation == 1 || (orientation == 2 || (orientation == 3 || (orientation == 4 || (orientation == 5 || orientation == 6))))) {
        world.do__23();
      } else if (orientation == 0 || orientation == 7) {
        world.do__23();
      }
    }
    super.onBlockRemoval(world, x, y, z, blockId, meta);
  }

  public final int isProvidingWeakPower(gfdttdgfgfbbgftd access, int x, int y, int z, int side) {
    // Gives 15 toward every side when powered, otherwise 0.
    return (access.for__2(x, y, z) & 8) > 0 ? 15 : 0;
  }

  public final int isProvidingStrongPower(gfdttdgfgfbbgftd access, int x, int y, int z, int side) {
    var meta = access.for__2(x, y, z);
    if ((meta & 8) == 0) {
      return 0;
    } else {
      var orientation = meta & 7;
      // Strong power goes only toward the side matching the attachment; e.g. orientation 1
      // (support at x-1) gives 15 for side 5 only. Floor levers give it for side 1, and ceiling
      // levers for side 0.
      return orientation == 0 && side == 0 ? 15 : (orientation == 7 && side == 0 ? 15 : (orientation == 6 && side == 1 ? 15 : (orientation == 5 && side == 1 ? 15 : (orientation == 4 && side == 2 ? 15 : (orientation == 3 && side == 3 ? 15 : (orientation == 2 && side == 4 ? 15 : (orientation == 1 && side == 5 ? 15 : 0)))))));
    }
  }

  public final boolean canProvidePower() {
    return true;
  }
}
