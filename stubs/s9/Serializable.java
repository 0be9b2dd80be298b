// Stand-in: another short name of kotlinx.serialization's @Serializable.
package s9;

public @interface Serializable {
}
