/*
 * Holds an RGBA colour as four floats and moves it toward a target colour, given either as a
 * packed ARGB int or as float components, with a brightness or per-channel scale. In smooth mode
 * each blend call moves every channel part of the way toward its target and pushes alpha toward 1.
 * Otherwise the call overwrites all four channels at once.
 */
package unnamed;

public final class Color
{

    public float r;
    public float g;
    public float b;
    public float a;
    /**
     * Set only by the constructor; the no-argument constructor turns it on.
     */
    private boolean smooth;

    public final void reset()
    {
        a = 0.0F;
        b = 0.0F;
        g = 0.0F;
        r = 0.0F;
    }

    public final void blendArgb( float amount, int argb, float brightness )
    {
        if( smooth )
        {
            // 0.003921569 is 1/255, so a byte channel maps into 0..1 before brightness is applied;
            // for example 0x80 gives about 0.502.
            float toR = ((argb >> 16) & 0xFF) * 0.003921569F * brightness;
            float toG = ((argb >> 8) & 0xFF) * 0.003921569F * brightness;
            float toB = (argb & 0xFF) * 0.003921569F * brightness;
            // Each channel covers the fraction amount of its remaining distance: with r at 0.2,
            // target 0.6 and amount 0.5, r becomes 0.4. An amount of 1 lands on the target and 0
            // leaves it unchanged.
            r += (toR - r) * amount;
            g += (toG - g) * amount;
            b += (toB - b) * amount;
            a += (1.0F - a) * amount;
        } else
        {
            // The unsigned shift keeps the top byte positive, so an alpha byte of 0xFF gives 1.0
            // rather than a negative value.
            a = (float)(argb >>> 24) * 0.003921569F;
            r = (float)((argb >> 16) & 0xFF) * 0.003921569F * brightness;
            g = (float)((argb >> 8) & 0xFF) * 0.003921569F * brightness;
            b = (float)((argb) & 0xFF) * 0.003921569F * brightness;
        }
    }

    public final void blendArgbScaled( float amount, int argb, float scaleR, float scaleG, float scaleB )
    {
        if( smooth )
        {
            float toR = ((argb >> 16) & 0xFF) * 0.003921569F * scaleR;
            float toG = ((argb >> 8) & 0xFF) * 0.003921569F * scaleG;
            float toB = (argb & 0xFF) * 0.003921569F * scaleB;
            r += (toR - r) * amount;
            g += (toG - g) * amount;
            b += (toB - b) * amount;
            a += (1.0F - a) * amount;
        } else
        {
            a = (float)(argb >>> 24) * 0.003921569F;
            r = (float)((argb >> 16) & 0xFF) * 0.003921569F * scaleR;
            g = (float)((argb >> 8) & 0xFF) * 0.003921569F * scaleG;
            b = (float)((argb) & 0xFF) * 0.003921569F * scaleB;
        }
    }

    public final void blendFloats( float amount, float toR, float toG, float toB )
    {
        if( smooth )
        {
            r += (toR - r) * amount;
            g += (toG - g) * amount;
            b += (toB - b) * amount;
            a += (1.0F - a) * amount;
        } else
        {
            // In non-smooth mode the amount itself becomes alpha, while the ARGB variants take
            // alpha from the packed int.
            a = amount;
            r = toR;
            g = toG;
            b = toB;
        }
    }

    public final void blendFloatsScaled( float amount, float toR, float toG, float toB, float brightness )
    {
        if( smooth )
        {
            r += ((toR * brightness) - r) * amount;
            g += ((toG * brightness) - g) * amount;
            b += ((toB * brightness) - b) * amount;
            a += (1.0F - a) * amount;
        } else
        {
            a = amount;
            r = toR * brightness;
            g = toG * brightness;
            b = toB * brightness;
        }
    }

    public Color()
    {
        this( true );
    }

    public Color( boolean smoothMode )
    {
        smooth = smoothMode;
    }
    

}
