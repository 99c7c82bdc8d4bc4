/**
 * Static constants of each primitive type plus String, Class and an enum; the primitive and String
 * ones are compile-time constants, inlined into code that uses them.
 */
public final class Constants
{
    public static final boolean BOOLEAN = true;

    public static final byte BYTE = -50;

    public static final char CHAR = 97;

    public static final short SHORT = 10;

    public static final int INT = 20;

    public static final long LONG = 30;

    public static final float FLOAT = 10.0f;

    public static final double DOUBLE = 20.0d;

    public static final String STRING = "foo";
    
    /**
     * Not a constant expression, so it is read at run time rather than inlined.
     */
    public static final Class<?> CLASS = Object.class;
    
    public static final TestEnum ENUM = TestEnum.FOO;

    enum TestEnum
    {
        FOO, BAR
    }

    public static final byte BYTE2 = 50;

    public static final short SHORT2 = 200;
}
