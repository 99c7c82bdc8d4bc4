/**
 * Entry point that prints one fixed greeting line to standard output.
 */
public final class HelloWorld
{
    public static final void main( String[] args )
    {
        System.out.println( "Hello World" );
    }
}
