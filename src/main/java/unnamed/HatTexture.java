/*
 * Loads a hat model's image into an RGBA byte array. When loading fails it falls back to a shared
 * missing-texture image, and when the image is too large it falls back to a blank 16x16 texture.
 * isLoaded depends only on whether the source id is non-negative, and invalidate marks the source
 * dirty.
 */
package unnamed;

import java.awt.image.BufferedImage;
import java.util.Arrays;

import org.norredex.mod.hats.model.IHatModel;

public final class HatTexture extends AbstractTexture {
    private final IHatModel model;
    private final HatTextureSource source;
    
    public HatTexture(IHatModel model, HatTextureSource source) {
        super(source.id, false, false, true);
        
        this.model = model;
        this.source = source;
    }
    
    @Override
    public final boolean load(TextureLoader tl) {
        // A negative source id returns false before any image is read, and isLoaded reports false
        // for the same case.
        if(source.id < 0) return false;
        
        BufferedImage img = null;

        // Exceptions are printed and swallowed, so a failed read falls through to the
        // missing-texture image below.
        try {
            img = model.getTextureManager().loadImage(model.getTextureId(), source.key);

        } catch(Exception e) {
            e.printStackTrace();
        }

        if(img == null) {
            img = DefaultTextures.MISSING_TEXTURE.image;
        }

        this.width = img.getWidth();
        this.height = img.getHeight();
        
        // Zero-area images are only logged; loading continues and produces an empty pixel array.
        if(width * height == 0) {
            System.err.println("Loaded invalid texture with size " + width + "/" + height);
        }

        // Four bytes per pixel must not exceed 4194304. A 1024x1024 image gives exactly 4194304
        // and passes. A 1025x1024 image is replaced by a fully transparent 16x16 blank and still
        // reports success.
        if((width * height) << 2 > 4194304) {
            System.out.println("HAT " + model.getName() + " texture too big: " + width + "x" + height);
            
            this.height = 16;
            this.width = 16;
            this.pixels = new byte[16*16*4];
            Arrays.fill(pixels, (byte) 0);
            
            return true;
        }
        
        // getRGB yields packed ARGB ints, and the loop reorders each one into R, G, B, A bytes;
        // for example 0x80FF0000 becomes FF, 00, 00, 80. The unsigned shift keeps alpha in 0 to
        // 255.
        int[] pixels = new int[width * height];
        img.getRGB(0, 0, width, height, pixels, 0, width);
        
        this.pixels = new byte[pixels.length << 2];
        
        for (int i1 = 0; i1 < pixels.length; i1++) {
            int alpha = pixels[i1] >>> 24;
            int red = pixels[i1] >> 16 & 255;
            int green = pixels[i1] >> 8 & 255;
            int blue = pixels[i1] & 255;

            this.pixels[(i1 << 2)] = (byte) red;
            this.pixels[(i1 << 2) + 1] = (byte) green;
            this.pixels[(i1 << 2) + 2] = (byte) blue;
            this.pixels[(i1 << 2) + 3] = (byte) alpha;
        }
        
        return source.id >= 0;
    }
    
    @Override
    public final String describe() {
        return "HatTexture (" + model.getName() + ")";
    }
    
    @Override
    public final boolean isLoaded() {
        return source.id >= 0;
    }
    
    @Override
    public final void invalidate() {
        source.dirty = true;
    }
}
