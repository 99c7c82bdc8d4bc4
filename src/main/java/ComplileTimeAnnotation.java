/*
 * Annotation for types, packages and annotations, recorded in class files but not readable by
 * reflection, and inherited by subclasses.
 */
import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target( { ElementType.ANNOTATION_TYPE, ElementType.TYPE, ElementType.PACKAGE } )
@Retention( RetentionPolicy.CLASS )
@Inherited
public @interface ComplileTimeAnnotation
{
    String value();
}
