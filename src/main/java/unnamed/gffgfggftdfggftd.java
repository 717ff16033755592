package unnamed;

import java.awt.Color;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.awt.image.BufferedImage;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.IntBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.concurrent.LinkedBlockingQueue;

import javax.imageio.ImageIO;

import net.minecraft.client.Minecraft;
import net.minecraft.src.EnumOS2;
import net.minecraft.src.MinecraftException;

import org.norredex.mod.ModClient;
import org.norredex.mod.debug.TextureLoader;
import org.norredex.mod.hats.model.IHatModel;
import org.lwjgl.BufferUtils;
import org.lwjgl.opengl.EXTFramebufferObject;
import org.lwjgl.opengl.GL11;
import org.lwjgl.opengl.GL12;
import org.lwjgl.opengl.GL15;
import org.lwjgl.opengl.GLContext;

public final class gffgfggftdfggftd
{

    /**
     * Static mipmap switch shared by every instance: do__16 mipmaps only when this and
     * dtfggffgdtdtfgfg.for_() are both true. do__9, do__11 and do__43 save it, override it for one
     * upload and put the saved value back, so a stray assignment here carries over into every
     * later upload.
     */
    public static boolean do_ = true;

    /**
     * Name to Integer GL id, filled by do__5; a name whose load threw anything but
     * MinecraftException is still cached here, pointing at an id that holds the fallback image, so
     * it is not retried.
     */
    public final HashMap   do__2 = new HashMap();
    /**
     * Name to ARGB pixel array, filled by do__2(String); failed or missing images cache the
     * fallback pixels under the requested name, prefixes included.
     */
    public final HashMap   if_   = new HashMap();
    /**
     * GL texture id to a List of fx objects; registerTextureFx keeps one entry per tile index (the
     * fx's do__2) per id, if_ redraws every list, and removeTextureFx drops a list once it becomes
     * empty.
     */
    public HashMap         for_  = new HashMap();
    /**
     * Texture id to the highest mipmap level chosen by do__16; if_ falls back to 16 for ids
     * missing here, and uploadFxMipmaps stops early once a level would shrink to zero.
     */
    private HashMap        mipmapLevels = new HashMap();

    public final Map       do__3 = new HashMap();

    /**
     * Cache key to a byte[17][] of downsampled fx levels indexed by level number, slot 0 unused;
     * new_ clears it whenever the fx set is rebuilt.
     */
    private final Map      mipmapCache = new HashMap();

    /**
     * Ids that do__5 filled with the fallback image after a load failure.
     */
    public final HashSet   do__4 = new HashSet();

    public final gffgfgbbfgtdtddt do__5 = new gffgfgbbfgtdtddt();

    /**
     * One-int buffer reused for every id generation and deletion; callers clear it first so the
     * result lands at index 0.
     */
    private IntBuffer      idBuffer;

    /**
     * Level-0 staging buffer for do__16 and if_, holding width * height * 4 RGBA bytes;
     * ensureBufferCapacity replaces it together with mipmapBuffers and never shrinks them.
     */
    ByteBuffer     do__7;
    /**
     * When set, do__16 uses GL_CLAMP wrapping instead of GL_REPEAT; for__2 below makes it switch
     * both filters to GL_LINEAR. Both come from %clamp% and %blur% prefixes or from a queued task
     * and are cleared after each upload.
     */
    public boolean if__3;
    public boolean for__2;

    private int                                    whiteTextureId;

    /**
     * Fallback image used whenever a texture cannot be read; type 2 is
     * BufferedImage.TYPE_INT_ARGB, and the constructor paints it.
     */
    public final BufferedImage                     do__9 = new BufferedImage(64, 64, 2);
    /**
     * Per texture id the {width, height} of its last do__16 upload; do__16 grows the table on
     * demand and do__36 and getTextureHeight read it. Rows never uploaded stay {0, 0}.
     */
    public int[][]                                 do__10 = new int[32][2];

    /**
     * Counts if_ calls; when it is a multiple of 1000, including the very first call at 0, if_
     * asks do__5 for three atlases again.
     */
    private int                                    updateCount;
    private ByteBuffer[]                           mipmapBuffers;

    /**
     * Block texture id caches indexed by blockID << 4 | (metadata & 15), so 65536 slots cover 4096
     * block ids with 16 metadata values each; do_(pack) fills both with -1 and do__40 and do__41
     * treat any value not above 0 as unresolved.
     */
    public final int[]                             do__12 = new int[65536];
    public final int[]                             if__5 = new int[65536];
    /**
     * Item texture id cache with one slot per entry of tdbbdtbbdtdttdbb.allInstances, indexed by
     * alignedId; -1 means unresolved in do__42.
     */
    public final int[]                             for__3 = new int[tdbbdtbbdtdttdbb.allInstances.length];

    /**
     * Shared instance built during class initialisation; its constructor only paints the fallback
     * image, so do_(pack) still has to be called before textures can load.
     */
    public static final gffgfggftdfggftd do__13 = new gffgfggftdfggftd();

    /**
     * GL 1.5 support as read by do_(pack); if_ takes its framebuffer path only when this is true.
     */
    private boolean                                openGl15;

    public gffgfggftdfggftd()
    {
        // Paints the fallback image, white over the whole 64x64 area with a black label near the
        // top-left, then disposes the Graphics to release its resources.
        Graphics graphics = this.do__9.getGraphics();
        graphics.setColor(Color.WHITE);
        graphics.fillRect(0, 0, 64, 64);
        graphics.setColor(Color.BLACK);
        graphics.drawString("missingtex", 1, 10);
        graphics.dispose();
    }

    /**
     * Deferred upload tasks: do__16 and do__8 offer to it and do__43 polls it. It stays null until
     * do_(pack), and do__43 returns false while it is.
     */
    public LinkedBlockingQueue do__14 = null;
    /**
     * Background loader thread, started in do_(pack) and stopped by for_; isLoaderRunning reads
     * its do__3 flag and queueLoadTask offers to its do_ queue.
     */
    public bbgfdtdtgftdbbgf do__15 = null;
    /**
     * When true, loadTexture may upload a placeholder and hand the real image to the loader thread
     * instead of loading it at once.
     */
    public boolean                          int_ = false;
    /**
     * Source of image streams (do__4) and raw texture arrays (do__6), also passed to the
     * tddtgffgfgbbtdgf override and animation lookups; set by do_(pack).
     */
    private fgfgtdtdgfdttddt                texturePack;

    /**
     * Prepares the manager for a texture pack: resets the id caches, creates the GL-side buffers,
     * fills the placeholder and starts the loader thread.
     */
    public final void do_(fgfgtdtdgfdttddt pack) {
        this.texturePack = pack;
        tdfgdtbbdttdfggf.if_();
        // -1 marks every block and item slot as unresolved, so ids from a previous pack are looked
        // up again through do__5.
        Arrays.fill(this.do__12, -1);
        Arrays.fill(this.if__5, -1);
        Arrays.fill(this.for__3, -1);
        this.updateCount = 0;
        // 256x256 gives a 262144-byte level-0 staging buffer plus eight mip buffers from 128x128
        // down to 1x1; larger textures grow them later through ensureBufferCapacity.
        this.idBuffer = GlResourceTracker.createIntBuffer(1);
        this.allocateBuffers(256, 256);
        this.if__3 = false;
        this.for__2 = false;
        // Read once here; if_ checks openGl15 before it uses framebuffers.
        this.openGl15 = GLContext.getCapabilities().OpenGL15;
        if(this.openGl15) {
            GL15.glGenBuffers(this.idBuffer);
            this.idBuffer.get();
            this.idBuffer.clear();
        }

        // 2x2 grey placeholder shown while a texture is loaded in the background
        this.placeholderBuffer.rewind();
        // Four ints of four bytes fill the 16-byte buffer exactly, one per pixel of the 2x2
        // placeholder; the native-order view writes each int in the platform's byte order.
        IntBuffer placeholderPixels = this.placeholderBuffer.asIntBuffer();

        for(int y = 0; y < 2; ++y) {
            for(int x = 0; x < 2; ++x) {
                placeholderPixels.put(1717986918);
            }
        }

        // Queue and thread are created only after the buffers above, and the thread is given this
        // manager.
        this.do__14 = new LinkedBlockingQueue();
        this.do__15 = new bbgfdtdtgftdbbgf(this);
        this.do__15.start();
        if(this.whiteTextureId < 0) {
            this.idBuffer.clear();
            GlResourceTracker.generateTextures(this.idBuffer);
            this.whiteTextureId = this.idBuffer.get(0);
            byte[] white;
            Arrays.fill(white = new byte[1024], (byte)-1);
            boolean oldMipmap = do_;
            boolean oldThreaded = this.int_;
            do_ = false;
            this.int_ = false;
            this.do__16(white, 16, 16, this.whiteTextureId);
            do_ = oldMipmap;
            this.int_ = oldThreaded;
        }

    }

    /**
     * Returns the ARGB pixels for a name, reading the image only on the first request; later
     * requests, including ones whose load failed, get the same cached array instance.
     */
    public final int[] do__2(String name) {
        int[] pixels;
        if((pixels = (int[])this.if_.get(name)) != null) {
            return pixels;
        } else {
            try {
                // A ## name is cut into 16-pixel columns by do__10 before reading, so a 48x16
                // image yields 16x48 pixels; an image narrower than 16 gives a zero-height strip,
                // which BufferedImage rejects with an exception this method does not catch.
                if(name.startsWith("##")) {
                    BufferedImage image = this.do__30(name.substring(2));
                    pixels = readPixels(image == null ? this.do__9 : do__10(image));
                } else if(name.startsWith("%clamp%")) {
                    this.if__3 = true;
                    BufferedImage image = this.do__30(name.substring(7));
                    pixels = readPixels(image == null ? this.do__9 : image);
                    this.if__3 = false;
                } else if(name.startsWith("%blur%")) {
                    this.for__2 = true;
                    this.if__3 = true;
                    BufferedImage image = this.do__30(name.substring(6));
                    pixels = readPixels(image == null ? this.do__9 : image);
                    this.if__3 = false;
                    this.for__2 = false;
                } else {
                    BufferedImage image;
                    // A missing image is logged and replaced by the fallback pixels, which are
                    // then cached under this name.
                    if((image = this.do__30(name)) == null){
                        System.out.println("Missing texture contents " + name);
                        pixels = readPixels(this.do__9);
                    }
                    else
                    {
                        pixels = readPixels(image);
                    }
                }

                this.if_.put(name, pixels);
            } catch (IOException e) {
                System.err.printf("Error while loading contents of %s: %s\n", new Object[]{name, e.getMessage()});
                e.printStackTrace();
                pixels = readPixels(this.do__9);
                this.if_.put(name, pixels);
            } finally {
                this.for__2 = false;
                this.if__3 = false;
            }

            return pixels;
        }
    }

    /**
     * Copies the whole image as ARGB ints in row-major order with a scan width equal to the image
     * width; pixel (x, y) sits at index x + y * width.
     */
    private static int[] readPixels(BufferedImage image)
    {
        int[] pixels = new int[image.getWidth() * image.getHeight()];
        image.getRGB(0, 0, image.getWidth(), image.getHeight(), pixels, 0, image.getWidth());
        return pixels;
    }

    /**
     * Same copy into a caller-supplied array, which must hold at least width * height ints.
     */
    public static int[] do__4(BufferedImage image, int[] pixels) {
        image.getRGB(0, 0, image.getWidth(), image.getHeight(), pixels, 0, image.getWidth());
        return pixels;
    }

    /**
     * Returns the GL id for a texture name, creating and loading it through do__9 on the first
     * request and caching it in do__2.
     */
    public final int do__5(String name) {
        // A null name only logs here when debugOutput is set; it still reaches do__9, whose
        // name.startsWith throws, so the request ends in the generic catch below with the fallback
        // image.
        if(name == null && ModClient.debugOutput) {
            System.err.println("NULL TEXTURE");
            Thread.dumpStack();
        }

        Integer id;
        if((id = (Integer)this.do__2.get(name)) != null) {
            return id.intValue();
        } else {
            try {
                // clear() resets position and limit so generateTextures writes the new id at index
                // 0.
                this.idBuffer.clear();
                GlResourceTracker.generateTextures(this.idBuffer);
                boolean flag = fgtddttddtbbfgdt.int__3;
                id = Integer.valueOf(this.idBuffer.get(0));
                // The id is cached only after do__9 returns; when do__9 throws, the id generated
                // above is not stored.
                this.do__9(name, id.intValue());
                this.do__2.put(name, id);
                return id.intValue();
            } catch (MinecraftException e) {
                throw new MinecraftException("Error while loading texture " + name + ": " + e.getMessage());
            } catch (Exception e) {
                System.err.printf("Error while loading texture %s: %s\n", new Object[]{name, e.getMessage()});
                e.printStackTrace();
                GlResourceTracker.generateTextures(this.idBuffer);
                id = Integer.valueOf(this.idBuffer.get(0));
                // do__12 uploads the fallback with whatever clamp, blur and mipmap state is
                // current; the id is then cached under the name and added to do__4.
                do__12(this.do__9, id.intValue());
                this.do__2.put(name, id);
                this.do__4.add(id);
                return id.intValue();
            }
        }
    }

