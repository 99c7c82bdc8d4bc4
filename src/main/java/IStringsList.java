/*
 * Interface narrowing List to String elements, adding no methods.
 */
import java.util.List;

public interface IStringsList extends List<String>
{
}
