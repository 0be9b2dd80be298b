/*
 * Carries two strings, outTradeNo and payString, and maps them to the keys out_trade_no and
 * pay_string through kotlinx.serialization. $serializer.deserialize records each key it meets as
 * one bit of a mask. It then passes that mask to the mask-taking constructor, which sets any
 * absent field to "". serialize goes the other way and leaves out a string compared equal to ""
 * through j_2.a, unless the z check on the descriptor passes. Companion.serializer hands out the
 * single shared $serializer instance.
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
public final class AlipayOrderData {
    public static final Companion Companion = new Companion();
    public final String outTradeNo;

    public final String payString;

    // Serialization constructor: bits of i mark the fields present in the input
    public AlipayOrderData(String outTradeNo, int i, String payString) {
        // Bit 1 stands for out_trade_no (descriptor index 0) and bit 2 for pay_string (index 1).
        // With mask 2, for example, outTradeNo becomes "" and payString keeps the passed value.
        if ((i & 1) == 0) {
            this.outTradeNo = "";
        } else {
            this.outTradeNo = outTradeNo;
        }
        if ((i & 2) == 0) {
            this.payString = "";
        } else {
            this.payString = payString;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AlipayOrderData)) {
            return false;
        }
        AlipayOrderData alipayOrderData = (AlipayOrderData) obj;
        return j_2.a(this.outTradeNo, alipayOrderData.outTradeNo) && j_2.a(this.payString, alipayOrderData.payString);
    }

    @Override
    public final int hashCode() {
        // Worked example: if outTradeNo hashes to 2 and payString to 5, the result is 2 * 31 + 5 =
        // 67. Swapping the two values gives 5 * 31 + 2 = 157, so field order changes the hash.
        return this.payString.hashCode() + (this.outTradeNo.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "AlipayOrderData(outTradeNo=" + this.outTradeNo + ", payString=" + this.payString + ")";
    }

    @c_2
    public static final class $serializer implements y_2 {
        public static final $serializer INSTANCE;

        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            // INSTANCE is created before the descriptor because the descriptor takes it as its
            // second argument. The two l calls register the keys in index order, 0 then 1, and the
            // index checks in deserialize and serialize rely on that order.
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            u0_2 generatedDescriptor = new u0_2("com.obtavex.glowfit.data.model.AlipayOrderData", serializer, 2);
            generatedDescriptor.l("out_trade_no", true);
            generatedDescriptor.l("pay_string", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The same object fills both positions, which are listed in descriptor index order.
            f1_2 stringSerializer = f1_2.a;
            return new KSerializer[]{stringSerializer, stringSerializer};
        }

        @Override
        public final AlipayOrderData deserialize(Decoder decoder) {
            j_2.f("decoder", decoder);
            SerialDescriptor serialDescriptor = descriptor;
            a_2 compositeDecoder = new v9.a_2(decoder.beginStructure(serialDescriptor));
            String outTradeNo = null;
            String payString = null;
            boolean running = true;
            int mask = 0;
            // Reads indices until -1 comes back. Each index fills its local and sets its bit, so a
            // key seen twice keeps the later value and sets the same bit again. Any index other
            // than -1, 0 or 1 throws f_2 carrying that index.
            while (running) {
                int index = compositeDecoder.n(serialDescriptor);
                if (index == -1) {
                    running = false;
                } else if (index == 0) {
                    outTradeNo = compositeDecoder.g(serialDescriptor, 0);
                    mask |= 1;
                } else {
                    if (index != 1) {
                        throw new f_2(index);
                    }
                    payString = compositeDecoder.g(serialDescriptor, 1);
                    mask |= 2;
                }
            }
            // p runs on the descriptor after the loop ends and before the object is built. The
            // mask goes in as the middle argument to match the constructor's parameter order.
            compositeDecoder.p(serialDescriptor);
            return new AlipayOrderData(outTradeNo, mask, payString);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, AlipayOrderData alipayOrderData) {
            j_2.f("encoder", encoder);
            j_2.f("value", alipayOrderData);
            SerialDescriptor serialDescriptor = descriptor;
            o_2 compositeEncoder = new y9.o_2(encoder.beginStructure(serialDescriptor));
            String str = alipayOrderData.outTradeNo;
            // A field is skipped only when it compares equal to "" through j_2.a and z returns
            // false. "" is also what the constructor assigns when that field's bit is clear.
            if (compositeEncoder.z(serialDescriptor) || !j_2.a(str, "")) {
                compositeEncoder.x(serialDescriptor, 0, str);
            }
            String str2 = alipayOrderData.payString;
            if (compositeEncoder.z(serialDescriptor) || !j_2.a(str2, "")) {
                compositeEncoder.x(serialDescriptor, 1, str2);
            }
            compositeEncoder.y(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return s0_2.b_4;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridge for callers holding an Object. A value of any other type fails the cast with
            // ClassCastException.
            serialize(encoder, (AlipayOrderData) obj);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Every call returns the same INSTANCE, so the descriptor is built once per class
            // load.
            return $serializer.INSTANCE;
        }
    }

}
