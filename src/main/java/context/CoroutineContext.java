/*
 * Context of elements that are looked up, folded over and removed by key.
 */
package context;

import functions.Operation;

public interface CoroutineContext {
    Element get(Key key);

    Object fold(Object initial, Operation operation);

    CoroutineContext minusKey(Key key);

    default CoroutineContext plus(CoroutineContext context) {
        // Each element of the argument replaces any element here with the same key.
        return (CoroutineContext) context.fold(this, PlusOperation.INSTANCE);
    }
}
