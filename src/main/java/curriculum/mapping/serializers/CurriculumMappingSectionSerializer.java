/*
 * Serializes a curriculum mapping section with uid at index 0, title at 1, and an items list at 2.
 * The items serializer comes lazily from CurriculumMappingSection.$childSerializers. title is
 * always written, while uid and items are written only when the format asks for defaults or the
 * value differs from its default. deserialize loops over element indices until the decoder signals
 * the end and records each element read in a bit mask. It passes the mask, together with the
 * values, to the CurriculumMappingSection constructor. The static block creates the single
 * INSTANCE and its descriptor.
 */
package curriculum.mapping.serializers;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import nh.Lazy;

import kotlin.collections.EmptyList;

import qj.GeneratedSerializer;
import qj.LongSerializer;
import qj.PluginGeneratedSerialDescriptor;
import qj.StringSerializer;
import qj.a1_2;

import mj.KSerializer;
import mj.UnknownFieldException;

import oj.SerialDescriptor;

import pj.CompositeDecoder;
import pj.CompositeEncoder;
import pj.Decoder;
import pj.Encoder;

public final class CurriculumMappingSectionSerializer implements GeneratedSerializer {
   public static final CurriculumMappingSectionSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   @Override
   public final KSerializer[] typeParametersSerializers() {
      return a1_2.b;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      CurriculumMappingSection section = (CurriculumMappingSection) value;
      long uid = section.uid;
      SerialDescriptor desc = descriptor;
      CompositeEncoder output = encoder.beginStructure(desc);
      Lazy[] childSerializers = CurriculumMappingSection.$childSerializers;
      // k(desc) tells whether the format also writes values equal to their defaults
      if (output.k(desc) || uid != System.currentTimeMillis()) {
         output.encodeLongElement(desc, 0, uid);
      }

      String title = section.title;
      List items = section.items;
      output.encodeStringElement(desc, 1, title);
      // Kotlin's EmptyList equals any empty list, so an empty items list of any implementation is
      // skipped unless defaults are being written.
      if (output.k(desc) || !Intrinsics.areEqual(items, EmptyList.INSTANCE)) {
         output.encodeSerializableElement(desc, 2, (KSerializer)childSerializers[2].getValue(), items);
      }

      output.endStructure(desc);
   }

   @Override
   public final KSerializer[] childSerializers() {
      Lazy[] lazySerializers = CurriculumMappingSection.$childSerializers;
      // Index 2 uses the same lazily created list serializer that serialize and deserialize use,
      // so all three agree on its shape.
      return new KSerializer[]{LongSerializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer)lazySerializers[2].getValue()};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor desc = descriptor;
      CompositeDecoder input = decoder.beginStructure(desc);
      Lazy[] childSerializers = CurriculumMappingSection.$childSerializers;
      boolean reading = true;
      int seenMask = 0;
      long uid = 0L;
      List items = null;
      String title = null;

      while(reading) {
         int index = input.decodeElementIndex(desc);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     throw new UnknownFieldException(index);
                  }

                  // The previous items value is passed as the old value, which the decoder may use
                  // if the element appears more than once.
                  items = (List)input.decodeSerializableElement(desc, 2, (KSerializer)childSerializers[2].getValue(), items);
                  seenMask |= 4;
               } else {
                  title = input.decodeStringElement(desc, 1);
                  seenMask |= 2;
               }
            } else {
               uid = input.decodeLongElement(desc, 0);
               // Bits are 1 for uid, 2 for title and 4 for items. Example: input with only uid and
               // title gives mask 3 and null items.
               seenMask |= 1;
            }
         } else {
            reading = false;
         }
      }

      input.endStructure(desc);
      return new CurriculumMappingSection(seenMask, uid, title, items);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   static {
      CurriculumMappingSectionSerializer instance = new CurriculumMappingSectionSerializer();
      INSTANCE = instance;
      PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("world.respect.shared.viewmodel.curriculum.mapping.model.CurriculumMappingSection", instance, 3);
      // title is the only required element; uid and items are optional.
      desc.addElement("uid", true);
      desc.addElement("title", false);
      desc.addElement("items", true);
      descriptor = (SerialDescriptor)desc;
   }
}
