/*
 * Encodes an int array of pixels, one per image cell in row order, into PNG bytes inside a buffer
 * sized when the object is built. write lays out the SIGNATURE bytes, the IHDR chunk, one IDAT
 * chunk holding all scanlines deflated together, and the IEND chunk, each closed by a CRC32 over
 * its type and data. Every write goes through writeBytes, which keeps length at the furthest byte
 * reached and throws "BUFFER OOB" past the buffer. The result is the number of valid bytes at the
 * start of buffer, or -1 if compression fails.
 */
package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.zip.CRC32;
import java.util.zip.Deflater;
import java.util.zip.DeflaterOutputStream;

public final class PngWriter {

    private static byte[] IHDR = new byte[]{(byte) 73, (byte) 72, (byte) 68, (byte) 82};
    private static byte[] IDAT = new byte[]{(byte) 73, (byte) 68, (byte) 65, (byte) 84};
    private static byte[] IEND = new byte[]{(byte) 73, (byte) 69, (byte) 78, (byte) 68};
    private int width;
    private int height;
    public byte[] buffer;
    private int pos;
    private int length;
    private CRC32 crc;
    private long crcValue;
    private boolean alpha;
    private int bytesPerPixel;
    /**
     * Stays 0, which for Deflater means no compression, when the constructor gets a level outside
     * 0..9.
     */
    private int compressionLevel;
    private static byte[] SIGNATURE = new byte[]{(byte) -119, (byte) 80, (byte) 78, (byte) 71, (byte) 13, (byte) 10, (byte) 26, (byte) 10};
    {
        this.crc = new CRC32();
    }

    public PngWriter(int w, int h, boolean alpha, int compressionLevel) {
        this.width = w;
        this.height = h;
        this.alpha = alpha;
        if (compressionLevel >= 0 && compressionLevel <= 9) {
            this.compressionLevel = compressionLevel;
        }
        // Multiplication binds before the shift, so this is ((1 + w) * h * 3) << 1; for example w
        // = 2, h = 2 gives 18 << 1 = 36 bytes.
        this.buffer = new byte[
                (1 + this.width) * this.height * 3 << 1
        ];
    }

    public final int write(int[] data) {
        int ihdrStart;
        this.length = 0;
        this.pos = 0;
        this.pos = this.writeBytes(SIGNATURE, this.pos);
        // 13 is the IHDR data size: width and height take 4 bytes each, plus the five single bytes
        // below.
        this.pos = this.writeInt(13, this.pos);
        // the chunk CRC covers the chunk type and its data, not the length
        ihdrStart = this.pos;
        this.pos = this.writeBytes(IHDR, this.pos);
        this.pos = this.writeInt(this.width, this.pos);
        this.pos = this.writeInt(this.height, this.pos);
        // Bit depth 8, then colour type 6 (RGBA) or 2 (RGB), then compression, filter and
        // interlace methods all 0, as the PNG standard lays out IHDR.
        this.pos = this.writeByte(8, this.pos);
        this.pos = this.writeByte(this.alpha ? 6 : 2, this.pos);
        this.pos = this.writeByte(0, this.pos);
        this.pos = this.writeByte(0, this.pos);
        this.pos = this.writeByte(0, this.pos);
        this.crc.reset();
        this.crc.update(this.buffer, ihdrStart, this.pos - ihdrStart);
        this.crcValue = this.crc.getValue();
        // The cast keeps the low 32 bits of the CRC, which writeInt stores big-endian.
        this.pos = this.writeInt((int) this.crcValue, this.pos);
        if (this.writeImageData(data)) {
            // IEND has no data, so its length is 0 and its CRC covers only the type bytes.
            this.pos = this.writeInt(0, this.pos);
            this.pos = this.writeBytes(IEND, this.pos);
            this.crc.reset();
            this.crc.update(IEND);
            this.crcValue = this.crc.getValue();
            this.pos = this.writeInt((int) this.crcValue, this.pos);
            return this.length;
        } else {
            return -1;
        }
    }

