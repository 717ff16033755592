/*
 * Each call of do__2 draws one cell of a 16x16 texture atlas into a square viewport of size
 * pixels. While a capture is running, it also reads that frame back and hands it to a GIF encoder
 * writing out.gif under rendered/gif/<size>. Numpad plus and minus step through the 256 cells, F1
 * starts a 32-frame capture, and F2 cycles the viewport size. The start delay, key-repeat timer,
 * capture counter and the pixel buffers reused by readPixels all carry over from one call to the
 * next.
 */
package unnamed;

import java.awt.image.BufferedImage;
import java.io.File;
import java.nio.ByteBuffer;

import net.minecraft.client.Minecraft;

import org.lwjgl.BufferUtils;
import org.lwjgl.input.Keyboard;
import org.lwjgl.opengl.Display;
import org.lwjgl.opengl.GL11;
import org.lwjgl.opengl.GL12;

public final class GifRecorder extends tdbbgftdtdfgtdbb
{
    /**
     * Output directory for the current size; it is rebuilt on the next frame whenever dirCreated
     * is cleared, such as after F1 or F2.
     */
    private File frameDir;
    /**
     * Atlas cell on screen; plus and minus move it by one and do__2 wraps it into 0..255 before
     * use.
     */
    private int frameIndex;
    /**
     * Time of the last accepted plus or minus step, used for key repeat.
     */
    private long lastKeyTime;
    /**
     * Set by any handled key and cleared only on a frame where none of the five keys is down, so
     * F1, F2 and F3 act once per press.
     */
    private boolean keyHeld;
    private tdfgdtbbdttdfggf textures;
    private boolean finished;
    private boolean dirCreated;
    /**
     * Edge in pixels of the square viewport and of every captured image; it starts at 256, F2
     * doubles it, and any value past 256 wraps to 16.
     */
    private int size;
    /**
     * Number of frames a capture takes; F1 sets 32, and plus or minus set 0.
     */
    private float framesPerGif;
    private dtdtbbdtgffgbbtd gifEncoder;
    private ByteBuffer pixelBuffer;
    /**
     * Frames added to the current capture so far.
     */
    private float frameCounter;
    private int[] pixels;
    private byte[] rawBytes;
    /**
     * Number of initial calls that only update the display and return.
     */
    private int startDelay;

    public GifRecorder()
    {
        this.dirCreated = false;
        this.startDelay = 100;
        this.pixelBuffer = ByteBuffer.allocate(1);
        System.currentTimeMillis();
        this.lastKeyTime = System.currentTimeMillis();
        this.keyHeld = false;
        this.frameIndex = 0;
        this.textures = null;
        this.framesPerGif = 0.0f;
        this.gifEncoder = null;
        this.size = 256;
        this.finished = true;
        this.dirCreated = false;
        this.framesPerGif = 25.0f;
    }

