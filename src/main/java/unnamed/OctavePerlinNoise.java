/*
 * Computes one improved Perlin noise value for a 2D point by sampling the lattice of a single
 * ImprovedNoise generator in 3D, with z fixed at zero before the generator's offsets are added.
 * The constructor builds that generator from the given Random, and sample reads its offsets and
 * table. Both loops run exactly once, so the result is a single octave at unit frequency and
 * amplitude.
 */
package unnamed;

import java.util.Random;

public final class OctavePerlinNoise extends NoiseGenerator
{
    
    /**
     * Holds the one generator, which the constructor places in slot 0, the only slot that sample
     * reads.
     */
    private final ImprovedNoise[] generators = 
            new ImprovedNoise[1];
    
    public OctavePerlinNoise(final Random random) 
    {
        for(int i = 0; i <= 0; i++) 
        {
            this.generators[0] = 
                    new ImprovedNoise(random);
        }
    }

    public final double sample
            (final double x, 
             final double y) 
    {
        double samples = 0.0F;
        for(int i = 0; i <= 0; i++) 
        {
            final ImprovedNoise pinGenerator = 
                    this.generators[0];
            final double dx = x + pinGenerator.xo;
            final double dy = y + pinGenerator.yo;
            final double dz = 0.0 + pinGenerator.zo;
            // The cast truncates toward zero, so the decrements below turn it into a floor. For
            // example, dx = -1.25 casts to -1, which is above dx, so idddx becomes -2 and px =
            // 0.75.
            int idddx = (int) dx;
            int idddy = (int) dy;
            int idddz = (int) dz;
            if(dx < idddx) 
            {
                idddx--;
            }
            if(dy < idddy) 
            {
                idddy--;
            }
            if(dz < idddz) 
            {
                idddz--;
            }
            // Masking wraps cell indices into 0..255; negative cells wrap too, as -2 & 0xFF is
            // 254.
            final int nearX = idddx & 0xFF;
            final int nearY = idddy & 0xFF;
            final int nearZ = idddz & 0xFF;
            final double px = dx - (double) idddx;
            final double py = dy - (double) idddy;
            final double pz = dz - (double) idddz;
            // The fade curve 6t^5 - 15t^4 + 10t^3 maps 0 to 0 and 1 to 1 with flat ends; t = 0.5
            // gives 0.125 * 4 = 0.5.
            final double sx = px * px * px
                    * (px * (px * 6.0 - 15.0) + 10.0);
            final double sy = py * py * py
                    * (py * (py * 6.0 - 15.0) + 10.0);
            final double sz = pz * pz * pz
                    * (pz * (pz * 6.0 - 15.0) + 10.0);
            // These chained lookups in p pick a gradient for each cube corner. Indices such as
            // nearX + 1 and p1 + 1 can exceed 255, so p must have more than 256 entries.
            final int p0 = pinGenerator.p[nearX] + nearY;
            final int p1 = pinGenerator.p[p0] + nearZ;
            final int p2 = pinGenerator.p[p0 + 1] + nearZ;
            final int p3 = pinGenerator.p[nearX + 1] + nearY;
            final int p4 = pinGenerator.p[p3] + nearZ;
            final int p5 = pinGenerator.p[p3 + 1] + nearZ;
            // Blends the eight corner gradients along x, then y, then z, using the faded weights.
            final double pin_f = 
                    ImprovedNoise.lerp(sz, 
                    ImprovedNoise.lerp(sy, 
                    ImprovedNoise.lerp(sx, 
                    ImprovedNoise.grad(pinGenerator.p[p1], px, py, pz), 
                    ImprovedNoise.grad(pinGenerator.p[p4], px - 1.0, py, pz)), 
                    ImprovedNoise.lerp(sx, 
                    ImprovedNoise.grad(pinGenerator.p[p2], px, py - 1.0, pz), 
                    ImprovedNoise.grad(pinGenerator.p[p5], px - 1.0, py - 1.0, pz))
                    ), ImprovedNoise.lerp(sy, 
                    ImprovedNoise.lerp(sx, 
                    ImprovedNoise.grad(pinGenerator.p[p1 + 1], px, py, pz - 1.0), 
                    ImprovedNoise.grad(pinGenerator.p[p4 + 1], px - 1.0, py, pz - 1.0)), 
                    ImprovedNoise.lerp(sx, 
                    ImprovedNoise.grad(pinGenerator.p[p2 + 1], px, py - 1.0, pz - 1.0), 
                    ImprovedNoise.grad(pinGenerator.p[p5 + 1], px - 1.0, py - 1.0, pz - 1.0)
                    )));
            samples += pin_f;
        }
        return samples;
    }

}
