/*
 * Chains one element onto a rest context; lookups match keys by identity, and fold visits rest
 * before this element, so earlier additions come first.
 */
package context;

import functions.Operation;

class ContextWithElement implements CoroutineContext {
    final CoroutineContext rest;
    final Element element;

    ContextWithElement(CoroutineContext rest, Element element) {
        this.rest = rest;
        this.element = element;
    }

    public Element get(Key key) {
        return element.getKey() == key ? element : rest.get(key);
    }

    public CoroutineContext minusKey(Key key) {
        // When the key is removed further down the chain, this element is re-added via plus.
        return element.getKey() == key ? rest : rest.minusKey(key).plus(element);
    }

    public Object fold(Object initial, Operation operation) {
        return operation.invoke(rest.fold(initial, operation), element);
    }
}
