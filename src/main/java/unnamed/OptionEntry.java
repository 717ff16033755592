/*
 * Holds one option's name, description, type and value exactly as given, in package-visible
 * fields.
 */
package unnamed;

import org.norredex.mod.OptionType;

public final class OptionEntry {
    String name;
    String description;
    Object value;
    OptionType type;

    public OptionEntry(String name, String description, OptionType type, Object value) {
        this.name = name;
        this.value = value;
        this.type = type;
        this.description = description;
    }
}
