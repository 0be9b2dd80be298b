/*
 * Carries latestVersion, minVersion, title, description and downloadUrl as strings and forceUpdate
 * as an int. These map to the keys latest_version, min_version, force_update, title, description
 * and download_url through kotlinx.serialization. $serializer.deserialize walks the input by
 * descriptor index, records each key it meets as one bit of a mask, and passes the mask to the
 * constructor, which turns each missing key into "" or 0. serialize writes the six fields in the
 * same index order and leaves out any that hold those defaults unless the z check on the
 * descriptor passes. No value is parsed or compared beyond equals; forceUpdate is simply carried
 * as an int.
 */
package com.obtavex.glowfit.data.model;

import b.b_2;

import k8.c_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.oss.upload.i_2;

import s9.d_2;
import s9.f_2;

import v9.a_2;

import w9.d0_2;
import w9.f1_2;
import w9.s0_2;
import w9.u0_2;
import w9.y_2;

import y8.j_2;

import y9.o_2;

@d_2
public final class AppVersionData {

    public static final Companion Companion = new Companion();
    public final String description;
    public final String downloadUrl;
    /**
     * A plain int, kept as read from input. 0 is both its default and the value left out on
     * encoding.
     */
    public final int forceUpdate;
    public final String latestVersion;
    public final String minVersion;
    public final String title;

    // Serialization constructor: bits of i mark the fields present in the input
    public AppVersionData(int i, String latestVersion, String minVersion, int forceUpdate, String title, String description, String downloadUrl) {
        // Bits 1, 2, 4, 8, 16 and 32 follow descriptor indices 0 to 5. Example: mask 5 (1 | 4)
        // keeps latestVersion and forceUpdate and sets the other four strings to "".
        if ((i & 1) == 0) {
            this.latestVersion = "";
        } else {
            this.latestVersion = latestVersion;
        }
        if ((i & 2) == 0) {
            this.minVersion = "";
        } else {
            this.minVersion = minVersion;
        }
        if ((i & 4) == 0) {
            this.forceUpdate = 0;
        } else {
            this.forceUpdate = forceUpdate;
        }
        if ((i & 8) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((i & 16) == 0) {
            this.description = "";
        } else {
            this.description = description;
        }
        if ((i & 32) == 0) {
            this.downloadUrl = "";
        } else {
            this.downloadUrl = downloadUrl;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppVersionData)) {
            return false;
        }
        AppVersionData appVersionData = (AppVersionData) obj;
        // All six fields take part: forceUpdate by ==, the five strings through j_2.a.
        return j_2.a(this.latestVersion, appVersionData.latestVersion) && j_2.a(this.minVersion, appVersionData.minVersion) && this.forceUpdate == appVersionData.forceUpdate && j_2.a(this.title, appVersionData.title) && j_2.a(this.description, appVersionData.description) && j_2.a(this.downloadUrl, appVersionData.downloadUrl);
    }

