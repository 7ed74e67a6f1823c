/*
 * Picks a reflection factory once, in the static initializer. It uses the Kotlin full-reflection
 * implementation if that class loads and instantiates, and otherwise a plain ReflectionFactory.
 */
package unnamed;

public abstract class ReflectionHolder {
   public static final ReflectionFactory factory;

   static {
      ReflectionFactory loaded = null;
      try {
         loaded = (ReflectionFactory) Class.forName("kotlin.reflect.jvm.internal.ReflectionFactoryImpl").newInstance();
      } catch (ClassCastException | ClassNotFoundException | InstantiationException | IllegalAccessException e) {
         // full reflection is not available; the default factory is used instead
      }

      // Any of the caught failures leaves loaded null, so factory is never null after class
      // initialization.
      factory = loaded == null ? new ReflectionFactory() : loaded;
   }

   public static kotlin.reflect.KClass getOrCreateKotlinClass(Class type) {
      return factory.getOrCreateKotlinClass(type);
   }

   /**
    * Always wraps the class in a new KClassRef without consulting the factory.
    */
   public static KClassRef createKotlinClass(Class type) {
      return new KClassRef(type);
   }
}
