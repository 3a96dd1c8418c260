// Stand-in for com.google.firebase.installations.FirebaseInstallationsRegistrar: a makes the
// installations component; the stand-in records the container it was made from.
package com.google.firebase.installations;

public final class FirebaseInstallationsRegistrar {
    public static final java.util.List<G6.x_2> made = new java.util.ArrayList<>();

    public static Object a(G6.x_2 container) {
        made.add(container);
        return container;
    }
}
