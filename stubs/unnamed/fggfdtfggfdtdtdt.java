// Stand-in for the game engine's fggfdtfggfdtdtdt: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import java.util.List;

public class fggfdtfggfdtdtdt
{
    public java.util.List do__2;
    public net.minecraft.chat.EnumChatFormatting do__3;
    public Object for_;
    public Object if_;

    public fggfdtfggfdtdtdt()
    {
    }

    public fggfdtfggfdtdtdt(String par1)
    {
    }
}
