/*
 * Holds three workout totals as an immutable value and converts it to and from
 * kotlinx.serialization formats through the nested $serializer singleton, which
 * Companion.serializer hands out. Decoding walks the encoded elements, records in a bitmask which
 * ones arrived and passes that mask to the constructor, which fills every absent field with zero.
 * Encoding writes the fields in descriptor order and leaves out any still at zero unless
 * output.z(desc) is true. A value written either way decodes back to an equal object.
 */
package com.obtavex.glowfit.data.model;

import k8.c_2;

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
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

@Serializable
public final class WorkoutSummaryDto {
   public final int totalTrainingDays;
   public final long totalWeight;
   public final long totalCalories;
   public static final WorkoutSummaryDto.Companion Companion = new WorkoutSummaryDto.Companion();

   /**
    * Bit 1 of seen1 selects totalTrainingDays, bit 2 totalWeight and bit 4 totalCalories; a clear
    * bit stores zero and ignores the matching argument. For example, seen1 = 5 (1 | 4) keeps the
    * given days and calories and sets totalWeight to 0L.
    */
   public WorkoutSummaryDto(int seen1, int totalTrainingDays, long totalWeight, long totalCalories) {
      super();
      if ((seen1 & 1) == 0) {
         this.totalTrainingDays = 0;
      } else {
         this.totalTrainingDays = totalTrainingDays;
      }

      if ((seen1 & 2) == 0) {
         this.totalWeight = 0L;
      } else {
         this.totalWeight = totalWeight;
      }

      if ((seen1 & 4) == 0) {
         this.totalCalories = 0L;
      } else {
         this.totalCalories = totalCalories;
      }

   }

   @Override
   public final String toString() {
      return "WorkoutSummaryDto(totalTrainingDays=" + this.totalTrainingDays + ", totalWeight=" + this.totalWeight + ", totalCalories=" + this.totalCalories + ")";
   }

   @Override
   public final int hashCode() {
      // Folds the three fields with factor 31 in declaration order, so days 2, weight 0 and
      // calories 0 give (2 * 31 + 0) * 31 + 0 = 1922. Equal objects hash alike because equals
      // compares exactly these fields.
      int result = Integer.hashCode(this.totalTrainingDays);
      result = (result * 31 + Long.hashCode(this.totalWeight)) * 31;
      return result + Long.hashCode(this.totalCalories);
   }

   @Override
   public final boolean equals(Object other) {
      // The same instance skips the field checks; otherwise the type must match and all three
      // fields must be identical.
      if (this != other) {
         if (!(other instanceof WorkoutSummaryDto)) {
            return false;
         }

         WorkoutSummaryDto dto = (WorkoutSummaryDto)other;
         if (this.totalTrainingDays != dto.totalTrainingDays) {
            return false;
         }

         if (this.totalWeight != dto.totalWeight) {
            return false;
         }

         if (this.totalCalories != dto.totalCalories) {
            return false;
         }
      }

      return true;
   }

   @c_2
   public static final class $serializer implements GeneratedSerializer {
      public static final WorkoutSummaryDto.$serializer INSTANCE;
      private static final SerialDescriptor descriptor;
      public static final int $stable = 8;

      private $serializer() {
      }

      @Override
      public final KSerializer[] childSerializers() {
         // Positions must line up with element indices 0 to 2 fixed by the static block: one int,
         // then two longs.
         return new KSerializer[]{IntSerializer.INSTANCE, LongSerializer.INSTANCE, LongSerializer.INSTANCE};
      }

      @Override
      public final WorkoutSummaryDto deserialize(Decoder decoder) {
         Intrinsics.f("decoder", decoder);
         SerialDescriptor desc = descriptor;
         CompositeDecoder input = decoder.beginStructure(desc);
         // seen gets one bit per decoded element, and the locals start at the same zero defaults
         // the constructor would use.
         int seen = 0;
         int totalTrainingDays = 0;
         long totalWeight = 0L;
         long totalCalories = 0L;
         boolean reading = true;

         int index;
         while(reading) {
            // -1 ends the loop. An index that appears twice just overwrites the earlier value, and
            // its bit is already set.
            index = input.decodeElementIndex(desc);
            if (index != -1) {
               switch (index) {
                  case 0:
                     totalTrainingDays = input.decodeIntElement(desc, 0);
                     seen |= 1;
                     break;
                  case 1:
                     totalWeight = input.decodeLongElement(desc, 1);
                     seen |= 2;
                     break;
                  case 2:
                     totalCalories = input.decodeLongElement(desc, 2);
                     seen |= 4;
                     break;
                  default:
                     // Any index past 2 has no field here, so decoding stops with an exception.
                     throw new UnknownFieldException(index);
               }
            } else {
               reading = false;
            }
         }

         input.endStructure(desc);
         return new WorkoutSummaryDto(seen, totalTrainingDays, totalWeight, totalCalories);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      public final void serialize(Encoder encoder, WorkoutSummaryDto value) {
         Intrinsics.f("encoder", encoder);
         Intrinsics.f("value", value);
         SerialDescriptor desc = descriptor;
         CompositeEncoder output = new y9.o_2(encoder.beginStructure(desc));
         // Each field is written when output.z(desc) is true or its value is non-zero. A skipped
         // field comes back as zero through the constructor's clear-bit branch.
         if (output.z(desc) || value.totalTrainingDays != 0) {
            output.t(0, value.totalTrainingDays, desc);
         }

         if (output.z(desc) || value.totalWeight != 0L) {
            output.encodeLongElement(desc, 1, value.totalWeight);
         }

         if (output.z(desc) || value.totalCalories != 0L) {
            output.encodeLongElement(desc, 2, value.totalCalories);
         }

         output.endStructure(desc);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         // Untyped entry point from the serializer interface; a value that is not a
         // WorkoutSummaryDto fails the cast with ClassCastException.
         serialize(encoder, (WorkoutSummaryDto)value);
      }

      static {
         $serializer serializer = new $serializer();
         INSTANCE = serializer;
         // The addElement order fixes indices 0, 1 and 2 used by the switch and by serialize, so
         // reordering these lines would swap fields. The true flag marks each element optional,
         // which lets input without a key decode to the zero default.
         PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.obtavex.glowfit.data.model.WorkoutSummaryDto", serializer, 3);
         serialDesc.addElement("total_training_days", true);
         serialDesc.addElement("total_weight", true);
         serialDesc.addElement("total_calories", true);
         descriptor = serialDesc;
      }
   }

   public static final class Companion {
      public final KSerializer serializer() {
         return WorkoutSummaryDto.$serializer.INSTANCE;
      }
   }
}
