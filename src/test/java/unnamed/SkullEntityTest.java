/*
 * Checks that a type 3 skull with an owner writes that owner, through if__3, as an Owner compound
 * holding the name and the UUID in string form.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.util.UUID;

import org.junit.jupiter.api.Test;

class SkullEntityTest {

    @Test
    void aPlayerSkullSavesItsOwner() {
        SkullEntity skull = new SkullEntity();
        skull.skullType = 3;
        UUID id = UUID.fromString("01234567-89ab-cdef-0123-456789abcdef");
        skull.owner = new tdbbdtdtgftddtfg(id, "Steve");

        fggftdfgfgbbgftd tag = new fggftdfgfgbbgftd();
        skull.if__3(tag);

        fggftdfgfgbbgftd owner = tag.do__33("Owner");
        assertNotNull(owner);
        assertEquals("Steve", owner.do__31("Name"));
        // The Id is compared with UUID.toString, so the string form must be the standard dashed
        // one.
        assertEquals(id.toString(), owner.do__31("Id"));
    }
}
