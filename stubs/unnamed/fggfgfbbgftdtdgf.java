// Stand-in for the game engine's fggfgfbbgftdtdgf: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class fggfgfbbgftdtdgf
{
    public boolean break_;
    public boolean byte_;
    public boolean case_;
    public boolean char_;
    public boolean do_;
    public boolean else_;
    public boolean for_;
    public boolean goto_;
    public boolean if_;
    public boolean int_;
    public boolean long_;
    public boolean new_;
    public boolean this_;
    public boolean try_;
    public boolean void_;

    public fggfgfbbgftdtdgf()
    {
    }
}
