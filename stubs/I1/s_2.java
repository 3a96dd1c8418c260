// Stand-in for a class under I1 (low-confidence lead: a DataStore preferences key):
// CacheApi's no-argument constructor only makes two of them.
package I1;

public final class s_2 {
}
