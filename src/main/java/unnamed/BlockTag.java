/*
 * A tag that holds a block, found by name, plus a one-byte metadata value; visitors receive it
 * through visitBlock.
 */
package unnamed;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

public class BlockTag extends TagBase {
    public Block block;
    public byte meta;
    private String blockName;

    @Override
    public final void read(DataInput dataInput) throws IOException {
        // Reads the name, capped at Short.MAX_VALUE by readString, then the meta byte; the name is
        // kept next to the resolved block.
        blockName = readString(dataInput, Short.MAX_VALUE);
        block = Blocks.fromName(blockName);
        meta = dataInput.readByte();
    }

    @Override
    public final void write(DataOutput dataOutput) {
    }

    @Override
    public final void accept(TagVisitor visitor) {
        visitor.visitBlock(this);
    }
}
