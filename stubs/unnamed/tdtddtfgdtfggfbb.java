// Stand-in for the game engine's tdtddtfgdtfggfbb: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class tdtddtfgdtfggfbb extends bbtdtddtdtdtgfdt
{
    public static int do__2;
    public byte do__3;

    public tdtddtfgdtfggfbb()
    {
    }
}
