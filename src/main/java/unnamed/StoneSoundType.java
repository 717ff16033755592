/*
 * Sound type fixed at 0.3 and 1.0, returning "dig.stone" from do_ and "random.anvil_land" from
 * for_.
 */
package unnamed;

final class StoneSoundType extends bbdtbbfgdtfgfggf {

    StoneSoundType(String name) {
        super(name, 0.3F, 1.0F);
    }

    @Override
    public final String do_() {
        return "dig.stone";
    }

    @Override
    public final String for_() {
        return "random.anvil_land";
    }
}
