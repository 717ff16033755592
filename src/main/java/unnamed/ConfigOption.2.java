package unnamed;

import org.bukkit.OptionType;

/**
 * Stores its values exactly as given, with no checks, so null values are possible.
 */
public final class ConfigOption {
    String name;
    String description;
    Object value;
    OptionType type;

    public ConfigOption(String name, String description, OptionType type, Object value) {
        this.name = name;
        this.value = value;
        this.type = type;
        this.description = description;
    }
}
