// Stand-in for the game engine's dttdgftddtgffgdt: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import java.util.List;

public class dttdgftddtgffgdt
{
    /** The settings field this entry edits. */
    public java.lang.reflect.Field do__3;
    public String name;
    public String label;
    /** The text shown while the value is unset. */
    public String for_;
    /** The kind of value this entry edits. */
    public org.norredex.mod.OptionType do__4;

    public dttdgftddtgffgdt()
    {
    }

    public Object do_()
    {
        return null;
    }
}
