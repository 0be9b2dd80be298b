/*
 * Describes a workout template by id, name, cover and tag list, and carries a generated serializer
 * that reads and writes it as an object with four optional elements. The shared serializers array
 * supplies the serializer for the tags element at slot 3 to childSerializers, deserialize and
 * serialize alike. Decoded elements are recorded in a bitmask, and the constructor reads it to
 * choose between the given value and a default of 0L, an empty string or EmptyList.INSTANCE.
 * Encoding drops fields that equal those defaults unless output.z(desc) is true.
 */
package com.obtavex.glowfit.data.model;

import java.util.List;

import kotlin.collections.EmptyList;
import y8.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import y9.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import w9.c_2;

@Serializable
public final class WorkoutTemplate {
   public final long id;
   public final String name;
   public final String cover;
   public final List<String> tags;
   /**
    * Indexed by element position. The three scalar slots stay null because their serializers are
    * named directly, and only slot 3 is ever read.
    */
   public static final KSerializer[] serializers = new KSerializer[]{null, null, null, new c_2(StringSerializer.INSTANCE, 0)};
   public static final WorkoutTemplate.Companion Companion = new WorkoutTemplate.Companion();

   /**
    * Bits 1, 2, 4 and 8 of seen1 mark id, name, cover and tags as present. With seen1 = 2 only
    * name is taken, and the rest become 0L, "" and EmptyList.INSTANCE. A clear bit replaces the
    * argument, so decode can pass null for absent strings or tags. A set bit stores the argument
    * as given, and hashCode dereferences name, cover and tags, so callers that set those bits must
    * pass non-null values.
    */
   public WorkoutTemplate(int seen1, long id, String name, String cover, List tags) {
      super();
      if ((seen1 & 1) == 0) {
         this.id = 0L;
      } else {
         this.id = id;
      }

      if ((seen1 & 2) == 0) {
         this.name = "";
      } else {
         this.name = name;
      }

      this.cover = (seen1 & 4) == 0 ? "" : cover;
      this.tags = (seen1 & 8) == 0 ? EmptyList.INSTANCE : tags;
   }

   @Override
   public final String toString() {
      return "WorkoutTemplate(id=" + this.id + ", name=" + this.name + ", cover=" + this.cover + ", tags=" + this.tags + ")";
   }

   @Override
   public final int hashCode() {
      // Combines id, name, cover and tags with factor 31 in that order, the same fields equals
      // compares, so equal templates share a hash.
      int result = Long.hashCode(this.id);
      result = result * 31 + this.name.hashCode();
      result = result * 31 + this.cover.hashCode();
      return result * 31 + this.tags.hashCode();
   }

   @Override
   public final boolean equals(Object other) {
      // The same instance returns true at once; otherwise every field must match, with the
      // reference fields compared through areEqual.
      if (this != other) {
         if (!(other instanceof WorkoutTemplate)) {
            return false;
         }

         WorkoutTemplate template = (WorkoutTemplate)other;
         if (this.id != template.id) {
            return false;
         }

         if (!Intrinsics.areEqual(this.name, template.name)) {
            return false;
         }

         if (!Intrinsics.areEqual(this.cover, template.cover)) {
            return false;
         }

         if (!Intrinsics.areEqual(this.tags, template.tags)) {
            return false;
         }
      }

      return true;
   }

   @k8.c_2
   public static final class $serializer implements GeneratedSerializer {
      public static final WorkoutTemplate.$serializer INSTANCE;
      private static final SerialDescriptor descriptor;
      public static final int $stable = 8;

      private $serializer() {
      }

      @Override
      public final KSerializer[] childSerializers() {
         // The entry for tags comes from the shared array, so it is the same serializer instance
         // that deserialize and serialize use at slot 3.
         return new KSerializer[]{LongSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, WorkoutTemplate.serializers[3]};
      }

      @Override
      public final WorkoutTemplate deserialize(Decoder decoder) {
         Intrinsics.f("decoder", decoder);
         SerialDescriptor desc = descriptor;
         CompositeDecoder input = decoder.beginStructure(desc);
         KSerializer[] serializers = WorkoutTemplate.serializers;
         int seen = 0;
         long id = 0L;
         // The strings and the list start as null rather than defaults. Only a decoded element
         // sets its bit, and the constructor swaps in a default when a bit stays clear.
         String name = null;
         String cover = null;
         List tags = null;
         boolean reading = true;

         int index;
         while(reading) {
            index = input.decodeElementIndex(desc);
            if (index != -1) {
               String value;
               switch (index) {
                  case 0:
                     id = input.decodeLongElement(desc, 0);
                     seen |= 1;
                     break;
                  case 1:
                     value = input.decodeStringElement(desc, 1);
                     seen |= 2;
                     name = value;
                     break;
                  case 2:
                     value = input.decodeStringElement(desc, 2);
                     seen |= 4;
                     cover = value;
                     break;
                  case 3:
                     // The list decoded so far, null on first sight, goes back to the decoder as
                     // the previous value of a repeated tags element.
                     tags = (List)input.decodeSerializableElement(desc, 3, serializers[3], tags);
                     seen |= 8;
                     break;
                  default:
                     // Indices past 3 have no matching field and abort decoding.
                     throw new UnknownFieldException(index);
               }
            } else {
               reading = false;
            }
         }

         input.endStructure(desc);
         return new WorkoutTemplate(seen, id, name, cover, tags);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      public final void serialize(Encoder encoder, WorkoutTemplate value) {
         Intrinsics.f("encoder", encoder);
         Intrinsics.f("value", value);
         SerialDescriptor desc = descriptor;
         CompositeEncoder output = new y9.o_2(encoder.beginStructure(desc));
         KSerializer[] serializers = WorkoutTemplate.serializers;
         // The id is written when output.z(desc) is true or it is non-zero.
         if (output.z(desc) || value.id != 0L) {
            output.encodeLongElement(desc, 0, value.id);
         }

         // Strings are written only when they differ from "", and tags only when not equal to
         // EmptyList.INSTANCE, unless output.z(desc) is true. Omitted fields decode back to
         // exactly those defaults.
         if (output.z(desc) || !Intrinsics.areEqual(value.name, "")) {
            output.encodeStringElement(desc, 1, value.name);
         }

         if (output.z(desc) || !Intrinsics.areEqual(value.cover, "")) {
            output.encodeStringElement(desc, 2, value.cover);
         }

         if (output.z(desc) || !Intrinsics.areEqual(value.tags, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(desc, 3, serializers[3], value.tags);
         }

         output.endStructure(desc);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         // Bridge for untyped callers; any other type fails the cast.
         serialize(encoder, (WorkoutTemplate)value);
      }

      static {
         $serializer serializer = new $serializer();
         INSTANCE = serializer;
         // The addElement order fixes indices 0 to 3 shared by the switch, childSerializers and
         // serializers slot 3. Each element is flagged optional, so missing keys fall back to the
         // constructor defaults.
         PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.obtavex.glowfit.data.model.WorkoutTemplate", serializer, 4);
         serialDesc.addElement("id", true);
         serialDesc.addElement("name", true);
         serialDesc.addElement("cover", true);
         serialDesc.addElement("tags", true);
         descriptor = serialDesc;
      }
   }

   public static final class Companion {
      public final KSerializer serializer() {
         return WorkoutTemplate.$serializer.INSTANCE;
      }
   }
}
