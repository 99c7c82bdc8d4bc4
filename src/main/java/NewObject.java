/*
 * Returns a new BigDecimal parsed from a string, with scale 1.
 */
import java.math.BigDecimal;

public final class NewObject
{
    public static final BigDecimal newBigDecimal()
    {
        return new BigDecimal("2.0");
    }
}
