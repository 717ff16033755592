/*
 * A small plant block, 0.3 to 0.7 across and 0.4 high, whose overlay texture cycles through three
 * tiles by metadata at brightness 15. It stays on mycelium, or on an opaque cube where the light
 * value at its own spot is under 13.
 */
package unnamed;

public final class FlowerBlock2 extends gfbbdttdtddtgfgf
    {

        public FlowerBlock2()
        {
            super(676, 221);
            float f = 0.3F;
            float height = 0.4F;
            setBlockBounds(f, 0.0F, f, 0.7F, height, 0.7F);
            setTickOnLoad(true);
            setTextureFile("/aetherBlocks.png");
            setCreativeTab(dtdttdfgdtdtdtfg.tabDecorations);
        }

        public final int getOverlayFaceTexture(gfdttdgfgfbbgftd blockaccess, int x, int y, int z, int side, int pass)
        {
            int meta = blockaccess.for__2(x, y, z);
            return getOverlayFaceTextureFromSideAndData(side, meta);
        }
        
        public final int getOverlayBrightnessFromSideAndData(int side, int metadata)
        {
            return 15;
        }
        
        public final int getOverlayFaceTextureFromSideAndData(int side, int metadata)
        {
            // Metadata picks one of three tiles after the base index: metadata 4 gives base + 1 +
            // 1.
            return blockIndexInTexture + 1 + metadata % 3;
        }

        protected final boolean canThisPlantGrowOnThisBlockID(int blockId)
        {
            return fgdttdfgfgfgbbbb.opaqueCubeLookup[blockId];
        }

        public final boolean canBlockStay(fggffgfggfgfbbgf world, int x, int y, int z)
        {
            // Positions below 0 or at or above the world's do_ height never stay.
            if(y >= 0 && y < world.do_)
            {
                int blockBelowId = world.do__2(x, y - 1, z);
                // Mycelium below is enough on its own; any other block needs both the light check
                // and an opaque cube.
                if(blockBelowId == fgdttdfgfgfgbbbb.mycelium.blockID || world.new__3(x, y, z) < 13 && canThisPlantGrowOnThisBlockID(blockBelowId))
                {
                    return true;
                }
            }
            return false;
        }

        /**
         * Three names, as many as the overlay tiles that metadata % 3 selects.
         */
        public static final String COLORS[] = {
            "yellow", "green", "blue"
        };

    }
