/*
 * Checks arithmetic and object helpers with JUnit assertions: int versus long addition overflow, a
 * greeting chosen by a number, a volume product and three sign tests, the scale of a created
 * BigDecimal, increment side effects, and a varargs sum. Each test builds its own inputs and
 * shares no state. The reflective helper at the bottom reads private int fields back after the
 * calls under test.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import java.lang.reflect.Field;
import java.math.BigDecimal;

import org.junit.jupiter.api.Test;

/**
 * Trivial, Nums, NewObject, Increment and VarArgs.
 */
class ArithmeticTest
{
    @Test
    void trivialAddWrapsOnlyForInt()
    {
        // Integer.MAX_VALUE plus 1 in int arithmetic wraps around to Integer.MIN_VALUE.
        assertEquals( Integer.MIN_VALUE, Trivial.add( Integer.MAX_VALUE, 1 ) );
        // The 1L literal selects a long overload, and the expected value is computed in long
        // arithmetic, so it is 2147483648 with no wrap.
        assertEquals( Integer.MAX_VALUE + 1L, Trivial.add( Integer.MAX_VALUE, 1L ) );
    }

    @Test
    void trivialGreetingDependsOnNumber()
    {
        assertEquals( "Hello you!", Trivial.getGreeting( 1 ) );
        assertEquals( "Hello everybody!", Trivial.getGreeting( 2 ) );
    }

    @Test
    void nums()
    {
        assertEquals( 24, Nums.volume( 2, 3, 4 ) );
        // The values -1, 0 and 1 cover negative, the zero boundary and positive, so all three
        // variants must agree that zero is not positive.
        for ( int num : new int[] { -1, 0, 1 } )
        {
            assertEquals( num > 0, Nums.isPositiveA( num ) );
            assertEquals( num > 0, Nums.isPositiveB( num ) );
            assertEquals( num > 0, Nums.isPositiveC( num ) );
        }
        // A null name is expected to appear as the literal text null rather than throw.
        assertEquals( "Hello null", Nums.hello( null ) );
    }

    @Test
    void newBigDecimalKeepsScale()
    {
        final BigDecimal two = NewObject.newBigDecimal();
        // A scale of 1 means one digit after the point, as in 2.0.
        assertEquals( 1, two.scale() );
        // BigDecimal.equals compares scale as well as value, so 2.0 differs from 2, while
        // compareTo on the next line ignores scale and reports them equal.
        assertNotEquals( new BigDecimal( 2 ), two );
        assertEquals( 0, two.compareTo( new BigDecimal( 2 ) ) );
    }

    @Test
    void increment() throws ReflectiveOperationException
    {
        final Increment increment = new Increment();
        assertEquals( 3, increment.locals() );

        // Both calls act on one instance, so the field values checked after each call reflect the
        // cumulative state.
        increment.preWithAssignment();
        assertEquals( 1, field( increment, "y" ) );
        increment.postWithAssignment();
        assertEquals( 1, field( increment, "y" ) );
        assertEquals( 2, field( increment, "x" ) );
    }

    @Test
    void varArgsSums()
    {
        // With no arguments the varargs array is empty and the expected sum is 0.
        assertEquals( 0, new VarArgs().sum() );
        assertEquals( 6, new VarArgs().sum( 1, 2, 3 ) );
    }

    /**
     * Reads an int field by name; setAccessible lifts the access check, and an unknown name throws
     * NoSuchFieldException, which fails the test.
     */
    private static int field( Increment increment, String name ) throws ReflectiveOperationException
    {
        final Field field = Increment.class.getDeclaredField( name );
        field.setAccessible( true );
        return field.getInt( increment );
    }
}
