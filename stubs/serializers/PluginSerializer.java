// Stand-in: another short name of kotlinx.serialization's GeneratedSerializer.
package serializers;

public interface PluginSerializer<T> extends w9.y_2<T> {
}
