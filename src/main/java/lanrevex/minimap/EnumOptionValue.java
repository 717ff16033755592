// The client's own minimap option values, written from their callers: each has its text and its box colour.
package lanrevex.minimap;

public enum EnumOptionValue
{
    UPPER_LEFT;

    /** The colour of the value box behind the text (ARGB); 0 leaves it clear. */
    public int color;

    public String text()
    {
        // UPPER_LEFT becomes "upper left", then "Upper left" once the first letter is capitalised.
        String name = name().toLowerCase().replace('_', ' ');
        return Character.toUpperCase(name.charAt(0)) + name.substring(1);
    }
}
