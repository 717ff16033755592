// Stand-in for the game engine's tdfgbbgffggffgtd: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class tdfgbbgffggffgtd extends tdfgbbfgtdfgbbtd
{
    public tdfgbbgffggffgtd()
    {
    }
}
