/*
 * Models one day of a workout template with a number, a name, a description and a list of
 * difficulty entries, and serializes it through a nested $serializer singleton. Slot 3 of the
 * static serializers array wraps WorkoutTemplateDayDifficultyDetail.$serializer.INSTANCE, so
 * decoding or encoding a day hands each difficulty element to that class's serializer. Decoding
 * sets one bit per element seen, and the constructor uses that mask to choose between decoded
 * values and defaults of 0, an empty string and EmptyList.INSTANCE. Encoding mirrors this by
 * omitting fields still at those defaults unless output.z(desc) is true.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import w9.c_2;

@Serializable
public final class WorkoutTemplateDayDetail {
   public final int dayNumber;
   public final String dayName;
   public final String description;
   public final List difficulties;
   /**
    * Initializing this array reads WorkoutTemplateDayDifficultyDetail.$serializer.INSTANCE, which
    * makes Java initialize that nested class first. Only slot 3, the difficulties element, holds a
    * serializer; the null slots are never read.
    */
   public static final KSerializer[] serializers = new KSerializer[]{null, null, null, new c_2(WorkoutTemplateDayDifficultyDetail.$serializer.INSTANCE, 0)};
   public static final WorkoutTemplateDayDetail.Companion Companion = new WorkoutTemplateDayDetail.Companion();

   /**
    * Bits 1, 2, 4 and 8 of seen1 mark dayNumber, dayName, description and difficulties. For
    * example, seen1 = 9 (1 | 8) keeps the given number and list and sets both strings to "". A set
    * bit stores the argument unchanged, and hashCode dereferences dayName, description and
    * difficulties, so those must be non-null whenever their bits are set.
    */
   public WorkoutTemplateDayDetail(int seen1, int dayNumber, String dayName, String description, List difficulties) {
      super();
      if ((seen1 & 1) == 0) {
         this.dayNumber = 0;
      } else {
         this.dayNumber = dayNumber;
      }

      if ((seen1 & 2) == 0) {
         this.dayName = "";
      } else {
         this.dayName = dayName;
      }

      this.description = (seen1 & 4) == 0 ? "" : description;
      this.difficulties = (seen1 & 8) == 0 ? EmptyList.INSTANCE : difficulties;
   }

   @Override
   public final String toString() {
      return "WorkoutTemplateDayDetail(dayNumber=" + this.dayNumber + ", dayName=" + this.dayName + ", description=" + this.description + ", difficulties=" + this.difficulties + ")";
   }

   @Override
   public final int hashCode() {
      // Folds dayNumber, dayName, description and difficulties with factor 31 in that order. These
      // are the same four fields equals checks, so equal days hash alike.
      int result = Integer.hashCode(this.dayNumber);
      result = result * 31 + this.dayName.hashCode();
      result = result * 31 + this.description.hashCode();
      return result * 31 + this.difficulties.hashCode();
   }

   @Override
   public final boolean equals(Object other) {
      // A reference match returns true without comparing fields; a different type returns false
      // before any cast.
      if (this != other) {
         if (!(other instanceof WorkoutTemplateDayDetail)) {
            return false;
         }

         WorkoutTemplateDayDetail detail = (WorkoutTemplateDayDetail)other;
         if (this.dayNumber != detail.dayNumber) {
            return false;
         }

         if (!Intrinsics.areEqual(this.dayName, detail.dayName)) {
            return false;
         }

         if (!Intrinsics.areEqual(this.description, detail.description)) {
            return false;
         }

         if (!Intrinsics.areEqual(this.difficulties, detail.difficulties)) {
            return false;
         }
      }

      return true;
   }

   @k8.c_2
   public static final class $serializer implements GeneratedSerializer {
      public static final WorkoutTemplateDayDetail.$serializer INSTANCE;
      private static final SerialDescriptor descriptor;
      public static final int $stable = 8;

      private $serializer() {
      }

      @Override
      public final KSerializer[] childSerializers() {
         // The order must match element indices 0 to 3: an int, two strings, then the shared list
         // serializer from slot 3.
         return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, WorkoutTemplateDayDetail.serializers[3]};
      }

      @Override
      public final WorkoutTemplateDayDetail deserialize(Decoder decoder) {
         Intrinsics.f("decoder", decoder);
         SerialDescriptor desc = descriptor;
         CompositeDecoder input = decoder.beginStructure(desc);
         KSerializer[] serializers = WorkoutTemplateDayDetail.serializers;
         int seen = 0;
         int dayNumber = 0;
         // Reference locals stay null unless their element arrives. The constructor never reads a
         // null here, because the bit for that element stays clear.
         String dayName = null;
         String description = null;
         List difficulties = null;
         boolean reading = true;

         int index;
         while(reading) {
            index = input.decodeElementIndex(desc);
            if (index != -1) {
               String value;
               switch (index) {
                  case 0:
                     dayNumber = input.decodeIntElement(desc, 0);
                     seen |= 1;
                     break;
                  case 1:
                     value = input.decodeStringElement(desc, 1);
                     seen |= 2;
                     dayName = value;
                     break;
                  case 2:
                     value = input.decodeStringElement(desc, 2);
                     seen |= 4;
                     description = value;
                     break;
                  case 3:
                     // The list decoded so far, null the first time, is passed back as the
                     // previous value if difficulties appears again. Each element is decoded by
                     // the WorkoutTemplateDayDifficultyDetail serializer wrapped in slot 3.
                     difficulties = (List)input.decodeSerializableElement(desc, 3, serializers[3], difficulties);
                     seen |= 8;
                     break;
                  default:
                     // An index beyond 3 has no field and aborts the whole decode.
                     throw new UnknownFieldException(index);
               }
            } else {
               reading = false;
            }
         }

         input.endStructure(desc);
         return new WorkoutTemplateDayDetail(seen, dayNumber, dayName, description, difficulties);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      public final void serialize(Encoder encoder, WorkoutTemplateDayDetail value) {
         Intrinsics.f("encoder", encoder);
         Intrinsics.f("value", value);
         SerialDescriptor desc = descriptor;
         CompositeEncoder output = new y9.o_2(encoder.beginStructure(desc));
         KSerializer[] serializers = WorkoutTemplateDayDetail.serializers;
         // dayNumber is written when output.z(desc) is true or it is non-zero. This call takes the
         // index, then the value, then the descriptor, unlike the other writes.
         if (output.z(desc) || value.dayNumber != 0) {
            output.t(0, value.dayNumber, desc);
         }

         if (output.z(desc) || !Intrinsics.areEqual(value.dayName, "")) {
            output.encodeStringElement(desc, 1, value.dayName);
         }

         // Empty strings and a difficulties list equal to EmptyList.INSTANCE are left out unless
         // output.z(desc) is true, and they decode back to the same defaults.
         if (output.z(desc) || !Intrinsics.areEqual(value.description, "")) {
            output.encodeStringElement(desc, 2, value.description);
         }

         if (output.z(desc) || !Intrinsics.areEqual(value.difficulties, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(desc, 3, serializers[3], value.difficulties);
         }

         output.endStructure(desc);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         // Cast bridge for the untyped interface method; passing another type throws
         // ClassCastException.
         serialize(encoder, (WorkoutTemplateDayDetail)value);
      }

      static {
         $serializer serializer = new $serializer();
         INSTANCE = serializer;
         // The addElement order fixes indices 0 to 3 used by the switch, childSerializers and
         // serializers[3]. Every element is optional, so a day missing any key still decodes.
         PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.obtavex.glowfit.data.model.WorkoutTemplateDayDetail", serializer, 4);
         serialDesc.addElement("day_number", true);
         serialDesc.addElement("day_name", true);
         serialDesc.addElement("description", true);
         serialDesc.addElement("difficulties", true);
         descriptor = serialDesc;
      }
   }

   public static final class Companion {
      public final KSerializer serializer() {
         return WorkoutTemplateDayDetail.$serializer.INSTANCE;
      }
   }
}
