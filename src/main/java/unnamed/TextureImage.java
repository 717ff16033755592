/*
 * BufferedImage stored as RGBA bytes in one array, which it uploads to an OpenGL texture. The
 * first upload creates the texture, records its size with BufferUtil and registers it in
 * textureCache by id; later uploads rebind and overwrite that texture in place. All uploads go
 * through one shared static buffer, and upload and tryBind serialize on a static lock.
 * uploadPixels is a separate path that converts an ARGB int array and loads it into a
 * caller-supplied texture id.
 */
package unnamed;

import java.awt.Transparency;
import java.awt.color.ColorSpace;
import java.awt.image.BufferedImage;
import java.awt.image.ColorModel;
import java.awt.image.ComponentColorModel;
import java.awt.image.DataBuffer;
import java.awt.image.DataBufferByte;
import java.awt.image.Raster;
import java.awt.image.WritableRaster;
import java.nio.ByteBuffer;
import java.util.HashMap;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

import org.lwjgl.opengl.GL11;

public final class TextureImage extends BufferedImage
{
    /**
     * Holds 256*256*4 = 262144 bytes, so any image or pixel array passed through it must have at
     * most 65536 pixels or put throws BufferOverflowException.
     */
    private static final ByteBuffer buffer = BufferUtil.createByteBuffer(256 * 256 * 4);

    /**
     * Maps texture id to the TextureImage uploaded into it; upload adds an entry for each newly
     * created texture.
     */
    public static final HashMap textureCache = new HashMap();

    public static final Lock lock = new ReentrantLock();

    private TextureImage(ColorModel colorModel, WritableRaster writableRaster)
    {
        super(colorModel, writableRaster, false, null);
        // Keeps the raster's backing array, so writes through pixels show in the image and in the
        // next upload.
        pixels = ((DataBufferByte)writableRaster.getDataBuffer()).getData();
    }

    public static TextureImage create(int width, int height) {
        ComponentColorModel colorModel = new ComponentColorModel(
                ColorSpace.getInstance(ColorSpace.CS_sRGB),
                new int[] { 8, 8, 8, 8 },
                true, false, Transparency.TRANSLUCENT, DataBuffer.TYPE_BYTE);
        // Pixel stride 4, row stride width*4 and band offsets 0,1,2,3 lay each pixel out as R, G,
        // B, A bytes, the order GL_RGBA with GL_UNSIGNED_BYTE reads.
        WritableRaster writableRaster = Raster.createInterleavedRaster(DataBuffer.TYPE_BYTE,
                width, height, width * 4, 4, new int[] { 0, 1, 2, 3 }, null);
        return new TextureImage(colorModel, writableRaster);
    }

    public final int upload() {
        lock.lock();
        try {
            // Already uploaded: glTexSubImage2D replaces the contents while keeping the texture's
            // storage and size.
            if (glId != 0) {
                GLStateHelper.bindTexture(glId);

                GL11.glTexParameteri(GL11.GL_TEXTURE_2D, GL11.GL_TEXTURE_MIN_FILTER, linearMin ?
                    GL11.GL_LINEAR : GL11.GL_NEAREST);
                GL11.glTexParameteri(GL11.GL_TEXTURE_2D, GL11.GL_TEXTURE_MAG_FILTER, linearMag ?
                    GL11.GL_LINEAR : GL11.GL_NEAREST);
                final int repeatMode = repeatWrap ? GL11.GL_CLAMP : GL11.GL_REPEAT;
                GL11.glTexParameteri(GL11.GL_TEXTURE_2D, GL11.GL_TEXTURE_WRAP_S, repeatMode);
                GL11.glTexParameteri(GL11.GL_TEXTURE_2D, GL11.GL_TEXTURE_WRAP_T, repeatMode);

                buffer.clear();
                buffer.put(pixels);
                // flip sets the limit to the bytes just written and the position to 0, so GL reads
                // only this image's pixels.
                buffer.flip();

                GL11.glTexSubImage2D(GL11.GL_TEXTURE_2D, 0, 0, 0, getWidth(), getHeight(), GL11.GL_RGBA,
                        GL11.GL_UNSIGNED_BYTE, buffer);
                return glId;
            }

            // glId 0 marks an image not yet uploaded.
            glId = GL11.glGenTextures();
            GLStateHelper.bindTexture(glId);

            GL11.glTexParameteri(GL11.GL_TEXTURE_2D, GL11.GL_TEXTURE_MIN_FILTER, linearMin ?
                    GL11.GL_LINEAR : GL11.GL_NEAREST);
            GL11.glTexParameteri(GL11.GL_TEXTURE_2D, GL11.GL_TEXTURE_MAG_FILTER, linearMag ?
                    GL11.GL_LINEAR : GL11.GL_NEAREST);
            final int repeatMode = repeatWrap ? GL11.GL_CLAMP : GL11.GL_REPEAT;
            GL11.glTexParameteri(GL11.GL_TEXTURE_2D, GL11.GL_TEXTURE_WRAP_S, repeatMode);
            GL11.glTexParameteri(GL11.GL_TEXTURE_2D, GL11.GL_TEXTURE_WRAP_T, repeatMode);

            buffer.clear();
            buffer.put(pixels);
            buffer.flip();

            BufferUtil.trackTextureSize(glId, getWidth(), getHeight());

            GL11.glTexImage2D(GL11.GL_TEXTURE_2D, 0, GL11.GL_RGBA, getWidth(), getHeight(), 0, GL11.GL_RGBA,
                    GL11.GL_UNSIGNED_BYTE, buffer);

            textureCache.put(glId, this);
            return glId;
        }
        finally {
            lock.unlock();
        }
    }

