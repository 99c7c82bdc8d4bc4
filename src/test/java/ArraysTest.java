/*
 * Tests array helpers on an Arrays instance and its static methods: an in-place boolean flip,
 * squaring with narrowing to short, printing captured through Console, the shape of a
 * four-dimensional array, a fresh array per call, and printing limited to int arrays.
 */
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

class ArraysTest
{
    /**
     * JUnit creates a new test instance for each test method by default, so this field is not
     * shared between tests.
     */
    private final Arrays arrays = new Arrays();

    @Test
    void flipInvertsEachElement()
    {
        final boolean[] array = { true, false };
        Arrays.flip( array );
        assertArrayEquals( new boolean[] { false, true }, array );
    }

    @Test
    void squareWrapsToShort()
    {
        final short[] array = { 3, 200 };
        this.arrays.square( array );
        // 200 squared is 40000, above Short.MAX_VALUE 32767; narrowing keeps the low 16 bits,
        // giving 40000 - 65536 = -25536.
        assertArrayEquals( new short[] { 9, -25536 }, array );
    }

    @Test
    void doubleArrayPrints()
    {
        assertEquals( "[0.0, 1.0, 2.0, 3.0, 100.0, 500.0]" + Console.NL, Console.capture( this.arrays::doubleArray )[ 0 ] );
    }

    @Test
    void multiDimArrayIsEmpty()
    {
        final String[][][][] array = this.arrays.multiDimArray();
        assertEquals( 1, array.length );
        assertEquals( 2, array[ 0 ].length );
        assertEquals( 3, array[ 0 ][ 1 ].length );
        assertEquals( 4, array[ 0 ][ 1 ][ 2 ].length );
        // The innermost slots are never set, so a String element is null.
        assertNull( array[ 0 ][ 1 ][ 2 ][ 3 ] );
    }

    @Test
    void classesIsNewOnEachCall()
    {
        final Class<?>[] first = this.arrays.classes();
        // Overwriting the first returned array must not change what the next call returns, which
        // holds only if each call builds a new array.
        first[ 0 ] = null;
        assertEquals( void.class, this.arrays.classes()[ 0 ] );
    }

    @Test
    void printOnlyIntArrays()
    {
        assertEquals( "[1, 2]" + Console.NL, Console.capture( () -> Arrays.print( new int[] { 1, 2 } ) )[ 0 ] );
        // A null argument and a non-array object are both expected to print nothing at all.
        assertEquals( "", Console.capture( () -> Arrays.print( null ) )[ 0 ] );
        assertEquals( "", Console.capture( () -> Arrays.print( "text" ) )[ 0 ] );
    }
}
