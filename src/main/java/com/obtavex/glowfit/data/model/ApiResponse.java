/*
 * Wraps a payload of type T together with an int code, a msg string and a success flag, mapped to
 * the keys code, msg, success and data through kotlinx.serialization. Because T varies, the
 * serializer is not a singleton: Companion.serializer takes a KSerializer for T and builds a new
 * $serializer. That serializer keeps the KSerializer in typeSerial0 and uses it to read and write
 * data. Decoding records the keys it meets in a bit mask, and the mask-taking constructor turns
 * the missing ones into 0, "", false and null. Encoding leaves out fields holding those values
 * unless the z check on the descriptor passes.
 */
package com.obtavex.glowfit.data.model;

import b.b_2;

import app.exercise.ui.h_2;

import k8.c_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import s9.d_2;

import v9.a_2;

import w9.d0_2;
import w9.f1_2;
import w9.f_2;
import w9.u0_2;
import w9.y_2;

import y8.j_2;

import y9.o_2;

@d_2
public final class ApiResponse<T> {
    public static final Companion Companion = new Companion();
    /**
     * May be null: it stays null when the data key is absent, and both hashCode and serialize
     * check for that.
     */
    public final T data;
    public final int code;
    public final String msg;
    public final boolean success;

    // Builds a descriptor without a serializer when the class loads; the result is not kept
    static {
        u0_2 generatedDescriptor = new u0_2("com.obtavex.glowfit.data.model.ApiResponse", null, 4);
        generatedDescriptor.l("code", true);
        generatedDescriptor.l("msg", true);
        generatedDescriptor.l("success", true);
        generatedDescriptor.l("data", true);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApiResponse)) {
            return false;
        }
        ApiResponse apiResponse = (ApiResponse) obj;
        return this.code == apiResponse.code && j_2.a(this.msg, apiResponse.msg) && this.success == apiResponse.success && j_2.a(this.data, apiResponse.data);
    }

    @Override
    public final int hashCode() {
        int hash = b_2.g(b_2.h(this.msg, Integer.hashCode(this.code) * 31, 31), 31, this.success);
        Object obj = this.data;
        // A null data adds 0 to the sum instead of being dereferenced.
        return hash + (obj == null ? 0 : obj.hashCode());
    }

    @Override
    public final String toString() {
        int i = this.code;
        String str = this.msg;
        boolean success = this.success;
        Object obj = this.data;
        StringBuilder sb = new StringBuilder("ApiResponse(code=");
        sb.append(i);
        sb.append(", msg=");
        sb.append(str);
        sb.append(", success=");
        sb.append(success);
        sb.append(", data=");
        sb.append(obj);
        sb.append(")");
        return sb.toString();
    }

    @c_2
    public static final class $serializer<T> implements y_2 {
        public static final int $stable = 8;
        private final SerialDescriptor descriptor;
        /**
         * Set only by the public constructor, after this() has built the descriptor, so it is null
         * while the private constructor runs. Every method here that needs it reads it through
         * getTypeSerial0.
         */
        private KSerializer typeSerial0;

        private $serializer() {
            // Each instance builds its own descriptor, registering code, msg, success and data as
            // indices 0 to 3. deserialize and the constructor pair these indices with bits 1, 2, 4
            // and 8 in the same order.
            u0_2 generatedDescriptor = new u0_2("com.obtavex.glowfit.data.model.ApiResponse", this, 4);
            generatedDescriptor.l("code", true);
            generatedDescriptor.l("msg", true);
            generatedDescriptor.l("success", true);
            generatedDescriptor.l("data", true);
            this.descriptor = generatedDescriptor;
        }

        private final KSerializer getTypeSerial0() {
            return this.typeSerial0;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The first three entries are fixed shared objects. Only the fourth depends on T,
            // derived from typeSerial0 through h_2.A.
            KSerializer dataSerializer = h_2.A(getTypeSerial0());
            return new KSerializer[]{d0_2.a, f1_2.a, f_2.a, dataSerializer};
        }

        @Override
        public final ApiResponse<T> deserialize(Decoder decoder) {
            j_2.f("decoder", decoder);
            SerialDescriptor serialDescriptor = this.descriptor;
            a_2 compositeDecoder = new v9.a_2(decoder.beginStructure(serialDescriptor));
            boolean running = true;
            int mask = 0;
            // These starting values never reach the object, because the constructor ignores any
            // local whose bit is clear.
            Object data = null;
            int code = 0;
            String msg = null;
            boolean success = false;
            while (running) {
                int index = compositeDecoder.n(serialDescriptor);
                if (index == -1) {
                    running = false;
                } else if (index == 0) {
                    code = compositeDecoder.v(serialDescriptor, 0);
                    mask |= 1;
                } else if (index == 1) {
                    msg = compositeDecoder.g(serialDescriptor, 1);
                    mask |= 2;
                } else if (index == 2) {
                    success = compositeDecoder.d(serialDescriptor, 2);
                    mask |= 4;
                } else {
                    // Any index outside -1 to 3 throws s9.f_2 with that index.
                    if (index != 3) {
                        throw new s9.f_2(index);
                    }
                    // Passes typeSerial0 and the previously read value of data to r; the result
                    // replaces data and sets bit 8.
                    data = compositeDecoder.r(serialDescriptor, 3, getTypeSerial0(), data);
                    mask |= 8;
                }
            }
            compositeDecoder.p(serialDescriptor);
            // Here the mask is the first argument. Example: input with only code and data gives
            // mask 1 | 8 = 9, so msg becomes "" and success false.
            return new ApiResponse<>(mask, code, msg, success, data);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return this.descriptor;
        }

        public final void serialize(Encoder encoder, ApiResponse<T> apiResponse) {
            j_2.f("encoder", encoder);
            j_2.f("value", apiResponse);
            SerialDescriptor serialDescriptor = this.descriptor;
            o_2 compositeEncoder = new y9.o_2(encoder.beginStructure(serialDescriptor));
            KSerializer typeSerial0 = getTypeSerial0();
            Companion companion = ApiResponse.Companion;
            if (compositeEncoder.z(serialDescriptor) || apiResponse.code != 0) {
                compositeEncoder.t(0, apiResponse.code, serialDescriptor);
            }
            if (compositeEncoder.z(serialDescriptor) || !j_2.a(apiResponse.msg, "")) {
                compositeEncoder.x(serialDescriptor, 1, apiResponse.msg);
            }
            if (compositeEncoder.z(serialDescriptor) || apiResponse.success) {
                compositeEncoder.q(serialDescriptor, 2, apiResponse.success);
            }
            // data is written only when non-null, unless z passes, which matches the null the
            // constructor assigns when bit 8 is clear. It goes through v with typeSerial0 rather
            // than a fixed serializer.
            if (compositeEncoder.z(serialDescriptor) || apiResponse.data != null) {
                compositeEncoder.v(serialDescriptor, 3, typeSerial0, apiResponse.data);
            }
            compositeEncoder.y(serialDescriptor);
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            // Returns a new one-element array on each call, holding the serializer given at
            // construction.
            return new KSerializer[]{getTypeSerial0()};
        }

        public $serializer(KSerializer kSerializer) {
            this();
            j_2.f("typeSerial0", kSerializer);
            this.typeSerial0 = kSerializer;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (ApiResponse) obj);
        }
    }

    public static final class Companion {
        /**
         * Each call allocates a new $serializer, and through its private constructor a new
         * descriptor, for the given element serializer.
         */
        public final <T> KSerializer serializer(KSerializer kSerializer) {
            j_2.f("typeSerial0", kSerializer);
            return new $serializer<>(kSerializer);
        }
    }

    // Serialization constructor: bits of i mark the fields present in the input
    public ApiResponse(int i, int code, String msg, boolean success, Object data) {
        // Bits 1, 2, 4 and 8 belong to code, msg, success and data. For example, mask 6 keeps msg
        // and success, and sets code to 0 and data to null.
        if ((i & 1) == 0) {
            this.code = 0;
        } else {
            this.code = code;
        }
        if ((i & 2) == 0) {
            this.msg = "";
        } else {
            this.msg = msg;
        }
        if ((i & 4) == 0) {
            this.success = false;
        } else {
            this.success = success;
        }
        if ((i & 8) == 0) {
            this.data = null;
        } else {
            this.data = (T) data;
        }
    }
}
