/**
 * Single method that throws a new checked Exception on every call.
 */
public final class Exceptions
{
    public final void throwsException() throws Exception
    {
        throw new Exception();
    }
}
