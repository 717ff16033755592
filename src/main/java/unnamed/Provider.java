/*
 * Abstract base with a static array holding one tdtdfggffgdtbbdt instance.
 */
package unnamed;

abstract class Provider {

    public static Provider[] providers = new Provider[]{new tdtdfggffgdtbbdt()};

    abstract Object get();

    abstract Object getOther();

    abstract void reset();

}
