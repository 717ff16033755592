/*
 * A three-state option whose stored index do__3 maps to default, true and false, shown as Default,
 * ON and OFF. isOn tests index 1 and isOff index 2, so index 0 reports neither.
 */
package unnamed;

public final class OptionToggle extends bbfgdtbbdtfgtdtd
{
    private static String names[] =
        {
            "default", "true", "false"
        };
    private static String displayNames[] =
        {
            "Default", "ON", "OFF"
        };

    public OptionToggle(String title, int defaultValue)
    {
        super(title, names, displayNames, defaultValue);
    }

    public final boolean isOn()
    {
        if (do__3 == 1)
        {
            return true;
        }
        else
        {
            return false;
        }
    }

    public final boolean isOff()
    {
        if (do__3 == 2)
        {
            return true;
        }
        else
        {
            return false;
        }
    }
}
