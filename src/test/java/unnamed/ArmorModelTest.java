/*
 * Checks the rest angles of ArmorModel's arm parts when nothing moves, reading the private part
 * fields by reflection.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;

import org.junit.jupiter.api.Test;

class ArmorModelTest {

    /**
     * Reads the try_ value of a private part field by name, which the test treats as the part's
     * pitch.
     */
    static float pitch(ArmorModel model, String part) throws Exception {
        Field field = ArmorModel.class.getDeclaredField(part);
        field.setAccessible(true);
        return ((fgfgfggfbbfgdtgf) field.get(model)).try_;
    }

    @Test
    void standingStillTheArmsKeepTheirRestPoseWithTheHandBentOnce() throws Exception {
        ArmorModel model = new ArmorModel();
        // no swing, no walking: every arm part sits at the angle the constructor gives it
        model.onGround = -9999.0F;
        model.setRotationAngles(0, 0, 0, 0, 0, 0, null);

        // -0.5235988 is -30 degrees in radians; 0.1745329 and -0.0872665 are 10 and -5 degrees.
        assertEquals(-0.5235988F, pitch(model, "rightHand"), 1e-6F);
        assertEquals(0.1745329F, pitch(model, "rightShoulder"), 1e-6F);
        assertEquals(-0.5235988F, pitch(model, "leftHand"), 1e-6F);
        assertEquals(-0.0872665F, pitch(model, "leftArm"), 1e-6F);
    }
}
