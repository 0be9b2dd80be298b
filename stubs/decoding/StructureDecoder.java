// Stand-in: another short name of kotlinx.serialization's CompositeDecoder.
package decoding;

public interface StructureDecoder extends v9.CompositeDecoder {
}
