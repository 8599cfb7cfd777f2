/*
 * get and minusKey helpers for a lone element, matching keys by identity; removing the match
 * leaves the empty context.
 */
package context;

public class Elements {
    public static CoroutineContext minusKey(Element element, Key key) {
        return element.getKey() == key ? EmptyCoroutineContext.INSTANCE : element;
    }

    public static Element get(Element element, Key key) {
        return element.getKey() == key ? element : null;
    }
}
