package unnamed;

public final class FlowerBlock2 extends gfbbdttdtddtgfgf
    {

        public FlowerBlock2()
        {
            super(676, 221);
            float f = 0.3F;
            float height = 0.4F;
            // Bounds are 0.3..0.7 horizontally and 0.4 tall.
            setBlockBounds(f, 0.0F, f, 0.7F, height, 0.7F);
            setTickOnLoad(true);
            setTextureFile("/aetherBlocks.png");
            setCreativeTab(dtdttdfgdtdtdtfg.tabDecorations);
        }

        public final int getOverlayFaceTexture(gfdttdgfgfbbgftd blockaccess, int i, int j, int k, int l, int pass)
        {
            int meta = blockaccess.for__2(i, j, k);
            return getOverlayFaceTextureFromSideAndData(l, meta);
        }
        
        public final int getOverlayBrightnessFromSideAndData(int i, int j)
        {
            return 15;
        }
        
        public final int getOverlayFaceTextureFromSideAndData(int i, int j)
        {
            // Metadata picks one of three overlay tiles after the base tile. For example, meta 4
            // gives base+2. This matches the three COLORS entries.
            return blockIndexInTexture + 1 + j % 3;
        }

        protected final boolean canThisPlantGrowOnThisBlockID(int i)
        {
            return fgdttdfgfgfgbbbb.opaqueCubeLookup[i];
        }

        public final boolean canBlockStay(fggffgfggfgfbbgf world, int i, int j, int k)
        {
            // Y must lie within 0 and the world height. Mycelium underneath always keeps the
            // block. Otherwise it needs light below 13 and an opaque cube underneath.
            if(j >= 0 && j < world.do_)
            {
                int blockBelowId = world.do__2(i, j - 1, k);
                if(blockBelowId == fgdttdfgfgfgbbbb.mycelium.blockID || world.new__3(i, j, k) < 13 && canThisPlantGrowOnThisBlockID(blockBelowId))
                {
                    return true;
                }
            }
            return false;
        }

        public static final String COLORS[] = {
            "yellow", "green", "blue"
        };

    }