    @Override
    public final int hashCode() {
        return this.downloadUrl.hashCode() + b_2.h(this.description, b_2.h(this.title, i_2.a(this.forceUpdate, b_2.h(this.minVersion, this.latestVersion.hashCode() * 31, 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        String str = this.latestVersion;
        String str2 = this.minVersion;
        int i = this.forceUpdate;
        String str3 = this.title;
        String str4 = this.description;
        String str5 = this.downloadUrl;
        StringBuilder sb = new StringBuilder("AppVersionData(latestVersion=");
        sb.append(str);
        sb.append(", minVersion=");
        sb.append(str2);
        sb.append(", forceUpdate=");
        b_2.s(sb, i, ", title=", str3, ", description=");
        return sb.append(str4).append(", downloadUrl=").append(str5).append(")").toString();
    }

    @c_2
    public static final class $serializer implements y_2 {
        public static final $serializer INSTANCE;

        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The keys are registered in the same order as the constructor parameters that follow
            // the mask. The index of each l call is the case number in deserialize and the index
            // passed in serialize.
            u0_2 generatedDescriptor = new u0_2("com.obtavex.glowfit.data.model.AppVersionData", serializer, 6);
            generatedDescriptor.l("latest_version", true);
            generatedDescriptor.l("min_version", true);
            generatedDescriptor.l("force_update", true);
            generatedDescriptor.l("title", true);
            generatedDescriptor.l("description", true);
            generatedDescriptor.l("download_url", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            f1_2 stringSerializer = f1_2.a;
            // d0_2.a sits at index 2 for forceUpdate, and one shared object fills the other five
            // positions.
            return new KSerializer[]{stringSerializer, stringSerializer, d0_2.a, stringSerializer, stringSerializer, stringSerializer};
        }

        @Override
        public final AppVersionData deserialize(Decoder decoder) {
            j_2.f("decoder", decoder);
            SerialDescriptor serialDescriptor = descriptor;
            a_2 compositeDecoder = new v9.a_2(decoder.beginStructure(serialDescriptor));
            // Locals start as null and 0, but the constructor discards any local whose bit stays
            // clear, so a missing key yields "" or 0, never null.
            String str = null;
            String str2 = null;
            String str3 = null;
            String str4 = null;
            String str5 = null;
            boolean running = true;
            int i = 0;
            int i2 = 0;
            while (running) {
                int index = compositeDecoder.n(serialDescriptor);
                // Each case fills one local and sets its bit, and a key met twice keeps the later
                // value. The default case throws f_2 for any index below -1 or above 5.
                switch (index) {
                    case -1:
                        running = false;
                        break;
                    case 0:
                        str = compositeDecoder.g(serialDescriptor, 0);
                        i |= 1;
                        break;
                    case 1:
                        str2 = compositeDecoder.g(serialDescriptor, 1);
                        i |= 2;
                        break;
                    case 2:
                        i2 = compositeDecoder.v(serialDescriptor, 2);
                        i |= 4;
                        break;
                    case 3:
                        str3 = compositeDecoder.g(serialDescriptor, 3);
                        i |= 8;
                        break;
                    case 4:
                        str4 = compositeDecoder.g(serialDescriptor, 4);
                        i |= 16;
                        break;
                    case 5:
                        str5 = compositeDecoder.g(serialDescriptor, 5);
                        i |= 32;
                        break;
                    default:
                        throw new f_2(index);
                }
            }
            compositeDecoder.p(serialDescriptor);
            // Arguments go mask, the two version strings, the int, then title, description and
            // downloadUrl, matching the constructor. The string locals share one type, so a
            // swapped order here would put values into the wrong fields without any error.
            return new AppVersionData(i, str, str2, i2, str3, str4, str5);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, AppVersionData appVersionData) {
            j_2.f("encoder", encoder);
            j_2.f("value", appVersionData);
            SerialDescriptor serialDescriptor = descriptor;
            o_2 compositeEncoder = new y9.o_2(encoder.beginStructure(serialDescriptor));
            String str = appVersionData.latestVersion;
            if (compositeEncoder.z(serialDescriptor) || !j_2.a(str, "")) {
                compositeEncoder.x(serialDescriptor, 0, str);
            }
            String str2 = appVersionData.minVersion;
            if (compositeEncoder.z(serialDescriptor) || !j_2.a(str2, "")) {
                compositeEncoder.x(serialDescriptor, 1, str2);
            }
            int i = appVersionData.forceUpdate;
            // forceUpdate is left out when 0, the value the constructor assigns when bit 4 is
            // clear.
            if (compositeEncoder.z(serialDescriptor) || i != 0) {
                compositeEncoder.t(2, i, serialDescriptor);
            }
            String str3 = appVersionData.title;
            if (compositeEncoder.z(serialDescriptor) || !j_2.a(str3, "")) {
                compositeEncoder.x(serialDescriptor, 3, str3);
            }
            String str4 = appVersionData.description;
            if (compositeEncoder.z(serialDescriptor) || !j_2.a(str4, "")) {
                compositeEncoder.x(serialDescriptor, 4, str4);
            }
            String str5 = appVersionData.downloadUrl;
            if (compositeEncoder.z(serialDescriptor) || !j_2.a(str5, "")) {
                compositeEncoder.x(serialDescriptor, 5, str5);
            }
            // y runs once after all six checks, on the same descriptor passed to beginStructure.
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
            serialize(encoder, (AppVersionData) obj);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the single instance created in the static block, so every caller shares one
            // descriptor.
            return $serializer.INSTANCE;
        }
    }

}
