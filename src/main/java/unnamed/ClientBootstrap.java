package unnamed;

public interface ClientBootstrap {
    // initialize once (static init runs when the interface is initialized)
    boolean ready = init();

    static boolean init() {
        new ClientSetup();
        return true;
    }
}
