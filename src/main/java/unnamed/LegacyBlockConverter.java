/*
 * Upgrades block id 22 with data 1 to id 173 with data 0, and downgrades id 173 with any data back
 * to 22/1. Each edits the state in place and returns whether it changed.
 */
package unnamed;

final class LegacyBlockConverter extends BlockConverter {

    @Override
    public final boolean upgrade(BlockState blockState) {
        if (blockState.id == 22 && blockState.data == 1) {
            blockState.id = 173;
            blockState.data = 0;
            return true;
        } else {
            return false;
        }
    }

    @Override
    public final boolean downgrade(BlockState blockState) {
        if (blockState.id == 173) {
            blockState.id = 22;
            blockState.data = 1;
            return true;
        } else {
            return false;
        }
    }
}
