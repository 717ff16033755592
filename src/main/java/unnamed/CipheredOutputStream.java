/*
 * Wraps an output stream so that each byte written goes through the cipher before it reaches the
 * underlying stream. The cipher may hold bytes back, so a write can forward nothing. close asks
 * the cipher for its remaining output, writes it, then flushes and closes the underlying stream.
 */
package unnamed;

import java.io.FilterOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public final class CipheredOutputStream extends FilterOutputStream {
	private dtbbdttdgfdtgfbb cipher;
	private byte[] singleByte = new byte[1];
	private byte outputBuffer[];
	
	public CipheredOutputStream(OutputStream out, dtbbdttdgfdtgfbb cipher) {
		super(out);
		this.cipher = cipher;
		this.outputBuffer = new byte[cipher.do_()];
	}
	
	public final void write(int value) throws IOException
	{
		singleByte[0] = (byte) value;
		if (cipher != null) {
			// A result of 0 means the cipher kept the byte for later, so nothing is forwarded yet.
			int ctLen = cipher.do__2(singleByte, 0, 1, outputBuffer);
			if (ctLen != 0) {
				out.write(outputBuffer, 0, ctLen);
			}
		} else {
			out.write(((tdfggfdttdbbdtbb) null).do__2());
		}
	}
	
	public final void write(byte[] data) throws IOException
	{
		write(data, 0, data.length);
	}
	
	public final void write(byte[] data, int off, int len) throws IOException
	{
		if (cipher != null) {
			// The buffer has cipher.do__2 bytes of room beyond the input length.
			byte[] ibuffer = new byte[len + cipher.do__2];
			int ctLen = cipher.do__2(data, off, len, ibuffer);
			if (ctLen != 0) {
				out.write(ibuffer, 0, ctLen);
			}
		} else {
			byte[] ibuffer = new byte[len];
			out.write(ibuffer, 0, len);
		}
	}
	
	public final void flush() throws IOException
	{
		super.flush();
	}
	
	public final void close() throws IOException
	{
		try {
			if(cipher != null) {
				byte[] ibuffer = new byte[0 + cipher.do__2];
				// Any failure here is rethrown as an IOException that carries the original
				// exception's text.
				int ctLen = cipher.do__3(ibuffer);
				if(ctLen != 0) {
					out.write(ibuffer, 0, ctLen);
				}
			}
		} catch (Exception e) {
			throw new IOException("Error closing stream: " 
			+ e.toString());
		}
		flush();
		super.close();
	}
}
