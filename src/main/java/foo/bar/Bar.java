package foo.bar;

/**
 * Lives in package foo.bar, apart from the classes above.
 */
public class Bar
{
}
