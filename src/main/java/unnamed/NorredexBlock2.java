/*
 * Defines a non-opaque block that cannot be pistoned or silk-harvested, whose dropped id is 0 and
 * which shows texture 103 from /norredexBlocks.png on every side.
 */
package unnamed;

import java.util.Random;

public final class NorredexBlock2 extends Block
   {
      protected NorredexBlock2()
         {
            super(699, 101, Material.ground);
            setTextureFile("/norredexBlocks.png");
         }
      @Override
      public final int idDropped(final int meta, final Random random, final int fortuneIndex)
         { return 0; }
      @Override
      public final boolean canBePistoned() { return false; }
      // Forbid silk harvesting.
      @Override
      protected final boolean canSilkHarvest() { return false; }
      @Override
      public final int getRenderType() { return 1; }
      @Override
      public final int getBlockTextureFromSideAndMetadata(final int side, final int meta)
         { return 103; }
      @Override
      public final boolean isOpaqueCube() { return false; }
      @Override
      public final boolean renderAsNormalBlock() { return false; }
      @Override
      public final boolean isCollidable() { return true; }
   }
