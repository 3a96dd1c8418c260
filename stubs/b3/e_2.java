// Stand-in for Firebase datatransport's Transformer / SQLiteEventStore.Function: apply(value).
package b3;

public interface e_2 {
    Object apply(Object value);
}
