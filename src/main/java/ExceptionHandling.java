/*
 * read takes one byte and then closes the stream through close, which prints any failure instead
 * of throwing; handle turns whatever a callback throws into a label.
 */
import java.io.IOException;
import java.io.InputStream;
import java.net.MalformedURLException;

public final class ExceptionHandling
{
    static int read( InputStream in )
    {
        try
        {
            // Yields 0 to 255, or -1 at end of stream or on IOException; the finally block still
            // closes the stream.
            return in.read();
        }
        catch ( IOException ioException )
        {
            return -1;
        }
        finally
        {
            close( in );
        }
    }

    private static final InputStream open()
    {
        return null;
    }

    public static final void close( InputStream in )
    {
        try
        {
            in.close();
        }
        catch ( IOException ioException )
        {
            ioException.printStackTrace();
        }
        catch ( Exception exception )
        {
            // Also catches the NullPointerException from a null stream, so close does not throw.
            exception.printStackTrace();
        }
    }

    public final String handle( Thrower thrower )
    {
        try
        {
            thrower.throwIt();
        }
        catch ( MalformedURLException mue )
        {
            return "Bad URL";
        }
        catch ( NullPointerException nullPointerException )
        {
            return "Null";
        }
        catch ( Exception exception )
        {
            return "Other";
        }

        // Reached only when throwIt returns normally.
        return null;
    }

    interface Thrower
    {
        void throwIt() throws Exception;
    }
}
