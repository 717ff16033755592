/*
 * Buffers bytes written to it while echoing every byte to the wrapped PrintStream, and turns the
 * buffered text into timestamped NameValue entries in the public lines list. A single-byte write
 * of a newline, or a flush, decodes the whole buffer with the platform default charset, splits it
 * on newlines, appends one entry per non-blank line and then clears the buffer. Array writes only
 * buffer and echo, so their text is collected at the next newline byte or flush.
 */
package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.PrintStream;
import java.nio.charset.Charset;
import java.util.ArrayList;

public final class ConsoleCaptureStream
  extends ByteArrayOutputStream
{
  private final PrintStream console;
  /**
   * Entries are appended in arrival order and never removed here, so the list grows for as long as
   * output is captured.
   */
  public ArrayList lines = new ArrayList();
  
  public ConsoleCaptureStream(PrintStream console)
  {
    this.console = console;
  }
  
  public final synchronized void write(int byteValue)
  {
    super.write(byteValue);
    this.console.write(byteValue);
    // The newline is already in the buffer, so the decoded text ends with it and split drops the
    // trailing empty piece.
    if (byteValue == '\n')
    {
      addLines(toByteArray());
      reset();
    }
  }
  
  public final synchronized void write(byte[] bytes, int offset, int length)
  {
    super.write(bytes, offset, length);
    this.console.write(bytes, offset, length);
  }
  
  public final synchronized void writeTo(OutputStream out)
    throws IOException
  {
    super.writeTo(out);
  }
  
  public final void close()
    throws IOException
  {
    super.close();
  }
  
  public final void write(byte[] bytes)
    throws IOException
  {
    // Goes straight to the buffer's offset write rather than the overridden one, so the console
    // receives the array once, through the line below.
    super.write(bytes, 0, bytes.length);
    this.console.write(bytes);
  }
  
  public final void flush()
    throws IOException
  {
    super.flush();
    // Collects whatever is buffered, including a last line without a newline; an empty buffer adds
    // nothing.
    addLines(toByteArray());
    reset();
  }
  
  private void addLines(byte[] bytes)
  {
    String text = new String(bytes, Charset.defaultCharset());
    String[] parts = text.split("\n");
    int count = parts.length;
    for (int j = 0; j < count; j++)
    {
      String line = parts[j];
      // Blank and whitespace-only lines are dropped.
      if ((line.length() > 0) && (!line.trim().isEmpty()))
      {
        // Every line split from one buffer gets its own clock reading, taken as it is added.
        NameValue entry = new NameValue(line, System.currentTimeMillis());
        this.lines.add(entry);
      }
    }
  }
}
