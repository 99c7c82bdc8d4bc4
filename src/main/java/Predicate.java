/**
 * Single-method test on an item; Generics.filter takes one to select elements.
 */
public interface Predicate<T>
{
    boolean accepts( T item );
}
