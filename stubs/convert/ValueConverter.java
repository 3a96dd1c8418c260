// Stand-in for retrofit2.Converter (as Retrofit's OptionalConverterFactory wraps it): converts one value.
package convert;

import retrofit2.Converter;

public interface ValueConverter extends Converter<Object, Object> {
    Object toOptional(Object value);

    @Override
    default Object convert(Object value) {
        return toOptional(value);
    }
}
