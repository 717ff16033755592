package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;

import org.junit.jupiter.api.Test;

class PigModelTest {

    static float jawY(tddtfgbbfgtdtddt model) throws Exception {
        Field jaw = tddtfgbbfgtdtddt.class.getDeclaredField("jaw");
        jaw.setAccessible(true);
        // The jaw part is private, so reflection reads it.
        return ((fgfgfggfbbfgdtgf) jaw.get(model)).int_;
    }

    @Test
    void theJawOpensInTheTicksRightAfterTheMobsSoundAndRestsOtherwise() throws Exception {
        tddtfgbbfgtdtddt model = new tddtfgbbfgtdtddt();
        gfgfdtfgdttddtbb pig = new gfgfdtfgdttddtbb(null);

        // four ticks after its sound: the jaw is open by sin(4 * pi / 8) = 1
        pig.double__2 = 4 - pig.char__3();
        model.setLivingAnimations(pig, 0, 0, 0);
        // Fully open moves the jaw from its rest of 3 down to 3 - 1 = 2.
        assertEquals(2.0F, jawY(model), 1e-6F);

        // long after the sound, and not hurt: the jaw rests at 3
        pig.double__2 = 0;
        model.setLivingAnimations(pig, 0, 0, 0);
        assertEquals(3.0F, jawY(model), 1e-6F);

        // a hurt count of 8 or more also leaves it at rest
        pig.native__2 = 10;
        model.setLivingAnimations(pig, 0, 0, 0);
        // A hurt count of 10 keeps it at rest even though double__2 is unchanged.
        assertEquals(3.0F, jawY(model), 1e-6F);
    }
}
