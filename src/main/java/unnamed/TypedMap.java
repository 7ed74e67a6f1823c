/*
 * Acts as a mutable map builder over TypeKey keys and TypeValue values that turns lookups with
 * other types into misses. containsKey and containsValue give false, get and remove give null, and
 * getOrDefault gives the supplied default, all without calling the superclass. build hands out a
 * persistent map tied to the current root, and buildView returns the same result.
 */
package unnamed;

public final class TypedMap extends AbstractMap2 {
   public PersistentTypedMap cachedView;

   @Override
   public final boolean containsKey(Object obj) {
      if (!(obj instanceof TypeKey)) {
         return false;
      } else {
         TypeKey key = (TypeKey)obj;
         return super.containsKey((TypeKey)key);
      }
   }

   @Override
   public final boolean containsValue(Object obj) {
      if (!(obj instanceof TypeValue)) {
         return false;
      } else {
         TypeValue value = (TypeValue)obj;
         return super.containsValue((TypeValue)value);
      }
   }

   @Override
   public final ImmutableMapView buildView() {
      return build();
   }

   @Override
   public final Object get(Object obj) {
      if (!(obj instanceof TypeKey)) {
         return null;
      } else {
         TypeKey key = (TypeKey)obj;
         return (TypeValue)super.get((TypeKey)key);
      }
   }

   @Override
   public final Object getOrDefault(Object obj, Object obj2) {
      // With a TypeKey key the default is cast to TypeValue, so a default of another type throws
      // ClassCastException.
      return !(obj instanceof TypeKey) ? obj2 : (TypeValue)super.getOrDefault((TypeKey)obj, (TypeValue)obj2);
   }

   @Override
   public final PersistentTypedMap build() {
      MapNode currentRoot = this.root;
      PersistentTypedMap view = this.cachedView;
      // A changed root gets a fresh ownership marker and a new map of root and count; an unchanged
      // root returns the cached map (at first the map this builder was made from).
      if (currentRoot != view.root) {
         this.ownership = new MutabilityOwnership((byte) 18);
         view = new PersistentTypedMap(this.root, this.count);
      }

      this.cachedView = view;
      return view;
   }

   @Override
   public final Object remove(Object obj) {
      if (!(obj instanceof TypeKey)) {
         return null;
      } else {
         TypeKey key = (TypeKey)obj;
         return (TypeValue)super.remove((TypeKey)key);
      }
   }

   public TypedMap(PersistentTypedMap map) {
      super(map);
      this.cachedView = map;
   }
}
