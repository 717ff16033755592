// Stand-in for the game engine's dttdbbgftddtgfdt: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class dttdbbgftddtgfdt
{
    public gftddtdttddttddt fontRenderer;

    public dttdbbgftddtgfdt()
    {
    }
}