    /**
     * Generates a GL texture id without uploading anything into it.
     */
    public final int do__6()
    {
        GlResourceTracker.generateTextures(this.idBuffer);
        return this.idBuffer.get(0);
    }

    /**
     * Only while the loader thread runs: gives target.do_ a fresh id and queues a tddtdtfgbbbbtddt
     * for the thread. Otherwise nothing happens and target keeps its id.
     */
    public final void do__7(IHatModel model, fgfgtdgffgdtbbfg target)
    {
        if(this.isLoaderRunning())
        {
            GlResourceTracker.generateTextures(this.idBuffer);
            target.do_ = this.idBuffer.get(0);
            if(!this.queueLoadTask(new tddtdtfgbbbbtddt(model, target)))
            {
                System.err.println("failed adding load task!!!!!");
                Thread.dumpStack();
            }
        }

    }

    /**
     * Hands the task to the loader thread; if no thread runs or it refuses the task, the task goes
     * on do__14 for do__43, but only when task.do__2 returns true for Minecraft.do__2.do__21.
     * Otherwise it is dropped.
     */
    public final void do__8(gffggftdtddtfgdt task) {
        if(!this.isLoaderRunning() || !this.queueLoadTask(task)) {
            if(task.do__2(Minecraft.do__2.do__21)) {
                this.do__14.offer(task);
            }
        }

    }

    /**
     * Loads a named texture into an existing id. Leading prefixes are peeled off in a loop so they
     * combine in any order: "%clamp%%blur%/a.png" sets if__3 and for__2 and leaves "/a.png".
     */
    public final void do__9(String name, int textureId) {
        boolean oldMipmap = do_;

        try {
            if(ModClient.debugOutput) {
                dtfggffgdtdtfgfg.do__5("setupTexture: \"" + name + "\", id: " + textureId);
            }

            if(name.startsWith("%")) {
                while(true) {
                    if(name.startsWith("%clamp%")) {
                        this.if__3 = true;
                        name = name.substring(7);
                        continue;
                    }

                    if(name.startsWith("%blur%")) {
                        this.for__2 = true;
                        name = name.substring(6);
                        continue;
                    }

                    // Any other % name ends the loop with the name as it is.
                    if(!name.startsWith("%nomipmap%")) {
                        break;
                    }

                    // %nomipmap% is 10 characters; the remaining name minus its first character is
                    // passed to tddtgffgfgbbtdgf.do__9 with true, and do_ is cleared so this
                    // upload has no mipmaps. The loop goes on, so further prefixes may follow.
                    tddtgffgfgbbtdgf.do__9((name = name.substring(10)).substring(1), textureId, true);
                    do_ = false;
                }
            } else {
                // Names without a leading % go to tddtgffgfgbbtdgf.do__9 with false, also without
                // their first character; a % name that carries no %nomipmap% skips that call
                // entirely.
                tddtgffgfgbbtdgf.do__9(name.substring(1), textureId, false);
            }

            this.loadTexture(name, textureId);
        } finally {
            // Restoring in finally keeps a failed load from leaving mipmapping off or clamp and
            // blur on for later uploads.
            do_ = oldMipmap;
            this.for__2 = false;
            this.if__3 = false;
        }

    }

    /**
     * Rearranges a horizontal row of 16-pixel-wide frames into a vertical strip. For a 48x16 image
     * frames is 3, the strip is 16x48, and frame 1 is drawn at (-16, 16) so source columns 16..31
     * land at strip rows 16..31; columns past the last full multiple of 16 are dropped.
     */
    public static BufferedImage do__10(BufferedImage image)
    {
        int frames = image.getWidth() / 16;
        BufferedImage strip = new BufferedImage(16, image.getHeight() * frames, 2);
        Graphics graphics = strip.getGraphics();

        for(int frame = 0; frame < frames; ++frame)
        {
            graphics.drawImage(image, -frame * 16, frame * image.getHeight(), null);
        }

        graphics.dispose();
        return strip;
    }

    /**
     * Uploads an image into a new id and registers it with do__5.do__3; mipmapped false clears do_
     * for this upload only. do__22 is the matching delete.
     */
    public final int do__11(BufferedImage image, boolean mipmapped) {
        boolean oldMipmap = do_;
        if(!mipmapped) {
            do_ = false;
        }

        this.idBuffer.clear();
        GlResourceTracker.generateTextures(this.idBuffer);
        int id = this.idBuffer.get(0);
        // The id already holds the pixels when do__5.do__3 registers the image.
        this.do__12(image, id);
        this.do__5.do__3(id, image);
        do_ = oldMipmap;
        return id;
    }

    /**
     * Reads the image as ARGB, converts it with do__15, so fully transparent pixels lose their
     * colour, and uploads through do__16 with the current flags.
     */
    public final void do__12(BufferedImage image, int textureId)
    {
        int width = image.getWidth();
        int height = image.getHeight();
        int[] pixels = new int[width * height];
        image.getRGB(0, 0, width, height, pixels, 0, width);
        this.do__16(do__15(pixels, width, height, null), width, height, textureId);
    }

    /**
     * Uploads an image directly to a new id, bypassing do__16: nearest filtering, repeat wrapping,
     * no mipmaps, and the size is not recorded in do__10. In debug mode it refuses to run while
     * fgtdtdtdtdbbgftd.do__8() is true.
     */
    public final int do__13(BufferedImage image)
    {
        if(ModClient.isDebug() && fgtdtdtdtdbbgftd.do__8()) {
            throw new RuntimeException("Setup texture from withing display list. fix me!");
        }
        else
        {
            int id = GL11.glGenTextures();
            if__2(id);
            GL11.glTexParameteri(GL11.GL_TEXTURE_2D, GL11.GL_TEXTURE_MIN_FILTER, GL11.GL_NEAREST);
            GL11.glTexParameteri(GL11.GL_TEXTURE_2D, GL11.GL_TEXTURE_MAG_FILTER, GL11.GL_NEAREST);
            GL11.glTexParameteri(GL11.GL_TEXTURE_2D, GL11.GL_TEXTURE_WRAP_S, GL11.GL_REPEAT);
            GL11.glTexParameteri(GL11.GL_TEXTURE_2D, GL11.GL_TEXTURE_WRAP_T, GL11.GL_REPEAT);
            int width = image.getWidth();
            int height = image.getHeight();
            int[] pixels = new int[width * height];
            image.getRGB(0, 0, width, height, pixels, 0, width);
            int length = pixels.length;
            // The reusable pixel buffer grows to the next power of two at or above the pixel
            // count: 48x48 = 2304 pixels gives 4096 ints. It never shrinks.
            if(this.pixelBuffer == null || this.pixelBuffer.capacity() < length) {
                int capacity;
                for(capacity = 1; capacity < length; capacity <<= 1) {
                    ;
                }

                this.pixelBuffer = GlResourceTracker.createIntBuffer(capacity);
            }

            this.pixelBuffer.clear();
            this.pixelBuffer.put(pixels);
            // The limit stops GL from reading stale ints left from a larger earlier image.
            this.pixelBuffer.position(0).limit(pixels.length);
            // GL_BGRA with GL_UNSIGNED_INT_8_8_8_8_REV reads each int in its ARGB bit layout, so
            // the pixels need no byte reordering.
            GL11.glTexImage2D(GL11.GL_TEXTURE_2D, 0, GL11.GL_RGBA, width, height, 0, GL12.GL_BGRA, GL12.GL_UNSIGNED_INT_8_8_8_8_REV, this.pixelBuffer);
            return id;
        }
    }

    /**
     * Grown by do__13; starts with room for one int.
     */
    private IntBuffer pixelBuffer = GlResourceTracker.createIntBuffer(1);

    /**
     * Converts atlas pixels to RGBA bytes for a texture of the given type. Tiles that do__19 marks
     * get every pixel below full alpha replaced unless showGrid is set, and with averageColors
     * each fully transparent pixel takes its tile's average visible colour instead of white. The
     * passed array is modified in place by that first step.
     */
    public static byte[] do__14(int[] pixels, int width, int height, int textureType, boolean averageColors, boolean showGrid)
    {
        // width * height must equal the array length, otherwise MinecraftException.
        if(pixels.length != width * height)
        {
            throw new MinecraftException("Failed loading texture, size is not matching (width: " + width + ", height: " + height + ", array length: " + pixels.length);
        }
        else
        {
            byte[] data = new byte[width * height << 2];
            int[] tileColors = null;

            if(!showGrid)
            {
                // Tile sizes are width / 16 and height / 16 for a 16x16 grid; tile (column, row)
                // has index row * 16 + column, so column 3, row 2 is 35.
                int tileWidth = width / 16;
                int tileHeight = height / 16;

                for(int column = 0; column < 16; ++column)
                {
                    for(int row = 0; row < 16; ++row)
                    {
                        if(do__19(textureType, (row << 4) + column))
                        {
                            pixels = makeTileOpaque(pixels, column, row, tileWidth, tileHeight, width);
                        }
                    }
                }
            }

            // All 256 tile averages are taken before the byte conversion; averageTileColor returns
            // 0 for a tile with no visible pixel.
            if(averageColors)
            {
                tileColors = new int[256];

                for(int row = 0; row < 16; ++row)
                {
                    for(int column = 0; column < 16; ++column)
                    {
                        tileColors[(row << 4) + column] = averageTileColor(pixels, column, row, width, height);
                    }
                }
            }

            for(int index = 0; index < pixels.length; ++index)
            {
                int alpha = pixels[index] >>> 24;
                int red = pixels[index] >> 16 & 255;
                int green = pixels[index] >> 8 & 255;
                int blue = pixels[index] & 255;

                // Every fully transparent pixel gets RGB 255, 255, 255 unless a tile average
                // replaces it below; its alpha stays 0.
                if(alpha == 0)
                {
                    red = 255;
                    green = 255;
                    blue = 255;

                    // transparent pixels take the tile's average colour so mipmaps don't bleed white
                    if(averageColors)
                    {
                        // Tile lookup for pixel index i: x = i % width, y = i / width, slot (y /
                        // tileHeight) * 16 + x / tileWidth. A stored 0 means the tile had no
                        // visible pixel, since real averages carry 255 in the top byte, so the
                        // pixel stays white. A width or height below 16 makes a tile size 0 and
                        // this division throws.
                        int x = index % width;
                        int y = index / width;
                        int column = x / (width / 16);
                        int tileColor;

                        if((tileColor = tileColors[(y / (height / 16) << 4) + column]) != 0)
                        {
                            red = tileColor >> 16 & 255;
                            green = tileColor >> 8 & 255;
                            blue = tileColor & 255;
                        }
                    }
                }

                // Bytes go out as R, G, B, A per pixel, the order do__16 uploads as GL_RGBA with
                // GL_UNSIGNED_BYTE.
                data[index << 2] = (byte)red;
                data[(index << 2) + 1] = (byte)green;
                data[(index << 2) + 2] = (byte)blue;
                data[(index << 2) + 3] = (byte)alpha;
            }

            return data;
        }
    }

    /**
     * Plain ARGB to RGBA byte conversion for non-atlas textures: no tile handling, and fully
     * transparent pixels get RGB 0 instead of white.
     */
    public static byte[] do__15(int[] pixels, int width, int height, byte[] data)
    {
        if(pixels.length != width * height)
        {
            throw new MinecraftException("Failed loading texture, size is not matching (width: " + width + ", height: " + height + ", array length: " + pixels.length);
        }
        else
        {
            // A passed array is reused as is and must hold at least width * height * 4 bytes; null
            // allocates one of exactly that size.
            if(data == null)
            {
                data = new byte[width * height << 2];
            }

            for(int index = 0; index < pixels.length; ++index)
            {
                int alpha = pixels[index] >>> 24;
                int red = pixels[index] >> 16 & 255;
                int green = pixels[index] >> 8 & 255;
                int blue = pixels[index] & 255;

                if(alpha == 0)
                {
                    red = 0;
                    green = 0;
                    blue = 0;
                }

                data[index << 2] = (byte)red;
                data[(index << 2) + 1] = (byte)green;
                data[(index << 2) + 2] = (byte)blue;
                data[(index << 2) + 3] = (byte)alpha;
            }

            return data;
        }
    }

    /**
     * 16 bytes hold the 2x2 RGBA placeholder; native order applies to the int view that do_(pack)
     * fills.
     */
    private ByteBuffer placeholderBuffer = BufferUtils.createByteBuffer(16).order(ByteOrder.nativeOrder());

