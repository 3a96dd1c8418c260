// Stand-in for Firebase datatransport's PriorityMapping: b = valueOf(int) (0 DEFAULT, 1 VERY_LOW, 2 HIGHEST).
package o3;

public final class a_2 {
    public static String b(int value) {
        String[] names = {"DEFAULT", "VERY_LOW", "HIGHEST"};
        if (value < 0 || value >= names.length) throw new IllegalArgumentException("Unknown Priority for value " + value);
        return names[value];
    }
}
