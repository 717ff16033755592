/*
 * A Flagged cell that reports neither empty nor full; its kind stays the id of Kind.NONE, because
 * nothing here changes it.
 */
package unnamed;

public class Cell implements Flagged {
    private byte kind = Kind.NONE.getId();

    @Override
    public boolean isEmpty() {
        return false;
    }

    @Override
    public boolean isFull() {
        return false;
    }

    @Override
    public final byte getKind() {
        return kind;
    }
}
