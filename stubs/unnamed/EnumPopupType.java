// Stand-in for the game engine's EnumPopupType: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class EnumPopupType
{
    public EnumPopupType()
    {
    }
}
