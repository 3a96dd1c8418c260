/*
 * Holds two constant int arrays, of two and three entries, as shared static fields.
 */
package app.di;

public abstract class ResourceIds {
    public static final int[] styleAttrs = {2130969032, 2130969047};
    public static final int[] sizeAttrs = {2130968654, 2130968656, 2130968762};
}
