/**
 * Sums any number of ints, returning 0 for none; overflow wraps.
 */
public class VarArgs
{
    int sum( int... args )
    {
        int sum = 0;
        for ( int arg : args )
        {
            sum += arg;
        }

        return sum;
    }
}
