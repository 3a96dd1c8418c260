// Stand-in for kotlinx.serialization.StringFormat (the format a Retrofit converter factory is built from).
package codec;

import kotlinx.serialization.StringFormat;

public interface DataFormat extends StringFormat {
}
