// Stand-in for the game engine's fgbbfgdtdtfgdtfg: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class fgbbfgdtdtfgdtfg
{
    public fgbbfgdtdtfgdtfg()
    {
    }

    public static dttddttdtdfgdttd do__12(com.google.gson.JsonObject par1)
    {
        return null;
    }

    public static gftdbbdtdtbbgfbb do__13(Object par1)
    {
        return null;
    }
}
