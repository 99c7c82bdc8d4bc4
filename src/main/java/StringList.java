/*
 * Abstract List of strings with two ways to join four strings: operator concatenation, and a
 * StringBuilder presized to 128 chars; both write a null argument as the text null.
 */
import java.util.List;

public abstract class StringList implements List<String>
{
    static int x = 20;

    public final String calculate( String first, String second, String third, String fourth )
    {
        return first + second + third + fourth;
    }

    public final String calculate2( String first, String second, String third, String fourth )
    {
        return new StringBuilder( 128 ).append( first ).append( second ).append( third ).append( fourth ).toString();
    }
}
