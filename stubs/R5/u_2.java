// Stand-in for kotlin.collections.EmptyList under its obfuscated name: t = the instance.
package R5;

import java.util.List;

public final class u_2 {
    public static final List<Object> t = kotlin.collections.CollectionsKt.emptyList();
}
