// Stand-in for the game engine's tdfggftddtbbtdtd: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import java.io.DataInput;
import java.io.DataInputStream;
import java.io.DataOutput;
import java.io.DataOutputStream;

public class tdfggftddtbbtdtd
{
    public tdfggftddtbbtdtd()
    {
    }

    /** The tag's name, as its constructor was given it. */
    private String name;

    public tdfggftddtbbtdtd(String par1)
    {
        this.name = par1;
    }

    public tdfggftddtbbtdtd(Object par1)
    {
    }

    public tdfggftddtbbtdtd do__10()
    {
        return null;
    }

    public Object do__11()
    {
        return null;
    }

    void do__2(DataOutput par1) throws java.io.IOException
    {
    }

    void do__3(DataInput par1) throws java.io.IOException
    {
    }

    public byte do__4()
    {
        return 0;
    }

    public String do__5()
    {
        return this.name;
    }

    public static tdfggftddtbbtdtd do__6(DataInput par1)
    {
        return null;
    }

    public static tdfggftddtbbtdtd do__6(DataInputStream par1)
    {
        return null;
    }

    public static void do__7(fggftdfgfgbbgftd par1, DataOutput par2)
    {
    }

    public static void do__7(fggftdfgfgbbgftd par1, DataOutputStream par2)
    {
    }

    public static void do__7(tdfggftddtbbtdtd par1, DataOutputStream par2)
    {
    }

    public boolean equals(Object par1)
    {
        return par1 != null && par1.getClass() == getClass() && java.util.Objects.equals(((tdfggftddtbbtdtd) par1).name, this.name);
    }

    public int hashCode()
    {
        return java.util.Objects.hashCode(this.name) ^ do__4();
    }

    public String toString()
    {
        return null;
    }
}
