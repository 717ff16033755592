// Stand-in for the game engine's tdbbfgbbtdtdfgbb: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class tdbbfgbbtdtdfgbb
{
    public tdbbfgbbtdtdfgbb()
    {
    }
}
