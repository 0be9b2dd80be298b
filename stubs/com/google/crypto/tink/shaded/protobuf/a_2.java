// Stand-in: the short name of Tink's shaded protobuf AbstractMessageLite (an alias interface of the real
// MessageLite: a parsed key message).
package com.google.crypto.tink.shaded.protobuf;

public interface a_2 extends MessageLite {
}
