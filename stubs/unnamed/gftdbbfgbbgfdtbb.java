// Stand-in for the game engine's gftdbbfgbbgfdtbb: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import java.util.List;

public class gftdbbfgbbgfdtbb
{
    public gffgfgdtgfdttdfg do_;
    public tddtdtdtfgdttdbb do__2;
    public java.util.List do__3;
    public dtgfbbfgdttdbbgf do__4;
    public org.norredex.mod.hats.model.IHatModel$SkinPartType do__5;

    public gftdbbfgbbgfdtbb()
    {
    }
}
