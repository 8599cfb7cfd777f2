package context;

import functions.Operation;

import internal.Checks;

/**
 * A single element acts as its own context, so fold calls the operation exactly once.
 */
public abstract class AbstractContextElement implements Element {

    /**
     * Set once at construction; getKey always returns this value.
     */
    public final Key key;

    public AbstractContextElement(Key key) {
        this.key = key;
    }

    @Override
    public final CoroutineContext plus(CoroutineContext context) {
        // The other context is folded with this element as the starting value, so its elements are
        // combined onto this one.
        Checks.notNull(context,"context");
        // Adding the empty context leaves this element unchanged
        return context == EmptyCoroutineContext.INSTANCE ? this :
                (CoroutineContext) context.fold(this, PlusOperation.INSTANCE);
    }

    @Override
    public final Key getKey() {
        return key;
    }

    @Override
    public CoroutineContext minusKey(Key key) {
        return Elements.minusKey(this, key);
    }

    /**
     * Returns the result of applying the [operation] to the [initial] value and this element.
     */
    @Override
    public final Object fold(Object initial, Operation operation) {
        return operation.invoke(initial,this);
    }

    @Override
    public Element get(Key key) {
        return Elements.get(this, key);
    }
}
