// Stand-in for the game engine's fggfbbbbfgbbtdbb: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class fggfbbbbfgbbtdbb
{
    public int do_;

    public fggfbbbbfgbbtdbb()
    {
    }
}
