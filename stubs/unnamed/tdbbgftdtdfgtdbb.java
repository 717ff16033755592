// Stand-in for the game engine's tdbbgftdtdfgtdbb: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class tdbbgftdtdfgtdbb
{
    public tdbbgftdtdfgtdbb()
    {
    }

    public void do__2(Minecraft par1, float par2)
    {
    }

    public void do__3()
    {
    }
}
