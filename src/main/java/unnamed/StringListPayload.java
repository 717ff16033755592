/*
 * Adds a list of strings after the parent payload's fields. The list is written as an int count
 * followed by each string through tdfgdtdtfgdtdtbb helpers, and read back in the same order.
 */
package unnamed;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public final class StringListPayload extends fgdtdtfggfbbgfbb
{
	@Override
	public final void do__4(DataOutputStream stream) throws IOException 
	{
		super.do__4(stream);
		
		// strings must be set before writing, or size() throws.
		stream.writeInt(strings.size());
		
		for (String line : (List<String>) strings)
		{
			tdfgdtdtfgdtdtbb.do__55(stream, line);
		}
	}

	@Override
	public final void do_(DataInputStream stream) throws IOException
	{
		super.do_(stream);
		
		int size = stream.readInt();
		// A negative count makes the ArrayList constructor throw IllegalArgumentException; a large
		// count allocates its capacity up front.
		strings = new ArrayList<String>(size);
		
		for (int index = 0; index < size; index++)
		{
			strings.add(tdfgdtdtfgdtdtbb.do__54(stream));
		}
	}
	
	public List strings;
}
