/**
 * Waits on an object's monitor, which wait requires the caller to hold.
 */
public class Synchronization
{
    public final void waitOn(Object object) throws InterruptedException
    {
        synchronized (object)
        {
            object.wait();
        }
    }
}
