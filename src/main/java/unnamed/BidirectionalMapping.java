package unnamed;

/**
 * Maps one int code to another in both directions, rewriting a DataHolder's data when it matches
 * and reporting whether it did.
 */
public final class BidirectionalMapping extends MappingBase {
    public BidirectionalMapping(int key, int value) {
        // The pair is recorded both ways in the shared lookup table only when value is below 4096.
        if (value < 4096) {
            lookup[value] = key;
            lookup[key] = value;
        }
        this.key = key;
        this.value = value;
    }

    @Override
    public final boolean mapForward(DataHolder data) {
        if (data.data == this.key) {
            data.data = this.value;
            return true;
        }

        return false;
    }

    @Override
    public final boolean mapBackward(DataHolder data) {
        if (data.data == this.value) {
            data.data = this.key;
            return true;
        }

        return false;
    }

    protected int key;
    protected int value;
}
