/**
 * Top-level class holding one static nested class, creatable without an Outer instance.
 */
public class Outer
{
    public static class Inner
    {
        
    }
}
