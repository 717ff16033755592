/*
 * Animated tile texture. Each tick it blurs a value grid horizontally, adds a per-cell level
 * driven by random upward kicks, swaps buffers and converts the result into RGBA bytes in do_.
 * Resizing through do__2 reallocates every buffer at the new size, capped by
 * dtfggffgdtdtfgfg.for__3().
 */
package unnamed;

public class WaterFlowTexture extends dtgfgfgfbbbbfgtd {
    private float[] current;
    private float[] next;
    private float[] level;
    private float[] velocity;

    private int tickCount;

    public WaterFlowTexture(int index) {
        super(fgdttdfgfgfgbbbb.waterMoving.blockIndexInTexture, index);
        for_ = 16;
        do_ = new byte[for_ * for_ * 4];
        current = new float[for_ * for_];
        next = new float[for_ * for_];
        level = new float[for_ * for_];
        velocity = new float[for_ * for_];
    }

    @Override
    public final void do__2(int tileSize) {
        if (tileSize > dtfggffgdtdtfgfg.for__3()) {
            tileSize = dtfggffgdtdtfgfg.for__3();
        }

        for_ = tileSize;
        do_ = new byte[for_ * for_ * 4];
        current = new float[for_ * for_];
        next = new float[for_ * for_];
        level = new float[for_ * for_];
        velocity = new float[for_ * for_];
    }

    @Override
    public final boolean do__3() {
        return tickCount > 30 ? !dtfggffgdtdtfgfg.long_() : false;
    }

    @Override
    public final boolean if__2() {
        return true;
    }

    @Override
    public final void do__4() {
        ++tickCount;
        // The & mask wrap needs for_ to be a power of two. With 16 the mask is 15, so sampleX -1
        // reads column 15.
        int mask = for_ - 1;

        for (int x = 0; x < for_; ++x) {
            for (int y = 0; y < for_; ++y) {
                float sum = 0.0F;

                for (int sampleX = x - 1; sampleX <= x + 1; ++sampleX) {
                    sum += current[(sampleX & mask) + (y & mask) * for_];
                }

                // Dividing three samples by 3.3 keeps about 91 percent per pass, so the pattern
                // fades unless level feeds it.
                next[x + y * for_] = sum / 3.3F + level[x + y * for_] * 0.8F;
            }
        }

        for (int x = 0; x < for_; ++x) {
            for (int y = 0; y < for_; ++y) {
                // Level is integrated from velocity and floored at 0. Velocity drops 0.1 each tick
                // and is reset to 0.5 with a 5 percent chance.
                level[x + y * for_] += velocity[x + y * for_] * 0.05F;

                if (level[x + y * for_] < 0.0F) {
                    level[x + y * for_] = 0.0F;
                }

                velocity[x + y * for_] -= 0.1F;

                if (Math.random() < 0.05D) {
                    velocity[x + y * for_] = 0.5F;
                }
            }
        }

        float[] swap = next;
        next = current;
        current = swap;

        for (int i = 0; i < for_ * for_; ++i) {
            float value = current[i];

            if (value > 1.0F) {
                value = 1.0F;
            }

            if (value < 0.0F) {
                value = 0.0F;
            }

            // Squaring sharpens contrast: value 0.5 gives 0.25, so red is 40, green 66 and alpha
            // 158, while blue is always 255 via -1.
            float brightness = value * value;
            int red = (int) (32.0F + brightness * 32.0F);
            int green = (int) (50.0F + brightness * 64.0F);
            int alpha = (int) (146.0F + brightness * 50.0F);

            do_[i << 2] = (byte) red;
            do_[(i << 2) + 1] = (byte) green;
            do_[(i << 2) + 2] = -1;
            do_[(i << 2) + 3] = (byte) alpha;
        }
    }
}
