/**
 * Plain enum with two constants and no fields or methods.
 */
public enum TrivialEnumeration
{
    FOO, BAR
}
