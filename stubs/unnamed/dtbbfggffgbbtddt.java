// Stand-in for the game engine's dtbbfggffgbbtddt: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class dtbbfggffgbbtddt
{
    public gftddtdttddttddt fontRenderer;

    public dtbbfggffgbbtddt()
    {
    }
}
