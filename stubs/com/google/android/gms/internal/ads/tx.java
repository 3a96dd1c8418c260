// Stand-in for an R8-merged view-binding holder: u = its TextView.
package com.google.android.gms.internal.ads;

public class tx {
    public Object u;
}
