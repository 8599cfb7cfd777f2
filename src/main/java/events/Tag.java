/*
 * Interface with no methods, so it acts purely as a type.
 */
package events;

public interface Tag
{
}
