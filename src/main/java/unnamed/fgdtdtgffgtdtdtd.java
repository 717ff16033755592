package unnamed;

public class fgdtdtgffgtdtdtd extends fgtdbbfggfgffgtd
{
    public fgdtdtgffgtdtdtd(fggffgfggfgfbbgf world)
    {
        super(world);
    }
}
