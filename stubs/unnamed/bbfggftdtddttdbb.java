// Stand-in for the game engine's bbfggftdtddttdbb: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class bbfggftdtddttdbb
{
    public bbfggftdtddttdbb()
    {
    }

    public gfgftdfggfdtgfbb getParentWindow()
    {
        return null;
    }
}
