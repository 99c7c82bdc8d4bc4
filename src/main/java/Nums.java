/**
 * Integer arithmetic and sign checks; the three isPositive methods agree on every input, returning
 * false for zero and negatives, and hello prefixes a greeting.
 */
public final class Nums
{
    public static final int volume( int width, int depth, int height )
    {
        // Products wrap silently on int overflow, e.g. 50000 * 50000 gives -1794967296.
        int area = width * depth;
        int volume = area * height;

        return volume;
    }

    public static final boolean isPositiveA( int num )
    {
        if ( num > 0 )
        {
            return true;
        }
        else
        {
            return false;
        }
    }

    public static final boolean isPositiveB( int num )
    {
        return num > 0 ? true : false;
    }

    public static final boolean isPositiveC( int num )
    {
        return num > 0;
    }
    
    public static final String hello( String name )
    {
        return "Hello " + name;
    }
}
