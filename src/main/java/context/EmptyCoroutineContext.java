/*
 * The empty context singleton: lookups find nothing, fold returns the initial value untouched, and
 * removal returns itself.
 */
package context;

import functions.Operation;

public enum EmptyCoroutineContext implements CoroutineContext {
    INSTANCE;

    public Element get(Key key) {
        return null;
    }

    public Object fold(Object initial, Operation operation) {
        return initial;
    }

    public CoroutineContext minusKey(Key key) {
        return this;
    }
}
