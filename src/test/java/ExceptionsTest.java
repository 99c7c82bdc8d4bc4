/*
 * Tests the stream read and close helpers of ExceptionHandling, its mapping of thrown exceptions
 * to labels, and a method declared to throw. Anonymous InputStream subclasses either record a
 * close call or force an IOException. Console captures standard error for the stack-trace check.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.MalformedURLException;

import org.junit.jupiter.api.Test;

/**
 * ExceptionHandling and Exceptions.
 */
class ExceptionsTest
{
    @Test
    void readReturnsFirstByteAndCloses()
    {
        // A one-element array lets the anonymous subclass record the close call, because a
        // captured local must be effectively final.
        final boolean[] closed = { false };
        final InputStream in = new ByteArrayInputStream( new byte[] { 7, 8 } )
        {
            @Override
            public void close()
            {
                closed[ 0 ] = true;
            }
        };

        // The first byte, 7, is expected, and the flag then shows that close ran.
        assertEquals( 7, ExceptionHandling.read( in ) );
        assertTrue( closed[ 0 ] );
    }

    @Test
    void readFailureGivesMinusOne()
    {
        final InputStream in = new InputStream()
        {
            @Override
            public int read() throws IOException
            {
                throw new IOException();
            }
        };

        // An IOException from read is expected to be reported as -1.
        assertEquals( -1, ExceptionHandling.read( in ) );
    }

    @Test
    void closeNullPrintsStackTrace()
    {
        // Index 1 is the standard error capture, where the stack trace text is expected.
        assertTrue( Console.capture( () -> ExceptionHandling.close( null ) )[ 1 ].contains( "NullPointerException" ) );
    }

    @Test
    void handleNamesTheException()
    {
        final ExceptionHandling handling = new ExceptionHandling();
        assertEquals( "Bad URL", handling.handle( () -> { throw new MalformedURLException(); } ) );
        assertEquals( "Null", handling.handle( () -> { throw new NullPointerException(); } ) );
        assertEquals( "Other", handling.handle( () -> { throw new Exception(); } ) );
        // A call that throws nothing is expected to yield null.
        assertNull( handling.handle( () -> { } ) );
    }

    @Test
    void throwsException()
    {
        assertThrows( Exception.class, () -> new Exceptions().throwsException() );
    }
}
