/*
 * An NBT tag holding one BlockPosition, read as a single long decoded by BlockPosition.fromLong;
 * visitors dispatch to visitPosition.
 */
package unnamed;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

public class PositionTag extends NBTBase {

	public BlockPosition position;

	public final void accept(NBTVisitor nbtvisitor) {
		nbtvisitor.visitPosition(this);
	}

	public final void readFields(DataInput datainput) throws IOException {
		position = BlockPosition.fromLong(datainput.readLong());
	}

	public final void writeFields(DataOutput dataoutput) {}
}
