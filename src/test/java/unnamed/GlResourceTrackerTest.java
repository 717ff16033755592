/*
 * Checks the texture-memory text that GlResourceTracker keeps as sizes are recorded per texture
 * id, and the buffers its factory methods create. A texture id recorded again replaces its earlier
 * size rather than adding to it.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.ByteOrder;
import java.util.Locale;

import org.junit.jupiter.api.Test;

class GlResourceTrackerTest {

    @Test
    void tracksTextureMemoryTotal() {
        // The expected strings use a dot as the decimal separator. The default locale is therefore
        // pinned to ROOT and restored in finally, so later tests keep their own locale.
        Locale saved = Locale.getDefault();
        Locale.setDefault(Locale.ROOT);
        try {
            GlResourceTracker.recordTextureSize(101, 256, 256);
            assertEquals("Allocated 256.00 kB", GlResourceTracker.textureMemoryText);
            // 256 x 256 texels gave 256 kB, which implies four bytes each. 1024 x 1024 x 4 adds 4
            // MB, so the total is 4.25 MB.
            GlResourceTracker.recordTextureSize(102, 1024, 1024);
            assertEquals("Allocated 4.25 MB", GlResourceTracker.textureMemoryText);
            // Recording id 101 again swaps its 256 kB for 16 x 16 x 4 = 1 kB. That leaves 4 MB
            // plus 1 kB, which prints as 4.00 MB with two decimals.
            GlResourceTracker.recordTextureSize(101, 16, 16);
            assertEquals("Allocated 4.00 MB", GlResourceTracker.textureMemoryText);
        } finally {
            Locale.setDefault(saved);
        }
    }

    @Test
    void allocatesNativeOrderDirectBuffers() {
        assertEquals(16, GlResourceTracker.createIntBuffer(16).capacity());
        assertEquals(ByteOrder.nativeOrder(), GlResourceTracker.createIntBuffer(1).order());
        assertEquals(3, GlResourceTracker.createFloatBuffer(3).capacity());
        assertTrue(GlResourceTracker.createByteBuffer(10).isDirect());
    }
}
