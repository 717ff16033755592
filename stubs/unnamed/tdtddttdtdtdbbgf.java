// Stand-in for the game engine's tdtddttdtdtdbbgf: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class tdtddttdtdtdbbgf
{
    public Object do_;
    public Object for_;
    public Object if_;
    public int int_;

    public tdtddttdtdtdbbgf()
    {
    }
}
