// Stand-in for the game engine's fggffgtdfggffgtd: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class fggffgtdfggffgtd
{
    public double byte_;
    public double case_;
    public float char_;
    public float else_;
    public int for_;
    public int goto_;
    public int if__2;
    public int int_;
    public int long_;
    public int new__2;
    public double try_;

    public fggffgtdfggffgtd()
    {
    }
}
