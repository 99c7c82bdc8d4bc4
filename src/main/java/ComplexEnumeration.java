/**
 * Enum whose constants each supply their own run body: FOO prints its stored value to standard
 * output and BAR to standard error; the nested types are empty.
 */
public enum ComplexEnumeration implements Runnable
{
    FOO( "foo" )
    {
        @Override
        public final void run()
        {
            System.out.println( this.value );
        }
    },

    BAR( "bar" )
    {
        @Override
        public final void run()
        {
            System.err.println( this.value );
        }
    },
    ;

    /**
     * Protected so the constant bodies can read it, since they are anonymous subclasses.
     */
    protected final String value;

    private ComplexEnumeration( String value )
    {
        this.value = value;
    }

    public enum InnerEnum
    {
        
    }

    public class InnerClass
    {
        
    }

    public interface InnerInterface
    {
        
    }

    public @interface InnerAnnotation
    {
        
    }
}
