/*
 * Builds a logger that ignores parent handlers and sends every level to the console and to a log
 * file that is truncated each time a logger is constructed, with one SimpleFormatter shared by
 * both.
 */
package unnamed;

import java.io.FileOutputStream;
import java.io.IOException;
import java.util.logging.ConsoleHandler;
import java.util.logging.Formatter;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.logging.SimpleFormatter;

public final class ShaderLogger extends Logger {
	public ShaderLogger(String loggerName) {
		super(loggerName, null);
		this.setUseParentHandlers(false);
		Formatter formatter = new SimpleFormatter();
		Handler consoleHandler = new ConsoleHandler();
		consoleHandler.setFormatter(formatter);
		consoleHandler.setLevel(Level.ALL);
		this.addHandler(consoleHandler);

		// If the file cannot be opened, the stack trace is printed and only the console handler
		// stays.
		try {
			FileOutputStream outputStream = new FileOutputStream("wellevia.log", false);
			Handler fileHandler = new ShaderFileHandler(outputStream, formatter);
			fileHandler.setFormatter(formatter);
			fileHandler.setLevel(Level.ALL);
			this.addHandler(fileHandler);
		} catch (IOException e) {
			e.printStackTrace();
		}

		this.setLevel(Level.ALL);
	}
}
