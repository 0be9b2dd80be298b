/*
 * Holds one workout plan summary as thirteen values and converts it to and from a
 * kotlinx.serialization structured format. The nested $serializer reads fields by index in
 * whatever order the decoder yields them and records each one it reads as a bit in a mask. It then
 * hands the values and the mask to the masked constructor, which substitutes 0, "" or EmptyList.a
 * for every field whose bit is clear. Writing runs the other way: each field equal to that same
 * default is skipped unless output.z(descriptor) is true. Companion.serializer returns the single
 * $serializer instance.
 */
package com.obtavex.glowfit.data.model;

import app.util.EmptyList;
import s9.Serializable;
import s9.UnknownFieldException;
import v9.a_2;
import w9.GeneratedSerializer;
import w9.IntSerializer;
import w9.LongSerializer;
import w9.PluginGeneratedSerialDescriptor;
import w9.StringSerializer;
import w9.c_2;
import w9.s0_2;
import y8.Intrinsics;
import y9.o_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@Serializable
public final class WorkoutPlanListItem {
   public static final WorkoutPlanListItem.Companion Companion = new WorkoutPlanListItem.Companion();
   public final long id;
   public final String planName;
   public final String description;
   public final int dayCount;
   public final int moveCount;
   public final int sourceType;
   public final long templateId;
   public final String templateName;
   public final List tags;
   public final int totalTrainCount;
   public final int completedTrainCount;
   public final long lastTrainedAt;
   public final long createTime;
   /**
    * One slot per descriptor element, indexed 0 to 12 like the field indices used when reading and
    * writing; filled in the static block below.
    */
   public static final KSerializer[] serializers;

   // Each bit of seenMask marks a field that was read; fields whose bit is unset take their default value.
   public WorkoutPlanListItem(int seenMask, long id, String planName, String description, int dayCount, int moveCount, int sourceType, long templateId, String templateName, List tags, int totalTrainCount, int completedTrainCount, long lastTrainedAt, long createTime) {
      // Bit n stands for element index n. For input that carried only id and tags, seenMask is 1 |
      // 256 = 257, so those two keep their read values and the other eleven fields get defaults.
      if ((seenMask & 1) == 0) {
         this.id = 0L;
      } else {
         this.id = id;
      }

      if ((seenMask & 2) == 0) {
         this.planName = "";
      } else {
         this.planName = planName;
      }

      if ((seenMask & 4) == 0) {
         this.description = "";
      } else {
         this.description = description;
      }

      if ((seenMask & 8) == 0) {
         this.dayCount = 0;
      } else {
         this.dayCount = dayCount;
      }

      if ((seenMask & 16) == 0) {
         this.moveCount = 0;
      } else {
         this.moveCount = moveCount;
      }

      if ((seenMask & 32) == 0) {
         this.sourceType = 0;
      } else {
         this.sourceType = sourceType;
      }

      if ((seenMask & 64) == 0) {
         this.templateId = 0L;
      } else {
         this.templateId = templateId;
      }

      if ((seenMask & 128) == 0) {
         this.templateName = "";
      } else {
         this.templateName = templateName;
      }

      if ((seenMask & 256) == 0) {
         // The default here must match the value serialize compares tags against; if they differ,
         // a default list would be written out, or an absent field would read back as something
         // else.
         this.tags = EmptyList.a;
      } else {
         this.tags = tags;
      }

      if ((seenMask & 512) == 0) {
         this.totalTrainCount = 0;
      } else {
         this.totalTrainCount = totalTrainCount;
      }

      if ((seenMask & 1024) == 0) {
         this.completedTrainCount = 0;
      } else {
         this.completedTrainCount = completedTrainCount;
      }

      if ((seenMask & 2048) == 0) {
         this.lastTrainedAt = 0L;
      } else {
         this.lastTrainedAt = lastTrainedAt;
      }

      if ((seenMask & 4096) == 0) {
         this.createTime = 0L;
      } else {
         this.createTime = createTime;
      }

   }

