// Stand-in: another short name of kotlinx.serialization's GeneratedSerializer.
package w9;

public interface GeneratedSerializer<T> extends w9.y_2<T> {
}
