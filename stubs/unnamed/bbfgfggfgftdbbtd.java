// Stand-in for the game engine's bbfgfggfgftdbbtd: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import java.util.Random;
import java.util.UUID;
import net.smart.moving.SmartMoving;
import org.norredex.mod.ArmorType;

/**
 * Only do__34 starts non-null; methods do nothing or return null, false or zero, except do__87,
 * which returns do__41, and the constructor taking a UUID, which ignores that UUID.
 */
public class bbfgfggfgftdbbtd extends bbbbtdgffgdtdtgf
{
    public Object class__7;
    public int instanceof__2;
    public Object class__8;
    public float const__5;
    public boolean const__8;
    public fgbbfgdtbbgffgtd do__27;
    public tdgfbbbbtdtdfgdt do__28;
    public dtfgbbdttdbbfgbb do__29;
    public String do__31;
    public PlayerCapabilities do__34 = new PlayerCapabilities();
    public bbbbbbbbfggfbbfg do__35;
    public UUID do__36;
    public Integer do__39;
    public fgdtdtfggfbbgfbb do__41;
    public Object fgbbbbbbbbtcbbfg_2;
    public Object float__5;
    public int float__6;
    public UUID if__12;
    public int protected__2;
    public int super_;
    public int transient__2;
    public bbfgfggfgftdbbtd()
    {
    }

    public bbfgfggfgftdbbtd(fggffgfggfgfbbgf par1, UUID par2)
    {
        super(par1);
    }

    public void do__2(dtgfbbdtgftdgfdt par1)
    {
    }

    public gftdbbdtdttddtgf do__85()
    {
        return null;
    }

    public boolean do__86(ArmorType par1, Object par2)
    {
        return false;
    }

    public fgdtdtfggfbbgfbb do__87()
    {
        return do__41;
    }

    public Object do__93(double par1, double par2, int par3, int par4)
    {
        return null;
    }

    public boolean extends_()
    {
        return false;
    }

    public static boolean fgbbbbbbbbtcbbfg()
    {
        return false;
    }

    public static void finally_()
    {
    }

    protected void g_()
    {
    }

    public SmartMoving getMoving()
    {
        return null;
    }

    public void if__26(dtgfbbdtgftdgfdt par1)
    {
    }

    public static void package_()
    {
    }

    public void switch__2()
    {
    }

    public void throw__2()
    {
    }

    public void for__18(boolean par1)
    {
    }
}
