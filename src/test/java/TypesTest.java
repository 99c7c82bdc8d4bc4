/*
 * Checks enum ordinals and values, annotation retention and inheritance, annotation defaults read
 * by reflection, string joining on a Mockito partial mock, a wait released by notifyAll, and an
 * immutable shared list. The synchronization test coordinates two threads. The main thread spins
 * until the waiter reaches the WAITING state, notifies under the same monitor, and then joins with
 * a timeout.
 */
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.mockito.Mockito.CALLS_REAL_METHODS;
import static org.mockito.Mockito.mock;

import org.junit.jupiter.api.Test;

/**
 * The enumerations, annotations, StringList, Synchronization and Generics.
 */
class TypesTest
{
    @Test
    void enumerations()
    {
        assertEquals( 0, TrivialEnumeration.FOO.ordinal() );
        assertEquals( 1, TrivialEnumeration.BAR.ordinal() );
        assertEquals( "bar", IntermediateEnumeration.BAR.getValue() );
        // The enum constants are passed to Console.capture as Runnables; FOO is expected to write
        // to standard output and BAR to standard error.
        assertEquals( "foo" + Console.NL, Console.capture( ComplexEnumeration.FOO )[ 0 ] );
        assertEquals( "bar" + Console.NL, Console.capture( ComplexEnumeration.BAR )[ 1 ] );
    }

    @Test
    void onlyRunTimeAnnotationIsInherited()
    {
        // An anonymous subclass declares no annotations of its own, so any annotation found on it
        // is inherited from AnnotatedClass.
        final AnnotatedClass subclass = new AnnotatedClass()
        {
            @Override
            public void test()
            {
            }
        };

        assertEquals( "Good Bye", AnnotatedClass.class.getAnnotation( RunTimeAnnotation.class ).value() );
        // An annotation without runtime retention is not visible to reflection, so getAnnotation
        // returns null.
        assertNull( AnnotatedClass.class.getAnnotation( ComplileTimeAnnotation.class ) );
        assertEquals( "Good Bye", subclass.getClass().getAnnotation( RunTimeAnnotation.class ).value() );
    }

    @Test
    void annotationDefaults() throws NoSuchMethodException
    {
        // getDefaultValue returns the default declared on each annotation element, with int values
        // boxed.
        assertArrayEquals( new String[] { "Hello", "World" }, (String[]) Annotation.class.getMethod( "value" ).getDefaultValue() );
        assertEquals( Integer.MIN_VALUE, Annotation.class.getMethod( "lower" ).getDefaultValue() );
        assertEquals( Integer.MAX_VALUE, Annotation.class.getMethod( "upper" ).getDefaultValue() );
        assertEquals( "foo", ( (Annotation.InnerAnnotation) Annotation.class.getMethod( "subanno" ).getDefaultValue() ).value() );
    }

    @Test
    void stringListJoins()
    {
        // CALLS_REAL_METHODS makes the mock run the real calculate bodies instead of returning
        // default answers.
        final StringList list = mock( StringList.class, CALLS_REAL_METHODS );
        // A null among the inputs is expected to appear as the text null in the joined result.
        assertEquals( "abnulld", list.calculate( "a", "b", null, "d" ) );
        assertEquals( "abnulld", list.calculate2( "a", "b", null, "d" ) );
    }

    @Test
    void waitOnReturnsWhenNotified() throws InterruptedException
    {
        final Object object = new Object();
        final Thread waiter = new Thread( () ->
        {
            try
            {
                new Synchronization().waitOn( object );
            }
            catch ( InterruptedException interruptedException )
            {
                // Restores the interrupt flag so the interruption is not lost.
                Thread.currentThread().interrupt();
            }
        } );
        waiter.start();
        // The loop spins until the waiter is blocked in wait, because a notification sent earlier
        // would be missed and leave it blocked; the isAlive check ends the loop if the thread dies
        // first.
        while ( waiter.isAlive() && waiter.getState() != Thread.State.WAITING )
        {
            Thread.onSpinWait();
        }
        assertTrue( waiter.isAlive() );

        // notifyAll requires holding the object's monitor, or it throws
        // IllegalMonitorStateException.
        synchronized ( object )
        {
            object.notifyAll();
        }
        // The 5000 ms bound keeps a missed notification from hanging the test, so the next
        // assertion fails instead.
        waiter.join( 5000 );
        assertFalse( waiter.isAlive() );
    }

    @Test
    void genericsEmptyIsImmutable()
    {
        // Adding to EMPTY must be rejected, which shows that the shared constant cannot be
        // changed.
        assertThrows( UnsupportedOperationException.class, () -> Generics.EMPTY.add( 1 ) );
    }
}
