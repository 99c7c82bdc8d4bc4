/*
 * Runs three main methods with an empty argument array and checks their standard output through
 * Console.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

/**
 * The three programs, started through their main methods.
 */
class ProgramsTest
{
    @Test
    void helloWorldPrintsGreeting()
    {
        assertEquals( "Hello World" + Console.NL, Console.capture( () -> HelloWorld.main( new String[ 0 ] ) )[ 0 ] );
    }

    @Test
    void trivialPrintsDefaultObjectText()
    {
        // Only the class-name prefix is checked, because the default Object.toString suffix is a
        // hash code that can differ between runs.
        assertTrue( Console.capture( () -> Trivial.main( new String[ 0 ] ) )[ 0 ].startsWith( "Trivial@" ) );
    }

    @Test
    void arraysPrintsItsArray()
    {
        assertEquals( "[10, 20, 30, 5000]" + Console.NL, Console.capture( () -> Arrays.main( new String[ 0 ] ) )[ 0 ] );
    }
}
