/*
 * Holds one interval's placeholder, content-type function and content for LazyListScope.addItem.
 * getKey always returns null because key is never assigned, while a() returns contentType.
 */
package app.ui.lazy;

public final class LazyItemEntry implements D.o_2 {
    public final e6.e_2 placeholder;

    public final e6.c_2 contentType;

    public final e6.g content;

    public LazyItemEntry(e6.e_2 placeholder, e6.c_2 contentType, a0.a_2 content) {
        this.placeholder = placeholder;
        this.contentType = contentType;
        this.content = content;
    }

    @Override
    public final e6.c_2 getKey() {
        return key;
    }

    public final e6.c_2 key = null;

    @Override
    public final e6.c_2 a() {
        return this.contentType;
    }
}
