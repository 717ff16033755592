// Stand-in for the game engine's tdtdfgdtfgdtbbtd: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class tdtdfgdtfgdtbbtd
{
    public bbgfdtfgbbbbgfbb do_;
    public boolean do__2;

    public tdtdfgdtfgdtbbtd()
    {
    }
}
