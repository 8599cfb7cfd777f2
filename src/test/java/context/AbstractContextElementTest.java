/*
 * Exercises contexts built from two distinct keys: lookup through a combined context, removal
 * leaving the other element, and replacement by a same-key element.
 */
package context;

import functions.Operation;

public class AbstractContextElementTest {
    public void testContext() {
        Key keyA = new Key() {}, keyB = new Key() {};
        Element a = new AbstractContextElement(keyA) {}, b = new AbstractContextElement(keyB) {};
        Element newA = new AbstractContextElement(keyA) {};
        Operation append = (text, element) -> "" + text + element;
        CoroutineContext ab = a.plus(b);
        assert a.get(keyB) == null && ab.get(keyA) == a && ab.get(keyB) == b;
        assert ab.minusKey(keyA) == b && ab.minusKey(keyB) == a;
        // Adding newA drops a, so fold appends b first and newA second.
        assert ab.plus(newA).fold("", append).equals("" + b + newA);
    }
}
