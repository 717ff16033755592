package org.norredex.mod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

class EnumServerOptionTest {

    @Test
    void byIdFindsEveryOptionAndNullForUnknown() {
        for (EnumServerOption o : EnumServerOption.values())
            assertSame(o, EnumServerOption.byId(o.getId()));
        assertNull(EnumServerOption.byId(99));
    }

    @Test
    void defaultsAreAmongValidValues() {
        for (EnumServerOption o : EnumServerOption.values())
            if (o.getValidValues() != null)
                assertTrue(Arrays.asList(o.getValidValues()).contains(o.getDefault()), o.name());
    }
}
