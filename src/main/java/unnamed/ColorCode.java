/*
 * Chat highlight of type COLOR over a character range that converts two packed colours from a
 * shared table into float channels and later hands one of them to a renderer. The character's
 * position in the format-code string picks the main entry. The entry 16 slots later gives the sub
 * colour.
 */
package unnamed;

import org.norredex.mod.ChatLineHighlight;

public final class ColorCode extends fgbbtdfgfggfdtfg
{
    public static ColorCode white = new ColorCode(0, 0, "0123456789abcdefklmnor".indexOf('f'));
    public static ColorCode darkRed = new ColorCode(0, 0, "0123456789abcdefklmnor".indexOf('4'));
    public static ColorCode blue = new ColorCode(0, 0, "0123456789abcdefklmnor".indexOf('9'));
    public static ColorCode green = new ColorCode(0, 0, "0123456789abcdefklmnor".indexOf('a'));
    
    private final float mainRed;
    private final float mainGreen;
    private final float mainBlue;
    private final float subRed;
    private final float subGreen;
    private final float subBlue;

    public ColorCode(int startInclusive, int endExclusive, int colorIndex)
    {
        super(ChatLineHighlight.Type.COLOR, startInclusive, endExclusive);
        
        // Each channel is one byte of a packed 0xRRGGBB int divided by 255. For example, 0xFF8000
        // gives red 1.0, green 128/255 ≈ 0.5 and blue 0.
        int mainColor = bbtdbbfggftdfgdt.do__10[colorIndex];
        this.mainRed = (float) (mainColor >> 16) / 255F;
        this.mainGreen = (float) (mainColor >> 8 & 255) / 255F;
        this.mainBlue = (float) (mainColor & 255) / 255F;
        
        // The sub colour is read at colorIndex + 16, so the table must hold that many more entries
        // than the main index.
        int subColor = bbtdbbfggftdfgdt.do__10[colorIndex + 16];
        this.subRed = (float) (subColor >> 16) / 255F;
        this.subGreen = (float) (subColor >> 8 & 255) / 255F;
        this.subBlue = (float) (subColor & 255) / 255F;
    }
    
    /**
     * When main is true the main colour is used, otherwise the sub colour; alpha is passed through
     * unchanged.
     */
    public final void do__2(fgtddttddtbbfgdt renderer, boolean main, float alpha)
    {
        if (main)
        {
            renderer.if__4(this.mainRed, this.mainGreen, this.mainBlue, alpha);
        }
        else
        {
            renderer.if__4(this.subRed, this.subGreen, this.subBlue, alpha);
        }
    }
}