   @Override
   public final boolean equals(Object other) {
      // Compares all thirteen fields in declaration order: primitives with != and the three
      // strings and tags through Intrinsics.areEqual. The first mismatch returns false.
      if (this == other) {
         return true;
      } else if (!(other instanceof WorkoutPlanListItem)) {
         return false;
      } else {
         WorkoutPlanListItem item = (WorkoutPlanListItem)other;
         if (this.id != item.id) {
            return false;
         } else if (!Intrinsics.areEqual(this.planName, item.planName)) {
            return false;
         } else if (!Intrinsics.areEqual(this.description, item.description)) {
            return false;
         } else if (this.dayCount != item.dayCount) {
            return false;
         } else if (this.moveCount != item.moveCount) {
            return false;
         } else if (this.sourceType != item.sourceType) {
            return false;
         } else if (this.templateId != item.templateId) {
            return false;
         } else if (!Intrinsics.areEqual(this.templateName, item.templateName)) {
            return false;
         } else if (!Intrinsics.areEqual(this.tags, item.tags)) {
            return false;
         } else if (this.totalTrainCount != item.totalTrainCount) {
            return false;
         } else if (this.completedTrainCount != item.completedTrainCount) {
            return false;
         } else if (this.lastTrainedAt != item.lastTrainedAt) {
            return false;
         } else {
            return this.createTime == item.createTime;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Folds the same thirteen fields, in the same order as equals, into a base-31 polynomial, so
      // objects that are equal get equal hashes. planName, description, templateName and tags are
      // dereferenced directly, so none of them may be null here.
      return (((((((((((Long.hashCode(this.id) * 31 + this.planName.hashCode()) * 31 + this.description.hashCode()) * 31 + Integer.hashCode(this.dayCount)) * 31 + Integer.hashCode(this.moveCount)) * 31 + Integer.hashCode(this.sourceType)) * 31 + Long.hashCode(this.templateId)) * 31 + this.templateName.hashCode()) * 31 + this.tags.hashCode()) * 31 + Integer.hashCode(this.totalTrainCount)) * 31 + Integer.hashCode(this.completedTrainCount)) * 31 + Long.hashCode(this.lastTrainedAt)) * 31 + Long.hashCode(this.createTime);
   }

   @Override
   public final String toString() {
      return "WorkoutPlanListItem(id=" + this.id + ", planName=" + this.planName + ", description=" + this.description + ", dayCount=" + this.dayCount + ", moveCount=" + this.moveCount + ", sourceType=" + this.sourceType + ", templateId=" + this.templateId + ", templateName=" + this.templateName + ", tags=" + this.tags + ", totalTrainCount=" + this.totalTrainCount + ", completedTrainCount=" + this.completedTrainCount + ", lastTrainedAt=" + this.lastTrainedAt + ", createTime=" + this.createTime + ")";
   }

   static {
      // Only slot 8, for tags, gets an object, built from StringSerializer.a. The other slots stay
      // null because their fields use the fixed Long, String and Int serializers named in
      // childSerializers.
      serializers = new KSerializer[]{null, null, null, null, null, null, null, null, new c_2(StringSerializer.a, 0), null, null, null, null};
   }

   @k8.c_2
   public static final class $serializer implements GeneratedSerializer {
      public static final int $stable;
      public static final WorkoutPlanListItem.$serializer INSTANCE;
      private static final SerialDescriptor descriptor;

      private $serializer() {
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return s0_2.b_4;
      }

      @Override
      public final KSerializer[] childSerializers() {
         // The returned array has to follow descriptor element order 0 to 12: long, two strings,
         // three ints, long, string, the tags slot, two ints and two longs. A reordering would
         // pair values with the wrong serializer.
         KSerializer[] fieldSerializers = WorkoutPlanListItem.serializers;
         KSerializer[] result = new KSerializer[]{
            LongSerializer.a,
            StringSerializer.a,
            StringSerializer.a,
            IntSerializer.a,
            IntSerializer.a,
            IntSerializer.a,
            LongSerializer.a,
            StringSerializer.a,
            fieldSerializers[8],
            IntSerializer.a,
            IntSerializer.a,
            LongSerializer.a,
            LongSerializer.a
         };
         return result;
      }

      @Override
      public final WorkoutPlanListItem deserialize(Decoder decoder) {
         Intrinsics.f("decoder", decoder);
         SerialDescriptor descriptor = getDescriptor();
         a_2 compositeDecoder = new v9.a_2(decoder.beginStructure(descriptor));
         KSerializer[] fieldSerializers = WorkoutPlanListItem.serializers;
         // These starting values only matter for fields that get read. The constructor ignores an
         // argument whose mask bit is clear, so the null strings and null list never reach an
         // object.
         long id = 0L;
         String planName = null;
         String description = null;
         int dayCount = 0;
         int moveCount = 0;
         int sourceType = 0;
         long templateId = 0L;
         String templateName = null;
         List tags = null;
         int totalTrainCount = 0;
         int completedTrainCount = 0;
         long lastTrainedAt = 0L;
         long createTime = 0L;
         int seenMask = 0;
         int reading = 1;

         // Loops until the index is -1. Any index outside 0 to 12 throws UnknownFieldException. A
         // repeated index overwrites the earlier value, and for tags the list read so far is
         // passed back in as the last argument.
         decodeLoop:
         while(reading != 0) {
            int index = compositeDecoder.n(descriptor);
            switch(index) {
            case -1:
               reading = 0;
               break decodeLoop;
            case 0:
               id = compositeDecoder.o(descriptor, 0);
               seenMask |= 1;
               break;
            case 1:
               planName = compositeDecoder.g(descriptor, 1);
               seenMask |= 2;
               break;
            case 2:
               description = compositeDecoder.g(descriptor, 2);
               seenMask |= 4;
               break;
            case 3:
               dayCount = compositeDecoder.v(descriptor, 3);
               seenMask |= 8;
               break;
            case 4:
               moveCount = compositeDecoder.v(descriptor, 4);
               seenMask |= 16;
               break;
            case 5:
               sourceType = compositeDecoder.v(descriptor, 5);
               seenMask |= 32;
               break;
            case 6:
               templateId = compositeDecoder.o(descriptor, 6);
               seenMask |= 64;
               break;
            case 7:
               templateName = compositeDecoder.g(descriptor, 7);
               seenMask |= 128;
               break;
            case 8:
               // fieldSerializers[8] is the slot set up in the static block, so the tags element
               // is read with the serializer built from StringSerializer.a.
               tags = (List)compositeDecoder.t(descriptor, 8, fieldSerializers[8], tags);
               seenMask |= 256;
               break;
            case 9:
               totalTrainCount = compositeDecoder.v(descriptor, 9);
               seenMask |= 512;
               break;
            case 10:
               completedTrainCount = compositeDecoder.v(descriptor, 10);
               seenMask |= 1024;
               break;
            case 11:
               lastTrainedAt = compositeDecoder.o(descriptor, 11);
               seenMask |= 2048;
               break;
            case 12:
               createTime = compositeDecoder.o(descriptor, 12);
               seenMask |= 4096;
               break;
            default:
               throw new UnknownFieldException(index);
            }
         }

         compositeDecoder.p(descriptor);
         // The argument order here must match the constructor's parameter list, with seenMask
         // first.
         return new WorkoutPlanListItem(seenMask, id, planName, description, dayCount, moveCount, sourceType, templateId, templateName, tags, totalTrainCount, completedTrainCount, lastTrainedAt, createTime);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      // A field is written when it differs from its default, or when the output asks for defaults too.
      public final void serialize(Encoder encoder, WorkoutPlanListItem value) {
         Intrinsics.f("encoder", encoder);
         Intrinsics.f("value", value);
         SerialDescriptor descriptor = getDescriptor();
         o_2 output = new y9.o_2(encoder.beginStructure(descriptor));
         KSerializer[] fieldSerializers = WorkoutPlanListItem.serializers;
         // Example: with id 0 and planName "Leg day", and output.z(descriptor) false, element 0 is
         // skipped and element 1 is written.
         if (output.z(descriptor) || value.id != 0L) {
            output.u(descriptor, 0, value.id);
         }

         if (output.z(descriptor) || !Intrinsics.areEqual(value.planName, "")) {
            output.x(descriptor, 1, value.planName);
         }

         if (output.z(descriptor) || !Intrinsics.areEqual(value.description, "")) {
            output.x(descriptor, 2, value.description);
         }

         if (output.z(descriptor) || value.dayCount != 0) {
            output.t(3, value.dayCount, descriptor);
         }

         if (output.z(descriptor) || value.moveCount != 0) {
            output.t(4, value.moveCount, descriptor);
         }

         if (output.z(descriptor) || value.sourceType != 0) {
            output.t(5, value.sourceType, descriptor);
         }

         if (output.z(descriptor) || value.templateId != 0L) {
            output.u(descriptor, 6, value.templateId);
         }

         if (output.z(descriptor) || !Intrinsics.areEqual(value.templateName, "")) {
            output.x(descriptor, 7, value.templateName);
         }

         // Compares against the same EmptyList.a reference the constructor uses as its default, so
         // an absent tags list is not written back out.
         if (output.z(descriptor) || !Intrinsics.areEqual(value.tags, EmptyList.a)) {
            output.w(descriptor, 8, fieldSerializers[8], value.tags);
         }

         if (output.z(descriptor) || value.totalTrainCount != 0) {
            output.t(9, value.totalTrainCount, descriptor);
         }

         if (output.z(descriptor) || value.completedTrainCount != 0) {
            output.t(10, value.completedTrainCount, descriptor);
         }

         if (output.z(descriptor) || value.lastTrainedAt != 0L) {
            output.u(descriptor, 11, value.lastTrainedAt);
         }

         if (output.z(descriptor) || value.createTime != 0L) {
            output.u(descriptor, 12, value.createTime);
         }

         output.y(descriptor);
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         // Bridge for callers that hold the serializer untyped. An argument that is not a
         // WorkoutPlanListItem fails the cast with ClassCastException.
         serialize(encoder, (WorkoutPlanListItem)value);
      }

      static {
         $serializer instance = new $serializer();
         INSTANCE = instance;
         $stable = 8;
         // The descriptor is named after the class and has 13 elements. Names are added in index
         // order, so for example plan_name is element 1 and create_time is element 12; these are
         // the keys that carry the values.
         PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.obtavex.glowfit.data.model.WorkoutPlanListItem", instance, 13);
         generatedDescriptor.l("id", true);
         generatedDescriptor.l("plan_name", true);
         generatedDescriptor.l("description", true);
         generatedDescriptor.l("day_count", true);
         generatedDescriptor.l("move_count", true);
         generatedDescriptor.l("source_type", true);
         generatedDescriptor.l("template_id", true);
         generatedDescriptor.l("template_name", true);
         generatedDescriptor.l("tags", true);
         generatedDescriptor.l("total_train_count", true);
         generatedDescriptor.l("completed_train_count", true);
         generatedDescriptor.l("last_trained_at", true);
         generatedDescriptor.l("create_time", true);
         descriptor = generatedDescriptor;
      }
   }

   public static final class Companion {
      /**
       * Entry point for code that needs this type's serializer; it always returns the shared
       * INSTANCE.
       */
      public final KSerializer serializer() {
         return WorkoutPlanListItem.$serializer.INSTANCE;
      }
   }
}
