// Stand-in for the game engine's OptionSetting: an option's shown value and its choices, as the settings give them.
package unnamed;

public class OptionSetting
{
    public String[] choices;
    public boolean isSlider;
    public boolean isToggle;
    public String value;
}