    @Override
    public final void do__2(final Minecraft minecraft, final float partialTicks) {
        // The first 100 calls draw nothing; they just keep the window updated.
        if (this.startDelay > 0) {
            --this.startDelay;
            Display.update();
            return;
        }
        if (this.textures == null) {
            this.textures = tdfgdtbbdttdfggf.for_;
        }
        if (!this.finished) {
            gffgfggftdfggftd.do__13.if_();
        }
        final GifRecorder gifRecorder = this;
        // Creates rendered/gif/<size> under the directory that Minecraft.do__2() returns, once for
        // each size, so frames at 64 pixels go to rendered/gif/64.
        if (!gifRecorder.dirCreated) {
            gifRecorder.dirCreated = true;
            final File file = new File(Minecraft.do__2(), "rendered/gif");
            file.mkdirs();
            gifRecorder.frameDir = new File(file, new StringBuilder().append(gifRecorder.size).toString());
            gifRecorder.frameDir.mkdir();
        }
        GL11.glMatrixMode(GL11.GL_MODELVIEW);
        GL11.glLoadIdentity();
        GL11.glMatrixMode(GL11.GL_PROJECTION);
        GL11.glLoadIdentity();
        GL11.glViewport(0, 0, gifRecorder.size, gifRecorder.size);
        GL11.glOrtho(-1.0, 1.0, 1.0, -1.0, -10.0, 10.0);
        GL11.glClearColor(0.0f, 0.0f, 0.0f, 0.0f);
        GL11.glEnable(GL11.GL_LIGHTING);
        GL11.glEnable(GL12.GL_RESCALE_NORMAL);
        GL11.glEnable(GL11.GL_DEPTH_TEST);
        GL11.glEnable(GL11.GL_TEXTURE_2D);
        GL11.glHint(GL11.GL_PERSPECTIVE_CORRECTION_HINT, GL11.GL_NICEST);
        final GifRecorder gifRecorder2 = this;
        fgtdtdtdtdbbgftd.char_(16640);
        final fgtddttddtbbfgdt tessellator = fgtddttddtbbfgdt.do__11;
        GL11.glDisable(GL11.GL_TEXTURE_2D);
        GL11.glDisable(GL11.GL_LIGHTING);
        tessellator.if__3(7);
        tessellator.int__3(16777215);
        tessellator.do__13(-10.0, 30.0, -11.0);
        tessellator.do__13(-10.0, -20.0, -11.0);
        tessellator.do__13(10.0, -10.0, -11.0);
        tessellator.do__13(10.0, 10.0, -11.0);
        tessellator.for__2();
        GL11.glEnable(GL11.GL_TEXTURE_2D);
        GL11.glDisable(GL11.GL_BLEND);
        gifRecorder2.textures.do_();
        tessellator.if__3(7);
        tessellator.int__3(16777215);
        // Plus and minus change the index by one, so wrapping here turns 256 into 0 and -1 into
        // 255.
        if (gifRecorder2.frameIndex > 255) {
            gifRecorder2.frameIndex = 0;
        }
        if (gifRecorder2.frameIndex < 0) {
            gifRecorder2.frameIndex = 255;
        }
        // pick one cell of a 16x16 texture atlas
        final float u0 = gifRecorder2.frameIndex / 16 / 16.0f;
        // Cell 37 gives u0 = 2/16 = 0.125 and v0 = 5/16 = 0.3125, and each cell spans 0.0625 in
        // both directions.
        final float v0 = gifRecorder2.frameIndex % 16 / 16.0f;
        final float u1 = u0 + 0.0625f;
        final float v1 = v0 + 0.0625f;
        tessellator.do__10(1.0, -1.0, 0.0, u1, v0);
        tessellator.do__10(-1.0, -1.0, 0.0, u0, v0);
        tessellator.do__10(-1.0, 1.0, 0.0, u0, v1);
        tessellator.do__10(1.0, 1.0, 0.0, u1, v1);
        tessellator.for__2();
        dtdtfgtddtdttdbb.do_();
        // Pixels are read before Display.update swaps the buffers.
        final BufferedImage readPixels = this.finished ? null : this.readPixels();
        Display.update();
        if (!this.finished) {
            final GifRecorder gifRecorder3 = this;
            // The encoder is created on the first captured frame, so each capture opens out.gif in
            // the directory for the size in use at that time.
            if (gifRecorder3.gifEncoder == null) {
                final File file2 = new File(gifRecorder3.frameDir, "out.gif");
                (gifRecorder3.gifEncoder = new dtdtbbdtgffgbbtd()).do_ = 0;
                gifRecorder3.gifEncoder.do__5(file2.getAbsolutePath());
                // Receives 3000 divided by the frame count; for a 32-frame capture that is 93.75,
                // cut to 93.
                gifRecorder3.gifEncoder.do_((int)(3000.0f / gifRecorder3.framesPerGif));
            }
            gifRecorder3.gifEncoder.do__2(readPixels);
            // After framesPerGif frames, the encoder's do__3 is called and the encoder is dropped,
            // so the next F1 starts a new file.
            if ((gifRecorder3.frameCounter += 1.0f) >= gifRecorder3.framesPerGif) {
                gifRecorder3.frameCounter = 0.0f;
                System.out.println("finished!");
                if (gifRecorder3.gifEncoder != null) {
                    gifRecorder3.gifEncoder.do__3();
                    gifRecorder3.gifEncoder = null;
                }
                gifRecorder3.finished = true;
            }
        }
        final long elapsed = System.currentTimeMillis() - this.lastKeyTime;
        if (Keyboard.isKeyDown(Keyboard.KEY_ADD)) {
            // The first press acts at once; while the key stays held, a step is taken only after
            // 200 ms, on a frame where elapsed/2 is even, or after 1000 ms on a frame where
            // elapsed is even.
            if (!this.keyHeld || (elapsed > 200L && elapsed / 2L % 2L == 0L) || (elapsed > 1000L && elapsed % 2L == 0L)) {
                this.lastKeyTime = System.currentTimeMillis();
                this.keyHeld = true;
                // With framesPerGif at 0, a capture that is running meets frameCounter >=
                // framesPerGif on its next frame and ends there.
                this.framesPerGif = 0.0f;
                ++this.frameIndex;
            }
        }
        else if (Keyboard.isKeyDown(Keyboard.KEY_SUBTRACT)) {
            if (!this.keyHeld || (elapsed > 200L && elapsed / 2L % 2L == 0L) || (elapsed > 1000L && elapsed % 2L == 0L)) {
                this.lastKeyTime = System.currentTimeMillis();
                this.keyHeld = true;
                this.framesPerGif = 0.0f;
                --this.frameIndex;
            }
        }
        else if (Keyboard.isKeyDown(Keyboard.KEY_F1)) {
            // F1 starts a capture at the current size and resets the counter.
            if (!this.keyHeld) {
                this.keyHeld = true;
                this.dirCreated = false;
                this.finished = false;
                this.frameCounter = 0.0f;
                GL11.glViewport(0, 0, this.size, this.size);
                this.framesPerGif = 32.0f;
            }
        }
        else if (Keyboard.isKeyDown(Keyboard.KEY_F3)) {
            // F3 only sets keyHeld.
            if (!this.keyHeld) {
                this.keyHeld = true;
            }
        }
        else if (Keyboard.isKeyDown(Keyboard.KEY_F2)) {
            if (!this.keyHeld) {
                this.keyHeld = true;
                // Sizes go 16, 32, 64, 128, 256, and then back to 16, because 512 is over the
                // limit.
                this.size <<= 1;
                if (this.size > 256) {
                    this.size = 16;
                }
                this.dirCreated = false;
                GL11.glViewport(0, 0, this.size, this.size);
            }
        }
        else {
            this.keyHeld = false;
        }
    }

