// Stand-in for the game engine's fgbbtddtgftdfgtd: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class fgbbtddtgftdfgtd
{
    public Object do__2;
    public org.bukkit.OptionType do__3;

    public fgbbtddtgftdfgtd()
    {
    }
}
