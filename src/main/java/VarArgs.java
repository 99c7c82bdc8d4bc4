public class VarArgs
{
    /**
     * Called with no arguments, args is an empty array.
     */
    int sum( int... args )
    {
        return 0;
    }
}
