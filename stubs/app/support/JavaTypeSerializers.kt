// Stand-in: two private helpers of kotlinx.serialization's SerializersJvm (the serializer of a java.lang.reflect.Type
// and the raw class of a Type, for error messages), as the app's copy of serializer(Type) calls them.
@file:JvmName("JavaTypeSerializersKt")

package app.support

import kotlinx.serialization.KSerializer
import kotlinx.serialization.modules.SerializersModule
import kotlinx.serialization.serializer
import kotlinx.serialization.serializerOrNull
import java.lang.reflect.GenericArrayType
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import java.lang.reflect.WildcardType

/**
 * The serializer of [type] in [module], or null where there is none. With [failOnMissingTypeArgSerializer] a
 * missing serializer throws kotlinx.serialization's SerializationException (SerializersModule.serializer(type)).
 */
fun serializerForType(module: SerializersModule, type: Type, failOnMissingTypeArgSerializer: Boolean): KSerializer<Any>? {
    val found = module.serializerOrNull(type)
    if (found != null || !failOnMissingTypeArgSerializer) return found
    return module.serializer(type)
}

/** The class behind a Type: a class itself, a parameterized type's raw type, a wildcard's first upper bound, an
 *  array's component type. */
fun rawClassOf(type: Type): Class<*> = when (type) {
    is Class<*> -> type
    is ParameterizedType -> rawClassOf(type.rawType)
    is WildcardType -> rawClassOf(type.upperBounds.first())
    is GenericArrayType -> rawClassOf(type.genericComponentType)
    else -> throw IllegalArgumentException(
        "typeToken should be an instance of Class<?>, GenericArray, ParametrizedType or WildcardType, " +
            "but actual type is $type ${type::class}"
    )
}