    @Override
    public final void do__3() {
        // Once no capture is running, the same static call that do__2 makes during a capture runs
        // after the base class's do__3.
        super.do__3();
        if (this.finished) {
            gffgfggftdfggftd.do__13.if_();
        }
    }

    /**
     * Reads the back buffer into a TYPE_INT_ARGB image of size by size pixels.
     */
    private BufferedImage readPixels() {
        final int size = this.size;
        final int size2 = this.size;
        // Four RGBA bytes per pixel: 256 pixels give 262144 bytes.
        final int byteCount = size2 * size << 2;
        // The direct buffer only grows, so going back to a smaller size keeps the larger one.
        if (byteCount > this.pixelBuffer.capacity()) {
            this.pixelBuffer = BufferUtils.createByteBuffer(byteCount);
        }
        this.pixelBuffer.limit(byteCount);
        this.pixelBuffer.rewind();
        GL11.glReadPixels(0, 0, size2, size, GL11.GL_RGBA, GL11.GL_UNSIGNED_BYTE, this.pixelBuffer);
        if (this.rawBytes == null || this.rawBytes.length != byteCount) {
            this.rawBytes = new byte[byteCount];
        }
        if (this.pixels == null || this.pixels.length != size2 * size) {
            this.pixels = new int[size2 * size];
        }
        this.pixelBuffer.get(this.rawBytes);
        for (int i = 0; i < size2; ++i) {
            for (int j = 0; j < size; ++j) {
                // For output pixel (0,0), the source offset is ((size-1)*size + size-1)*4, the
                // last pixel glReadPixels returns, so the image is turned half a turn.
                final int pixelIndex = i * size + j;
                // source pixel mirrored on both axes, RGBA bytes
                final int srcOffset = (((size2 - (i + 1)) * size + (size - (j + 1))) << 2) + 0;
                final int alpha = this.rawBytes[srcOffset + 3] & 0xFF;
                int argb = 0;
                // Pixels with zero alpha become 0 in every channel, whatever their colour bytes.
                if (alpha > 0) {
                    argb = (this.rawBytes[srcOffset + 2] & 0xFF) | (this.rawBytes[srcOffset + 1] & 0xFF) << 8 | (this.rawBytes[srcOffset] & 0xFF) << 16 | alpha << 24;
                }
                this.pixels[pixelIndex] = argb;
            }
        }
        final BufferedImage bufferedImage;
        (bufferedImage = new BufferedImage(size2, size, 2)).setRGB(0, 0, size2, size, this.pixels, 0, size2);
        return bufferedImage;
    }
}
