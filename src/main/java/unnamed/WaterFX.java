/*
 * Animated water texture built from a small simulation on a size-by-size grid. Each update blurs
 * the current field down its columns and mixes in height, lets height rise and fall with random
 * velocity kicks, swaps the two field buffers, then writes RGBA pixels from the new field shifted
 * by one row for each tick.
 */
package unnamed;

public class WaterFX extends AnimatedTexture
{
    private float[] current;
    private float[] next;
    private float[] height;
    private float[] velocity;
    private int ticks;

    public WaterFX(int slot)
    {
        super(Block.waterMoving.blockIndexInTexture + 1, slot);
        size = 16;
        size = 16;
        // Four bytes per pixel in RGBA order: 16 by 16 gives 1024 bytes.
        imageData = new byte[size * size << 2];
        current = new float[size * size];
        next = new float[size * size];
        height = new float[size * size];
        velocity = new float[size * size];
        tileSize = 2;
    }

    @Override
    public final void setSize(int newSize)
    {
        // Clamped to the helper's maximum; all buffers are reallocated and ticks is reset, so the
        // animation starts over from zeros.
        if (newSize > TextureHelper.getMaxSize())
        {
            newSize = TextureHelper.getMaxSize();
        }

        size = newSize;
        imageData = new byte[size * size << 2];
        current = new float[size * size];
        next = new float[size * size];
        height = new float[size * size];
        velocity = new float[size * size];
        ticks = 0;
    }

    @Override
    public final boolean isDone()
    {
        // More than 30 updates are needed before the animation counts as done, and never while the
        // helper reports it disabled.
        if (ticks > 30)
        {
            if (!TextureHelper.isDisabled())
            {
                return true;
            }
        }

        return false;
    }

    @Override
    public final boolean isAnimated()
    {
        return true;
    }

    @Override
    public final void update()
    {
        ++ticks;
        // size - 1 is used as a wrap mask, which works only when size is a power of two; e.g. for
        // size 16 row -2 & 15 is 14.
        int i = size - 1;

        for (int j = 0; j < size; ++j)
        {
            for (int k = 0; k < size; ++k)
            {
                float f = 0.0F;

                // Sums three rows, k-2 through k, of column j, so the blur reaches only upward and
                // wraps at the top edge.
                for (int l = k - 2; l <= k; ++l)
                {
                    f += current[(j & i) + (l & i) * size];
                }

                next[j + k * size] = f / 3.2F + height[j + k * size] * 0.8F;
            }
        }

        for (int cellY = 0; cellY < size; ++cellY)
        {
            for (int cellX = 0; cellX < size; ++cellX)
            {
                // Height never goes below 0; each cell's velocity falls by 0.3 per tick, except
                // for a 20 percent chance of a reset to 0.5.
                height[cellX + cellY * size] += velocity[cellX + cellY * size] * 0.05F;

                if (height[cellX + cellY * size] < 0.0F)
                {
                    height[cellX + cellY * size] = 0.0F;
                }

                velocity[cellX + cellY * size] -= 0.3F;

                if (Math.random() < 0.2D)
                {
                    velocity[cellX + cellY * size] = 0.5F;
                }
            }
        }

        // Swapping makes the field just computed current and reuses the old buffer as next on the
        // following update.
        float[] aheight = next;
        next = current;
        current = aheight;
        int type = size * size - 1;

        for (int pixel = 0; pixel < size * size; ++pixel)
        {
            // Subtracting ticks*size shifts the read by one row for each tick; e.g. with size 16,
            // ticks 1 and pixel 0 read index (0-16)&255 = 240, the last row.
            float level = current[pixel - ticks * size & type];

            if (level > 1.0F)
            {
                level = 1.0F;
            }

            if (level < 0.0F)
            {
                level = 0.0F;
            }

            // Squaring weights bright levels more; level 0 gives RGBA 32,50,255,146 and level 1
            // gives 64,114,255,196.
            float levelSquared = level * level;
            int red = (int)(32.0F + levelSquared * 32.0F);
            int green = (int)(50.0F + levelSquared * 64.0F);
            int blue = 255;
            int alpha = (int)(146.0F + levelSquared * 50.0F);

            imageData[pixel << 2] = (byte)red;
            imageData[(pixel << 2) + 1] = (byte)green;
            imageData[(pixel << 2) + 2] = (byte)blue;
            imageData[(pixel << 2) + 3] = (byte)alpha;
        }
    }
}
