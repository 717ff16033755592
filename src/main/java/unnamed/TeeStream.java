/*
 * PrintStream that copies every byte written to the wrapped stream into a buffered file stream as
 * well. flush forwards to both streams; close closes the wrapped stream but only flushes the file
 * copy.
 */
package unnamed;

import java.io.BufferedOutputStream;
import java.io.FileOutputStream;
import java.io.PrintStream;

public final class TeeStream extends PrintStream
{

    private final PrintStream fileOut;

    public TeeStream( PrintStream original, FileOutputStream mcLog )
    {
        super( original );
        fileOut = new PrintStream( new BufferedOutputStream( mcLog ) );
    }

    @Override
    public final void write( byte buf[], int offset, int length )
    {
        // Exceptions from either write are swallowed; a failure in the first write also skips the
        // file copy.
        try
        {
            super.write( buf, offset, length );
            fileOut.write( buf, offset, length );
        } catch( Exception _ex )
        {
        }
    }

    @Override
    public final void write( byte buf[] )
    {
        // Routes array writes through the three-argument write so each byte is copied to both
        // streams once.
        write( buf, 0, buf.length );
    }

    @Override
    public final void flush()
    {
        super.flush();
        fileOut.flush();
    }

    @Override
    public final void close()
    {
        super.close();
        fileOut.flush();
    }

    @Override
    public final void write( int b )
    {
        super.write( b );
        fileOut.write( b );
    }
}
