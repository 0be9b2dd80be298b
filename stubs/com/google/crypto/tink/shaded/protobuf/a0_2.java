// Stand-in: the short name of Tink's shaded protobuf GeneratedMessageLite (an alias interface of the real
// MessageLite: a generated key message).
package com.google.crypto.tink.shaded.protobuf;

public interface a0_2 extends a_2 {
}
