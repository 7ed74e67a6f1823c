/*
 * A message type with a single default instance and a dynamicMethod that answers numbered
 * requests. Depending on the request, it returns a flag byte, the field table, a new empty
 * message, a builder around the default, or the default itself.
 */
package unnamed;

public final class AlarmMessage extends GeneratedMessage {
   private static final AlarmMessage DEFAULT_INSTANCE;
   private int bitField;
   private long endTime;
   private int intValue;
   private ProtoSubMessage subMessage;
   private long startTime;
   private ProtoList missions = ProtoDefaults.EMPTY;

   static {
      // The default instance is built once when the class loads and registered under
      // AlarmMessage.class, so the base class can find it by class.
      AlarmMessage alarm = new AlarmMessage();
      DEFAULT_INSTANCE = alarm;
      GeneratedMessage.registerDefaultInstance(AlarmMessage.class, alarm);
   }

   @Override
   public final Object dynamicMethod(int operation, GeneratedMessage arg) {
      // The operation is shifted down by one, so operation 1 lands on case 0. An operation outside
      // 1 to 6 falls through to the final null.
      switch (operation - 1) {
         case 0: {
            byte b = 1;
            return b;
         }
         case 1: {
            return null;
         }
         case 2: {
            // This table is passed with the default instance to RawMessageInfo.
            // MissionMessage.class in it names the element type of the missions list.
            Object[] objs = {"", "", "", ProtoFieldTypes.VERIFIER, "", "", "", MissionMessage.class};
            AlarmMessage alarm = DEFAULT_INSTANCE;
            RawMessageInfo raw = new RawMessageInfo(alarm, "", objs);
            return raw;
         }
         case 3: {
            return new AlarmMessage();
         }
         case 4: {
            return new ProtoBufferLite(DEFAULT_INSTANCE);
         }
         case 5: {
            return DEFAULT_INSTANCE;
         }
      }
      return null;
   }
}
