/*
 * MessageBox callback that, on button 0, stores the input text under key in the owner's options:
 * parsed as an Integer or a Float for the numeric OptionTypes, and raw otherwise. Any button
 * closes the popup, except a failed number parse, which shows an error and keeps the box open for
 * correction.
 */
package unnamed;

import org.norredex.mod.OptionType;
import org.norredex.mod.gui.MessageBox;

final class OptionCallback implements fggftddttdbbbbtd {

  private OptionType type;
  private String key;
  private OptionsSlotList owner;

  OptionCallback(OptionsSlotList owner, OptionType type, String key) {
    this.owner = owner;
    this.type = type;
    this.key = key;
  }

  @Override
  public final void do_(MessageBox whichBox, int buttonPressed) {
    if(buttonPressed == 0) {
      if(this.type == OptionType.INTEGER_TEXT) {
        try {
          Integer newInt = Integer.valueOf(whichBox.inputField.if__2);
          owner.options.do__9(key, newInt);
        } catch(NumberFormatException nfe) {
          whichBox.if__6("\u00a74This is not a valid number!");
          return ;
        }
      } else if (this.type == OptionType.FLOAT_TEXT) {
        try {
          Float newFloat = Float.valueOf(whichBox.inputField.if__2);
          owner.options.do__9(key, newFloat);
        } catch (NumberFormatException nfe) {
          whichBox.if__6("\u00a74This is not a valid number!");
          return ;
        }
      } else {
        // Every other option type stores the text unparsed.
        owner.options.do__9(key, whichBox.inputField.if__2);
      }
    }
    ((tdfgfgbbbbtddttd)owner.parent).setPopup(null);
  }
}
