// Stand-in for the game engine's tdtdtddttdtdfgtd: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class tdtdtddttdtdfgtd
{
    public static Object do_;

    public tdtdtddttdtdfgtd()
    {
    }
}