    /**
     * Uploads RGBA bytes to a texture id, records its size in do__10 and chooses filtering,
     * wrapping and mipmaps from do_, for__2 and if__3. data must hold width * height * 4 bytes.
     */
    public final void do__16(byte[] data, int width, int height, int textureId) {
        // While fgtdtdtdtdbbgftd.do__8() is true no GL call is made: the arguments and the current
        // blur, clamp and mipmap flags are captured in a task on do__14, and do__43 later restores
        // those flags and calls this method again.
        if(fgtdtdtdtdbbgftd.do__8()) {
            gffggftdtddtfgdt task;
            (task = new bbtdgfgffgdttdbb(textureId, this.for__2, this.if__3, do_)).for_ = height;
            task.if_ = width;
            task.do__2 = data;
            this.do__14.offer(task);
            System.err.println("Creating new task to setup texture outside of glNewList");
        } else {
            boolean mipmapped = do_ && dtfggffgdtdtfgfg.for_();
            // do__10 grows by half its length, or to id + 32 if that is still too small: from 32
            // rows, id 40 gives 48 rows and id 60 gives 92. Existing rows are copied over.
            if(textureId >= this.do__10.length) {
                int oldLength = this.do__10.length;
                int newLength;
                if((newLength = oldLength + (oldLength >> 1)) <= textureId) {
                    newLength = textureId + 32;
                }

                int[][] oldSizes = this.do__10;
                this.do__10 = new int[newLength][2];
                for(int index = 0; index < oldLength; ++index) {
                    this.do__10[index][0] = oldSizes[index][0];
                    this.do__10[index][1] = oldSizes[index][1];
                }
            }

            // A zero-sized upload is only reported; its size is still recorded, and if_ later
            // treats ids with width * height == 0 as invalid.
            if(width * height == 0) {
                System.err.println("Loaded invalid texture with size " + width + "/" + height);
                Thread.dumpStack();
            }

            this.do__10[textureId][0] = width;
            this.do__10[textureId][1] = height;
            // The staging buffer may be replaced by this call, so do__7 is read after it; the
            // limit restricts GL to this texture's bytes.
            this.ensureBufferCapacity(width, height);
            this.do__7.clear();
            this.do__7.put(data);
            this.do__7.position(0).limit(data.length);
            int levels = 0;
            fgtdtdtdtdbbgftd.new_(textureId);
            // Mipmaps are used only when requested and tddtgffgfgbbtdgf.case_ is false for this
            // id; that branch takes the minification filter from dtfggffgdtdtfgfg.if__2().
            if(mipmapped && !tddtgffgfgbbtdgf.case_(textureId)) {
                GL11.glTexParameteri(GL11.GL_TEXTURE_2D, GL11.GL_TEXTURE_MIN_FILTER, dtfggffgdtdtfgfg.if__2());
                GL11.glTexParameteri(GL11.GL_TEXTURE_2D, GL11.GL_TEXTURE_MAG_FILTER, GL11.GL_NEAREST);
                if(GLContext.getCapabilities().OpenGL12) {
                    GL11.glTexParameteri(GL11.GL_TEXTURE_2D, GL12.GL_TEXTURE_BASE_LEVEL, 0);
                    int maxLevel;
                    // A dtfggffgdtdtfgfg.do__3() below 4 is used directly as the top level.
                    // Otherwise the top level is log2 of the shorter side minus 4: 256x256 gives 8
                    // - 4 = 4, so the smallest level is 16x16, and 16x16 or smaller gives 0.
                    if((maxLevel = dtfggffgdtdtfgfg.do__3()) >= 4) {
                        maxLevel = log2(Math.min(width, height));
                        maxLevel -= 4;
                        if(maxLevel < 0) {
                            maxLevel = 0;
                        }
                    }

                    // Without GL 1.2 this block is skipped, levels stays 0 and the id gets no
                    // entry in mipmapLevels.
                    this.mipmapLevels.put(Integer.valueOf(textureId), Integer.valueOf(maxLevel));
                    levels = maxLevel;
                    GL11.glTexParameteri(GL11.GL_TEXTURE_2D, GL12.GL_TEXTURE_MAX_LEVEL, maxLevel);
                }
            } else {
                // Without mipmaps the level range is pinned to 0, so level 0 alone makes the
                // texture complete.
                if(GLContext.getCapabilities().OpenGL12) {
                    GL11.glTexParameteri(GL11.GL_TEXTURE_2D, GL12.GL_TEXTURE_BASE_LEVEL, 0);
                    GL11.glTexParameteri(GL11.GL_TEXTURE_2D, GL12.GL_TEXTURE_MAX_LEVEL, 0);
                }

                GL11.glTexParameteri(GL11.GL_TEXTURE_2D, GL11.GL_TEXTURE_MIN_FILTER, GL11.GL_NEAREST);
                GL11.glTexParameteri(GL11.GL_TEXTURE_2D, GL11.GL_TEXTURE_MAG_FILTER, GL11.GL_NEAREST);
            }

            // Blur and clamp are applied after the filter choice above and override it.
            if(this.for__2) {
                GL11.glTexParameteri(GL11.GL_TEXTURE_2D, GL11.GL_TEXTURE_MIN_FILTER, GL11.GL_LINEAR);
                GL11.glTexParameteri(GL11.GL_TEXTURE_2D, GL11.GL_TEXTURE_MAG_FILTER, GL11.GL_LINEAR);
            }

            if(this.if__3) {
                GL11.glTexParameteri(GL11.GL_TEXTURE_2D, GL11.GL_TEXTURE_WRAP_S, GL11.GL_CLAMP);
                GL11.glTexParameteri(GL11.GL_TEXTURE_2D, GL11.GL_TEXTURE_WRAP_T, GL11.GL_CLAMP);
            } else {
                GL11.glTexParameteri(GL11.GL_TEXTURE_2D, GL11.GL_TEXTURE_WRAP_S, GL11.GL_REPEAT);
                GL11.glTexParameteri(GL11.GL_TEXTURE_2D, GL11.GL_TEXTURE_WRAP_T, GL11.GL_REPEAT);
            }

            GlResourceTracker.recordTextureSize(textureId, width, height);
            GL11.glTexImage2D(GL11.GL_TEXTURE_2D, 0, GL11.GL_RGBA, width, height, 0, GL11.GL_RGBA, GL11.GL_UNSIGNED_BYTE, this.do__7);
            // When tdbbtdbbfgtdbbdt.do_() is true the levels come from glGenerateMipmapEXT, with
            // GL_TEXTURE_2D enabled only around the call and fgtdtdtdtdbbgftd.case_ and int__2
            // bracketing it; otherwise uploadMipmaps builds them on the CPU from the staging
            // buffer, and builds none when levels is 0.
            if(mipmapped) {
                if(tdbbtdbbfgtdbbdt.do_()) {
                    fgtdtdtdtdbbgftd.case_(8192);
                    GL11.glEnable(GL11.GL_TEXTURE_2D);
                    EXTFramebufferObject.glGenerateMipmapEXT(3553);
                    GL11.glDisable(GL11.GL_TEXTURE_2D);
                    fgtdtdtdtdbbgftd.int__2();
                } else {
                    this.uploadMipmaps(this.do__7, width, height, levels);
                }
            }

        }
    }

    public HashMap int__2 = new HashMap();

    /**
     * Replaces every pixel of one tile whose alpha is below 255 with the constant -16777216, in
     * place. The tile starts at row * tileHeight * width + column * tileWidth: for width 256 and
     * 16-pixel tiles, column 2, row 1 begins at 4096 + 32 = 4128.
     */
    private static int[] makeTileOpaque(int[] pixels, int column, int row, int tileWidth, int tileHeight, int width) {
        int offset = row * tileHeight * width + column * tileWidth;

        for(int y = 0; y < tileHeight; ++y) {
            for(int x = 0; x < tileWidth; ++x) {
                int index = offset + y * width + x;
                if(pixels[index] >>> 24 < 255) {
                    pixels[index] = -16777216;
                }
            }
        }

        return pixels;
    }

    /**
     * Sets every fourth byte from index 3, the alpha byte of RGBA data, to -1, which is 0xFF, in
     * place.
     */
    private static byte[] makeOpaque(byte[] data) {
        for(int index = 3; index < data.length; index += 4) {
            if(data[index] < 255) {
                data[index] = -1;
            }
        }

        return data;
    }

    /**
     * Each of five type constants in tddtgffgfgbbtdgf selects its own boolean table in
     * fgbbdtdtbbdtfgdt, indexed by tileIndex 0..255; any other type returns false.
     */
    public static boolean do__19(int textureType, int tileIndex) {
        return textureType == tddtgffgfgbbtdgf.do__3?fgbbdtdtbbdtfgdt.int_[tileIndex]:(textureType == tddtgffgfgbbtdgf.if_?fgbbdtdtbbdtfgdt.if_[tileIndex]:(textureType == tddtgffgfgbbtdgf.for_?fgbbdtdtbbdtfgdt.do_[tileIndex]:(textureType == tddtgffgfgbbtdgf.int_?fgbbdtdtbbdtfgdt.for_[tileIndex]:(textureType == tddtgffgfgbbtdgf.new_?fgbbdtdtbbdtfgdt.new_[tileIndex]:false))));
    }

    /**
     * Averages the RGB of pixels with nonzero alpha in one tile, using long sums. Two visible
     * pixels with red 100 and 201 give 301 / 2 = 150. The result carries 255 in the top byte, or
     * is 0 when no pixel is visible.
     */
    private static int averageTileColor(int[] pixels, int column, int row, int width, int height)
    {
        int tileWidth = width / 16;
        int tileHeight = height / 16;
        int offset = row * tileHeight * width + column * tileWidth;
        long redSum = 0L;
        long greenSum = 0L;
        long blueSum = 0L;
        long count = 0L;

        for(int y = 0; y < tileHeight; ++y)
        {
            for(int x = 0; x < tileWidth; ++x)
            {
                int index = offset + y * width + x;

                if(pixels[index] >>> 24 != 0)
                {
                    int red = pixels[index] >> 16 & 255;
                    int green = pixels[index] >> 8 & 255;
                    int blue = pixels[index] & 255;
                    redSum += (long)red;
                    greenSum += (long)green;
                    blueSum += (long)blue;
                    ++count;
                }
            }
        }

        if(count <= 0L)
        {
            return 0;
        }
        else
        {
            // Each channel goes through tdgfdtbbgffgbbdt.do__5 with bounds 0 and 255 before being
            // packed.
            return 255 << 24 | tdgfdtbbgffgbbdt.do__5((int)(redSum / count), 0, 255) << 16 | tdgfdtbbgffgbbdt.do__5((int)(greenSum / count), 0, 255) << 8 | tdgfdtbbgffgbbdt.do__5((int)(blueSum / count), 0, 255);
        }
    }

    /**
     * Builds mip levels 1..levels on the CPU, each from the previous one by blending 2x2 blocks
     * with blend4, and uploads each with glTexImage2D. For 256x256 and levels 4 it uploads squares
     * of 128, 64, 32 and 16 pixels.
     */
    private void uploadMipmaps(ByteBuffer source, int width, int height, int levels)
    {
        for(int level = 1; level <= levels; ++level)
        {
            // width >> level - 1 parses as width >> (level - 1), the previous level's width, used
            // as the source row stride.
            int sourceWidth = width >> level - 1;
            int levelWidth = width >> level;
            int levelHeight = height >> level;

            // Stops as soon as either side would reach 0, so a 64x4 texture gets only levels 1 and
            // 2.
            if(levelWidth <= 0 || levelHeight <= 0)
            {
                break;
            }

            // mipmapBuffers[level - 1] was sized by allocateBuffers for at least this level; the
            // limit covers only this level's bytes.
            ByteBuffer target = this.mipmapBuffers[level - 1];
            target.limit(levelWidth * levelHeight << 2);

            for(int x = 0; x < levelWidth; ++x)
            {
                for(int y = 0; y < levelHeight; ++y)
                {
                    // Absolute putInt and getInt leave buffer positions alone; the four samples
                    // are (2x, 2y), (2x+1, 2y), (2x+1, 2y+1) and (2x, 2y+1) of the source level.
                    target.putInt(x + y * levelWidth << 2, blend4(source.getInt((x << 1) + (y << 1) * sourceWidth << 2), source.getInt((x << 1) + 1 + (y << 1) * sourceWidth << 2), source.getInt((x << 1) + 1 + ((y << 1) + 1) * sourceWidth << 2), source.getInt((x << 1) + ((y << 1) + 1) * sourceWidth << 2)));
                }
            }

            target.rewind();
            GL11.glTexImage2D(GL11.GL_TEXTURE_2D, level, GL11.GL_RGBA, levelWidth, levelHeight, 0, GL11.GL_RGBA, GL11.GL_UNSIGNED_BYTE, target);
            // The new level becomes the source for the next one.
            source = target;
        }
    }

    byte[] do__17 = null;

    /**
     * Deletes a texture id after passing it to do__5.if_, the counterpart of do__11's do__5.do__3
     * registration.
     */
    public final void do__22(int textureId)
    {
        this.do__5.if_(textureId);
        this.idBuffer.clear();
        this.idBuffer.put(textureId);
        this.idBuffer.flip();
        GL11.glDeleteTextures(this.idBuffer);
    }

