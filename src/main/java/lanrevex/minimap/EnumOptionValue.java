// The client's own EnumOptionValue, written from its callers: keeps what they set, returns plain values.
package lanrevex.minimap;

public enum EnumOptionValue
{
    UPPER_LEFT;

    public int color;

    public String text()
    {
        return null;
    }
}
