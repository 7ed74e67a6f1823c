/*
 * Protocol-buffer style message whose framework hooks all go through dispatchMethod; a single
 * default instance is created and registered when the class loads.
 */
package unnamed;

public final class ProtoMessage7 extends ProtoMessageBase {
   private static final ProtoMessage7 DEFAULT_INSTANCE = new ProtoMessage7();
   private int bitField0;
   private int repeatDays;
   private VolumeMessage volume;
   private SoundMessage sound;
   private SnoozeMessage snooze;
   private AlarmSettingsMessage3 schedule;
   private int snoozeMinutes;

   @Override
   public final Object dispatchMethod(int method, ProtoMessageBase arg1) {
      // Codes are shifted down by one: code 1 returns 1, 3 the layout info, 4 a new message, 5 a
      // builder on the default instance, 6 that instance itself, and any other code null.
      switch(method - 1) {
         case 0:
            return (byte)1;
         case 2:
            Object[] fieldInfo = new Object[]{"", "", "", "", "", "", ""};
            ProtoMessage7 defaultInstance = DEFAULT_INSTANCE;
            return new MessageLayoutInfo(defaultInstance, "", fieldInfo);
         case 3:
            return new ProtoMessage7();
         case 4:
            return new ProtoMessage7Builder(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         default:
            return null;
      }
   }

   static {
      // Runs after DEFAULT_INSTANCE is assigned, since static initializers execute in source
      // order.
      ProtoMessageBase.registerDefaultInstance(ProtoMessage7.class, DEFAULT_INSTANCE);
   }
}
