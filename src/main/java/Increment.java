/**
 * Pre- and post-increment on fields and locals; the assigning forms store in y either the new or
 * the old x.
 */
public class Increment
{
    private int x;

    private int y;

    public final void pre()
    {
        ++this.x;
    }

    public final void post()
    {
        this.x++;
    }

    public final void preWithAssignment()
    {
        y = ++this.x;
    }

    public final void postWithAssignment()
    {
        y = this.x++;
    }

    public final int locals()
    {
        int y = 0;
        int x = 0;

        ++x;
        x++;
        ++x;

        y = x;
        y = x++;

        // x reaches 3, then y = x++ keeps 3 and x becomes 4, so 3 is returned.
        return y;
    }
}
