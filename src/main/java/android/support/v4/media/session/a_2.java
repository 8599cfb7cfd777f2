package android.support.v4.media.session;

import context.*;

public class a_2 {
    public static CoroutineContext x(Element element, Key key) {
        return element.getKey() == key ? EmptyCoroutineContext.INSTANCE : element;
    }

    public static Element p(Element element, Key key) {
        return element.getKey() == key ? element : null;
    }
}
