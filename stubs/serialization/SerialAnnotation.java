// Stand-in: another short name of kotlinx.serialization's @Serializable.
package serialization;

public @interface SerialAnnotation {
}
