// Stand-in: the short name of kotlinx.serialization's GeneratedSerializer.
package w9;

public interface y_2<T> extends kotlinx.serialization.internal.GeneratedSerializer<T> {
}
