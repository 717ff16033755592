// Stand-in for the game engine's tdtdfgdtfggftdtd: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class tdtdfgdtfggftdtd
{
    public Object do__7;

    public tdtdfgdtfggftdtd()
    {
    }

    public tdtdfgdtfggftdtd(ControllerSettingsGui par1, fgfgfgtdtdfgtdfg par2)
    {
    }
}
