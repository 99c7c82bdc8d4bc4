package foo.bar;

/**
 * Lives in package foo.bar, apart from the classes in the unnamed package.
 */
public class Bar
{
}
