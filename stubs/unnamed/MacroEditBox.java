// Stand-in for the game engine's MacroEditBox: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class MacroEditBox extends org.norredex.mod.gui.MessageBox
{
    public KeyBinding binding;

    public MacroEditBox()
    {
    }

    public MacroEditBox(Object par1, org.norredex.mod.gui.MessageBox.EnumPopupType par2, String par3, String par4, Object par5, Object par6, KeyBinding par7)
    {
        super(par2, par3, par4, par5, par6);
        this.binding = par7;
    }
}
