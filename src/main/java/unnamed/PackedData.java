/*
 * Packs a colour and box sizes into two ints. color holds alpha in the top byte and RGB in the low
 * 24 bits; layout holds height, depth and width in 4-bit fields from bit 0 up, with an offset from
 * bit 12. Each setter masks in one field and leaves the others alone; readFields loads both ints
 * as stored.
 */
package unnamed;

import java.io.DataInput;
import java.io.IOException;

public class PackedData extends DataBase {
    public static int version = 2;

    public int color;
    int layout;

    public PackedData() {
        int rgb = 0xffffff;
        int alpha = 0;
        int width = 16;
        int height = 32;
        int depth = 32;

        setRgb(rgb);

        setAlpha(alpha);
        setWidth(width);
        setDepth(depth);
        setHeight(height);
    }

    public PackedData(byte dummy) {
        int rgb = 0xffffff;

        setRgb(rgb);
    }

    public final void setRgb(int rgb) {
        color &= 0xff000000;
        color |= rgb & 0xffffff;
    }

    public final void setAlpha(int alpha) {
        alpha &= 0xff;

        color &= 0x00ffffff;
        color |= alpha << 24;
    }

    @Override
    public final void readFields(DataInput input) throws IOException {
        color = input.readInt();

        layout = input.readInt();
    }

    public final void setWidth(int width) {
        // Sizes are stored as size / 2 - 1, so only even sizes from 2 to 32 round-trip: 16 stores
        // 7 and reads back as (7 + 1) * 2 = 16, 15 reads back as 14, and 0 masks to 15 and reads
        // back as 32.
        width /= 2;
        width -= 1;

        layout &= 0xfffff0ff;
        layout |= (width & 0xf) << 8;
    }

    public final void setHeight(int height) {
        height /= 2;
        height -= 1;

        layout &= 0xfffffff0;
        layout |= (height & 0xf);
    }

    public final void setDepth(int depth) {
        depth /= 2;
        depth -= 1;

        layout &= 0xffffff0f;
        layout |= (depth & 0xf) << 4;
    }

    public final int getWidth() {
        int width = layout;

        width >>= 8;
        width &= 0xf;
        width++;
        width <<= 1;

        return width;
    }

    public final int getHeight() {
        int height = layout;

        height &= 0xf;
        height++;
        height <<= 1;

        return height;
    }

    public final int getDepth() {
        int depth = layout;

        depth >>= 4;
        depth &= 0xf;
        depth++;
        depth <<= 1;

        return depth;
    }

    public final int getOffset() {
        int offset = layout;

        offset >>= 12;
        offset &= 0xfffff;

        return offset;
    }

    @Override
    public final int getVersion() {
        return version;
    }
}
