// Stand-in for the game engine's tdfgbbtdfgtdtdbb: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class tdfgbbtdfgtdtdbb
{
    public int do_;
    public int do__2;
    public int for_;
    public int if_;
    public int int_;
    public Object new_;
    public int try_;

    public tdfgbbtdfgtdtdbb()
    {
    }
}
