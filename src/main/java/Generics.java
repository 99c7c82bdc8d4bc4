/*
 * Interface generic over Number subtypes; filter accepts a predicate on T or any supertype and
 * returns elements of T or its subtypes.
 */
import java.util.Collections;
import java.util.List;
import java.util.Set;

public interface Generics<T extends Number>
{
    public static final Set<Number> EMPTY = Collections.emptySet();

    List<String> getStrings();

    void setStrings( List<String> list );

    Iterable<? extends T> filter( Predicate<? super T> predicate );
}