    /**
     * Returns the first fx registered on the texture whose tile index do__2 matches, or null when
     * the texture has no fx list or none matches.
     */
    private dtgfgfgfbbbbfgtd findTextureFx(int textureId, int tileIndex)
    {
        List fxList;

        if((fxList = (List)this.for_.get(Integer.valueOf(textureId))) == null)
        {
            return null;
        }
        else
        {
            for(int index = 0; index < fxList.size(); ++index)
            {
                dtgfgfgfbbbbfgtd fx;

                if((fx = (dtgfgfgfbbbbfgtd)fxList.get(index)).do__2 == tileIndex)
                {
                    return fx;
                }
            }

            return null;
        }
    }

    /**
     * Adds an fx to its texture's list, first removing any fx already on the same tile of that
     * texture, so a later registration replaces an earlier one.
     */
    private void registerTextureFx(dtgfgfgfbbbbfgtd fx)
    {
        int textureId = fx.int_;
        List fxList;

        if((fxList = (List)this.for_.get(Integer.valueOf(textureId))) != null)
        {
            for(int index = 0; index < fxList.size(); ++index)
            {
                dtgfgfgfbbbbfgtd existing;

                if((existing = (dtgfgfgfbbbbfgtd)fxList.get(index)).do__2 == fx.do__2)
                {
                    fxList.remove(index);
                    // Stepping back keeps the element that shifted into this index from being
                    // skipped.
                    --index;

                    if(ModClient.debugOutput)
                    {
                        dtfggffgdtdtfgfg.do__5("TextureFX removed: " + existing + ", texId: " + textureId + ", index: " + existing.do__2);
                    }
                }
            }
        }

        // The fx is told the tile size, width / 16: a 256-wide texture gives 16, and ids without a
        // table row give 256 / 16 = 16 through do__36.
        fx.do__2(this.do__36(textureId) / 16);

        if(fxList == null)
        {
            fxList = new ArrayList();
            this.for_.put(Integer.valueOf(textureId), fxList);
        }

        // Outside the grid view, a tdfgfgfgbbdtdtbb whose tile do__19 marks for its texture type
        // has its frame data forced to full alpha, matching what do__14 does to the static atlas.
        if(!this.showTileGrid && fx instanceof tdfgfgfgbbdtdtbb)
        {
            tdfgfgfgbbdtdtbb animation = (tdfgfgfgbbdtdtbb)fx;

            if(do__19(tddtgffgfgbbtdgf.do__11(textureId), animation.do__2))
            {
                animation.do_ = makeOpaque(animation.do_);
            }
        }

        fxList.add(fx);
        // fx.do__4() runs once right after the fx joins the list.
        fx.do__4();

        if(ModClient.debugOutput)
        {
            dtfggffgdtdtfgfg.do__5("TextureFX registered: " + fx + ", texId: " + textureId + ", index: " + fx.do__2);
        }

    }

    /**
     * Builds and uploads mip levels for one fx tile at (x, y) of the atlas. Each level halves the
     * tile and its position: x 48 at level 2 becomes 12, with a 16-pixel tile shrinking to 4. Each
     * level is uploaded repeat x repeat times side by side, for fx that span several tiles.
     */
    private void uploadFxMipmaps(int x, int y, int tileWidth, int tileHeight, ByteBuffer source, int repeat, String cacheKey, int levels)
    {
        byte[][] cache = null;
        boolean fresh = false;

        // A non-empty key keeps per-level bytes in mipmapCache; a newly created entry is marked
        // fresh so every level is computed once. A zero-length key bypasses the cache.
        if(cacheKey.length() > 0 && (cache = (byte[][])this.mipmapCache.get(cacheKey)) == null)
        {
            cache = new byte[17][];
            this.mipmapCache.put(cacheKey, cache);
            fresh = true;
        }

        for(int level = 1; level <= levels; ++level)
        {
            int sourceWidth = tileWidth >> level - 1;
            int levelWidth = tileWidth >> level;
            int levelHeight = tileHeight >> level;
            int levelX = x >> level;
            int levelY = y >> level;

            if(levelWidth <= 0 || levelHeight <= 0)
            {
                break;
            }

            ByteBuffer target = this.mipmapBuffers[level - 1];
            target.limit(levelWidth * levelHeight << 2);
            target.rewind();

            // Cached bytes are reused only when they exist and match this level's size; otherwise
            // the level is downsampled from the previous one and copied into the cache.
            if(cache != null)
            {
                byte[] cached = cache[level];

                if(!fresh && cached != null && cached.length == levelWidth * levelHeight << 2)
                {
                    target.put(cached);
                }
                else
                {
                    byte[] computed = cache[level] = new byte[levelWidth * levelHeight << 2];
                    downsample(source, target, levelWidth, levelHeight, sourceWidth);
                    // downsample writes with absolute puts, so the position is still 0 and get
                    // copies from the first byte.
                    target.get(computed);
                }
            }
            else
            {
                downsample(source, target, levelWidth, levelHeight, sourceWidth);
            }

            // put(cached) advanced the position; rewinding makes glTexSubImage2D read from the
            // first byte.
            target.rewind();

            for(int column = 0; column < repeat; ++column)
            {
                for(int row = 0; row < repeat; ++row)
                {
                    GL11.glTexSubImage2D(GL11.GL_TEXTURE_2D, level, levelX + column * levelWidth, levelY + row * levelHeight, levelWidth, levelHeight, GL11.GL_RGBA, GL11.GL_UNSIGNED_BYTE, target);
                }
            }

            source = target;
        }

    }

    /**
     * Box-filters source into target at half size with blend4 on each 2x2 block, sourceWidth being
     * the source row length in pixels. Only absolute gets and puts are used, so neither buffer's
     * position moves.
     */
    private static void downsample(ByteBuffer source, ByteBuffer target, int width, int height, int sourceWidth)
    {
        for(int x = 0; x < width; ++x)
        {
            for(int y = 0; y < height; ++y)
            {
                target.putInt(x + y * width << 2, blend4(source.getInt((x << 1) + (y << 1) * sourceWidth << 2), source.getInt((x << 1) + 1 + (y << 1) * sourceWidth << 2), source.getInt((x << 1) + 1 + ((y << 1) + 1) * sourceWidth << 2), source.getInt((x << 1) + ((y << 1) + 1) * sourceWidth << 2)));
            }
        }

    }

    /**
     * Texture id to the framebuffer-backed tdbbtdbbfgtdbbdt used by if_; int_ releases and forgets
     * them.
     */
    private HashMap renderBuffers = new HashMap();
    /**
     * Number of upcoming if_ calls that still call Minecraft.for__3 with trace labels; set to 10
     * by the periodic atlas request.
     */
    private int debugFrames = 0;
    /**
     * Ids seen by if_ with zero size, so each is reported once when it gains a size.
     */
    private HashSet missingTextures = new HashSet();
    /**
     * Texture id to decoded image, filled by loadTexture for atlas-type textures when
     * Minecraft.if_ and do_ are both false.
     */
    public HashMap new_ = new HashMap();
    /**
     * Texture name to decoded image of every terrain texture loaded by loadTexture; do__27
     * re-uploads from it.
     */
    public HashMap try__2 = new HashMap();
    private boolean blendToggled = false;

    /**
     * Toggles a colour blend over all stored terrain textures and re-uploads them. It first looks
     * for a random tile of /terrain.png that is fully transparent yet carries some RGB, giving up
     * after 210 tries and then using the last tile read. Only images whose width / 16 equals that
     * tile size are re-uploaded.
     */
    public final void do__27()
    {
        this.blendToggled = !this.blendToggled;
        Random random = new Random();
        // /terrain.png has to be in try__2 already, or getWidth throws NullPointerException.
        BufferedImage terrain = (BufferedImage)this.try__2.get("/terrain.png");
        random.nextInt(16);
        random.nextInt(16);
        int tileSize = terrain.getWidth() / 16;
        int[] tile = new int[tileSize * tileSize];
        int attempts = 210;

        // look for a random terrain tile that is fully transparent but still carries colour
        while(attempts-- > 0)
        {
            // random.nextInt(15) picks columns and rows 0..14.
            terrain.getRGB(random.nextInt(15) * tileSize, random.nextInt(15) * tileSize, tileSize, tileSize, tile, 0, 16);
            boolean transparent = true;
            boolean black = true;

            for(int index = 0; index < tile.length; ++index)
            {
                if((tile[index] & ~0xffffff) != 0)
                {
                    transparent = false;
                    break;
                }

                if((tile[index] & 0xffffff) != 0)
                {
                    black = false;
                }
            }

            if(transparent && !black)
            {
                break;
            }
        }

        for(String name : (Set<String>)this.try__2.keySet())
        {
            int textureId = this.do__5(name);
            System.out.println(textureId + "/" + name);
            BufferedImage image = (BufferedImage)this.try__2.get(name);
            int width = image.getWidth();
            int height = image.getHeight();

            if(width / 16 == tileSize)
            {
                int[] pixels = new int[width * height];
                image.getRGB(0, 0, width, height, pixels, 0, width);

                if(this.blendToggled)
                {
                    for(int index = 0; index < pixels.length; ++index)
                    {
                        int row = index / width;
                        int tilePixel = tile[index % tileSize + row % 16 * tileSize];
                        // While toggled on, each pixel keeps its alpha and gets the per-channel
                        // average with the matching tile pixel: red 100 and 200 give 150. Toggled
                        // off, the plain pixels are uploaded again.
                        pixels[index] = pixels[index] & ~0xffffff | (((tilePixel >> 16 & 255) + (pixels[index] >> 16 & 255)) / 2 << 16 | ((tilePixel >> 8 & 255) + (pixels[index] >> 8 & 255)) / 2 << 8 | ((tilePixel & 255) + (pixels[index] & 255)) / 2) & 0xffffff;
                    }
                }

                // Uploads through do__14 with the texture's type, averaging transparent pixels
                // when mipmapping is active.
                this.do__16(do__14(pixels, width, height, tddtgffgfgbbtdgf.do__11(textureId), do_ && dtfggffgdtdtfgfg.for_(), this.showTileGrid), width, height, textureId);
            }
        }

    }

