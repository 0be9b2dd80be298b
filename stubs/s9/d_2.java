// Stand-in: the short name of kotlinx.serialization's @Serializable.
package s9;

public @interface d_2 {
}
