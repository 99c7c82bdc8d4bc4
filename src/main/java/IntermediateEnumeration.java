/**
 * Enum whose two constants each carry a fixed string exposed by getValue.
 */
public enum IntermediateEnumeration
{
    FOO( "foo" ),
    BAR( "bar" ),
    ;

    private final String value;

    private IntermediateEnumeration( String value )
    {
        this.value = value;
    }

    public final String getValue()
    {
        return value;
    }
}