    /**
     * Advances every registered fx and writes its new pixels into the owning texture, texture by
     * texture. For each fx it checks the texture size, asks the fx for fresh data, then either
     * draws it through a framebuffer or uploads it with glTexSubImage2D plus, when mipmapping, a
     * CPU mip chain.
     */
    public final void if_()
    {
        boolean mipmapped = do_ && dtfggffgdtdtfgfg.for_();

        // On the first call and every 1000th after, the three atlases are requested from do__5,
        // which loads them only if not yet cached, and trace calls are switched on for the next 10
        // calls.
        if(this.updateCount % 1000 == 0)
        {
            this.do__5("/terrain.png");
            this.do__5("/gui/items.png");
            this.do__5("/aetherItems.png");
            this.debugFrames = 10;
        }

        if(Minecraft.do_ || this.debugFrames > 0)
        {
            Minecraft.for__3("updateDynamicTextures pre");
        }

        ++this.updateCount;
        // Nothing is appended to cacheKey, so uploadFxMipmaps gets a zero-length key and bypasses
        // mipmapCache.
        StringBuffer cacheKey = new StringBuffer();
        // Remembers the last id bound with glBindTexture, so consecutive fx on one texture bind it
        // once.
        int boundTexture = -1;
        ByteBuffer buffer = this.do__7;
        tdbbtdbbfgtdbbdt renderBuffer = null;

        // renderBuffer is set while one texture's fx are drawn and reset to null after its list,
        // so each texture id opens and closes its own framebuffer pass.
        for(Integer textureId : (Set<Integer>)this.for_.keySet())
        {
            List fxList = (List)this.for_.get(textureId);

            for(int index = 0; index < fxList.size(); ++index)
            {
                dtgfgfgfbbbbfgtd fx = (dtgfgfgfbbbbfgtd)fxList.get(index);
                int width = this.do__36(textureId.intValue());
                int height = this.getTextureHeight(textureId.intValue());
                boolean invalid = width * height == 0;

                // missingTextures flips per id between invalid and valid, printing once when a
                // missing texture gains a size; fx on a zero-size texture are skipped with an
                // error.
                if(this.missingTextures.contains(textureId))
                {
                    if(!invalid)
                    {
                        System.out.println("Missing texture " + textureId + " is now loaded!");
                        this.missingTextures.remove(textureId);
                    }
                }
                else if(invalid)
                {
                    this.missingTextures.add(textureId);
                }

                if(width * height == 0)
                {
                    System.err.println("Cannot update invalid texturefx " + fx.getClass() + " with size " + width + "/" + height + ". glID: " + textureId);
                }
                else
                {
                    // fx.do_ and fx.if_ turn the tile width and height into the pixel size of this
                    // fx's data, which sets the needed staging capacity.
                    int tileSize = width / 16;
                    int fxWidth = fx.do_(width / 16);
                    int fxHeight = fx.if_(height / 16);
                    this.ensureBufferCapacity(fxWidth, fxHeight);
                    // A zero limit marks the staging buffer as empty; the branch below then fills
                    // it.
                    buffer.limit(0);

                    // Only fx whose do__3() is false are updated; for them do__4() runs, and
                    // if__2() false skips the upload this time.
                    if(!fx.do__3())
                    {
                        if(buffer.limit() <= 0)
                        {
                            fx.do__4();

                            if(!fx.if__2())
                            {
                                continue;
                            }

                            // When fx.for_() is true the fx fills the buffer itself through do__5,
                            // which returns false to skip; otherwise its do_ byte array is copied
                            // in, and a null array skips the fx.
                            if(fx.for_())
                            {
                                if(!fx.do__5(buffer))
                                {
                                    continue;
                                }
                            }
                            else
                            {
                                if(fx.do_ == null)
                                {
                                    continue;
                                }

                                int size = fx.for_;
                                int expectedLength = size * size << 2;

                                // A do_ length other than for_ * for_ * 4 is only reported; for_
                                // 16 expects 1024 bytes.
                                if(fx.do_.length != expectedLength)
                                {
                                    System.err.println(fx + "! - " + expectedLength + " vs. texturefx.imageData.length " + fx.do_.length);
                                }

                                int neededLength = fxWidth * fxHeight << 2;
                                byte[] imageData;

                                // Data not matching fxWidth * fxHeight * 4 bytes is resized by
                                // tdgfdtfggfdtbbfg.do__3().do_ before the copy; the limit then
                                // covers exactly the needed bytes.
                                if((imageData = fx.do_).length != neededLength)
                                {
                                    imageData = tdgfdtfggfdtbbfg.do__3().do_(imageData, fxWidth, fx.for_);
                                }

                                buffer.clear();
                                buffer.put(imageData);
                                buffer.position(0).limit(neededLength);
                            }
                        }

                        // Framebuffer path, taken only with GL 1.5 and when tdbbtdbbfgtdbbdt.do_()
                        // is true; the tdbbtdbbfgtdbbdt for a texture is created once and cached
                        // in renderBuffers.
                        if(this.openGl15 && tdbbtdbbfgtdbbdt.do_())
                        {
                            if(renderBuffer == null)
                            {
                                if((renderBuffer = (tdbbtdbbfgtdbbdt)this.renderBuffers.get(textureId)) == null)
                                {
                                    renderBuffer = new tdbbtdbbfgtdbbdt(textureId.intValue(), width);
                                    this.renderBuffers.put(textureId, renderBuffer);
                                }

                                tdbbtdbbfgtdbbdt boundBuffer = renderBuffer;
                                int bufferSize = renderBuffer.int_;

                                // tdbbtdbbfgtdbbdt.try_ holds the size of the current orthographic
                                // setup. The first setup, with try_ not above 0, pushes both
                                // matrix stacks, calls fgtdtdtdtdbbgftd.case_ and sets the drawing
                                // state; later size changes only reload the projection and
                                // viewport for the new size.
                                if(tdbbtdbbfgtdbbdt.try_ != bufferSize)
                                {
                                    if(tdbbtdbbfgtdbbdt.try_ > 0)
                                    {
                                        GL11.glMatrixMode(GL11.GL_PROJECTION);

                                        if(tdbbtdbbfgtdbbdt.do__2)
                                        {
                                            Minecraft.for__3("RENDERBUFFER resetupOrtho glMatrixMode GL_PROJECTION");
                                        }

                                        GL11.glLoadIdentity();

                                        if(tdbbtdbbfgtdbbdt.do__2)
                                        {
                                            Minecraft.for__3("RENDERBUFFER resetupOrtho glLoadIdentity");
                                        }

                                        GL11.glOrtho(0.0D, (double)bufferSize, 0.0D, (double)bufferSize, -111.0D, 1110.0D);

                                        if(tdbbtdbbfgtdbbdt.do__2)
                                        {
                                            Minecraft.for__3("RENDERBUFFER resetupOrtho glOrtho");
                                        }

                                        GL11.glViewport(0, 0, bufferSize, bufferSize);

                                        if(tdbbtdbbfgtdbbdt.do__2)
                                        {
                                            Minecraft.for__3("RENDERBUFFER resetupOrtho glViewport");
                                        }

                                        GL11.glMatrixMode(GL11.GL_MODELVIEW);

                                        if(tdbbtdbbfgtdbbdt.do__2)
                                        {
                                            Minecraft.for__3("RENDERBUFFER resetupOrtho glMatrixMode GL_MODELVIEW");
                                        }

                                        tdbbtdbbfgtdbbdt.try_ = bufferSize;
                                    }
                                    else
                                    {
                                        tdbbtdbbfgtdbbdt.try_ = bufferSize;
                                        GL11.glMatrixMode(GL11.GL_PROJECTION);

                                        if(tdbbtdbbfgtdbbdt.do__2)
                                        {
                                            Minecraft.for__3("RENDERBUFFER setupOrtho glMatrixMode GL_PROJECTION");
                                        }

                                        GL11.glPushMatrix();

                                        if(tdbbtdbbfgtdbbdt.do__2)
                                        {
                                            Minecraft.for__3("RENDERBUFFER setupOrtho glPushMatrix GL_PROJECTION");
                                        }

                                        GL11.glLoadIdentity();

                                        if(tdbbtdbbfgtdbbdt.do__2)
                                        {
                                            Minecraft.for__3("RENDERBUFFER setupOrtho glLoadIdentity GL_PROJECTION");
                                        }

                                        GL11.glOrtho(0.0D, (double)bufferSize, 0.0D, (double)bufferSize, -111.0D, 1110.0D);

                                        if(tdbbtdbbfgtdbbdt.do__2)
                                        {
                                            Minecraft.for__3("RENDERBUFFER setupOrtho glOrtho");
                                        }

                                        GL11.glViewport(0, 0, bufferSize, bufferSize);

                                        if(tdbbtdbbfgtdbbdt.do__2)
                                        {
                                            Minecraft.for__3("RENDERBUFFER setupOrtho glViewport");
                                        }

                                        GL11.glMatrixMode(GL11.GL_MODELVIEW);

                                        if(tdbbtdbbfgtdbbdt.do__2)
                                        {
                                            Minecraft.for__3("RENDERBUFFER setupOrtho glMatrixMode GL_MODELVIEW");
                                        }

                                        GL11.glPushMatrix();

                                        if(tdbbtdbbfgtdbbdt.do__2)
                                        {
                                            Minecraft.for__3("RENDERBUFFER setupOrtho glPushMatrix GL_MODELVIEW");
                                        }

                                        GL11.glLoadIdentity();

                                        if(tdbbtdbbfgtdbbdt.do__2)
                                        {
                                            Minecraft.for__3("RENDERBUFFER setupOrtho glLoadIdentity GL_MODELVIEW");
                                        }

                                        fgtdtdtdtdbbgftd.new_(0);

                                        // glGetInteger(36006) must return 0 here; its value is
                                        // kept in tdbbtdbbfgtdbbdt.new_, and anything else raises
                                        // AssertionError before fgtdtdtdtdbbgftd.case_ runs.
                                        if((tdbbtdbbfgtdbbdt.new_ = GL11.glGetInteger(36006)) != 0)
                                        {
                                            throw new AssertionError("Cannot push attributes with frame buffer bound!");
                                        }

                                        fgtdtdtdtdbbgftd.case_(24576);

                                        if(tdbbtdbbfgtdbbdt.do__2)
                                        {
                                            Minecraft.for__3("RENDERBUFFER setupOrtho gglPushAttrib");
                                        }

                                        GL11.glDisable(GL11.GL_TEXTURE_2D);

                                        if(tdbbtdbbfgtdbbdt.do__2)
                                        {
                                            Minecraft.for__3("RENDERBUFFER setupOrtho glDisable GL_TEXTURE_2D");
                                        }

                                        GL11.glDisable(GL11.GL_LIGHTING);

                                        if(tdbbtdbbfgtdbbdt.do__2)
                                        {
                                            Minecraft.for__3("RENDERBUFFER setupOrtho glDisable GL_LIGHTING");
                                        }

                                        fgtdtdtdtdbbgftd.do__6(0.0F, 0.0F, 0.0F, 1.0F);

                                        if(tdbbtdbbfgtdbbdt.do__2)
                                        {
                                            Minecraft.for__3("RENDERBUFFER setupOrtho glColor4f");
                                        }

                                        GL11.glEnable(GL11.GL_BLEND);

                                        if(tdbbtdbbfgtdbbdt.do__2)
                                        {
                                            Minecraft.for__3("RENDERBUFFER setupOrtho glEnable GL_BLEND");
                                        }

                                        GL11.glDisable(GL11.GL_DEPTH_TEST);

                                        if(tdbbtdbbfgtdbbdt.do__2)
                                        {
                                            Minecraft.for__3("RENDERBUFFER setupOrtho glDisable GL_DEPTH_TEST");
                                        }

                                        GL11.glHint(33170, GL11.GL_NICEST);
                                    }
                                }

                                if(tdbbtdbbfgtdbbdt.do__2)
                                {
                                    Minecraft.for__3("RENDERBUFFER bind glBindTexture");
                                }

                                // Passes boundBuffer.if_, the handle that int_ deletes as a
                                // framebuffer, to fgtdtdtdtdbbgftd.do__5; the pass ends by passing
                                // 0 the same way. Each Minecraft.for__3 label only runs while
                                // tdbbtdbbfgtdbbdt.do__2 is set.
                                fgtdtdtdtdbbgftd.do__5(36160, boundBuffer.if_);

                                if(tdbbtdbbfgtdbbdt.do__2)
                                {
                                    Minecraft.for__3("RENDERBUFFER bind glBindFramebufferEXT");
                                }
                            }

                            // Draws the fx data into each tile it covers: fx.if_ tiles in each
                            // direction from the fx's column and row, passing tileSize and the
                            // data width fxWidth to tdbbtdbbfgtdbbdt.do__3.
                            if(renderBuffer != null)
                            {
                                int column = fx.do__2 % 16;
                                int row = fx.do__2 / 16;

                                for(int x = 0; x < fx.if_; ++x)
                                {
                                    for(int y = 0; y < fx.if_; ++y)
                                    {
                                        tdbbtdbbfgtdbbdt.do__3(buffer, column + x, row + y, tileSize, fxWidth);
                                    }
                                }
                            }
                        }
                        else
                        {
                            if(textureId.intValue() != boundTexture)
                            {
                                GL11.glBindTexture(GL11.GL_TEXTURE_2D, textureId.intValue());
                                boundTexture = textureId.intValue();
                            }

                            // Tile index to pixel origin: index 237 with 16-pixel tiles is column
                            // 13, row 14, so (208, 224).
                            int tileX = fx.do__2 % 16 * tileSize;
                            int tileY = fx.do__2 / 16 * tileSize;

                            // A tdfgfgfgbbdtdtbb may cover scale times as many tiles per side; the
                            // same tileSize x tileSize block from the buffer is uploaded at each
                            // tile offset, so scale 2 with fx.if_ 1 fills a 2x2 block of tiles.
                            int scale = 1;

                            if(fx instanceof tdfgfgfgbbdtdtbb)
                            {
                                scale = ((tdfgfgfgbbdtdtbb)fx).new_;
                            }

                            for(int x = 0; x < fx.if_ * scale; ++x)
                            {
                                for(int y = 0; y < fx.if_ * scale; ++y)
                                {
                                    GL11.glTexSubImage2D(GL11.GL_TEXTURE_2D, 0, tileX + x * tileSize, tileY + y * tileSize, tileSize, tileSize, GL11.GL_RGBA, GL11.GL_UNSIGNED_BYTE, buffer);
                                }
                            }

                            // CPU mips for this tile follow only when mipmapping is on and
                            // tddtgffgfgbbtdgf.case_ is false for the texture, the same test
                            // do__16 uses; levels come from mipmapLevels or default to 16.
                            if(mipmapped && !tddtgffgfgbbtdgf.case_(textureId.intValue()))
                            {
                                String key = cacheKey.toString();
                                int mipmapX = fx.do__2 % 16 * tileSize;
                                int mipmapY = fx.do__2 / 16 * tileSize;
                                int levels = this.mipmapLevels.containsKey(textureId)?((Integer)this.mipmapLevels.get(textureId)).intValue():16;
                                this.uploadFxMipmaps(mipmapX, mipmapY, tileSize, tileSize, buffer, fx.if_ * scale, key, levels);
                            }
                        }
                    }
                }
            }

            // After a texture's framebuffer pass: pass 0 to fgtdtdtdtdbbgftd.do__5, flush when
            // EnumOS2.isMacOs is set, run glGenerateMipmapEXT on boundBuffer.do__3 when
            // dtfggffgdtdtfgfg.for_() is true, then clear renderBuffer so the next texture starts
            // a new pass.
            if(renderBuffer != null)
            {
                tdbbtdbbfgtdbbdt boundBuffer = renderBuffer;
                fgtdtdtdtdbbgftd.do__5(36160, 0);

                if(tdbbtdbbfgtdbbdt.do__2)
                {
                    Minecraft.for__3("RENDERBUFFER unbind glBindFramebufferEXT");
                }

                if(EnumOS2.isMacOs)
                {
                    GL11.glFlush();
                }

                if(dtfggffgdtdtfgfg.for_())
                {
                    fgtdtdtdtdbbgftd.new_(boundBuffer.do__3);
                    GL11.glEnable(GL11.GL_TEXTURE_2D);
                    EXTFramebufferObject.glGenerateMipmapEXT(3553);
                    GL11.glDisable(GL11.GL_TEXTURE_2D);

                    if(tdbbtdbbfgtdbbdt.do__2)
                    {
                        Minecraft.for__3("RENDERBUFFER unbind glGenerateMipmapEXT");
                    }

                    fgtdtdtdtdbbgftd.new_(0);
                }

                renderBuffer = null;
            }
        }

        // Called once after all textures, whether or not any framebuffer pass ran.
        tdbbtdbbfgtdbbdt.if_();

        // Counts down the trace window opened every 1000th call; while Minecraft.do_ is set the
        // counter keeps falling below zero until the next reset to 10.
        if(Minecraft.do_ || this.debugFrames > 0)
        {
            --this.debugFrames;
            Minecraft.for__3("popOrtho");
        }

    }

