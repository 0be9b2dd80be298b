/*
 * Carries a product id and a device brand string, with a nested $serializer for
 * kotlinx.serialization and a public two-argument constructor for building instances directly. The
 * descriptor registers product_id with false and device_brand with true. The mask constructor
 * mirrors this: it refuses a mask without bit 1 and gives the brand the empty string when bit 2 is
 * clear. Encoding writes the product id every time and compares the brand with that same empty
 * default.
 */
package com.obtavex.glowfit.data.model;

import k8.c_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import s9.d_2;
import s9.f_2;

import v9.a_2;

import w9.f1_2;
import w9.s0_2;
import w9.u0_2;
import w9.y_2;

import y8.j_2;

import y9.o_2;

@d_2
public final class CreateAlipayOrderRequest {
    public static final Companion Companion = new Companion();
    public final String productId;
    public final String deviceBrand;

    @c_2
    public static final class $serializer implements y_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;

        static {
            u0_2 u0_ = new u0_2("com.obtavex.glowfit.data.model.CreateAlipayOrderRequest", INSTANCE, 2);
            // Element 0 is the one the mask constructor requires; element 1 may be missing.
            u0_.l("product_id", false);
            u0_.l("device_brand", true);
            descriptor = u0_;
        }

        private $serializer() {
        }

        @Override // w9.y_2
        public KSerializer[] typeParametersSerializers() {
            return s0_2.b_4;
        }

        @Override // kotlinx.serialization.KSerializer
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (CreateAlipayOrderRequest) obj);
        }


        private static final SerialDescriptor descriptor;

        @Override // kotlinx.serialization.KSerializer
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // w9.y_2
        public final KSerializer[] childSerializers() {
            // Both elements are strings, so the same serializer fills both slots.
            return new KSerializer[]{f1_2.a, f1_2.a};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public final CreateAlipayOrderRequest deserialize(Decoder decoder) {
            j_2.f("decoder", decoder);
            a_2 input = new v9.a_2(decoder.beginStructure(descriptor));
            boolean success = true;
            String productId = null;
            int mask = 0;
            String deviceBrand = null;
            while (success) {
                int decodeElementIndex = input.n(descriptor);
                if (decodeElementIndex == -1) {
                    success = false;
                } else if (decodeElementIndex == 0) {
                    // Index 0 sets bit 1 and index 1 sets bit 2, so a complete input gives mask 3.
                    productId = input.g(descriptor, 0);
                    mask |= 1;
                } else {
                    if (decodeElementIndex != 1) {
                        // Indices other than -1, 0 and 1 abort decoding with an exception carrying
                        // the index.
                        throw new f_2(decodeElementIndex);
                    }
                    deviceBrand = input.g(descriptor, 1);
                    mask |= 2;
                }
            }
            input.p(descriptor);
            // The arguments go productId, mask, deviceBrand, which differs from the order the
            // locals are declared in.
            return new CreateAlipayOrderRequest(productId, mask, deviceBrand);
        }

        public final void serialize(Encoder encoder, CreateAlipayOrderRequest value) {
            j_2.f("encoder", encoder);
            j_2.f("value", value);
            SerialDescriptor descriptor2 = descriptor;
            o_2 beginStructure = new y9.o_2(encoder.beginStructure(descriptor2));
            // product_id is written with no default check, on every call.
            beginStructure.x(descriptor2, 0, value.productId);
            // The brand is written only when the format asks for defaults or it is not empty
            if (beginStructure.z(descriptor2) || !j_2.a(value.deviceBrand, "")) {
                beginStructure.x(descriptor2, 1, value.deviceBrand);
            }
            beginStructure.y(descriptor2);
        }
    }

    // Used by the serializer; each bit of mask marks a field that was present in the input
    public CreateAlipayOrderRequest(String productId, int mask, String deviceBrand) {
        // When bit 1 is clear, the helper gets the mask, the required bits (1) and the descriptor.
        // If it returns, throw null raises a NullPointerException, so construction never finishes
        // without a product id.
        if (1 != (mask & 1)) {
            s0_2.h(mask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.productId = productId;
        // A missing brand becomes the empty string, the same value serialize treats as its
        // default.
        if ((mask & 2) == 0) {
            this.deviceBrand = "";
        } else {
            this.deviceBrand = deviceBrand;
        }
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CreateAlipayOrderRequest)) {
            return false;
        }
        CreateAlipayOrderRequest createAlipayOrderRequest = (CreateAlipayOrderRequest) other;
        if (!j_2.a(this.productId, createAlipayOrderRequest.productId)) {
            return false;
        }
        return j_2.a(this.deviceBrand, createAlipayOrderRequest.deviceBrand);
    }

    public final int hashCode() {
        // Weights the productId hash by 31 and adds the deviceBrand hash, matching the two fields
        // that equals compares.
        return this.deviceBrand.hashCode() + (this.productId.hashCode() * 31);
    }

    public final String toString() {
        return "CreateAlipayOrderRequest(productId=" + this.productId + ", deviceBrand=" + this.deviceBrand + ")";
    }

    /**
     * Builds an instance with no mask. Each argument is first passed with its own name to the
     * j_2.f call, then stored as given.
     */
    public CreateAlipayOrderRequest(String productId, String deviceBrand) {
        j_2.f("productId", productId);
        j_2.f("deviceBrand", deviceBrand);
        this.productId = productId;
        this.deviceBrand = deviceBrand;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
