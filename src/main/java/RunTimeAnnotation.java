/*
 * Annotation for types, packages and annotations, kept at run time for reflection, inherited by
 * subclasses, with value defaulting to Hello.
 */
import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target( { ElementType.ANNOTATION_TYPE, ElementType.TYPE, ElementType.PACKAGE } )
@Retention( RetentionPolicy.RUNTIME )
@Inherited
public @interface RunTimeAnnotation
{
    String value() default "Hello";
}
