// Stand-in for Room's InvalidationLiveDataContainer (under the name the code gives it): t = the
// database whose tracked results it holds.
package com.google.android.gms.internal.measurement;

public final class B_2 {
    public final Object t;

    public B_2(Object database) {
        this.t = database;
    }
}
