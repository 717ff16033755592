/*
 * DottedName.child appends a dot and the given part, and throws IllegalArgumentException when the
 * result is no longer dotted numbers, as with "x".
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class DottedNameTest {

    @Test
    void childAppendsAndResultMustStayAnOid() {
        DottedName name = new DottedName("1.2");
        assertEquals("1.2.840", name.child("840").toString());
        assertThrows(IllegalArgumentException.class, () -> name.child("x"));
    }
}
