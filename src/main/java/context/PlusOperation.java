/*
 * Fold step that adds one element, replacing any element with the same key.
 */
package context;

import functions.Operation;

public enum PlusOperation implements Operation {
    INSTANCE;

    public Object invoke(Object context, Object element) {
        CoroutineContext rest = ((CoroutineContext) context).minusKey(((Element) element).getKey());
        // When nothing else remains, the element alone serves as the context.
        return rest == EmptyCoroutineContext.INSTANCE ? element : new ContextWithElement(rest, (Element) element);
    }
}
