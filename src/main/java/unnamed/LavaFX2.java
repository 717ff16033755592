/*
 * Animates a lava texture with a small heat simulation on a size-by-size grid: each tick blurs the
 * current heat with a wobbling 3x3 window, adds heat from a per-pixel amount driven by random
 * velocity bursts, swaps the two heat buffers and maps heat to RGBA bytes.
 */
package unnamed;

public class LavaFX2 extends TextureFX
{
    public LavaFX2(int tileId)
    {
        super(Blocks.lavaMoving.blockIndexInTexture, tileId);
        this.size = 0;
        size = 16;
        rgba = new byte[size * size << 2];
        currentHeat = new float[size * size];
        nextHeat = new float[size * size];
        amount = new float[size * size];
        velocity = new float[size * size];
    }

    @Override
    public final void setSize(int newSize)
    {
        if(newSize > Settings.getMaxTextureSize())
        {
        	newSize = Settings.getMaxTextureSize();
        }

        size = newSize;
        rgba = new byte[(size * size) << 2];
        currentHeat = new float[size * size];
        nextHeat = new float[size * size];
        amount = new float[size * size];
        velocity = new float[size * size];
    }

    @Override
    public final boolean isExpired()
    {
    	// Expires after more than 30 ticks, but never while the game is paused.
    	if(tickCounter > 30 && !Settings.isPaused())
        {
            return true;
        }

    	return false;
    }
    
    @Override
    public final boolean isAnimated()
    {
    	return true;
    }

    @Override
    public final void tick()
    {
        tickCounter++;

        // Wrapping with & mask tiles only when size is a power of two; for 16 the mask is 15, so
        // -1 wraps to 15.
        int mask = size - 1;
        for(int y = 0; y < size; y++)
        {
            for(int x = 0; x < size; x++)
            {
                float heat = 0.0F;

                // sin scaled by 1.2 and truncated gives only -1, 0 or 1; the x-derived offset
                // shifts the sampled y coordinate and the y-derived one the x coordinate.
                int offsetX = (int)(MathHelper.sin((float)x * 3.1415927F * 2.0F / 16F) * 1.2F);
                int offsetY = (int)(MathHelper.sin((float)y * 3.1415927F * 2.0F / 16F) * 1.2F);

                for(int relY = y - 1; relY <= y + 1; relY++)
                {
                    for(int relX = x - 1; relX <= x + 1; relX++)
                    {
                        heat += currentHeat[(relY + offsetX & mask) + (relX + offsetY & mask) * size];
                    }
                }

                // Nine samples over 10 lose some heat each step, plus 0.8 times the mean amount of
                // a 2x2 block; all heat 0.5 and all amount 1 give 0.45 + 0.8 = 1.25.
                nextHeat[y + x * size] = heat / 10F + (amount[(y & mask) + (x & mask) * size] + amount[(y + 1 & mask) + (x & mask) * size]
                		+ amount[(y + 1 & mask) + (x + 1 & mask) * size] + amount[(y & mask) + (x + 1 & mask) * size]) / 4F * 0.8F;
                
                // Amount rises by a hundredth of velocity and is floored at 0; velocity then drops
                // 0.06 per tick until a 0.5% chance resets it to 1.5, producing bursts.
                amount[y + x * size] += velocity[y + x * size] * 0.01F;

                if(amount[y + x * size] < 0.0F)
                {
                    amount[y + x * size] = 0.0F;
                }

                velocity[y + x * size] -= 0.06F;

                if(Math.random() < 0.005D)
                {
                    velocity[y + x * size] = 1.5F;
                }
            }
        }

        float tmp[] = nextHeat;
        nextHeat = currentHeat;
        currentHeat = tmp;

        int limit = size * size;
        
        for(int i = 0; i < limit; i++)
        {
        	float heat;
            // Heat is doubled and clamped to 0..1: a stored 0.25 gives r 205, g 63, b 8, while 0.5
            // or more gives 255, 255, 128.
            heat = currentHeat[i] * 2.0F;

            if(heat > 1.0F)
            {
                heat = 1.0F;
            }

            if(heat < 0.0F)
            {
                heat = 0.0F;
            }

            float heatSquared = heat * heat;
            int r = (int)(heat * 100F + 155F);
            int g = (int)(heatSquared * 255F);
            int b = (int)(heat * heat * heat * heat * 128F);
            rgba[i << 2] = (byte)r;
            rgba[(i << 2) + 1] = (byte)g;
            rgba[(i << 2) + 2] = (byte)b;
            rgba[(i << 2) + 3] = (byte)255;
        }
    }

    private float currentHeat[];
    private float nextHeat[];
    private float amount[];
    private float velocity[];
    private int tickCounter;
}
