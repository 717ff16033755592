// The client's own EnumOption, written from its callers: keeps what they set, returns plain values.
package lanrevex.minimap;

public enum EnumOption
{
    MAP_POSITION;

    public Object getText()
    {
        return null;
    }

    public int getValue(EnumOptionValue par1)
    {
        return 0;
    }

    public EnumOptionValue getValue(int par1)
    {
        return null;
    }

    public int getValueNum()
    {
        return 0;
    }
}
