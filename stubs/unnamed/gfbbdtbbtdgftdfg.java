// Stand-in for the game engine's gfbbdtbbtdgftdfg: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import java.util.UUID;
import org.norredex.mod.ArmorType;

public class gfbbdtbbtdgftdfg
{
    public Object abstract__2;
    public Object boolean_;
    public Object default_;
    public Object do__19;
    public Object do__27;
    public Object do__38;
    public Object do__39;
    public Object do__42;
    public boolean do__5;
    public float do__6;
    public Object extends_;
    public Object for_;
    public Object for__2;
    public Object goto_;
    public Object goto__4;
    public Object if__12;
    public Object if__4;
    public Object int_;
    public Object interface_;
    public Object long_;
    public Object long__4;
    public Object protected__2;
    public Object public_;
    public Object return_;
    public Object this_;
    public Object this__2;
    public Object throw_;
    public float volatile__2;
    public Object while_;

    public gfbbdtbbtdgftdfg()
    {
    }

    public gfbbdtbbtdgftdfg(Object par1, String par2, UUID par3)
    {
    }

    public int class__3()
    {
        return 0;
    }

    public Object do__11()
    {
        return null;
    }

    public void do__28(Object par1, boolean par2)
    {
    }

    public void do__3(ArmorType par1, Object par2)
    {
    }

    public void do__75(double par1, double par2, double par3, float par4, float par5)
    {
    }

    public void switch_()
    {
    }

    public int void__2()
    {
        return 0;
    }
}
