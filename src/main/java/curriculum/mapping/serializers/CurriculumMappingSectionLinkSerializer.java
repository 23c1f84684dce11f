/*
 * Serializes a curriculum section link as a three-element structure: uid at index 0, href at 1 and
 * a nullable title at 2. serialize always writes href, and writes uid and title only when the
 * format asks for defaults or the value differs from its default. deserialize reads elements in
 * whatever order the decoder reports them and tracks which ones arrived in a bit mask. It passes
 * that mask, together with the values, to the CurriculumMappingSectionLink constructor. The static
 * block builds the single INSTANCE and its descriptor, and the descriptor's element order fixes
 * the indices.
 */
package curriculum.mapping.serializers;

import kotlin.jvm.internal.Intrinsics;

import app.ui2.y9_2;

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

public final class CurriculumMappingSectionLinkSerializer implements GeneratedSerializer {
   public static final CurriculumMappingSectionLinkSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   @Override
   public final KSerializer[] typeParametersSerializers() {
      return a1_2.b;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      CurriculumMappingSectionLink link = (CurriculumMappingSectionLink) value;
      long uid = link.uid;
      SerialDescriptor desc = descriptor;
      CompositeEncoder output = encoder.beginStructure(desc);
      // k(desc) tells whether the format also writes values equal to their defaults
      if (output.k(desc) || uid != System.currentTimeMillis()) {
         output.encodeLongElement(desc, 0, uid);
      }

      String href = link.href;
      String title = link.title;
      output.encodeStringElement(desc, 1, href);
      // title is skipped when it equals the empty string; a null title is not equal to it and is
      // written as null.
      if (output.k(desc) || !Intrinsics.areEqual(title, "")) {
         output.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, title);
      }

      output.endStructure(desc);
   }

   @Override
   public final KSerializer[] childSerializers() {
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      // The order matches the descriptor indices: long uid, string href, and a wrapped string
      // serializer for the nullable title.
      return new KSerializer[]{LongSerializer.INSTANCE, stringSerializer, y9_2.b(stringSerializer)};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor desc = descriptor;
      CompositeDecoder input = decoder.beginStructure(desc);
      boolean reading = true;
      int seenMask = 0;
      long uid = 0L;
      String href = null;
      String title = null;

      while(reading) {
         int index = input.decodeElementIndex(desc);
         // -1 means there are no more elements; an index outside 0 to 2 raises
         // UnknownFieldException.
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     throw new UnknownFieldException(index);
                  }

                  title = (String)input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, title);
                  seenMask |= 4;
               } else {
                  href = input.decodeStringElement(desc, 1);
                  seenMask |= 2;
               }
            } else {
               uid = input.decodeLongElement(desc, 0);
               // Bits are 1 for uid, 2 for href and 4 for title. Example: input with only href
               // gives mask 2, uid 0 and a null title.
               seenMask |= 1;
            }
         } else {
            reading = false;
         }
      }

      input.endStructure(desc);
      return new CurriculumMappingSectionLink(seenMask, uid, href, title);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   static {
      CurriculumMappingSectionLinkSerializer instance = new CurriculumMappingSectionLinkSerializer();
      INSTANCE = instance;
      PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("world.respect.shared.viewmodel.curriculum.mapping.model.CurriculumMappingSectionLink", instance, 3);
      // The second argument marks the element as optional; href is the only required one.
      desc.addElement("uid", true);
      desc.addElement("href", false);
      desc.addElement("title", true);
      descriptor = (SerialDescriptor)desc;
   }
}
