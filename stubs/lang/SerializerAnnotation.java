// Stand-in: another short name of the marker annotation on generated serializers.
package lang;

public @interface SerializerAnnotation {
}
