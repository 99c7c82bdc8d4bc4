/**
 * Annotation type whose elements default to a two-string array, the full int range, and a nested
 * annotation; its nested types and int constants show what an annotation body may hold.
 */
public @interface Annotation
{
    public enum InnerEnum
    {
        
    }

    public class InnerClass
    {
        
    }

    public interface InnerInterface
    {
        
    }

    public int LOWER_DEFAULT = Integer.MIN_VALUE;

    public int UPPER_DEFAULT = Integer.MAX_VALUE;

    public @interface InnerAnnotation
    {
        String value() default "foo";
    }

    public String[] value() default { "Hello", "World" };

    public int lower() default LOWER_DEFAULT;

    public int upper() default UPPER_DEFAULT;

    public InnerAnnotation subanno() default @InnerAnnotation();
}
