/*
 * Holds one packed int read from a stream and extracts 8-bit channels from it as fractions.
 */
package unnamed;

import java.io.DataInput;
import java.io.IOException;

public class ColorData extends gfgffggfdttdbbtd {

    public int value;

    /**
     * Example: value 0xFF8000 with pos 8 masks out 0x80, giving 128/255, about 0.502.
     */
    public final float getChannel(int pos) {
        return (this.value >> pos & 255) / 255.0F;
    }

    @Override
    public final void do__4(DataInput input) throws IOException {
        value = input.readInt();
    }

    @Override
    public final int do__3() {
        return 0;
    }

}
