// Stand-in: a short name R8 gave the primitive object that Tink's AES-GCM key factories make (the app's
// AesGcmPrimitive implements it); it names no members of its own.
package com.google.crypto.tink.shaded.protobuf;

public interface m_2 {
}
