/*
 * Pairs a name with the id a registry gives it, looked up once at construction.
 */
package unnamed;

public final class NamedId {
    public final int id;
    public final String name;

    public NamedId(String nm) {
        name = nm;
        id = Client.idRegistry.getId(name);
    }
    public NamedId(String nm, IdRegistry reg) {
        name = nm;
        id = reg.getId(name);
    }
}
