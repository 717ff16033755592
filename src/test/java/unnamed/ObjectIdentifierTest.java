package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class ObjectIdentifierTest {

    @Test
    void acceptsOnlyDottedDigitRunsUnderArcZeroToTwo() {
        assertEquals("1.2.840.113549", new ObjectIdentifier("1.2.840.113549").toString());
        assertEquals("2.5", new ObjectIdentifier("2.5").value);
        // The first arc must be 0, 1 or 2, so "12.3" and "3.1" fail. Empty arcs from a leading,
        // trailing or doubled dot fail too.
        for (String bad : new String[] {"1..2", "1.2.", "12.3", "3.1", "1.", "1.a", ".1.2"})
            assertThrows(IllegalArgumentException.class, () -> new ObjectIdentifier(bad), bad);
    }

    @Test
    void sameOidComparesValueAndType() {
        ObjectIdentifier a = new ObjectIdentifier("1.3.6.1");
        assertTrue(a.sameOid(new ObjectIdentifier("1.3.6.1")));
        assertFalse(a.sameOid(new ObjectIdentifier("1.3.6.2")));
        // This type still differs even though it claims to match, so sameOid checks the other
        // object's type, not just its answer.
        assertFalse(a.sameOid(new Asn1Type() {
            boolean sameOid(Asn1Type other) { return true; }
        }));
        // Equal values must hash alike.
        assertEquals(a.hashCode(), new ObjectIdentifier("1.3.6.1").hashCode());
    }
}
