/*
 * Opens the general settings in the client started by TypedStart and selects rows in its list. Key
 * presses go to the parent window, and the tests then check the stored settings value and the
 * UpdateSettingPacket objects that TypedStart.sent reports. Row 8 opens a DropdownScreen popup
 * that waits for keys, while row 12 sends at once.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;
import org.norredex.mod.EnumServerOption;
import org.norredex.mod.ModClient;
import org.norredex.mod.gui.screen.ScreenType;

/** A general settings integer option's value list, answered with keys through the settings window. */
class DropdownSettingsTest {

    /** The general settings as the client opens them, with row 8 (the wand box distance) selected: its list is open. */
    static GeneralSettingsScreen openTheWandBoxDistanceList() throws Exception {
        TypedStart.run("");
        ModClient.openScreen(ScreenType.ScreenSettingsGeneral);
        GeneralSettingsScreen screen = (GeneralSettingsScreen) fgfgfgdtdtbbfgdt.do__14(ScreenType.ScreenSettingsGeneral);
        // Selecting row 8 of do__7 opens a DropdownScreen as the window's popup instead of
        // changing the value at once.
        screen.onElementSelected(screen.do__7, 8);
        assertTrue(screen.getParentWindow().getPopup() instanceof DropdownScreen);
        return screen;
    }

    static List<?> settingPackets() throws Exception {
        // Filters everything TypedStart recorded as sent down to setting updates, so other packets
        // sent during start-up do not count.
        return TypedStart.sent().stream().filter(p -> p instanceof UpdateSettingPacket).collect(Collectors.toList());
    }

    @Test
    void downThenEnterSendsAndKeepsTheSecondValue() throws Exception {
        GeneralSettingsScreen screen = openTheWandBoxDistanceList();
        gfgftdfggfdtgfbb window = screen.getParentWindow();
        // Key 208 followed by key 28 with a carriage return closes the popup and stores 32 as
        // WandBoxDistance.
        window.do__9('\0', 208);
        window.do__9('\r', 28);

        assertNull(window.getPopup());
        assertEquals(32, ModClient.getSettings().values.get(EnumServerOption.WandBoxDistance));
        // There is exactly one packet. Its body is the option id as a single byte followed by the
        // value as a four-byte int.
        List<?> sent = settingPackets();
        assertEquals(1, sent.size());
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        ((UpdateSettingPacket) sent.get(0)).writeData(new DataOutputStream(bytes));
        ByteArrayOutputStream expected = new ByteArrayOutputStream();
        DataOutputStream out = new DataOutputStream(expected);
        // out.write writes only the low byte of the id, matching the single id byte in the packet.
        out.write(EnumServerOption.WandBoxDistance.getId());
        out.writeInt(32);
        assertArrayEquals(expected.toByteArray(), bytes.toByteArray());
    }

    @Test
    void escapeChangesAndSendsNothing() throws Exception {
        // The value before this test's keys lets it check that nothing changed, whatever earlier
        // runs left.
        Object before = ModClient.getSettings().values.get(EnumServerOption.WandBoxDistance);
        GeneralSettingsScreen screen = openTheWandBoxDistanceList();
        gfgftdfggfdtgfbb window = screen.getParentWindow();
        window.do__9('\0', 208);
        // Key 1 after a move closes the popup without storing the highlighted value or sending
        // anything.
        window.do__9('\0', 1);

        assertNull(window.getPopup());
        assertEquals(before, ModClient.getSettings().values.get(EnumServerOption.WandBoxDistance));
        assertEquals(List.of(), settingPackets());
    }

    @Test
    void aToggleOnByDefaultSendsOffWhenClicked() throws Exception {
        TypedStart.run("");
        ModClient.openScreen(ScreenType.ScreenSettingsGeneral);
        GeneralSettingsScreen screen = (GeneralSettingsScreen) fgfgfgdtdtbbfgdt.do__14(ScreenType.ScreenSettingsGeneral);
        // Row 12 sends as soon as it is selected, with no popup: BukkitMessages goes out as the id
        // byte followed by a single 0 byte.
        screen.onElementSelected(screen.do__7, 12);

        List<?> sent = settingPackets();
        assertEquals(1, sent.size());
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        ((UpdateSettingPacket) sent.get(0)).writeData(new DataOutputStream(bytes));
        assertArrayEquals(new byte[] { (byte) EnumServerOption.BukkitMessages.getId(), 0 }, bytes.toByteArray());
    }
}
