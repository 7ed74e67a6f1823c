/*
 * A message type with two string fields whose shared default instance is registered when the class
 * loads. dynamicMethod answers framework requests by number, returning the default instance, a
 * fresh instance, schema info or a marker.
 */
package unnamed;

public final class StringPairMessage extends MessageBase implements Dispatchable {
   private static final StringPairMessage DEFAULT_INSTANCE = new StringPairMessage();
   private int bitField0_;
   private String firstText = "";
   private String secondText = "";

   static {
      MessageBase.registerDefaultInstance(StringPairMessage.class, DEFAULT_INSTANCE);
   }

   @Override
   public final Object dynamicMethod(int method, MessageBase other) {
      // Request numbers start at 1, so method 1 maps to case 0 and returns byte 1. Method 2, and
      // any number outside 1 to 6, returns null.
      switch (method - 1) {
         case 0:
            return (byte) 1;
         case 1:
         default:
            return null;
         case 2:
            return new MessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
         case 3:
            return new StringPairMessage();
         case 4:
            return new MessageMarker(DEFAULT_INSTANCE, (byte) 16);
         case 5:
            return DEFAULT_INSTANCE;
      }
   }
}
