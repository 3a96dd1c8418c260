// Stand-in for com.google.firebase.datatransport.TransportRegistrar: a, b, c make a transport
// factory from the container; the stand-in's factory records the container it was made from.
package com.google.firebase.datatransport;

public final class TransportRegistrar {
    public static final java.util.List<Object[]> made = new java.util.ArrayList<>();

    public static Object a(G6.x_2 container) {
        return record("default", container);
    }

    public static Object b(G6.x_2 container) {
        return record("legacy", container);
    }

    public static Object c(G6.x_2 container) {
        return record("cct", container);
    }

    static Object record(String kind, G6.x_2 container) {
        Object[] factory = {kind, container};
        made.add(factory);
        return factory;
    }
}
