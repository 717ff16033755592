/*
 * Holds a long read from a DataInput as a LongValue and passes itself to a TagVisitor's long
 * handler.
 */
package unnamed;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

public class LongTag extends Tag {

	public LongValue value;
	
	@Override
	public final void readData(DataInput input) throws IOException {
		this.value=LongValue.of(input.readLong());
		
	}
	
	@Override
	public final void writeData(DataOutput output) {
		
		
	}

	@Override
	public final void accept(TagVisitor visitor) {
		
		visitor.visitLong(this);
		
	}

	
	

}
