/*
 * Registry of named options, kept in insertion order in a list and by name in a map, each Option
 * built with the shared ConfigOption. Setters and getters look the Option up by name. Combo box
 * choices, tooltips and display text come from the ConfigOption instead. loadFromFile reads
 * name:value lines and sends each one to the setter that matches the option's registered type.
 */
package unnamed;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.norredex.mod.OptionType;

public class OptionsStore implements OptionsSource {

  public ArrayList optionNames= new ArrayList();
  public HashMap optionsByName= new HashMap();
  private ConfigOption settings;

  public OptionsStore(ConfigOption settings) {
    this.settings= settings;
  }

  public final Option addOption(Object defaultValue, String name, String displayName) {
    return this.addOption(defaultValue, name, displayName, null);
  }

  /**
   * Registering a name twice adds it twice to optionNames, while the map keeps only the newer
   * Option.
   */
  public final Option addOption(Object defaultValue, String name, String displayName, OptionType type) {
    this.optionNames.add(name);
    final Option option= new Option(this.settings, defaultValue, name, displayName, type);
    this.optionsByName.put(name, option);
    return option;
  }

  @Override
  public final List getOptionNames() {
	return this.optionNames;
  }

  @Override
  public final void toggleOption(String key) {
	// An unknown key throws a NullPointerException, and a non-Boolean value throws a
	// ClassCastException.
	final Option option= (Option)optionsByName.get(key);
	option.setValue(!(Boolean) option.getValue());
  }

  @Override
  public final void setIntOption(String key, int value) {
    ((Option)optionsByName.get(key)).setValue(value);
  }

  @Override
  public final void setFloatOption(String key, float value) {
    ((Option)optionsByName.get(key)).setValue(value);
  }

  @Override
  public final void setValue(String key, Object setTo) {
    ((Option)optionsByName.get(key)).setValue(setTo);
  }

  @Override
  public final String[] getComboBoxOptions(String name) {
	return this.settings.getComboBoxOptions(name);
  }

  @Override
  public final String[] getTooltip(String name) {
    return this.settings.getTooltip(name);
  }

  @Override
  public final OptionType getOptionType(String name) {
	return ((Option)optionsByName.get(name)).type;
  }

  @Override
  public final String getDisplayName(String name) {
    return ((Option)optionsByName.get(name)).displayName;
  }

  @Override
  public final String getCurrentValueForDisplay(String name) {
	return this.settings.getCurrentValueForDisplay(name);
  }

  @Override
  public final Object getValue(String name) {
    return ((Option)optionsByName.get(name)).getValue();
  }

  public final void setBooleanOption(String key, Boolean value) {
	((Option)optionsByName.get(key)).setValue(value);
  }

  public final void loadFromFile(File file) {
	final BufferedReader br;
    String s; 
    try {
      // If the file cannot be opened, every option is left unchanged.
      br = new BufferedReader(new FileReader(file));
    }
    catch (Exception e) { 
      return; 
    }

    while(true) {
      try {
        s= br.readLine();
        if(s == null)
          break;

        try {
          // Splits on every colon, so only the text between the first and second colon is used, so
          // "a:1:2" sets a to 1.
          String[] as= s.split(":");
          if (as.length > 1) {
			// An unknown name throws here. The inner catch then skips that line, as it does for
			// parse errors.
			OptionType type= getOptionType(as[0]);

            // An option registered with a null type matches none of the branches, so its line is
            // ignored.
            if (type == OptionType.FLOAT)
              setFloatOption(as[0], Float.parseFloat(as[1]));

            if (type == OptionType.BOOLEAN)
              setBooleanOption(as[0], Boolean.valueOf(as[1]));

            if (type == OptionType.INTEGER)
              setIntOption(as[0], Integer.parseInt(as[1]));

            if (type == OptionType.STRING)
              setValue(as[0], String.valueOf(as[1]));
          }
        } catch(Exception exception) {}
      } 
      catch (Exception e) {
        // A read error ends loading and keeps the values set so far.
        break;
      }
    }

  }

  @Override
  public final String getDescription(String name) {
	return ((Option)optionsByName.get(name)).description;
  }

}
