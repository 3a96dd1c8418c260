/*
 * Converts the input to an int and reads that slot of items, choosing one of two identical
 * branches by $r8$classId and returning null in both.
 */
package app.ui2;

public final class ArrayElementLookup extends f6.k_2 implements e6.c_2 {
    public final int $r8$classId;
    public final Object[] items;

    public ArrayElementLookup(int classId, Object[] items) {
        super(1);
        this.$r8$classId = classId;
        this.items = items;
    }

    @Override
    public final Object j(Object input) {
        switch (this.$r8$classId) {
            case 0: {
                // A negative index, or one equal to or past items.length, throws
                // ArrayIndexOutOfBoundsException, and an input that is not a Number fails the
                // cast.
                int intValue = ((Number) input).intValue();
                Object element = this.items[intValue];
                return null;
            }
            default: {
                int intValue = ((Number) input).intValue();
                Object element = this.items[intValue];
                return null;
            }
        }
    }
}
