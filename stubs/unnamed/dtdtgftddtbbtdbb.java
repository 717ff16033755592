// Stand-in for the game engine's dtdtgftddtbbtdbb: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class dtdtgftddtbbtdbb extends KeyBinding
{
    public static Object do_ = new java.util.ArrayList();
    public Object do__3;
    public int do__4;
    public Object for_;
    public boolean for__2;
    public boolean if__2;
    public Object if__3;
    public int new_;

    public dtdtgftddtbbtdbb()
    {
    }

    public dtdtgftddtbbtdbb do__9()
    {
        return null;
    }

    public static void for_()
    {
    }

    public Object if__4()
    {
        return null;
    }

    public boolean do__5;

    public boolean if__3()
    {
        return false;
    }

    public boolean int_()
    {
        return false;
    }
}
