// Stand-in for the game engine's ProviderSettings: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class ProviderSettings
{
    public boolean do_;
    public Object[] do__2;
    public Float do__3;
    public int do__4;
    public Integer do__5;
    public Long do__6;
    public boolean for_;
    public int for__2;
    public boolean if_;
    public Object[] if__2;
    public int if__3;
    public Object if__4;
    public boolean int_;
    public Object int__2;
    public boolean new_;
    public boolean try_;

    public ProviderSettings()
    {
    }
}
