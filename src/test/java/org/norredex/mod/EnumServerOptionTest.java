/*
 * Checks that byId returns every option from its own id and null for an unknown id.
 */
package org.norredex.mod;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class EnumServerOptionTest {

    @Test
    void byIdFindsEveryOptionAndNullForUnknown() {
        for (EnumServerOption o : EnumServerOption.values())
            assertSame(o, EnumServerOption.byId(o.getId()));
        assertNull(EnumServerOption.byId(99));
    }
}
