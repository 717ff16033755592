// Stand-in for the game engine's CheckBox: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class CheckBox
{
    public boolean checked;
    public boolean do__4;
    public boolean editable;
    public Object hasBox;
    public Object height;
    public int if__2;
    public boolean interactive;
    public int padding;
    public int width;
    public int x;

    public CheckBox()
    {
    }

    public CheckBox(int par1, int par2, String par3)
    {
    }

    public boolean contains(int par1, int par2)
    {
        return false;
    }

    public boolean do_(int par1, int par2)
    {
        return false;
    }

    public void do__5(Object par1, int par2, int par3)
    {
    }

    public void draw(Object par1, int par2, int par3)
    {
    }

    public int for_()
    {
        return 0;
    }

    public void toggle()
    {
    }
}
