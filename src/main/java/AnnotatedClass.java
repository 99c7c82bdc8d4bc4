/**
 * Abstract type with one class-file annotation, one runtime annotation, and one abstract method.
 */
@ComplileTimeAnnotation( "Hello" )
@RunTimeAnnotation( "Good Bye" )
public abstract class AnnotatedClass
{
    public abstract void test() throws InterruptedException;
}
