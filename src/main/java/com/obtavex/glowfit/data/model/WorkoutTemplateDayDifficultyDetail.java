/*
 * Models one difficulty level of a template day, with a numeric level, a label and a list of
 * moves, and carries a generated kotlinx.serialization serializer. Its $serializer.INSTANCE is the
 * element serializer that WorkoutTemplateDayDetail wraps in its own serializers array. Slot 2 of
 * this class's array in turn wraps WorkoutTemplateMoveDetail.$serializer.INSTANCE for the moves.
 * Decoding tracks present elements in a three-bit mask, and the constructor fills absent ones with
 * 0, an empty string or EmptyList.INSTANCE. Encoding skips fields at those defaults unless
 * output.z(desc) is true.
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
public final class WorkoutTemplateDayDifficultyDetail {
   public final int difficulty;
   public final String label;
   public final List moves;
   /**
    * Only slot 2 is read. Its position matches the moves element index 2, whereas the template and
    * day classes keep their list at slot 3.
    */
   public static final KSerializer[] serializers = new KSerializer[]{null, null, new c_2(WorkoutTemplateMoveDetail.$serializer.INSTANCE, 0)};
   public static final WorkoutTemplateDayDifficultyDetail.Companion Companion = new WorkoutTemplateDayDifficultyDetail.Companion();

   /**
    * Bits 1, 2 and 4 of seen1 mark difficulty, label and moves. For example, seen1 = 6 (2 | 4)
    * takes the label and moves and sets difficulty to 0. A set bit stores the argument unchanged,
    * and hashCode dereferences label and moves, so those must be non-null whenever their bits are
    * set.
    */
   public WorkoutTemplateDayDifficultyDetail(int seen1, int difficulty, String label, List moves) {
      super();
      if ((seen1 & 1) == 0) {
         this.difficulty = 0;
      } else {
         this.difficulty = difficulty;
      }

      if ((seen1 & 2) == 0) {
         this.label = "";
      } else {
         this.label = label;
      }

      this.moves = (seen1 & 4) == 0 ? EmptyList.INSTANCE : moves;
   }

   @Override
   public final String toString() {
      return "WorkoutTemplateDayDifficultyDetail(difficulty=" + this.difficulty + ", label=" + this.label + ", moves=" + this.moves + ")";
   }

   @Override
   public final int hashCode() {
      // Combines difficulty, label and moves with factor 31 in that order, the fields equals
      // compares, keeping equal objects at equal hashes.
      int result = Integer.hashCode(this.difficulty);
      result = result * 31 + this.label.hashCode();
      return result * 31 + this.moves.hashCode();
   }

   @Override
   public final boolean equals(Object other) {
      // The identity shortcut returns true; otherwise the type and all three fields must match.
      if (this != other) {
         if (!(other instanceof WorkoutTemplateDayDifficultyDetail)) {
            return false;
         }

         WorkoutTemplateDayDifficultyDetail detail = (WorkoutTemplateDayDifficultyDetail)other;
         if (this.difficulty != detail.difficulty) {
            return false;
         }

         if (!Intrinsics.areEqual(this.label, detail.label)) {
            return false;
         }

         if (!Intrinsics.areEqual(this.moves, detail.moves)) {
            return false;
         }
      }

      return true;
   }

   @k8.c_2
   public static final class $serializer implements GeneratedSerializer {
      public static final WorkoutTemplateDayDifficultyDetail.$serializer INSTANCE;
      private static final SerialDescriptor descriptor;
      public static final int $stable = 8;

      private $serializer() {
      }

      @Override
      public final KSerializer[] childSerializers() {
         // Index order matters: an int, a string, then the moves serializer taken from
         // serializers[2] so every path shares one instance.
         return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, WorkoutTemplateDayDifficultyDetail.serializers[2]};
      }

      @Override
      public final WorkoutTemplateDayDifficultyDetail deserialize(Decoder decoder) {
         Intrinsics.f("decoder", decoder);
         SerialDescriptor desc = descriptor;
         CompositeDecoder input = decoder.beginStructure(desc);
         KSerializer[] serializers = WorkoutTemplateDayDifficultyDetail.serializers;
         int seen = 0;
         int difficulty = 0;
         // label and moves stay null unless decoded. Their bits then stay clear, and the
         // constructor replaces them with "" and EmptyList.INSTANCE.
         String label = null;
         List moves = null;
         boolean reading = true;

         int index;
         while(reading) {
            index = input.decodeElementIndex(desc);
            if (index != -1) {
               switch (index) {
                  case 0:
                     difficulty = input.decodeIntElement(desc, 0);
                     seen |= 1;
                     break;
                  case 1:
                     String value = input.decodeStringElement(desc, 1);
                     seen |= 2;
                     label = value;
                     break;
                  case 2:
                     // The earlier moves list, or null, goes back as the previous value when the
                     // moves element repeats. Each move is decoded by the serializer wrapped in
                     // slot 2.
                     moves = (List)input.decodeSerializableElement(desc, 2, serializers[2], moves);
                     seen |= 4;
                     break;
                  default:
                     // Any index other than 0, 1 or 2 aborts decoding.
                     throw new UnknownFieldException(index);
               }
            } else {
               reading = false;
            }
         }

         input.endStructure(desc);
         return new WorkoutTemplateDayDifficultyDetail(seen, difficulty, label, moves);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      public final void serialize(Encoder encoder, WorkoutTemplateDayDifficultyDetail value) {
         Intrinsics.f("encoder", encoder);
         Intrinsics.f("value", value);
         SerialDescriptor desc = descriptor;
         CompositeEncoder output = new y9.o_2(encoder.beginStructure(desc));
         KSerializer[] serializers = WorkoutTemplateDayDifficultyDetail.serializers;
         // A zero difficulty, an empty label and moves equal to EmptyList.INSTANCE are skipped
         // unless output.z(desc) is true. Each skipped field decodes back to that same default.
         if (output.z(desc) || value.difficulty != 0) {
            output.t(0, value.difficulty, desc);
         }

         if (output.z(desc) || !Intrinsics.areEqual(value.label, "")) {
            output.encodeStringElement(desc, 1, value.label);
         }

         if (output.z(desc) || !Intrinsics.areEqual(value.moves, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(desc, 2, serializers[2], value.moves);
         }

         output.endStructure(desc);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         // Bridge for untyped callers; a value of another type fails the cast.
         serialize(encoder, (WorkoutTemplateDayDifficultyDetail)value);
      }

      static {
         $serializer serializer = new $serializer();
         INSTANCE = serializer;
         // The addElement order fixes indices 0, 1 and 2 for the switch, childSerializers and
         // serializers[2]. All three are optional, so partial input decodes with defaults.
         PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.obtavex.glowfit.data.model.WorkoutTemplateDayDifficultyDetail", serializer, 3);
         serialDesc.addElement("difficulty", true);
         serialDesc.addElement("label", true);
         serialDesc.addElement("moves", true);
         descriptor = serialDesc;
      }
   }

   public static final class Companion {
      public final KSerializer serializer() {
         // Returns the shared singleton created in the $serializer static block, so every caller
         // gets the same descriptor.
         return WorkoutTemplateDayDifficultyDetail.$serializer.INSTANCE;
      }
   }
}
