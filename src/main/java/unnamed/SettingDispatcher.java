/*
 * Serves as any one of seventeen setting callbacks, chosen by the type byte fixed at construction.
 * Each invocation casts the incoming value to the kind its branch expects, wraps it in a Boolean,
 * Float, Int, Object or String update carrying a tag byte, sends it on sink.updates, and returns
 * Unit. No two types share both update class and tag, so a receiver can tell the settings apart by
 * that pair.
 */
package unnamed;

import kotlin.Unit;

public final class SettingDispatcher implements ActionStep {
    public final byte type;
    public final AlarmEditorActions sink;

    public SettingDispatcher(AlarmEditorActions sink, byte type) {
        // The type is not validated; any value outside 0 to 15 takes the default branch.
        this.type = type;
        this.sink = sink;
    }

    @Override
    public final Object invoke(Object value) {
        byte type = this.type;
        Unit unit = Unit.INSTANCE;
        AlarmEditorActions sink = this.sink;

        // Boolean tags 0 to 7 and Int tags 0 to 5 are each produced by exactly one type; for
        // example, type 0 sends Boolean tag 2 and type 9 sends Int tag 4. A value of the wrong
        // kind throws ClassCastException, and a null Boolean, Float or Integer throws
        // NullPointerException on unboxing.
        switch (type) {
            case 0: {
                boolean flag = (Boolean) value;
                sink.updates.send(new BooleanSettingUpdate((byte) 2, flag));
                return unit;
            }
            case 1: {
                boolean flag = (Boolean) value;
                sink.updates.send(new BooleanSettingUpdate((byte) 0, flag));
                return unit;
            }
            case 2: {
                float number = (Float) value;
                sink.updates.send(new FloatSettingUpdate(number, (byte) 0));
                return unit;
            }
            case 3: {
                boolean flag = (Boolean) value;
                sink.updates.send(new BooleanSettingUpdate((byte) 1, flag));
                return unit;
            }
            case 4: {
                boolean flag = (Boolean) value;
                sink.updates.send(new BooleanSettingUpdate((byte) 7, flag));
                return unit;
            }
            case 5: {
                boolean flag = (Boolean) value;
                sink.updates.send(new BooleanSettingUpdate((byte) 4, flag));
                return unit;
            }
            case 6: {
                VibrationPattern pattern = (VibrationPattern) value;
                // Throws NullPointerException for a null pattern before anything is sent.
                pattern.getClass();
                sink.updates.send(new ObjectSettingUpdate(pattern, (byte) 3));
                return unit;
            }
            case 7: {
                boolean flag = (Boolean) value;
                sink.updates.send(new BooleanSettingUpdate((byte) 5, flag));
                return unit;
            }
            case 8: {
                boolean flag = (Boolean) value;
                sink.updates.send(new BooleanSettingUpdate((byte) 3, flag));
                return unit;
            }
            case 9: {
                int number = (Integer) value;
                sink.updates.send(new IntSettingUpdate(number, (byte) 4));
                return unit;
            }
            case 10: {
                int number = (Integer) value;
                sink.updates.send(new IntSettingUpdate(number, (byte) 1));
                return unit;
            }
            case 11: {
                boolean flag = (Boolean) value;
                sink.updates.send(new BooleanSettingUpdate((byte) 6, flag));
                return unit;
            }
            case 12: {
                int number = (Integer) value;
                sink.updates.send(new IntSettingUpdate(number, (byte) 2));
                return unit;
            }
            case 13: {
                int number = (Integer) value;
                sink.updates.send(new IntSettingUpdate(number, (byte) 5));
                return unit;
            }
            case 14: {
                String text = (String) value;
                // The same null check applies to text, so a null string sends nothing.
                text.getClass();
                sink.updates.send(new StringSettingUpdate(text, (byte) 2));
                return unit;
            }
            case 15: {
                int number = (Integer) value;
                sink.updates.send(new IntSettingUpdate(number, (byte) 3));
                return unit;
            }
            // Catches every type not listed above, including negative bytes and values of 16 and
            // above, and sends Int tag 0.
            default: {
                int number = (Integer) value;
                sink.updates.send(new IntSettingUpdate(number, (byte) 0));
                return unit;
            }
        }
    }
}
