// Stand-in for the game engine's fgfgfggfbbfgdtgf: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import java.util.List;

public class fgfgfggfbbfgdtgf extends ModelPart
{
    public float byte_;
    public float case_;
    public Object char_;
    public fgfgfggfbbfgdtgf do__11;
    public static java.util.List do__13;
    public tdbbfgbbdtbbtdbb do__7;
    public Object else_;
    public float for_;
    public int for__2;
    public Object goto_;
    public Object hasSubParts;
    public Object if__3;
    public float int_;
    public float new_;
    public Object new__2;
    public Object rotateAngleY;
    public Object rotateAngleZ;
    public Object rotationPointY;
    public float try_;
    public boolean try__2;

    public fgfgfggfbbfgdtgf()
    {
    }

    public fgfgfggfbbfgdtgf(ModelBase par1)
    {
    }

    public fgfgfggfbbfgdtgf(ModelBase par1, Object par2, fgfgfggfbbfgdtgf[] par3)
    {
    }

    public fgfgfggfbbfgdtgf(ModelBase par1, int par2, int par3)
    {
    }

    public fgfgfggfbbfgdtgf(tdbbfgbbdtbbtdbb par1)
    {
    }

    public fgfgfggfbbfgdtgf(tdbbfgbbdtbbtdbb par1, Object par2, fgfgfggfbbfgdtgf[] par3)
    {
    }

    public fgfgfggfbbfgdtgf(tdbbfgbbdtbbtdbb par1, int par2, int par3)
    {
    }

    public fgfgfggfbbfgdtgf(tdbbfgbbdtbbtdbb par1, int par2, int par3, fgfgfggfbbfgdtgf[] par4)
    {
    }

    public static void do_(int par1, Object par2)
    {
    }

    public static void do_(int par1, String par2)
    {
    }

    public void do__10(float par1)
    {
    }

    public void if__2(float par1)
    {
    }

    public void do__11(fgfgfggfbbfgdtgf par1)
    {
    }

    public tdbbtdfgdtdtgfgf do__12()
    {
        return null;
    }

    public fgfgfggfbbfgdtgf do__2(int par1, int par2)
    {
        return null;
    }

    public void do__5(float par1, float par2, float par3, int par4, int par5, int par6)
    {
    }

    public void do__5(float par1, int par2, float par3, int par4, int par5, int par6)
    {
    }

    public void do__5(int par1, int par2, float par3, int par4, int par5, int par6)
    {
    }

    public void do__7(float par1, float par2, float par3, int par4, int par5, int par6, float par7)
    {
    }

    public void do__8(float par1, float par2, float par3)
    {
    }

    public void do__8(int par1, int par2, float par3)
    {
    }

    public void for_()
    {
    }

    public void int_()
    {
    }

    public void new_()
    {
    }

    public void render(float par1)
    {
        renderWithScale(par1);
    }

    public void renderWithScale(float par1)
    {
    }

    public void setRotationPoint(float par1, float par2, float par3)
    {
    }

    public void try_()
    {
    }

    public void if_()
    {
    }

    public boolean for__3;
    public boolean field_78809_i;
    public float field_78795_f;
    public float field_78796_g;
    public float field_78808_h;

    public void func_78793_a(float par1, float par2, float par3)
    {
        setRotationPoint(par1, par2, par3);
    }

    public void func_78790_a(float par1, float par2, float par3, int par4, int par5, int par6)
    {
        addBox(par1, par2, par3, par4, par5, par6);
    }

    public void func_78785_a(float par1)
    {
        render(par1);
    }

    public void addTransform(Object par1)
    {
    }

    public fgfgfggfbbfgdtgf addBox(float par1, float par2, float par3, int par4, int par5, int par6)
    {
        return this;
    }
}
