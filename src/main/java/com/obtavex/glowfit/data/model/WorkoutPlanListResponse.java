/*
 * Holds a page of WorkoutPlanListItem entries plus an int total and converts it to and from a
 * kotlinx.serialization structured format. Its $serializer decodes the items element with
 * WorkoutPlanListItem's own serializer, which the static serializers array pairs with it. As in
 * WorkoutPlanListItem, decoding marks each field it reads in a bit mask and the masked constructor
 * fills defaults for the rest. Encoding skips values equal to those defaults unless
 * output.z(descriptor) is true.
 */
package com.obtavex.glowfit.data.model;

import app.util.EmptyList;
import s9.Serializable;
import s9.UnknownFieldException;
import v9.a_2;
import w9.GeneratedSerializer;
import w9.IntSerializer;
import w9.PluginGeneratedSerialDescriptor;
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
public final class WorkoutPlanListResponse {
   public static final WorkoutPlanListResponse.Companion Companion = new WorkoutPlanListResponse.Companion();
   public final List items;
   public final int total;
   /**
    * Slot 0 builds the items serializer around WorkoutPlanListItem.$serializer.INSTANCE. Slot 1
    * stays null because total uses IntSerializer.a directly.
    */
   public static final KSerializer[] serializers = new KSerializer[]{new c_2(WorkoutPlanListItem.$serializer.INSTANCE, 0), null};

   // Each bit of seenMask marks a field that was read; fields whose bit is unset take their default value.
   public WorkoutPlanListResponse(int seenMask, int total, List items) {
      // The parameter order (seenMask, total, items) is the reverse of the element order, so
      // deserialize must pass arguments in this order. Example: seenMask 2 means only total was
      // read, so items becomes EmptyList.a.
      if ((seenMask & 1) == 0) {
         this.items = EmptyList.a;
      } else {
         this.items = items;
      }

      if ((seenMask & 2) == 0) {
         this.total = 0;
      } else {
         this.total = total;
      }

   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof WorkoutPlanListResponse)) {
         return false;
      } else if (!Intrinsics.areEqual(this.items, ((WorkoutPlanListResponse)other).items)) {
         return false;
      } else {
         return this.total == ((WorkoutPlanListResponse)other).total;
      }
   }

   @Override
   public final int hashCode() {
      // Combines the same two fields that equals compares, with multiplier 31. items is
      // dereferenced directly, so it must not be null.
      return this.items.hashCode() * 31 + Integer.hashCode(this.total);
   }

   @Override
   public final String toString() {
      return "WorkoutPlanListResponse(items=" + this.items + ", total=" + this.total + ")";
   }

   @k8.c_2
   public static final class $serializer implements GeneratedSerializer {
      public static final int $stable;
      public static final WorkoutPlanListResponse.$serializer INSTANCE;
      private static final SerialDescriptor descriptor;

      private $serializer() {
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return s0_2.b_4;
      }

      @Override
      public final KSerializer[] childSerializers() {
         // Array order matches element indices: items at 0, total at 1.
         return new KSerializer[]{WorkoutPlanListResponse.serializers[0], IntSerializer.a};
      }

      @Override
      public final WorkoutPlanListResponse deserialize(Decoder decoder) {
         Intrinsics.f("decoder", decoder);
         SerialDescriptor descriptor = getDescriptor();
         a_2 compositeDecoder = new v9.a_2(decoder.beginStructure(descriptor));
         KSerializer[] fieldSerializers = WorkoutPlanListResponse.serializers;
         int reading = 1;
         List items = null;
         int total = 0;
         int seenMask = 0;

         // Uses nested ifs in place of a switch. Index -1 ends the loop, 0 reads items (passing
         // back any earlier list), 1 reads total, and any other index throws
         // UnknownFieldException.
         while (reading != 0) {
            int index = compositeDecoder.n(descriptor);
            if (index != -1) {
               if (index != 0) {
                  if (index != 1) {
                     throw new UnknownFieldException(index);
                  }

                  total = compositeDecoder.v(descriptor, 1);
                  seenMask |= 2;
               } else {
                  items = (List)compositeDecoder.t(descriptor, 0, fieldSerializers[0], items);
                  seenMask |= 1;
               }
            } else {
               reading = 0;
            }
         }

         compositeDecoder.p(descriptor);
         return new WorkoutPlanListResponse(seenMask, total, items);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      // A field is written when it differs from its default, or when the output asks for defaults too.
      public final void serialize(Encoder encoder, WorkoutPlanListResponse value) {
         Intrinsics.f("encoder", encoder);
         Intrinsics.f("value", value);
         SerialDescriptor descriptor = getDescriptor();
         o_2 output = new y9.o_2(encoder.beginStructure(descriptor));
         KSerializer[] fieldSerializers = WorkoutPlanListResponse.serializers;
         // The EmptyList.a comparison mirrors the constructor default, so an empty default list
         // produces no items entry unless output.z(descriptor) is true.
         if (output.z(descriptor) || !Intrinsics.areEqual(value.items, EmptyList.a)) {
            output.w(descriptor, 0, fieldSerializers[0], value.items);
         }

         if (output.z(descriptor) || value.total != 0) {
            output.t(1, value.total, descriptor);
         }

         output.y(descriptor);
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (WorkoutPlanListResponse)value);
      }

      static {
         $serializer instance = new $serializer();
         INSTANCE = instance;
         $stable = 8;
         // The descriptor has two elements, added in index order, so "items" is element 0 and
         // "total" is element 1.
         PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.obtavex.glowfit.data.model.WorkoutPlanListResponse", instance, 2);
         generatedDescriptor.l("items", true);
         generatedDescriptor.l("total", true);
         descriptor = generatedDescriptor;
      }
   }

   public static final class Companion {
      public final KSerializer serializer() {
         return WorkoutPlanListResponse.$serializer.INSTANCE;
      }
   }
}
