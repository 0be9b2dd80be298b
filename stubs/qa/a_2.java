// Stand-in: the short name of the kotlinx-serialization converter factory of Retrofit
// (KotlinSerializationConverterFactory.create(format, contentType)); it hands every call to the real factory.
package qa;

import bridge.Bridge;
import bridge.Wrapped;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Type;
import kotlinx.serialization.StringFormat;
import okhttp3.MediaType;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import retrofit2.Converter;
import retrofit2.Retrofit;
import retrofit2.converter.kotlinx.serialization.KotlinSerializationConverterFactory;

public final class a_2 extends Converter.Factory implements Wrapped {
    public final Converter.Factory real;

    /** (contentType, serializer): the serializer holds the string format (Json) the converters use. */
    public a_2(aa.v_2 contentType, Object serializer) {
        this.real = KotlinSerializationConverterFactory.create(format(serializer, 0), contentType.real);
    }

    /** The StringFormat behind a serializer alias: itself, what it wraps, or one of its fields. */
    private static StringFormat format(Object value, int depth) {
        // Unlike the library's create, which takes a StringFormat directly, this stub takes any
        // object and searches it, then its non-static object fields (superclasses included) and
        // their fields, for one, throwing IllegalArgumentException when none is found.
        Object out = Bridge.out(value);
        if (out instanceof StringFormat) {
            return (StringFormat) out;
        }
        if (value != null && depth < 2) {
            for (Class<?> type = value.getClass(); type != null && type != Object.class; type = type.getSuperclass()) {
                for (Field field : type.getDeclaredFields()) {
                    if (field.getType().isPrimitive() || java.lang.reflect.Modifier.isStatic(field.getModifiers())) {
                        continue;
                    }
                    try {
                        field.setAccessible(true);
                        StringFormat found = format(field.get(value), depth + 1);
                        if (found != null) {
                            return found;
                        }
                    } catch (ReflectiveOperationException | RuntimeException ignored) {
                        // not this field
                    }
                }
            }
        }
        if (depth == 0) {
            throw new IllegalArgumentException("No string format in " + value);
        }
        return null;
    }

    @Override
    public Object unwrapped() {
        return real;
    }

    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        return real.responseBodyConverter(type, annotations, retrofit);
    }

    @Override
    public Converter<?, RequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations,
            Annotation[] methodAnnotations, Retrofit retrofit) {
        return real.requestBodyConverter(type, parameterAnnotations, methodAnnotations, retrofit);
    }
}
