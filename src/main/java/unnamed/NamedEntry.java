/*
 * A string-keyed entry that passes key and value to its parent, but do__5 returns the separately
 * given storedValue instead.
 */
package unnamed;

public final class NamedEntry extends gffgtdfggfbbtddt
{
    private tdfgtdbbdttdfgfg value;

    public NamedEntry(String key, tdfgtdbbdttdfgfg value, tdfgtdbbdttdfgfg storedValue) {
        super(key, value);
        this.value = storedValue;
    }
    
    @Override
    public final tdfgtdbbdttdfgfg do__5() {
        return value;
    }
}
