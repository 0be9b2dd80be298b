// Stand-in: the short name of Tink's shaded protobuf InvalidProtocolBufferException (it is one).
package com.google.crypto.tink.shaded.protobuf;

public class g0 extends InvalidProtocolBufferException {
    public g0(String description) {
        super(description);
    }
}
