package unnamed;

public final class tdfgfgbbgffgbbgf extends bbtddttdbbdtbbgf
{
    /**
     * The local plains variable is never used; only the world is passed on.
     */
    public tdfgfgbbgffgbbgf(fggffgfggfgfbbgf world) {
        super(world);
        tddtgftdfgbbtdgf plains = tddtgftdfgbbtdgf.plains;
    }

    public tdfgfgbbgffgbbgf() {
    }

}