    /**
     * Blends two pairs and then the two results, so each pair counts half; uploadMipmaps and
     * downsample pass the block's corners clockwise from top-left.
     */
    private static int blend4(int first, int second, int third, int fourth) {
        return blend2(blend2(first, second), blend2(third, fourth));
    }

    // alpha-weighted average of two ARGB pixels
    private static int blend2(int first, int second) {
        int firstAlpha = first >>> 24;
        int secondAlpha = second >>> 24;
        // Two identical pixels with a nonzero top byte come back unchanged, and two with a zero
        // top byte give 0.
        if(first == second && firstAlpha != 0) {
            return first;
        } else if(firstAlpha + secondAlpha == 0) {
            return 0;
        } else {
            // The new top byte is the average of the two; when one side's is 0, that side takes
            // the other's colour and the result is halved again. First 255 with red 200 and second
            // 0 give (255 + 0) / 2 = 127, halved to 63, with red 200.
            int alpha = (firstAlpha + secondAlpha) / 2;
            if(firstAlpha == 0 && secondAlpha == 0) {
                firstAlpha = 1;
                secondAlpha = 1;
            } else {
                if(firstAlpha == 0) {
                    first = second;
                    alpha /= 2;
                }

                if(secondAlpha == 0) {
                    second = first;
                    alpha /= 2;
                }
            }

            // Each channel is weighted by the top bytes; with one of them 0 the weights are 255
            // and 0, so the visible pixel's channels pass through unchanged.
            int totalWeight = firstAlpha + secondAlpha;
            return alpha << 24 | ((first >> 16 & 255) * firstAlpha + (second >> 16 & 255) * secondAlpha) / totalWeight << 16 | ((first >> 8 & 255) * firstAlpha + (second >> 8 & 255) * secondAlpha) / totalWeight << 8 | ((first & 255) * firstAlpha + (second & 255) * secondAlpha) / totalWeight;
        }
    }

    /**
     * Reads a pack resource into an image; returns null when the pack has no stream for the name,
     * and ImageIO.read itself returns null when no reader accepts the data. The stream is closed
     * even when reading throws.
     */
    public final BufferedImage do__30(String name) throws IOException {
        InputStream stream;
        if((stream = this.texturePack.do__4(name)) == null) {
            return null;
        } else {
            BufferedImage image;
            try {
                image = ImageIO.read(stream);
            } finally {
                stream.close();
            }

            return image;
        }
    }

    /**
     * Stops the loader thread: clears its do__3 flag, which isLoaderRunning reads, interrupts it
     * and spins without sleeping until it has exited. Afterwards do__15 is null, so do__7 does
     * nothing and do__8 and loadTexture take their non-threaded paths.
     */
    public final void for_() {
        if(this.do__15 != null) {
            bbgfdtdtgftdbbgf loader;
            (loader = this.do__15).do__3 = false;
            loader.interrupt();

            while(this.do__15.isAlive()) {
                ;
            }

            this.do__15 = null;
        }

    }

    /**
     * Tile-grid view switch read by loadTexture, do__27 and registerTextureFx; while it is set,
     * do__14 skips its opaque pass.
     */
    private boolean showTileGrid = false;

    /**
     * Toggles the tile grid view, which is only allowed when ModClient.isAdmin() is true. A change
     * reloads the four atlases that already have ids.
     */
    public final void do__31(boolean toggle)
    {
        boolean previous = this.showTileGrid;

        if(toggle)
        {
            this.showTileGrid = !this.showTileGrid;

            if(!ModClient.isAdmin())
            {
                this.showTileGrid = false;
            }
        }
        else
        {
            this.showTileGrid = false;
        }

        // A change re-runs do__9 with each texture's stored name (do__5) and id (do__4); ids not
        // above 0 were never assigned and are skipped.
        if(previous != this.showTileGrid)
        {
            if(tdfgdtbbdttdfggf.for_.do__4 > 0)
            {
                this.do__9(tdfgdtbbdttdfggf.for_.do__5, tdfgdtbbdttdfggf.for_.do__4);
            }

            if(tdfgdtbbdttdfggf.try_.do__4 > 0)
            {
                this.do__9(tdfgdtbbdttdfggf.try_.do__5, tdfgdtbbdttdfggf.try_.do__4);
            }

            if(tdfgdtbbdttdfggf.byte_.do__4 > 0)
            {
                this.do__9(tdfgdtbbdttdfggf.byte_.do__5, tdfgdtbbdttdfggf.byte_.do__4);
            }

            if(tdfgdtbbdttdfggf.int_.do__4 > 0)
            {
                this.do__9(tdfgdtbbdttdfggf.int_.do__5, tdfgdtbbdttdfggf.int_.do__4);
            }
        }

    }

    /**
     * False when no thread exists; otherwise the thread's do__3 flag, which for_ clears before
     * stopping it.
     */
    private boolean isLoaderRunning()
    {
        return this.do__15 == null?false:this.do__15.do__3;
    }

    /**
     * Returns the offer result; callers check isLoaderRunning first because this dereferences
     * do__15 unconditionally.
     */
    private boolean queueLoadTask(gffggftdtddtfgdt task)
    {
        return this.do__15.do_.offer(task);
    }

    /**
     * Reads, adjusts and uploads one texture into an existing id, returning false only when no
     * pixel data could be obtained. Ids for which tddtgffgfgbbtdgf.byte_ holds (called terrain
     * here) or case_ holds get atlas handling; others may be sent to the loader thread.
     */
    private boolean loadTexture(String name, int textureId)
    {
        boolean terrain = tddtgffgfgbbtdgf.byte_(textureId);

        if(ModClient.isDebug())
        {
            if("/terrain.png".equals(name) && !terrain)
            {
                System.err.println("terrain png isnt mapped as terrain texture, mipmap: " + do_);
            }

            if("/gui/items.png".equals(name) && !tddtgffgfgbbtdgf.case_(textureId))
            {
                System.err.println("/gui/items.png isnt mapped as item texture, mipmap: " + do_);
            }
        }

        // Threaded loading needs int_ set, Minecraft.new_ false, neither case_ nor terrain for the
        // id, and fgtdtdtdtdbbgftd.do__8() false. Only the minification filter is set for the
        // placeholder, so magnification keeps whatever the texture had.
        if(!Minecraft.new_ && this.int_ && !tddtgffgfgbbtdgf.case_(textureId) && !terrain && !fgtdtdtdtdbbgftd.do__8())
        {
            // show the placeholder until the loader thread has finished the real image
            fgtdtdtdtdbbgftd.new_(textureId);
            GL11.glTexParameteri(GL11.GL_TEXTURE_2D, GL11.GL_TEXTURE_MIN_FILTER, GL11.GL_LINEAR);
            GL11.glTexParameteri(GL11.GL_TEXTURE_2D, GL11.GL_TEXTURE_WRAP_S, GL11.GL_REPEAT);
            GL11.glTexParameteri(GL11.GL_TEXTURE_2D, GL11.GL_TEXTURE_WRAP_T, GL11.GL_REPEAT);
            GL11.glTexImage2D(GL11.GL_TEXTURE_2D, 0, GL11.GL_RGBA, 2, 2, 0, GL11.GL_RGBA, GL11.GL_UNSIGNED_BYTE, this.placeholderBuffer);

            // The loader task carries the name, id, blur and clamp flags and the effective mipmap
            // setting; once queued the method returns true with only the placeholder uploaded.
            if(this.isLoaderRunning() && this.queueLoadTask(new bbtdgfdttdbbbbfg(name, textureId, this.for__2, this.if__3, do_ && dtfggffgdtdtfgfg.for_())))
            {
                if(ModClient.isDebug())
                {
                    if("/terrain.png".equals(name))
                    {
                        System.err.println("terrain png went to thread loaded");
                    }

                    if("/gui/items.png".equals(name))
                    {
                        System.err.println("items png went to thread loaded");
                    }
                }

                return true;
            }

            // If the thread is not running or rejects the task, loading falls through to the
            // synchronous path and the upload below overwrites the placeholder.
            if(ModClient.isDebug())
            {
                System.err.println("couldn't load threaded: " + name);
            }
        }

        // The pack returns {width, height, int[] ARGB pixels} or null; applyOverrides may replace
        // or create that array.
        Object[] loaded = this.texturePack.do__6(name);
        boolean flag = tddtgffgfgbbtdgf.if__2;
        // Minecraft.do__2.do__21.do__10 is set only for the applyOverrides call and reset right
        // after it.
        Minecraft.do__2.do__21.do__10 = ModClient.isDebug() && !Minecraft.do__2.do__21.do__3();
        Object[] texture = this.applyOverrides(name, loaded);
        Minecraft.do__2.do__21.do__10 = false;

        // With neither pack data nor overrides there is nothing to upload; the id keeps whatever
        // it held.
        if(texture == null)
        {
            System.out.println("Failed loading texture " + name);
            return false;
        }

        int width = ((Integer)texture[0]).intValue();
        int height = ((Integer)texture[1]).intValue();
        int[] pixels = (int[])texture[2];

        if(!terrain && !tddtgffgfgbbtdgf.case_(textureId))
        {
            // Non-square non-atlas textures are converted when tdtddttdfggffgtd.do_ accepts the
            // name after its first colon; without a colon indexOf gives -1 and the whole name is
            // checked. The converted object supplies new pixels, width (do__3) and height (if_).
            if(width != height && tdtddttdfggffgtd.do_(name.substring(name.indexOf(":") + 1)))
            {
                tdtddttdfggffgtd converted;
                (converted = new tdtddttdfggffgtd(pixels, width, height)).do__3();
                pixels = converted.do__2;
                height = converted.if_;
                width = converted.do__3;
            }
        }
        else
        {
            // Atlas-type textures are copied into an ARGB image so it can be kept in try__2 and
            // new_ and passed to TextureLoader; the grid clearing below writes into the same image
            // object.
            BufferedImage image = new BufferedImage(width, height, 2);

            for(int x = 0; x < width; ++x)
            {
                for(int y = 0; y < height; ++y)
                {
                    image.setRGB(x, y, pixels[x + y * width]);
                }
            }

            if(terrain)
            {
                this.try__2.put(name, image);
            }

            if(!Minecraft.if_ && !do_)
            {
                this.new_.put(textureId, image);
            }

            // The grid view edits the pixels before upload. For type tddtgffgfgbbtdgf.for_ the
            // bottom-right tile, x and y from 15 * tileSize up to 16 * tileSize (240..255 for
            // 16-pixel tiles), is filled with -65536 in pixels only.
            if(this.showTileGrid && terrain)
            {
                if(tddtgffgfgbbtdgf.do__11(textureId) == tddtgffgfgbbtdgf.for_)
                {
                    int tileSize = width / 16;

                    for(int x = tileSize * 15; x < tileSize << 4; ++x)
                    {
                        for(int y = tileSize * 15; y < tileSize << 4; ++y)
                        {
                            pixels[x + y * width] = -65536;
                        }
                    }
                }

                for(int x = 0; x < width; ++x)
                {
                    for(int y = 0; y < height; ++y)
                    {
                        // Clears pixels whose x % 16 and y % 16 both lie in 1..14: x = 14 gives
                        // 0.875 + 0.1, not above 1, so it is cleared, while x = 15 gives 1.0375
                        // and stays. Columns and rows 0 and 15 of each 16-pixel cell remain, a
                        // two-pixel line at every boundary; the step is a fixed 16 whatever
                        // tileSize is.
                        if(x / 16.0F != x / 16 && !(x / 16.0F + 0.1F > x / 16 + 1) && y / 16.0F != y / 16 && !(y / 16.0F + 0.1F > y / 16 + 1))
                        {
                            image.setRGB(x, y, 0);
                            pixels[x + y * width] = 0;
                        }
                    }
                }

                // For type do__3 the tile at column 4, row 0 (x 64..79, y 0..15 with 16-pixel
                // tiles) is filled with -16776961, again in pixels only.
                if(tddtgffgfgbbtdgf.do__11(textureId) == tddtgffgfgbbtdgf.do__3)
                {
                    int tileSize = width / 16;

                    for(int x = tileSize << 2; x < tileSize * 5; ++x)
                    {
                        for(int y = 0; y < tileSize; ++y)
                        {
                            pixels[x + y * width] = -16776961;
                        }
                    }
                }
            }

            int textureType;

            // TextureLoader.onLoad sees the image only when it is started and the id has a type of
            // 0 or more. With tddtgffgfgbbtdgf.do__8 set the image is also written as PNG into a
            // tmp directory under the working directory, named after the part after the last '/':
            // /gui/items.png becomes tmp/items.png. Write errors are only printed.
            if(TextureLoader.isStarted() && (textureType = tddtgffgfgbbtdgf.do__11(textureId)) >= 0)
            {
                TextureLoader.onLoad(this, textureType, image);

                if(tddtgffgfgbbtdgf.do__8)
                {
                    try
                    {
                        String fileName = name.lastIndexOf("/") >= 0 && name.lastIndexOf("/") < name.length()?name.substring(name.lastIndexOf("/") + 1):name;
                        File directory;
                        (directory = new File("tmp")).mkdirs();
                        File file = new File(directory, fileName);
                        FileOutputStream stream = new FileOutputStream(file);
                        System.out.println("writing to " + file);
                        ImageIO.write(image, "png", stream);
                        stream.close();
                    }
                    catch (Exception e)
                    {
                        e.printStackTrace();
                    }
                }
            }
        }

        byte[] data;

        // Terrain textures get the tile-aware conversion, averaging transparent pixels when
        // mipmapping is on; all others get the plain one.
        if(terrain)
        {
            data = do__14(pixels, width, height, tddtgffgfgbbtdgf.do__11(textureId), do_ && dtfggffgdtdtfgfg.for_(), this.showTileGrid);
        }
        else
        {
            data = do__15(pixels, width, height, null);
        }

        this.do__16(data, width, height, textureId);
        return true;
    }

