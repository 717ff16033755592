/*
 * Named option access: listing and removing names, typed getters and setters, defaults, types and
 * descriptions, each keyed by an option name.
 */
package unnamed;

import java.util.List;

import org.norredex.mod.OptionType;

public interface OptionStore {
   List getOptionNames();

   void removeOption(String name);

   void setInt(String name, int value);

   void setFloat(String name, float value);

   String[] getStringArray(String name);

   String[] getStringList(String name);

   OptionType getOptionType(String name);

   String getString(String name);

   String getDefaultString(String name);

   Object getObject(String name);

   void setObject(String name, Object value);

   String getDescription(String name);
}
