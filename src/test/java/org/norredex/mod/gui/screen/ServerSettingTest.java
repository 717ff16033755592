/*
 * Checks that ServerSetting.byId maps 0 to NAME_CHANGE_COST and 6 to GOLDRUSH_DURATION by ordinal,
 * and returns null for 7.
 */
package org.norredex.mod.gui.screen;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class ServerSettingTest {

    @Test
    void byIdFindsSettingByOrdinalAndNullOutsideRange() {
        assertSame(ServerSetting.NAME_CHANGE_COST, ServerSetting.byId(0));
        assertSame(ServerSetting.GOLDRUSH_DURATION, ServerSetting.byId(6));
        assertNull(ServerSetting.byId(7));
    }
}
