/*
 * Fold step: combines the running accumulation with one element, returning the next.
 */
package functions;

public interface Operation {
    Object invoke(Object initial, Object element);
}
