package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class DottedNameTest {

    @Test
    void childAppendsAndResultMustStayAnOid() {
        DottedName name = new DottedName("1.2");
        assertEquals("1.2.840", name.child("840").toString());
        assertEquals("1.2.840.113549", name.child("840.113549").toString());
        assertThrows(IllegalArgumentException.class, () -> name.child("x"));
        assertThrows(IllegalArgumentException.class, () -> name.child(""));
    }

    @Test
    void rejectsMalformedNames() {
        assertThrows(IllegalArgumentException.class, () -> new DottedName("1..2"));
        assertThrows(IllegalArgumentException.class, () -> new DottedName("1.2."));
        assertThrows(IllegalArgumentException.class, () -> new DottedName("12.3"));
        assertThrows(IllegalArgumentException.class, () -> new DottedName("3.1"));
        assertThrows(IllegalArgumentException.class, () -> new DottedName("1."));
    }
}
