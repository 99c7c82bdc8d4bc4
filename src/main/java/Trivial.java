/**
 * Overloaded int and long adders, a greeting chosen by number, and a main that prints a new
 * instance's default string.
 */
public final class Trivial
{
    public static int add( int x, int y )
    {
        return x + y;
    }
    
    public static long add( long x , long y )
    {
        return x + y;
    }
    
    public static String getGreeting( int num )
    {
        // Only 1 gets the personal greeting; every other int gets the general one.
        if ( num == 1 )
        {
            return "Hello you!";
        }
        else
        {
            return "Hello everybody!";
        }
    }
    
    public static final void newObject()
    {
        Object object = new Object();
    }
    
    public static final void main( String[] args )
    {
        Trivial trivial = new Trivial();
        
        System.out.println( trivial );
    }
}
