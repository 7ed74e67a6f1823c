/*
 * Describes the JSON array type to the serialization layer as a list with one element slot, whose
 * element descriptor comes from JsonElementCodec. Per-index queries go to a ListElementDescriptor
 * built once in the constructor. The array itself reports that it is not nullable, not inline and
 * has no annotations.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

import kotlin.collections.CollectionsKt;

public final class JsonArrayDescriptor implements Descriptor {
   public static final JsonArrayDescriptor INSTANCE = new JsonArrayDescriptor();
   public static final String SERIAL_NAME = "kotlinx.serialization.json.JsonArray";
   public final ListElementDescriptor delegate;

   public JsonArrayDescriptor() {
      JsonElementCodec codec = JsonElementCodec.INSTANCE;
      // requireNonNull makes construction fail at once if the codec returns no descriptor; the
      // byte 1 is passed to the delegate as given.
      this.delegate = new ListElementDescriptor(Objects.requireNonNull(codec.getDescriptor()), (byte)1);
   }

   @Override
   public final String getSerialName() {
      return SERIAL_NAME;
   }

   @Override
   public final DescriptorKind getKind() {
      return StructureKinds.LIST;
   }

   @Override
   public final int getElementsCount() {
      return 1;
   }

   @Override
   public final String getElementName(int index) {
      return this.delegate.getElementName(index);
   }

   @Override
   public final int getElementIndex(String name) {
      return this.delegate.getElementIndex(name);
   }

   @Override
   public final List getElementAnnotations(int index) {
      // The delegate is still called, so any check it makes on index still applies, but its result
      // is dropped and an empty list is always returned.
      this.delegate.getElementAnnotations(index);
      return CollectionsKt.emptyList();
   }

   @Override
   public final Descriptor getElementDescriptor(int index) {
      return this.delegate.getElementDescriptor(index);
   }

   @Override
   public final boolean isElementOptional(int index) {
      // The same pattern applies: the delegate sees the index, its answer is discarded, and no
      // element is ever reported as optional.
      this.delegate.isElementOptional(index);
      return false;
   }

   @Override
   public final boolean isNullable() {
      return false;
   }

   @Override
   public final boolean isInline() {
      return false;
   }

   @Override
   public final List getAnnotations() {
      return CollectionsKt.emptyList();
   }
}
