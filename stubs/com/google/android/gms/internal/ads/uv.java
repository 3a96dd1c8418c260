// Stand-in for a Mobile Ads future: the result of a finished task.
package com.google.android.gms.internal.ads;

public class uv {
}
