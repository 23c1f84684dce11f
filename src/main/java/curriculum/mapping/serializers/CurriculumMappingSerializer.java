/*
 * Serializes a curriculum mapping with four elements: uid, title, description and a sections list,
 * at indices 0 to 3. Each element is written only when the format asks for defaults or the value
 * differs from its default: the current clock millis, "", "" and EmptyList. deserialize reads
 * elements in decoder order until the end marker and records each element it sees in a bit mask.
 * It passes the mask, together with the values, to the CurriculumMapping constructor. The sections
 * serializer comes lazily from CurriculumMapping.$childSerializers, and the static block creates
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

public final class CurriculumMappingSerializer implements GeneratedSerializer {
   public static final CurriculumMappingSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   @Override
   public final KSerializer[] typeParametersSerializers() {
      return a1_2.b;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      CurriculumMapping mapping = (CurriculumMapping) value;
      List sections = mapping.sections;
      String description = mapping.description;
      String title = mapping.title;
      long uid = mapping.uid;
      SerialDescriptor desc = descriptor;
      CompositeEncoder output = encoder.beginStructure(desc);
      Lazy[] childSerializers = CurriculumMapping.$childSerializers;
      // k(desc) tells whether the format also writes values equal to their defaults
      if (output.k(desc) || uid != System.currentTimeMillis()) {
         output.encodeLongElement(desc, 0, uid);
      }

      // Example: with title "" and description "Intro", title is skipped and description is
      // written, unless k(desc) is true, in which case both are written.
      if (output.k(desc) || !Intrinsics.areEqual(title, "")) {
         output.encodeStringElement(desc, 1, title);
      }

      if (output.k(desc) || !Intrinsics.areEqual(description, "")) {
         output.encodeStringElement(desc, 2, description);
      }

      // EmptyList equals any empty list, so empty sections are skipped whatever list type holds
      // them.
      if (output.k(desc) || !Intrinsics.areEqual(sections, EmptyList.INSTANCE)) {
         output.encodeSerializableElement(desc, 3, (KSerializer)childSerializers[3].getValue(), sections);
      }

      output.endStructure(desc);
   }

   @Override
   public final KSerializer[] childSerializers() {
      Lazy[] lazySerializers = CurriculumMapping.$childSerializers;
      // The array order follows the descriptor indices: long, string, string, then the lazily
      // created sections serializer.
      Object[] serializers = new KSerializer[4];
      serializers[0] = LongSerializer.INSTANCE;
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      serializers[1] = stringSerializer;
      serializers[2] = stringSerializer;
      serializers[3] = lazySerializers[3].getValue();
      return (KSerializer[]) serializers;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor desc = descriptor;
      CompositeDecoder input = decoder.beginStructure(desc);
      Lazy[] childSerializers = CurriculumMapping.$childSerializers;
      boolean reading = true;
      List sections = null;
      String title = null;
      String description = null;
      long uid = 0L;
      int seenMask = 0;

      while(reading) {
         // -1 ends the loop; any index above 3 throws UnknownFieldException.
         int index = input.decodeElementIndex(desc);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     if (index != 3) {
                        throw new UnknownFieldException(index);
                     }

                     sections = (List)input.decodeSerializableElement(desc, 3, (KSerializer)childSerializers[3].getValue(), sections);
                     seenMask |= 8;
                  } else {
                     description = input.decodeStringElement(desc, 2);
                     seenMask |= 4;
                  }
               } else {
                  title = input.decodeStringElement(desc, 1);
                  seenMask |= 2;
               }
            } else {
               uid = input.decodeLongElement(desc, 0);
               // Bits are 1 for uid, 2 for title, 4 for description and 8 for sections. Example:
               // reading only title and sections gives mask 10, uid 0 and a null description.
               seenMask |= 1;
            }
         } else {
            reading = false;
         }
      }

      input.endStructure(desc);
      return new CurriculumMapping(seenMask, uid, title, description, sections);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   static {
      CurriculumMappingSerializer instance = new CurriculumMappingSerializer();
      INSTANCE = instance;
      PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("world.respect.shared.viewmodel.curriculum.mapping.model.CurriculumMapping", instance, 4);
      // All four elements are marked optional, so the descriptor requires none of them, and an
      // input with no elements yields mask 0.
      desc.addElement("uid", true);
      desc.addElement("title", true);
      desc.addElement("description", true);
      desc.addElement("sections", true);
      descriptor = (SerialDescriptor)desc;
   }
}