    // merges the texture pack's per-tile overrides into the atlas, scaling it up to the largest tile size
    private Object[] applyOverrides(String name, Object[] texture)
    {
        // Overrides and the byte__2 cache are keyed by the name without its first character.
        String path = name.substring(1);
        Object[] cached;

        // With new__2 set, a cached result for the path is returned as is, ignoring the passed
        // texture.
        if(this.new__2 && (cached = (Object[])this.byte__2.get(path)) != null)
        {
            return cached;
        }

        ArrayList overrides;
        // tddtgffgfgbbtdgf.do__5 lists the pack's per-tile overrides for the path; null means
        // none, and the texture passes through unchanged and uncached.
        if((overrides = tddtgffgfgbbtdgf.do__5(this.texturePack, path)) == null)
        {
            return texture;
        }
        else
        {
            if(ModClient.isDebug())
            {
                System.out.println("Found " + overrides.size() + " textures for: " + path);
            }

            int tileSize = 0;
            int count = 0;
            fgdtgfgfgftdbbbb largest = null;

            // Counts the entries whose do__2() is false and keeps the largest size do__3 that
            // tdgfdtbbgffgbbdt.do__11 accepts; that size becomes the target tile size.
            for(int index = 0; index < overrides.size(); ++index)
            {
                if(!((fgdtgfgfgftdbbbb)overrides.get(index)).do__2())
                {
                    int size;

                    if((size = ((fgdtgfgfgftdbbbb)overrides.get(index)).do__3) > tileSize && tdgfdtbbgffgbbdt.do__11(size))
                    {
                        tileSize = size;
                        largest = (fgdtgfgfgftdbbbb)overrides.get(index);
                    }

                    ++count;
                }
            }

            // In debug mode, and when Minecraft.do__2.do__21.do__3() is true, tile sizes above 16
            // are rejected except for norredexItems.png, and sizes above 32 for any path.
            if(ModClient.isDebug() && Minecraft.do__2.do__21.do__3())
            {
                if(tileSize > 16 && !path.equals("norredexItems.png"))
                {
                    throw new MinecraftException(path + " is using tile size " + tileSize + " triggered by " + largest.do_);
                }

                if(tileSize > 32)
                {
                    throw new MinecraftException(path + " is using tile size " + tileSize + " triggered by " + largest.do_);
                }
            }

            // The atlas is 16 tiles across: tile size 32 gives 512. Without base data the atlas
            // starts as all-zero pixels.
            if(count > 0 && tileSize > 0 && tdgfdtbbgffgbbdt.do__11(tileSize))
            {
                int atlasSize = tileSize << 4;
                int[] pixels;

                if(texture == null)
                {
                    pixels = new int[atlasSize * atlasSize];
                }
                else
                {
                    pixels = (int[])texture[2];
                    int textureWidth = ((Integer)texture[0]).intValue();
                    int scale;

                    // A base narrower than the atlas is scaled up by nearest neighbour: base 256
                    // and atlas 512 give scale 2, so atlas (x, y) reads base (x / 2, y / 2). Rows
                    // are indexed by the base width, so the base is read as square.
                    if((scale = atlasSize / textureWidth) > 1)
                    {
                        int[] scaled = new int[atlasSize * atlasSize];

                        for(int x = 0; x < atlasSize; ++x)
                        {
                            for(int y = 0; y < atlasSize; ++y)
                            {
                                scaled[x + y * atlasSize] = pixels[x / scale + y / scale * textureWidth];
                            }
                        }

                        pixels = scaled;
                    }
                    else
                    {
                        // A base as wide or wider sets the atlas size instead: base 512 with
                        // override tile size 16 gives atlas 512 and tile size 32.
                        atlasSize = textureWidth;
                        tileSize = textureWidth / 16;
                    }
                }

                for(int index = 0; index < overrides.size(); ++index)
                {
                    fgdtgfgfgftdbbbb override;
                    int size;

                    if(!((fgdtgfgfgftdbbbb)overrides.get(index)).do__2() && tdgfdtbbgffgbbdt.do__11(size = (override = (fgdtgfgfgftdbbbb)overrides.get(index)).do__3))
                    {
                        // Slot 37 is column 5, row 2. scale = tileSize / override size, so a
                        // 16-pixel override in a 32-pixel tile has each pixel cover a 2x2 block;
                        // an override larger than the tile gives scale 0, is not drawn and is only
                        // logged.
                        int slot = override.for_;
                        int column = slot & 15;
                        int row = slot / 16;
                        int scale = tileSize / override.do__3;
                        int[] overridePixels = override.do__2;

                        if(scale > 0)
                        {
                            for(int x = 0; x < tileSize; ++x)
                            {
                                for(int y = 0; y < tileSize; ++y)
                                {
                                    pixels[column * tileSize + x + (row * tileSize + y) * atlasSize] = overridePixels[x / scale + y / scale * size];
                                }
                            }
                        }

                        if(scale <= 0)
                        {
                            System.out.println("DOWNSCALE " + override.do_);
                        }
                    }
                }

                // A new array is needed only when there was no base; otherwise the base array's
                // size and pixel entries are overwritten in place.
                if(texture == null)
                {
                    texture = new Object[3];
                }

                texture[0] = atlasSize;
                texture[1] = atlasSize;
                texture[2] = pixels;
            }

            // Cached even when no override was applied.
            if(this.new__2)
            {
                this.byte__2.put(path, texture);
            }

            // The tile size is recorded in tddtgffgfgbbtdgf.do__2 at the index whose
            // tddtgffgfgbbtdgf.do_ entry equals the path; it is 0 when no override counted.
            int slot = -1;

            for(int index = 0; index < tddtgffgfgbbtdgf.do_.length; ++index)
            {
                if(path.equals(tddtgffgfgbbtdgf.do_[index]))
                {
                    slot = index;
                    break;
                }
            }

            if(slot >= 0)
            {
                tddtgffgfgbbtdgf.do__2[slot] = tileSize;
            }

            return texture;
        }
    }

    /**
     * Enables the byte__2 result cache in applyOverrides; byte__2 maps paths without their first
     * character to {width, height, pixels} arrays.
     */
    public boolean new__2 = false;
    public HashMap byte__2 = new HashMap();

    /**
     * Negative ids are ignored; others go to fgtdtdtdtdbbgftd.new_.
     */
    public static void if__2(int textureId) {
        if(textureId < 0) {
            return;
        }

        fgtdtdtdtdbbgftd.new_(textureId);
    }

    /**
     * Width recorded by do__16 for an id. Id 0 and ids past the end of do__10 report 256; ids
     * inside the table that were never uploaded report 0, which if_ and new_ treat as invalid.
     */
    public final int do__36(int textureId)
    {
        if(textureId != 0 && textureId < this.do__10.length)
        {
            return this.do__10[textureId][0];
        }
        else
        {
            return 256;
        }
    }

    /**
     * Height counterpart of do__36, with the same 256 and 0 cases.
     */
    private int getTextureHeight(int textureId)
    {
        if(textureId != 0 && textureId < this.do__10.length)
        {
            return this.do__10[textureId][1];
        }
        else
        {
            return 256;
        }
    }

