/**
 * Static and instance helpers that change primitive arrays in place, build arrays, or print them;
 * main builds an int array and passes it to print, which prints int arrays and nothing else.
 */
public final class Arrays
{
    public static final void main( String[] args )
    {
        int[] array = { 10, 20, 30, 5000 };
        print( array );
    }

    public static final void flip( boolean[] array )
    {
        for ( int index = 0; index < array.length; ++index )
        {
            array[ index ] = !array[ index ];
        }
    }

    public final void square( short[] array )
    {
        for ( int index = 0; index < array.length; ++index )
        {
            // The product is computed as int and cast back, so values past the short range wrap:
            // 200 squared is 40000, which is stored as -25536.
            array[ index ] = (short) ( array[ index ] * array[ index] );
        }
    }

    public final void doubleArray()
    {
        double[] array = { 0D, 1D, 2D, 3D, 100D, 500D };
        System.out.println( java.util.Arrays.toString( array ) );
    }

    public final String[][][][] multiDimArray()
    {
        return new String[ 1 ][ 2 ][ 3 ][ 4 ];
    }

    public final Class<?>[] classes()
    {
        Class<?>[] classes =
        {
            void.class,
            boolean.class,
            byte.class,
            char.class,
            short.class,
            int.class,
            long.class,
            float.class,
            double.class,
            int[].class,
            Object.class,
            String.class
        };

        return classes;
    }

    public static final void print(Object object)
    {
        // Any other argument, including null, prints nothing, because instanceof is false for
        // null.
        if ( object instanceof int[] )
        {
            int[] array = (int[]) object;
            System.out.println( java.util.Arrays.toString( array ) );
        }
    }
}
