/*
 * Returns the single GeneratedSerializer instance as this type's serializer.
 */
package unnamed;

public final class SerializerHolder2 {
   public final SerialAdapter serializer() {
      return GeneratedSerializer.INSTANCE;
   }
}
