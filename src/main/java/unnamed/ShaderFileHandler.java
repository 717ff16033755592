package unnamed;

import java.io.OutputStream;
import java.util.logging.Formatter;
import java.util.logging.LogRecord;
import java.util.logging.StreamHandler;

/**
 * Writes log records to the given stream, flushing after each one so the log file is complete
 * even when the handler is never closed.
 */
public final class ShaderFileHandler extends StreamHandler {
	public ShaderFileHandler(OutputStream outputStream, Formatter formatter) {
		super(outputStream, formatter);
	}

	/**
	 * Synchronized like StreamHandler.publish, so one record and its flush are not interleaved
	 * with another thread's.
	 */
	@Override
	public synchronized void publish(LogRecord record) {
		super.publish(record);
		this.flush();
	}
}
