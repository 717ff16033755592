// Stand-in for the game engine's I18n: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class I18n
{
    public I18n()
    {
    }

    public static I18n getInstance()
    {
        return null;
    }

    public String getString(String par1)
    {
        return null;
    }
}
