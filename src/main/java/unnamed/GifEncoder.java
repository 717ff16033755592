/*
 * Writes an animated GIF89a stream one frame at a time. Calls go start, then any number of
 * addFrame, then finish; addFrame and finish return false unless started is set. Each frame is
 * redrawn if needed into a BGR byte image of the first frame's size. quantize reduces it to a
 * 256-entry palette and an index array, and the frame is written with its control and image
 * headers before tdtdtdtdgfgffgtd writes the LZW-coded pixels. The first frame also writes the
 * screen descriptor, global palette and optional loop extension; later frames carry a local
 * palette, and finish resets state so the object can start again.
 */
package unnamed;

import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.awt.image.DataBufferByte;
import java.io.BufferedOutputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public final class GifEncoder
{

    /**
     * loopCount -1 leaves out the loop extension, and colorTableSizeBits 7 declares 2^(7+1) = 256
     * palette entries.
     */
    public GifEncoder()
    {
        loopCount = -1;
        delay = 0;
        started = false;
        colorTableSizeBits = 7;
        transparentIndex = -1;
        ownsStream = false;
        firstFrame = true;
        sizeSet = false;
        sampleFactor = 10;
    }

    public final void setDelay(int delayMs)
    {
        // GIF delays are in hundredths of a second; e.g. 125 ms gives round(12.5) = 13.
        delay = Math.round(delayMs / 10F);
    }

    public final boolean addFrame(BufferedImage frame)
    {
        if(frame == null || !started)
        {
            return false;
        }
        boolean flag = true;
        try
        {
            // Size is fixed from the first frame only; a zero or negative dimension falls back to
            // 320 by 240.
            if(!sizeSet)
            {
                int frameWidth = frame.getWidth();
                int frameHeight = frame.getHeight();
                if(!started || firstFrame)
                {
                    width = frameWidth;
                    height = frameHeight;
                    if(width <= 0)
                    {
                        width = 320;
                    }
                    if(height <= 0)
                    {
                        height = 240;
                    }
                    sizeSet = true;
                }
            }
            image = frame;
            int imageWidth = image.getWidth();
            int imageHeight = image.getHeight();
            int imageType = image.getType();
            // Type 5 is BufferedImage.TYPE_3BYTE_BGR; a frame of another size or type is drawn at
            // 0,0 into a new image of the fixed size, cropping larger frames and leaving uncovered
            // area at the new image's default black.
            if(imageWidth != width || imageHeight != height || imageType != 5)
            {
                // Redraw into a 3-byte BGR image of the encoder's size
                BufferedImage converted = new BufferedImage(width, height, 5);
                Graphics2D graphics2d = converted.createGraphics();
                graphics2d.drawImage(image, 0, 0, null);
                image = converted;
            }
            // The cast holds because the image is now TYPE_3BYTE_BGR, whose raster is byte-backed
            // with three bytes per pixel in blue, green, red order.
            DataBufferByte databuffer = (DataBufferByte)image.getRaster().getDataBuffer();
            pixels = databuffer.getData();
            quantize();
            if(firstFrame)
            {
                // Logical screen descriptor and global color table
                writeShort(width);
                writeShort(height);
                // 240 is 0xF0: the global-table flag plus full colour-resolution bits, ORed with
                // the size field; the two zeros are the background index and aspect ratio.
                out.write(240 | colorTableSizeBits);
                out.write(0);
                out.write(0);
                writePalette();
                if(loopCount >= 0)
                {
                    // Netscape looping extension
                    out.write(33);
                    out.write(255);
                    out.write(11);
                    writeString("NETSCAPE2.0");
                    out.write(3);
                    out.write(1);
                    writeShort(loopCount);
                    out.write(0);
                }
            }

            // Graphic control extension
            out.write(33);
            out.write(249);
            out.write(4);
            int disposal = 0;
            if(transparentIndex >= 0)
            {
                disposal = transparentIndex & 7;
            }
            disposal <<= 2;
            out.write(disposal | 0);
            // The next two zero bytes are the transparent colour index and the block terminator.
            writeShort(delay);
            out.write(0);
            out.write(0);
            // Image descriptor
            out.write(44);
            writeShort(0);
            writeShort(0);
            writeShort(width);
            writeShort(height);
            // The first frame uses the global table, flag byte 0; later frames set 0x80, the
            // local-table flag, with the same size bits and follow it with their own palette.
            if(firstFrame)
            {
                out.write(0);
            } else
            {
                out.write(0x80 | colorTableSizeBits);
            }
            if(!firstFrame)
            {
                writePalette();
            }
            tdtdtdtdgfgffgtd encoder = new tdtdtdtdgfgffgtd(width, height, indexedPixels, initCodeSize);
            OutputStream outputstream = out;
            // GIF requires the minimum code size byte first, here encoder.for_; int_ is set to do_
            // * if_ and new_ to 0 before do__3 writes the data, and the trailing zero ends the
            // sub-blocks.
            outputstream.write(encoder.for_);
            encoder.int_ = encoder.do_ * encoder.if_;
            encoder.new_ = 0;
            encoder.do__3(encoder.for_ + 1, outputstream);
            outputstream.write(0);
            // Cleared only after the frame's bytes are written, so later frames take the
            // local-palette path.
            firstFrame = false;
        }
        catch(IOException ioexception)
        {
            flag = false;
        }
        return flag;
    }

    /**
     * Sets started to false before writing, so no further frames are accepted. 59 is the GIF
     * trailer byte, and the stream is closed only when start(String) opened it. All state is reset
     * even if the write fails.
     */
    public final boolean finish()
    {
        if(!started)
        {
            return false;
        }
        boolean flag = true;
        started = false;
        try
        {
            out.write(59);
            out.flush();
            if(ownsStream)
            {
                out.close();
            }
        }
        catch(IOException ioexception)
        {
            flag = false;
        }
        out = null;
        image = null;
        pixels = null;
        indexedPixels = null;
        colorTable = null;
        ownsStream = false;
        firstFrame = true;
        sizeSet = false;
        return flag;
    }

    /**
     * Writes the six-byte signature, and started records whether that succeeded. ownsStream is
     * cleared here, so start(String) must set it afterwards.
     */
    private boolean start(OutputStream outputstream)
    {
        if(outputstream == null)
        {
            return false;
        }
        boolean flag = true;
        ownsStream = false;
        out = outputstream;
        try
        {
            writeString("GIF89a");
        }
        catch(IOException ioexception)
        {
            flag = false;
        }
        started = flag;
        return flag;
    }

    /**
     * Opening the file first means a missing or unwritable path returns false without touching any
     * header.
     */
    public final boolean start(String fileName)
    {
        boolean flag;
        try
        {
            out = new BufferedOutputStream(new FileOutputStream(fileName));
            flag = start(out);
            ownsStream = true;
        }
        catch(IOException ioexception)
        {
            flag = false;
        }
        started = flag;
        return flag;
    }

    /**
     * Builds the palette and index array for the current pixels. Each do__3 row is read as blue,
     * green, red and original index, matching the BGR byte order fed to the quantizer. Rows are
     * shifted right 4 bits and sorted by green. do__4 then maps a green value to a starting row
     * for a nearest-colour search that can stop early.
     */
    private void quantize()
    {
        int length = pixels.length;
        int pixelCount = length / 3;
        indexedPixels = new byte[pixelCount];
        dtfggfbbbbtdbbdt quantizer = new dtfggfbbbbtdbbdt(pixels, length, sampleFactor);
        quantizer.do_();
        for(int k = 0; k < 256; k++)
        {
            quantizer.do__3[k][0] >>= 4;
            quantizer.do__3[k][1] >>= 4;
            quantizer.do__3[k][2] >>= 4;
            // Column 3 keeps the row's original position k, which survives the sort below.
            quantizer.do__3[k][3] = k;
        }

        // Sort the palette by green and build the green index
        int previousGreen = 0;
        int startPos = 0;
        for(int i = 0; i < 256; i++)
        {
            int entry[] = quantizer.do__3[i];
            // Selection sort: finds the smallest green among rows i to 255 and swaps whole rows.
            int smallPos = i;
            int smallGreen = entry[1];
            for(int j = i + 1; j < 256; j++)
            {
                int other[];
                if((other = quantizer.do__3[j])[1] < smallGreen)
                {
                    smallPos = j;
                    smallGreen = other[1];
                }
            }

            int smallest[] = quantizer.do__3[smallPos];
            if(i != smallPos)
            {
                int swap = smallest[0];
                smallest[0] = entry[0];
                entry[0] = swap;
                swap = smallest[1];
                smallest[1] = entry[1];
                entry[1] = swap;
                swap = smallest[2];
                smallest[2] = entry[2];
                entry[2] = swap;
                swap = smallest[3];
                smallest[3] = entry[3];
                entry[3] = swap;
            }
            // When green rises, the previous green points at the middle of its run and skipped
            // greens point at row i; e.g. green 10 on rows 4 to 7, then 12 on row 8, gives
            // do__4[10] = (4 + 8) >> 1 = 6 and do__4[11] = 8.
            if(smallGreen != previousGreen)
            {
                quantizer.do__4[previousGreen] = startPos + i >> 1;
                for(int j = previousGreen + 1; j < smallGreen; j++)
                {
                    quantizer.do__4[j] = i;
                }

                previousGreen = smallGreen;
                startPos = i;
            }
        }

        // Closes the last run against row 255 and points every higher green at the last row.
        quantizer.do__4[previousGreen] = startPos + 255 >> 1;
        for(int i = previousGreen + 1; i < 256; i++)
        {
            quantizer.do__4[i] = 255;
        }

        byte palette[] = new byte[768];
        // order maps an original index to its sorted row, so the palette is written in
        // original-index order, the same indices stored in indexedPixels.
        int order[] = new int[256];
        for(int i = 0; i < 256; i++)
        {
            order[quantizer.do__3[i][3]] = i;
        }

        int pos = 0;
        for(int i = 0; i < 256; i++)
        {
            int entryIndex = order[i];
            palette[pos++] = (byte)quantizer.do__3[entryIndex][0];
            palette[pos++] = (byte)quantizer.do__3[entryIndex][1];
            palette[pos++] = (byte)quantizer.do__3[entryIndex][2];
        }

        colorTable = palette;
        // Swap the first and third byte of each entry to get RGB order
        for(int i = 0; i < colorTable.length; i += 3)
        {
            byte swap = colorTable[i];
            colorTable[i] = colorTable[i + 2];
            colorTable[i + 2] = swap;
            // usedEntry is cleared for each frame and marked below for every index chosen.
            usedEntry[i / 3] = false;
        }

        int pixelPos = 0;
        for(int i = 0; i < pixelCount; i++)
        {
            int blue = pixels[pixelPos++] & 0xff;
            int green = pixels[pixelPos++] & 0xff;
            int red = pixels[pixelPos++] & 0xff;
            // Distance is the sum of absolute channel differences. Because rows are sorted by
            // green, each direction stops once its green gap alone reaches the best total.
            int bestDistance = 1000;
            int best = -1;
            int up;
            int down = (up = quantizer.do__4[green]) - 1;
            // Nearest palette entry, searching outward from the green index
            do
            {
                // Ends when both directions are exhausted or cut off; up = 256 and down = -1 mark
                // a direction as done.
                if(up >= 256 && down < 0)
                {
                    break;
                }
                if(up < 256)
                {
                    int entry[] = quantizer.do__3[up];
                    int distance = entry[1] - green;
                    if(distance >= bestDistance)
                    {
                        up = 256;
                    } else
                    {
                        up++;
                        if(distance < 0)
                        {
                            distance = -distance;
                        }
                        int diff = entry[0] - blue;
                        if(diff < 0)
                        {
                            diff = -diff;
                        }
                        // Checks the partial sum before adding red, so worse entries are skipped
                        // early.
                        if((distance += diff) < bestDistance)
                        {
                            diff = entry[2] - red;
                            if(diff < 0)
                            {
                                diff = -diff;
                            }
                            if((distance += diff) < bestDistance)
                            {
                                bestDistance = distance;
                                best = entry[3];
                            }
                        }
                    }
                }
                if(down >= 0)
                {
                    int entry[] = quantizer.do__3[down];
                    int distance = green - entry[1];
                    if(distance >= bestDistance)
                    {
                        down = -1;
                    } else
                    {
                        down--;
                        if(distance < 0)
                        {
                            distance = -distance;
                        }
                        int diff = entry[0] - blue;
                        if(diff < 0)
                        {
                            diff = -diff;
                        }
                        if((distance += diff) < bestDistance)
                        {
                            diff = entry[2] - red;
                            if(diff < 0)
                            {
                                diff = -diff;
                            }
                            if((distance += diff) < bestDistance)
                            {
                                bestDistance = distance;
                                best = entry[3];
                            }
                        }
                    }
                }
            } while(true);
            // best is the entry's original index from column 3, so it points at the right palette
            // colour.
            usedEntry[best] = true;
            indexedPixels[i] = (byte)best;
        }

        // Frees the raw bytes and fixes an 8-bit code size and a 256-entry table for every frame.
        pixels = null;
        initCodeSize = 8;
        colorTableSizeBits = 7;
    }

    private void writePalette()
        throws IOException
    {
        out.write(colorTable, 0, colorTable.length);
        // Pads with zeros up to 768 bytes, the 256 RGB entries that size field 7 declares;
        // quantize always builds exactly 768, so nothing is added then.
        int i = 768 - colorTable.length;
        for(int j = 0; j < i; j++)
        {
            out.write(0);
        }

    }

    /**
     * Little-endian 16-bit write as GIF requires; e.g. 320 gives bytes 64 then 1.
     */
    private void writeShort(int value)
        throws IOException
    {
        out.write(value & 0xff);
        out.write(value >> 8 & 0xff);
    }

    private void writeString(String text)
        throws IOException
    {
        // Writes only each char's low byte, so only single-byte characters survive intact.
        for(int i = 0; i < text.length(); i++)
        {
            out.write((byte)text.charAt(i));
        }

    }

	/**
	 * Package-visible so callers can set it before frames are added; -1 leaves out looping.
	 */
	int loopCount;
	private int delay;
	private boolean started;
	/**
	 * Set by start and cleared to null by finish.
	 */
	private OutputStream out;
	private BufferedImage image;
	private byte pixels[];
	private byte indexedPixels[];
	private int initCodeSize;
	private int width;
	private int height;
	private byte colorTable[];
	private boolean usedEntry[] = new boolean[256];
	private int colorTableSizeBits;
	private int transparentIndex;
	private boolean ownsStream;
	/**
	 * True until a frame is written; it chooses global or local palette output and is reset by
	 * finish.
	 */
	private boolean firstFrame;
	private boolean sizeSet;
	/**
	 * Passed to the quantizer with the raw pixel bytes.
	 */
	private int sampleFactor;
}
