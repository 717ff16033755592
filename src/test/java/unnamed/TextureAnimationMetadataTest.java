package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.JsonParser;

import org.junit.jupiter.api.Test;

class TextureAnimationMetadataTest {

    private static TextureAnimationMetadata parse(String json) {
        return TextureAnimationMetadata.do__3(JsonParser.parseString(json));
    }

    @Test
    void animationFramesTakeTheFrameTime() {
        TextureAnimationMetadata meta = parse(
            "{\"animation\":{\"frametime\":3,\"interpolate\":true,\"frames\":[0,2,\"x\",5]}}");
        assertTrue(meta.do_);
        assertTrue(meta.if_);
        assertEquals(3, meta.do__3);
        // only the numeric frames are kept, each with the frame time
        assertEquals(3, meta.do__2.size());
        assertEquals(0, meta.do__2.get(0).first);
        assertEquals(2, meta.do__2.get(1).first);
        assertEquals(5, meta.do__2.get(2).first);
        assertEquals(3, meta.do__2.get(2).second);
    }

    @Test
    void defaultsAndNonObjects() {
        TextureAnimationMetadata empty = parse("{\"animation\":{\"frames\":[4]}}");
        assertTrue(empty.do_);
        assertFalse(empty.if_);
        assertEquals(1, empty.do__2.get(0).second);

        TextureAnimationMetadata still = parse("{\"texture\":{\"blur\":true}}");
        assertFalse(still.do_);
        assertTrue(still.do__2.isEmpty());

        assertNull(parse("[1,2]"));
        assertNull(TextureAnimationMetadata.do__3(null));
    }
}
