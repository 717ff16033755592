// Stand-in for the game engine's dttdfggftddtfgtd: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class dttdfggftddtfgtd extends dtbbtddtdtfgbbgf
{
    public dttdfggftddtfgtd()
    {
    }
}
