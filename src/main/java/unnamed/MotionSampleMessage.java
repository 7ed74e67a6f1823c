/*
 * Message type holding a bit field and three float samples; one shared default instance is created
 * and registered with LiteMessage when the class loads.
 */
package unnamed;

public final class MotionSampleMessage extends LiteMessage {
   private static final MotionSampleMessage DEFAULT_INSTANCE;
   private int bitField;
   private float sampleX;
   private float sampleY;
   private float sampleZ;

   static {
      MotionSampleMessage instance = new MotionSampleMessage();
      DEFAULT_INSTANCE = instance;
      LiteMessage.registerDefaultInstance(MotionSampleMessage.class, instance);
   }

   @Override
   public final Object dynamicMethod(int method, LiteMessage message) {

      // Codes start at 1. Code 1 returns byte 1, 3 builds the info table over the default
      // instance, 4 returns a fresh instance, 5 a wrapper of the default and 6 the default itself.
      // Code 2 and any other code return null.
      switch (method - 1) {
         case 0:
            return (byte)1;
         case 1:
         default:
            return null;
         case 2:
            Object[] objects = new Object[]{"", "", "", ""};
            MotionSampleMessage defaultInstance = DEFAULT_INSTANCE;
            return new MessageInfoTable(defaultInstance, "", objects);
         case 3:
            return new MotionSampleMessage();
         case 4:
            return new ImmutableWrapper(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
      }
   }
}
