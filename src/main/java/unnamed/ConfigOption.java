/*
 * Contract for a named option's display value, combo choices, tooltip lines and change
 * notifications.
 */
package unnamed;

public interface ConfigOption
   {
      String getCurrentValueForDisplay(String option);
      String[] getComboBoxOptions(String option);
      String[] getTooltip(String option);
      void optionUpdated(String option, Object value);
   }
