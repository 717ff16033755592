/*
 * Parses JSON into TextureAnimationMetadata and checks the animated, interpolate, frameTime and
 * frames fields. It also covers defaults when keys are absent, a JSON object with no animation
 * key, and null results for non-object or null input.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.JsonParser;

import org.junit.jupiter.api.Test;

class TextureAnimationMetadataTest {

    private static TextureAnimationMetadata parse(String json) {
        return TextureAnimationMetadata.fromJson(JsonParser.parseString(json));
    }

    @Test
    void animationFramesTakeTheFrameTime() {
        TextureAnimationMetadata meta = parse(
            "{\"animation\":{\"frametime\":3,\"interpolate\":true,\"frames\":[0,2,\"x\",5]}}");
        assertTrue(meta.animated);
        assertTrue(meta.interpolate);
        assertEquals(3, meta.frameTime);
        // only the numeric frames are kept, each with the frame time
        assertEquals(3, meta.frames.size());
        assertEquals(0, meta.frames.get(0).first);
        assertEquals(2, meta.frames.get(1).first);
        assertEquals(5, meta.frames.get(2).first);
        // The second value of each frame pair is the animation's frametime, here 3.
        assertEquals(3, meta.frames.get(2).second);
    }

    @Test
    void defaultsAndNonObjects() {
        // Without frametime or interpolate, each frame gets a time of 1 and interpolate is false.
        TextureAnimationMetadata empty = parse("{\"animation\":{\"frames\":[4]}}");
        assertTrue(empty.animated);
        assertFalse(empty.interpolate);
        assertEquals(1, empty.frames.get(0).second);

        // An object without an animation key still parses into a non-null result that is not
        // animated and has no frames.
        TextureAnimationMetadata still = parse("{\"texture\":{\"blur\":true}}");
        assertFalse(still.animated);
        assertTrue(still.frames.isEmpty());

        // A JSON array and a null input both give null.
        assertNull(parse("[1,2]"));
        assertNull(TextureAnimationMetadata.fromJson(null));
    }
}
