/*
 * Holds an image as a flat byte array of four bytes per pixel in R, G, B, A order, one row after
 * another, and writes single pixels into it.
 */
package unnamed;

public final class PixelBuffer {
    public byte[] pixels;
    private final int width;
    private final int height;

    public PixelBuffer(int width, int height) {
        this.width = width;
        this.height = height;
        this.pixels = new byte[this.width * this.height << 2];
    }

    public final void setPixelRgba(int x, int y, byte r, byte g, byte b, byte a) {
        // Shift binds looser than addition, so this is (y * width + x) * 4; with width 4, x 2 and
        // y 1 the pixel starts at byte 24.
        int index = y * this.width + x << 2;
        this.pixels[index++] = r;
        this.pixels[index++] = g;
        this.pixels[index++] = b;
        this.pixels[index] = a;
    }

    public final void setPixelRgb(int x, int y, byte r, byte g, byte b) {
        int index = y * this.width + x << 2;
        this.pixels[index++] = r;
        this.pixels[index++] = g;
        this.pixels[index++] = b;
        // -1 stores 0xFF, a fully opaque alpha.
        this.pixels[index] = -1;
    }

    public final void setPixelArgb(int x, int y, int argb) {
        // The int is read as ARGB but stored as R, G, B, then A.
        int index = y * this.width + x << 2;
        this.pixels[index++] = (byte)(argb >> 16);
        this.pixels[index++] = (byte)(argb >> 8);
        this.pixels[index++] = (byte)argb;
        this.pixels[index] = (byte)(argb >> 24);
    }
}
