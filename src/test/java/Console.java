/*
 * Temporarily sends System.out and System.err into in-memory buffers while a Runnable runs. It
 * restores both streams even if the call throws, then returns the two captured texts.
 */
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

/**
 * Test helper: runs a call and returns what it printed, standard output first, standard error
 * second.
 */
final class Console
{
    /**
     * This is the platform line separator, which tests append to match println output.
     */
    static final String NL = System.lineSeparator();

    static String[] capture( Runnable call )
    {
        final PrintStream out = System.out;
        final PrintStream err = System.err;
        final ByteArrayOutputStream outBuffer = new ByteArrayOutputStream();
        final ByteArrayOutputStream errBuffer = new ByteArrayOutputStream();
        System.setOut( new PrintStream( outBuffer, true ) );
        System.setErr( new PrintStream( errBuffer, true ) );
        try
        {
            call.run();
        }
        finally
        {
            // Restoring in finally keeps later tests printing to the real streams when the call
            // fails.
            System.setOut( out );
            System.setErr( err );
        }

        // toString decodes the buffered bytes with the platform default charset.
        return new String[] { outBuffer.toString(), errBuffer.toString() };
    }
}
