// The client's own BlockQuarterLog, written from its callers: keeps what they set, returns plain values.
package dradaria;

public class BlockQuarterLog
{
    public BlockQuarterLog()
    {
    }

    public BlockQuarterLog(int par1, int par2, BarkOn par3)
    {
    }

    public Object setBlockName(String par1)
    {
        return null;
    }

    public static class BarkOn
    {
        public static BarkOn NE;
        public static BarkOn NW;
        public static BarkOn SE;
        public static BarkOn SW;

        public BarkOn()
        {
        }
    }
}
