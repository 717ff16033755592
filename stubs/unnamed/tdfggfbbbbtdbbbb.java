// Stand-in for the game engine's tdfggfbbbbtdbbbb: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class tdfggfbbbbtdbbbb
{
    public Object do__8;
    public Object if__2;

    public tdfggfbbbbtdbbbb()
    {
    }
}
