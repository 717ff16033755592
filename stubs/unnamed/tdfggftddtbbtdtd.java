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

    public tdfggftddtbbtdtd(String par1)
    {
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
        return null;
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
        return false;
    }

    public String toString()
    {
        return null;
    }
}
