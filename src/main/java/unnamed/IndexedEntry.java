/*
 * An entry reporting type id 4 that carries two public integer indices.
 */
package unnamed;

public final class IndexedEntry extends BaseEntry {

    public IndexedEntry(int id) {
        super(id);
    }

    @Override
    public final int getTypeId() {
        return 4;
    }

    public int xIndex;

    public int yIndex;
}
