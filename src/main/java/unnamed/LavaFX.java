/*
 * Animates a square tile texture, 16 by 16 at first: each do__4 call advances a heat field and
 * writes it into do_ as four bytes per pixel. heatPrev and heatNext are double buffers swapped
 * every step, while cool and velocity form a second field that pulses at random cells and feeds
 * back into the heat. for_ and the lengths of all five arrays must stay in step, which is why
 * do__2 replaces every array whenever it changes for_. do__3 reports true once more than 30 steps
 * have run and long_() is false.
 */
package unnamed;

public class LavaFX extends  dtgfgfgfbbbbfgtd
{

    private float[] heatPrev;
    private float[] heatNext;
    private float[] cool;
    private float[] velocity;
    private int tick;

    /**
     * Starts at 16 by 16: 256 cells per float field and 16*16<<2 = 1024 bytes in do_, four per
     * pixel, as do__4 writes them.
     */
    public LavaFX(int slot)
    {
        super( fgdttdfgfgfgbbbb.lavaMoving.blockIndexInTexture + 1, slot);
        for_ = 0;
        for_ = 16;
        do_ = new byte[for_*for_ << 2];
        heatPrev = new float[for_*for_];
        heatNext = new float[for_*for_];
        cool = new float[for_*for_];
        velocity = new float[for_*for_];
        tick = 0;
        if_ = 2;
    }

    /**
     * Resizes to tileSize, capped at for__3(); every array is recreated, so the animation state
     * restarts from zeros.
     */
    @Override
    public final void do__2(int tileSize)
    {
        if (tileSize > dtfggffgdtdtfgfg.for__3())
        {
            tileSize = dtfggffgdtdtfgfg.for__3();
        }
        // do__4 wraps coordinates with & (size - 1), which matches a modulo only when the size is
        // a power of two such as 16 or 32.
        for_ = tileSize;
        do_ = new byte[tileSize *tileSize << 2];
        heatPrev = new float[tileSize*tileSize];
        heatNext = new float[tileSize*tileSize];
        cool = new float[tileSize*tileSize];
        velocity = new float[tileSize*tileSize];
    }

    @Override
    public final boolean do__3()
    {
        // Needs more than 30 ticks, so at least 31 do__4 calls, because do__2 does not reset tick;
        // long_() must also be false.
        if (tick > 30) {
            if (!dtfggffgdtdtfgfg.long_()) {
                return true;
            } else {
                return false;
            }
        } else {
            return false;
        }
    }

    @Override
    public final boolean if__2()
    {
        return true;
    }

    @Override
    public final void do__4()
    {
        // tick drives the scroll in the colour pass below, so it advances once per frame before
        // either pass.
        tick++;
        int xPos, xPos2, yPos, yPos2;
        int resolution = for_;
        int resolutionMinus = resolution - 1;
        float avg;
        float angle16f;
        int slide16f;
        int loc;
        // Cells are stored at index y + x*resolution, so y is the fast index in memory.
        for (yPos = 0; yPos < resolution; yPos++)
        {
            for (xPos = 0; xPos < resolution; xPos++)
            {
                avg = 0.0F;
                // Each column gets a row shift (slide16f) and each row a column shift (wSpeed),
                // both taken from for_ at angle 2π*pos/16, scaled by 1.2 and truncated to an int.
                angle16f = xPos * 3.1415927F * 2.0F / 16.0F;
                slide16f = (int)(tdgfdtbbgffgbbdt.for_(angle16f) * 1.2F);
                angle16f = yPos * 3.1415927F * 2.0F / 16.0F;
                int wSpeed = (int)(tdgfdtbbgffgbbdt.for_(angle16f) * 1.2F);

                // Sums the 3x3 block of old heat around the shifted position, wrapping at the
                // edges through the mask.
                for (yPos2 = yPos - 1; yPos2 <= yPos + 1; yPos2++)
                {
                    for (xPos2 = xPos - 1; xPos2 <= xPos + 1; xPos2++)
                    {
                        loc =
                            ((yPos2 + slide16f & resolutionMinus) +
                             (xPos2 + wSpeed & resolutionMinus) * resolution);
                        avg += heatPrev[loc];
                    }
                }
                loc = ((yPos & resolutionMinus) + (xPos & resolutionMinus) * resolution);
                int twentyUpX = (yPos + 1 & resolutionMinus) + (xPos & resolutionMinus) * resolution;
                int oneUpXY = (yPos + 1 & resolutionMinus) + (xPos + 1 & resolutionMinus) * resolution;
                int twentyUpY = (yPos & resolutionMinus) + (xPos + 1 & resolutionMinus) * resolution;
                // New heat is the 3x3 sum divided by 10, so nine equal values v give 0.9v and heat
                // fades without input. To this is added 0.8 times the mean of cool over the 2x2
                // block at x..x+1, y..y+1.
                heatNext[yPos + xPos * resolution] = avg / 10.0F + (cool[loc] + cool[twentyUpX] + cool[oneUpXY] + cool[twentyUpY]) / 4.0F * 0.8F;
                // cool integrates velocity at 0.01 per tick and is clamped at zero. velocity drops
                // 0.06 per tick, so a cell set to 1.5 keeps raising cool for 25 ticks before
                // velocity reaches zero.
                cool[yPos + xPos * resolution] += velocity[yPos + xPos * resolution] * 0.01F;

                if (cool[yPos + xPos * resolution] < 0.0F)
                {
                    cool[yPos + xPos * resolution] = 0.0F;
                }

                velocity[yPos + xPos * resolution] -= 0.06F;

                // Each cell has a 0.5% chance per tick to restart its pulse, which at 256 cells is
                // about 1.3 restarts per frame.
                if (Math.random() < 0.005D)
                {
                    velocity[yPos + xPos * resolution] = 1.5F;
                }
            }
        }

        // Swapping leaves the values just computed in heatPrev for the colour pass and the next
        // step; heatNext is fully overwritten next time.
        float[] switcher = heatNext;
        heatNext = heatPrev;
        heatPrev = switcher;

        int resolutionSquared = resolution * resolution;
        int resolutionSquaredMinus = resolutionSquared - 1;

        for (loc = 0; loc < resolution * resolution; loc++)
        {
            // Reads heat shifted by tick/3 columns, one stride of resolution every 3 ticks,
            // wrapping over the whole buffer; at tick 9 with resolution 16 the offset is 48. The
            // value is then doubled and clamped to 0..1.
            float squash = heatPrev[loc - (tick / 3) * resolution & resolutionSquaredMinus] * 2.0F;

            if (squash > 1.0F)
            {
                squash = 1.0F;
            }

            if (squash < 0.0F)
            {
                squash = 0.0F;
            }

            // squash 0 gives (155,0,0), 1 gives (255,255,128) and 0.5 gives (205,63,8); alpha is
            // always 255.
            int red = (int)(squash * 100.0F + 155.0F);
            int green = (int)(squash * squash * 255.0F);
            int blue = (int)(squash * squash * squash * squash * 128.0F);
            do_[loc << 2] = (byte)red;
            do_[(loc << 2) + 1] = (byte)green;
            do_[(loc << 2) + 2] = (byte)blue;
            do_[(loc << 2) + 3] = (byte)255;
        }
    }
}
