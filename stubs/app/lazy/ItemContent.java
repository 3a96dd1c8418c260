// Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent in the app's lazy package:
// the LazyListScope a list's content fills (items: an interval of count items with its key,
// content type and item content); key / contentType at an index (D2.g's A / u), item composes one.
package app.lazy;

public final class ItemContent extends D2.g implements B.i_2 {
    public static final class Interval implements D.o_2 {
        final e6.c_2 key, type;
        final Object content;

        Interval(Object key, Object type, Object content) {
            this.key = (e6.c_2) key;
            this.type = (e6.c_2) type;
            this.content = content;
        }

        @Override
        public e6.c_2 getKey() {
            return key;
        }

        @Override
        public e6.c_2 a() {
            return type;
        }
    }

    public final D.V_2 intervals = new D.V_2(0);

    @Override
    public D.V_2 w() {
        return intervals;
    }

    @Override
    public void items(int count, Object key, Object contentType, Object itemContent) {
        intervals.c(count, new Interval(key, contentType, itemContent));
    }

    public Object key(int index) {
        return A(index);
    }

    @Override
    public void item(int index, S.q composer) {
        D.V_2.Interval in = intervals.get(index);
        ((kotlin.jvm.functions.Function4) ((Interval) in.value).content).invoke(new Slots(), index - in.start, composer, 0);
    }
}
