/*
 * Groups a name, a numeric id and a block into one mutable record.
 */
package unnamed;

final class BlockEntry {
    String name;
    int id;
    Block block;

    BlockEntry() {
    }
}
