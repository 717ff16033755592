// The client's own minimap options, written from their callers: each has its label and the values it cycles through.
package lanrevex.minimap;

public enum EnumOption
{
    MAP_POSITION("Map position", EnumOptionValue.UPPER_LEFT);

    private final String text;
    private final EnumOptionValue[] values;

    EnumOption(String text, EnumOptionValue... values)
    {
        this.text = text;
        // The varargs array is kept itself; its order fixes each value's index.
        this.values = values;
    }

    public String getText()
    {
        return text;
    }

    /** The index of the value among this option's values, -1 when it is not one of them. */
    public int getValue(EnumOptionValue value)
    {
        for (int i = 0; i < values.length; i++)
        {
            if (values[i] == value)
            {
                return i;
            }
        }
        // -1 means the value is not among this option's values, so callers must check before using
        // it as an index.
        return -1;
    }

    public EnumOptionValue getValue(int index)
    {
        // Throws ArrayIndexOutOfBoundsException for an index outside 0 to getValueNum() - 1.
        return values[index];
    }

    public int getValueNum()
    {
        return values.length;
    }
}
