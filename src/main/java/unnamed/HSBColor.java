/*
 * Holds a mutable hue, saturation and brightness triple, and builds one from a packed RGB int
 * using java.awt.Color.RGBtoHSB.
 */
package unnamed;

import java.awt.Color;

public final class HSBColor {
    public float hue;
    public float saturation;
    public float brightness;

    @Override
    public final String toString() {
        return new StringBuilder("HSB(hue=").append(hue).append(", saturation=").append(saturation).append(", brightness=").append(brightness).append(")").toString();
    }

    public HSBColor(float hue, float saturation, float brightness) {
        this.hue = hue;
        this.saturation = saturation;
        this.brightness = brightness;
    }

    public static final HSBColor fromRGB(int rgb) {
        // Bits 16–23 are red, 8–15 green and 0–7 blue; higher bits such as alpha are masked off,
        // so 0xFF336699 yields components 0x33, 0x66 and 0x99.
        float[] hsb = Color.RGBtoHSB(rgb >> 16 & 255, rgb >> 8 & 255, rgb & 255, null);
        return new HSBColor(hsb[0], hsb[1], hsb[2]);
    }
}
