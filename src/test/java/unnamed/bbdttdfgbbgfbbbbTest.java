package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.ByteOrder;
import java.util.Locale;

import org.junit.jupiter.api.Test;

class bbdttdfgbbgfbbbbTest {

    @Test
    void tracksTextureMemoryTotal() {
        Locale saved = Locale.getDefault();
        Locale.setDefault(Locale.ROOT);
        try {
            bbdttdfgbbgfbbbb.do__8(101, 256, 256);
            assertEquals("Allocated 256.00 kB", bbdttdfgbbgfbbbb.do__4);
            bbdttdfgbbgfbbbb.do__8(102, 1024, 1024);
            assertEquals("Allocated 4.25 MB", bbdttdfgbbgfbbbb.do__4);
            bbdttdfgbbgfbbbb.do__8(101, 16, 16);
            assertEquals("Allocated 4.00 MB", bbdttdfgbbgfbbbb.do__4);
        } finally {
            Locale.setDefault(saved);
        }
    }

    @Test
    void allocatesNativeOrderDirectBuffers() {
        assertEquals(16, bbdttdfgbbgfbbbb.do__6(16).capacity());
        assertEquals(ByteOrder.nativeOrder(), bbdttdfgbbgfbbbb.do__6(1).order());
        assertEquals(3, bbdttdfgbbgfbbbb.do__7(3).capacity());
        assertTrue(bbdttdfgbbgfbbbb.do__5(10).isDirect());
    }
}