    public final boolean tryBind() {
        lock.lock();
        boolean result;
        try {
            // Returns false without binding when nothing has been uploaded yet.
            if (glId == 0)
                result = false;
            else {
                GLStateHelper.bindTexture(glId);
                result = true;
            }
        }
        finally {
            lock.unlock();
        }
        return result;
    }

    @Override
    public final void setRGB(int x, int y, int rgb) {
        // Four bytes per pixel, so x 2, y 1, width 16 gives offset 72; the int is ARGB, so
        // 0x80FF0000 stores FF, 00, 00, 80.
        int offset = (y * getWidth() + x) << 2;
        pixels[offset++] = (byte)(rgb >> 16);
        pixels[offset++] = (byte)(rgb >> 8);
        pixels[offset++] = (byte)(rgb);
        pixels[offset] = (byte)(rgb >> 24);
    }

    public static void uploadPixels(int[] src, int width, int height, int glId, boolean linear, boolean wrap) {
        // src must hold width*height colours: fewer leaves trailing pixels zero, more overruns
        // this array.
        byte[] pixels = new byte[(width * height) << 2];
        int offset = 0;
        for (int color : src) {
            pixels[offset++] = (byte)(color >> 16);
            pixels[offset++] = (byte)(color >> 8);
            pixels[offset++] = (byte)(color);
            pixels[offset++] = (byte)(color >> 24);
        }
        // Unlike upload, this neither tracks size nor adds to textureCache.
        GLStateHelper.bindTexture(glId);

        GL11.glTexParameteri(GL11.GL_TEXTURE_2D, GL11.GL_TEXTURE_MIN_FILTER, linear ?
                GL11.GL_LINEAR : GL11.GL_NEAREST);
        GL11.glTexParameteri(GL11.GL_TEXTURE_2D, GL11.GL_TEXTURE_MAG_FILTER, linear ?
                GL11.GL_LINEAR : GL11.GL_NEAREST);
        final int repeatMode = wrap ? GL11.GL_CLAMP : GL11.GL_REPEAT;
        GL11.glTexParameteri(GL11.GL_TEXTURE_2D, GL11.GL_TEXTURE_WRAP_S, repeatMode);
        GL11.glTexParameteri(GL11.GL_TEXTURE_2D, GL11.GL_TEXTURE_WRAP_T, repeatMode);

        buffer.clear();
        buffer.put(pixels);
        buffer.flip();

        GL11.glTexImage2D(GL11.GL_TEXTURE_2D, 0, GL11.GL_RGBA, width, height, 0, GL11.GL_RGBA,
                GL11.GL_UNSIGNED_BYTE, buffer);
    }

    // when repeatWrap is set the texture is clamped instead of repeated
    public boolean linearMag, linearMin, repeatWrap;
    public byte[] pixels;
    public int glId;
}
