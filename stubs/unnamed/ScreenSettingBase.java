// Stand-in for the game engine's ScreenSettingBase: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class ScreenSettingBase
{
    public Object key;

    public ScreenSettingBase()
    {
    }

    public ScreenSettingBase(String par1, Object par2, Object par3, String[] par4, Object par5, Object par6)
    {
    }

    public String getComment()
    {
        return null;
    }

    public String getName()
    {
        return null;
    }
}
