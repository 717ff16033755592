package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class PlayerEntityTest {

    @Test
    void theStartsPlayerRegistersItsLivingDataBeforeUse() {
        dtbbdttddttdfgdt player = new dtbbdttddttdfgdt();

        assertNotNull(player.dataWatcher);
        assertEquals(0, player.do__30());
    }
}
