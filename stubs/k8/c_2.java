// Stand-in: the short name of the marker annotation that the serialization plugin puts on generated serializers.
package k8;

public @interface c_2 {
}
