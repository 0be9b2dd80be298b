// Stand-in: another short name of the marker annotation on generated serializers.
package k8;

public @interface Internal {
}
