/*
 * Checks how ModOption binds to a public field of a target object. Its type comes from the field's
 * Java type unless one is passed in. getValue and setValue read and write the field, and the
 * ConfigOption listener is told only about writes the field accepts.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.norredex.mod.OptionType;

class ModOptionTest
{
    /**
     * The double field has no matching OptionType; the other four fields each map to one.
     */
    public static class Target {
        public boolean flag;
        public float speed = 1.5f;
        public int count;
        public String title = "a";
        public double ratio;
    }

    /**
     * Answers every display query with null and only logs each update as option=value, so a test
     * can see how many writes were reported and what they carried.
     */
    static class Recorder implements ConfigOption {
        final List<String> updates = new ArrayList<>();
        public String getCurrentValueForDisplay(String option) { return null; }
        public String[] getComboBoxOptions(String option) { return null; }
        public String[] getTooltip(String option) { return null; }
        public void optionUpdated(String option, Object value) { updates.add(option + "=" + value); }
    }

    @Test
    void takesItsTypeFromTheFieldUnlessGiven() {
        Target target = new Target();
        Recorder listener = new Recorder();
        assertEquals(OptionType.BOOLEAN, new ModOption(listener, target, "flag", "Flag", null).type);
        assertEquals(OptionType.FLOAT, new ModOption(listener, target, "speed", "Speed", null).type);
        assertEquals(OptionType.INTEGER, new ModOption(listener, target, "count", "Count", null).type);
        assertEquals(OptionType.STRING, new ModOption(listener, target, "title", "Title", null).type);
        // A double field maps to no OptionType, so the type stays null.
        assertNull(new ModOption(listener, target, "ratio", "Ratio", null).type);
        // A type passed in wins over the field's own, so the int field count becomes FLOAT.
        assertEquals(OptionType.FLOAT, new ModOption(listener, target, "count", "Count", OptionType.FLOAT).type);
    }

    @Test
    void readsAndWritesTheBoundFieldAndTellsTheListener() {
        Target target = new Target();
        Recorder listener = new Recorder();
        ModOption option = new ModOption(listener, target, "speed", "Speed", null);

        assertEquals(1.5f, option.getValue());
        option.setValue(4.0f);
        assertEquals(4.0f, target.speed);
        // The listener hears of the write after the field holds 4.0f, as the option's name
        // followed by the new value.
        assertEquals(List.of("speed=4.0"), listener.updates);

        // a value the field cannot take leaves the field alone and tells nobody
        option.setValue("fast");
        assertEquals(4.0f, target.speed);
        assertEquals(1, listener.updates.size());
    }
}
