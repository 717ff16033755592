package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.ByteOrder;
import java.util.Locale;

import org.junit.jupiter.api.Test;

class GlResourceTrackerTest {

    @Test
    void tracksTextureMemoryTotal() {
        Locale saved = Locale.getDefault();
        Locale.setDefault(Locale.ROOT);
        try {
            GlResourceTracker.do__8(101, 256, 256);
            assertEquals("Allocated 256.00 kB", GlResourceTracker.do__4);
            GlResourceTracker.do__8(102, 1024, 1024);
            assertEquals("Allocated 4.25 MB", GlResourceTracker.do__4);
            GlResourceTracker.do__8(101, 16, 16);
            assertEquals("Allocated 4.00 MB", GlResourceTracker.do__4);
        } finally {
            Locale.setDefault(saved);
        }
    }

    @Test
    void allocatesNativeOrderDirectBuffers() {
        assertEquals(16, GlResourceTracker.do__6(16).capacity());
        assertEquals(ByteOrder.nativeOrder(), GlResourceTracker.do__6(1).order());
        assertEquals(3, GlResourceTracker.do__7(3).capacity());
        assertTrue(GlResourceTracker.do__5(10).isDirect());
    }
}
