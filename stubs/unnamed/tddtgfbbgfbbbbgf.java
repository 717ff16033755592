// Stand-in for the game engine's tddtgfbbgfbbbbgf: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import org.norredex.mod.gui.MessageBox;

public class tddtgfbbgfbbbbgf extends MessageBox
{
    public tddtgfbbgfbbbbgf()
    {
    }

    public tddtgfbbgfbbbbgf(MessageBox.EnumPopupType par1, String par2, String par3, Object par4, Object par5)
    {
        super(par1, par2, par3, par4, par5);
    }
}