    /**
     * Reads an animation image and returns its RGBA bytes, keeping the RGB of transparent pixels,
     * unlike do__15. Returns null when the image is missing or anything throws.
     */
    private byte[] loadAnimationData(String path, int width)
    {
        try
        {
            BufferedImage image = this.do__30(path);

            if(image == null)
            {
                return null;
            }

            // With a requested width that differs, the image is redrawn bilinearly at that width;
            // getHeight() / getWidth() is an integer division, so a 16x256 strip at width 32
            // becomes 32 x (32 * 16) = 32x512.
            if(width > 0 && image.getWidth() != width)
            {
                int height = (int)((double)width * (image.getHeight() / image.getWidth()));
                BufferedImage source = image;
                image = new BufferedImage(width, height, 2);
                Graphics2D graphics = image.createGraphics();
                graphics.setRenderingHint(RenderingHints.KEY_INTERPOLATION, RenderingHints.VALUE_INTERPOLATION_BILINEAR);
                graphics.drawImage(source, 0, 0, width, height, null);
            }

            int imageWidth = image.getWidth();
            int imageHeight = image.getHeight();
            int[] pixels = new int[imageWidth * imageHeight];
            byte[] data = new byte[imageWidth * imageHeight << 2];
            image.getRGB(0, 0, imageWidth, imageHeight, pixels, 0, imageWidth);

            for(int index = 0; index < pixels.length; ++index)
            {
                int alpha = pixels[index] >>> 24;
                int red = pixels[index] >> 16 & 255;
                int green = pixels[index] >> 8 & 255;
                int blue = pixels[index] & 255;
                data[index << 2] = (byte)red;
                data[(index << 2) + 1] = (byte)green;
                data[(index << 2) + 2] = (byte)blue;
                data[(index << 2) + 3] = (byte)alpha;
            }

            return data;
        }
        catch (Exception e)
        {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Reallocates the level-0 buffer and the whole mip chain when level 0 cannot hold width *
     * height * 4 bytes, e.g. 512x256 needs 524288 bytes where 256x256 gave 262144. Buffers only
     * grow.
     */
    private void ensureBufferCapacity(int width, int height)
    {
        if(this.do__7 == null || this.do__7.capacity() < width * height << 2)
        {
            this.allocateBuffers(width, height);
        }

    }

    /**
     * The mip chain halves both sides until either reaches 0: 512x256 yields eight buffers, from
     * 256x128 down to 2x1. uploadMipmaps reads index level - 1.
     */
    private void allocateBuffers(int width, int height)
    {
        this.do__7 = GlResourceTracker.createByteBuffer(width * height << 2);
        ArrayList buffers = new ArrayList();
        int levelWidth = width / 2;

        for(int levelHeight = height / 2; levelWidth > 0 && levelHeight > 0; levelHeight /= 2)
        {
            buffers.add(GlResourceTracker.createByteBuffer(levelWidth * levelHeight << 2));
            levelWidth /= 2;
        }

        this.mipmapBuffers = (ByteBuffer[])buffers.toArray(new ByteBuffer[buffers.size()]);
    }

    /**
     * Removes one fx object, compared by identity, from every texture list, and removes lists left
     * empty through the iterator so the map's values view stays consistent.
     */
    private void removeTextureFx(dtgfgfgfbbbbfgtd fx) {
        Iterator iterator = this.for_.values().iterator();

        while(iterator.hasNext()) {
            List fxList;
            int size = (fxList = (List)iterator.next()).size();

            for(int index = 0; index < size; ++index) {
                if((dtgfgfgfbbbbfgtd)fxList.get(index) == fx) {
                    fxList.remove(index);
                    --size;
                    --index;
                }
            }

            if(fxList.isEmpty()) {
                iterator.remove();
            }
        }

    }

    /**
     * Same walk as removeTextureFx but matches by exact runtime class, so subclasses of fxClass
     * are kept.
     */
    private void removeTextureFxClass(Class fxClass)
    {
        Iterator iterator = this.for_.values().iterator();

        while(iterator.hasNext())
        {
            List fxList;
            int size = (fxList = (List)iterator.next()).size();

            for(int index = 0; index < size; ++index)
            {
                if(((dtgfgfgfbbbbfgtd)fxList.get(index)).getClass() == fxClass)
                {
                    fxList.remove(index);
                    --size;
                    --index;
                }
            }

            if(fxList.isEmpty())
            {
                iterator.remove();
            }
        }

    }

    /**
     * Floor of log base 2 by counting halvings: 256 needs 9 halvings and gives 8, 100 needs 7 and
     * gives 6, and 0 gives -1.
     */
    private static int log2(int value)
    {
        int bits;
        for(bits = 0; value > 0; ++bits)
        {
            value /= 2;
        }

        return bits - 1;
    }

    /**
     * Block texture id cached in do__12 at blockID << 4 | (metadata & 15); blockID 35 with
     * metadata 14 uses slot 574. Only values above 0 count as cached, so a 0 result is looked up
     * again next time.
     */
    public final int do__40(fgdttdfgfgfgbbbb block, int metadata)
    {
        int textureId;

        if((textureId = this.do__12[block.blockID << 4 | metadata & 15]) > 0)
        {
            return textureId;
        }
        else
        {
            String texture = block.getTexture(metadata & 15);
            textureId = this.do__5(texture);
            this.do__12[block.blockID << 4 | metadata & 15] = textureId;
            return textureId;
        }
    }

    /**
     * Like do__40 but cached in if__5, and when dtfggffgdtdtfgfg.for_() is true a tile without a
     * registered fx on the texture switches to the %nomipmap% form of the name. That name has its
     * own do__2 entry and GL id, uploaded by do__9 with mipmapping off, so only fx tiles keep the
     * mipmapped texture.
     */
    public final int do__41(fgdttdfgfgfgbbbb block, int metadata, int tileIndex)
    {
        int textureId;

        if((textureId = this.if__5[block.blockID << 4 | metadata & 15]) > 0)
        {
            return textureId;
        }
        else
        {
            String texture = block.getTexture(metadata & 15);
            textureId = this.do__5(texture);

            if(dtfggffgdtdtfgfg.for_())
            {
                if(this.findTextureFx(textureId, tileIndex) == null)
                {
                    textureId = this.do__5("%nomipmap%" + texture);
                }
            }

            this.if__5[block.blockID << 4 | metadata & 15] = textureId;
            return textureId;
        }
    }

    /**
     * Item counterpart: a leading %nomipmap% is dropped first and added back under the same fx
     * test as do__41. The cache test is >= 0 here, since unresolved slots hold -1.
     */
    public final int do__42(tdbbdtbbdtdttdbb item, int tileIndex) {
        int textureId;
        if((textureId = this.for__3[item.alignedId]) >= 0) {
            return textureId;
        } else {
            String texture;
            if((texture = item.getTexture()).startsWith("%nomipmap%")) {
                texture = texture.substring(10);
            }

            textureId = this.do__5(texture);
            if(dtfggffgdtdtfgfg.for_() && this.findTextureFx(textureId, tileIndex) == null) {
                textureId = this.do__5("%nomipmap%" + texture);
            }

            this.for__3[item.alignedId] = textureId;
            return textureId;
        }
    }

    /**
     * Replays deferred uploads from do__14: a negative limit drains the queue, otherwise at most
     * limit tasks are polled, so limit 3 polls up to three. Returns true if any task was uploaded,
     * and false when there is no queue.
     */
    public final boolean do__43(int limit)
    {
        if(this.do__14 == null)
        {
            return false;
        }
        else
        {
            boolean processed = false;
            gffggftdtddtfgdt task;

            while((limit < 0 || limit-- > 0) && (task = (gffggftdtddtfgdt)this.do__14.poll()) != null)
            {
                // Tasks whose do__4() is false are discarded but still count against the limit.
                if(task.do__4())
                {
                    try
                    {
                        // The task's blur, clamp and mipmap flags are restored for the do__16
                        // call, which queues the task again instead of uploading if
                        // fgtdtdtdtdbbgftd.do__8() is still true; when do__16 throws, task.do_()
                        // does not run.
                        this.for__2 = task.do__3;
                        this.if__3 = task.if__2;
                        boolean oldMipmap = do_;
                        do_ = task.for__2;
                        this.do__16(task.do__2, task.if_, task.for_, task.do_);
                        do_ = oldMipmap;
                        task.do_();
                    }
                    catch (Exception e)
                    {
                        System.err.println("failed setting up texture " + task.do__3());
                        e.printStackTrace();
                    }
                    finally
                    {
                        this.for__2 = false;
                        this.if__3 = false;
                    }

                    processed = true;
                }
            }

            return processed;
        }
    }

    /**
     * Deletes the framebuffer and renderbuffer of every cached tdbbtdbbfgtdbbdt, setting each
     * handle to -1 so a second call deletes nothing twice, then forgets them all so if_ creates
     * new ones.
     */
    public final void int_()
    {
        for(Map.Entry entry : (Set<Map.Entry>)this.renderBuffers.entrySet())
        {
            tdbbtdbbfgtdbbdt renderBuffer;
            if((renderBuffer = (tdbbtdbbfgtdbbdt)entry.getValue()).if_ >= 0)
            {
                EXTFramebufferObject.glDeleteFramebuffersEXT(renderBuffer.if_);
                renderBuffer.if_ = -1;
            }

            if(renderBuffer.for_ >= 0)
            {
                EXTFramebufferObject.glDeleteRenderbuffersEXT(renderBuffer.for_);
                renderBuffer.for_ = -1;
            }
        }

        this.renderBuffers.clear();
    }

    /**
     * Rebuilds every fx from the current pack: frees framebuffers, clears the mipmap cache and fx
     * lists, registers five built-in fx constructed with tdfgdtbbdttdfggf.for_.do__2(), removes
     * any tdfgfgfgbbdtdtbb among the lists, then scans pack animations for qualifying texture
     * types. It ends with one if_ call so the new fx are drawn at once.
     */
    public final void new_()
    {
        this.int_();

        this.mipmapCache.clear();
        this.for_.clear();
        this.registerTextureFx(new fgdttdgffgfgdtbb(tdfgdtbbdttdfggf.for_.do__2()));
        this.registerTextureFx(new fgfgdtgfgftdfgdt(tdfgdtbbdttdfggf.for_.do__2()));
        this.registerTextureFx(new gftddtgfdtbbbbdt(tdfgdtbbdttdfggf.for_.do__2()));
        this.registerTextureFx(new bbdtgftdtdfgbbfg(tdfgdtbbdttdfggf.for_.do__2()));
        this.registerTextureFx(new bbtdbbbbdttdfgbb(tdfgdtbbdttdfggf.for_.do__2()));
        ArrayList animations = new ArrayList();

        for(List fxList : (Collection<List>)this.for_.values())
        {
            for(int index = 0; index < fxList.size(); ++index)
            {
                dtgfgfgfbbbbfgtd fx;
                if((fx = (dtgfgfgfbbbbfgtd)fxList.get(index)) instanceof tdfgfgfgbbdtdtbb)
                {
                    animations.add(fx);
                }
            }
        }

        // Collected into an array first so removeTextureFx, which edits the lists and the map,
        // does not run while for_.values() is being iterated.
        dtgfgfgfbbbbfgtd[] oldAnimations = (dtgfgfgfbbbbfgtd[])animations.toArray(new dtgfgfgfbbbbfgtd[animations.size()]);

        for(int index = 0; index < oldAnimations.length; ++index)
        {
            this.removeTextureFx(oldAnimations[index]);
        }

        // Texture types qualify when tddtgffgfgbbtdgf.new_ or try_ accepts them; each of their 256
        // tiles is checked for an animation whose do__2() is true.
        for(int textureType = 0; textureType < tddtgffgfgbbtdgf.do_.length; ++textureType)
        {
            if(tddtgffgfgbbtdgf.new_(textureType) || tddtgffgfgbbtdgf.try_(textureType))
            {
                for(int tileIndex = 0; tileIndex < 256; ++tileIndex)
                {
                    fgdtgfgfgftdbbbb animation;
                    if((animation = tddtgffgfgbbtdgf.do__6(this.texturePack, textureType, tileIndex, true)) != null && animation.do__2())
                    {
                        boolean flowing = false;

                        // For types accepted by new_, an animation on a tile flagged by do__7 or
                        // if__3 replaces the built-in fgfgdtgfgftdfgdt, or gftddtgfdtbbbbdt for
                        // if__3; one on for_ or int_ replaces fgdttdgffgfgdtbb, or
                        // bbdtgftdtdfgbbfg for int_. flowing set by if__3 also selects the second
                        // flowing class. When dtfggffgdtdtfgfg.this_() or void_() is true, the
                        // pack animation is skipped and the built-in stays.
                        if(tddtgffgfgbbtdgf.new_(textureType))
                        {
                            boolean replacesBuiltIn = false;

                            if(tddtgffgfgbbtdgf.do__7(tileIndex))
                            {
                                replacesBuiltIn = true;
                            }

                            if(tddtgffgfgbbtdgf.if__3(tileIndex))
                            {
                                replacesBuiltIn = true;
                                flowing = true;
                            }

                            if(replacesBuiltIn)
                            {
                                if(dtfggffgdtdtfgfg.this_())
                                {
                                    continue;
                                }

                                this.removeTextureFxClass(flowing?gftddtgfdtbbbbdt.class:fgfgdtgfgftdfgdt.class);
                            }

                            replacesBuiltIn = false;

                            if(tddtgffgfgbbtdgf.for_(tileIndex))
                            {
                                replacesBuiltIn = true;
                            }

                            if(tddtgffgfgbbtdgf.int_(tileIndex))
                            {
                                replacesBuiltIn = true;
                                flowing = true;
                            }

                            if(replacesBuiltIn)
                            {
                                if(dtfggffgdtdtfgfg.void_())
                                {
                                    continue;
                                }

                                this.removeTextureFxClass(flowing?bbdtgftdtdfgbbfg.class:fgdttdgffgfgdtbb.class);
                            }
                        }

                        // The animation's texture id comes from do__5; a texture with no recorded
                        // size is reported and skipped.
                        int textureId = this.do__5(animation.do_());
                        int width;
                        if((width = this.do__36(textureId)) * this.getTextureHeight(textureId) == 0)
                        {
                            System.err.println("texture " + animation.do_() + " / glid " + textureId + " has width*height == 0");
                        }
                        else
                        {
                            byte[] data;
                            // Frames load from do_ + ".png" scaled to width do__3; a failed load
                            // is reported and skipped, while an exception from an fx constructor
                            // aborts new_ with MinecraftException.
                            if((data = this.loadAnimationData(animation.do_ + ".png", animation.do__3)) == null)
                            {
                                System.err.println("Failed loading data for animation " + animation.do_ + ".png");
                            }
                            else
                            {
                                try
                                {
                                    // Compass and clock animations get dedicated fx classes; every
                                    // other one becomes a tdfgfgfgbbdtdtbb constructed with 2 when
                                    // flowing, else 1.
                                    if(animation.do_.equals("textures/items/compass"))
                                    {
                                        this.registerTextureFx(new gffgbbdtgfbbfgbb(textureId, animation, width, data));
                                    }
                                    else if(animation.do_.equals("textures/items/clock"))
                                    {
                                        this.registerTextureFx(new dtfgtdgfdttdfgtd(textureId, animation, width, data));
                                    }
                                    else
                                    {
                                        this.registerTextureFx(new tdfgfgfgbbdtdtbb(textureId, animation, width, data, flowing ? 2 : 1));
                                    }
                                }
                                catch (Exception e)
                                {
                                    e.printStackTrace();
                                    throw new MinecraftException("Failed loading data for animation " + animation.do_ + ".png: " + e);
                                }
                            }
                        }
                    }
                }
            }
        }

        this.if_();
    }

    int[] int__3 = new int[2];

    /**
     * Re-uploads 13 known textures into the ids they already own through do__9, skipping any whose
     * id is not above 0, so ids held elsewhere still point at the reloaded images; then calls
     * bbdtdtdtbbgffggf.do_.do_().
     */
    public final void try_()
    {
        tdfgdtbbdttdfggf[] textures = new tdfgdtbbdttdfggf[] {tdfgdtbbdttdfggf.if_, tdfgdtbbdttdfggf.for_, tdfgdtbbdttdfggf.new_, tdfgdtbbdttdfggf.try_, tdfgdtbbdttdfggf.case_, tdfgdtbbdttdfggf.byte_, tdfgdtbbdttdfggf.interface_, tdfgdtbbdttdfggf.protected_, tdfgdtbbdttdfggf.transient_, tdfgdtbbdttdfggf.implements_, tdfgdtbbdttdfggf.instanceof_, tdfgdtbbdttdfggf.synchronized_, tdfgdtbbdttdfggf.fgbbbbbbbbtcbbfg};

        for(int index = 0; index < 13; ++index)
        {
            if(textures[index].do__4 > 0)
            {
                this.do__9(textures[index].do__5, textures[index].do__4);
            }
        }

        bbdtdtdtbbgffggf.do_.do_();
    }

}