    private int writeBytes(byte[] bytes, int p) {
        // length is updated before the bounds check, so it can pass the buffer end just before the
        // exception.
        this.length = Math.max(this.length, p + bytes.length);
        if (bytes.length + p > this.buffer.length) {
            throw new RuntimeException("BUFFER OOB");
        }
        System.arraycopy(bytes, 0, this.buffer, p, bytes.length);
        return p + bytes.length;
    }

    private int writeInt(int value, int p) {
        return this.writeBytes(new byte[]{(byte) (value >> 24), (byte) (value >> 16), (byte) (value >> 8), (byte) value}, p);
    }

    private int writeByte(int value, int p) {
        return this.writeBytes(new byte[]{(byte) value}, p);
    }

    private boolean writeImageData(int[] pixels) {
        int rowsLeft = this.height;
        int row = 0;
        this.bytesPerPixel = this.alpha ? 4 : 3;
        Deflater deflater = new Deflater(this.compressionLevel);
        ByteArrayOutputStream bytes = new ByteArrayOutputStream(1024);
        DeflaterOutputStream deflated = new DeflaterOutputStream(bytes, deflater);
        try {
            int rows;
            for (; rowsLeft > 0; rowsLeft -= rows) {
                // Rows per batch keep one batch near 32767 bytes: width 100 with alpha gives 32767
                // / 500 = 65 rows, capped by rowsLeft; a very wide image gives 0, raised to 1.
                rows = Math.max(Math.min(32767 / (this.width * (this.bytesPerPixel + 1)), rowsLeft), 1);
                int offset = row * this.width;
                // Each row takes one filter byte plus bytesPerPixel bytes for each pixel.
                byte[] scanlines = new byte[this.width * rows * this.bytesPerPixel + rows];
                int p = 0;
                for (int i = 0; i < this.width * rows; ++i) {
                    // each scanline starts with filter type 0
                    if (i % this.width == 0) {
                        scanlines[p++] = 0;
                    }
                    // Pixels are read as 0xAARRGGBB: red, green and blue come from bits 16, 8 and
                    // 0, and alpha, when used, comes last from the top byte.
                    scanlines[p++] = (byte) (pixels[i + offset] >> 16);
                    scanlines[p++] = (byte) (pixels[i + offset] >> 8);
                    scanlines[p++] = (byte) pixels[i + offset];
                    if (this.alpha) {
                        scanlines[p++] = (byte) (pixels[i + offset] >> 24);
                    }
                }
                deflated.write(scanlines, 0, p);
                row += rows;
            }
            // Closing ends the deflate stream, so bytes holds the complete compressed data before
            // its length is read.
            deflated.close();
            byte[] compressed = bytes.toByteArray();
            int compressedLength = compressed.length;
            this.crc.reset();
            // The CRC starts fresh here and covers the IDAT type and then the compressed data, but
            // not the length before them.
            this.pos = this.writeInt(compressedLength, this.pos);
            this.pos = this.writeBytes(IDAT, this.pos);
            this.crc.update(IDAT);
            int start = this.pos;
            this.length = Math.max(this.length, start + compressedLength);
            if (compressedLength + start > this.buffer.length) {
                throw new RuntimeException("BUFFER OOB");
            }
            System.arraycopy(compressed, 0, this.buffer, start, compressedLength);
            this.pos = start + compressedLength;
            this.crc.update(compressed, 0, compressedLength);
            this.crcValue = this.crc.getValue();
            this.pos = this.writeInt((int) this.crcValue, this.pos);
            deflater.finish();
            // end() frees the Deflater's native memory.
            deflater.end();
            return true;
        } catch (IOException e) {
            // Returning false makes write give -1; buffer is left with partly written output.
            System.err.println(new StringBuilder().append("Error writing image data. ").append(e.toString()).toString());
            return false;
        }
    }

}
