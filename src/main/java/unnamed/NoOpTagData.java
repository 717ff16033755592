/*
 * Its three hooks (one reading a DataInput, one writing a DataOutput, one taking another object)
 * are empty, so no bytes are ever read or written.
 */
package unnamed;

import java.io.DataInput;
import java.io.DataOutput;

public class NoOpTagData extends tdfgbbfgtdfgbbtd
{
    @Override
    public final void if__4(final DataInput input) {
    }
    
    @Override
    public final void do__29(final DataOutput output) {
    }
    
    @Override
    public final void do__30(final tddttdtdgfgfgffg other) {
    }
}
