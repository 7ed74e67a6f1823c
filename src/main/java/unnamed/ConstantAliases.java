/*
 * Holds long entries that each mirror a ConstantBridge value, except where an entry reuses an
 * earlier entry, so those entries always share a value. Java initializes these statics top to
 * bottom. An alias may only name an entry declared above it, because naming a later one by its
 * simple name fails to compile.
 */
package unnamed;

public abstract class ConstantAliases {
    public static final long ENTRY_01 = ConstantBridge.VALUE_01;
    public static final long ENTRY_02 = ConstantBridge.VALUE_02;
    public static final long ENTRY_03 = ConstantBridge.VALUE_03;
    public static final long ENTRY_04 = ConstantBridge.VALUE_04;
    public static final long ENTRY_05 = ConstantBridge.VALUE_05;
    public static final long ENTRY_06 = ConstantBridge.VALUE_06;
    public static final long ENTRY_07 = ConstantBridge.VALUE_07;
    public static final long ENTRY_08 = ConstantBridge.VALUE_08;
    public static final long ENTRY_09 = ConstantBridge.VALUE_09;
    public static final long ENTRY_10 = ConstantBridge.VALUE_10;
    public static final long ENTRY_11 = ConstantBridge.VALUE_11;
    /**
     * Repeats the entry just above it.
     */
    public static final long ENTRY_12 = ENTRY_11;
    public static final long ENTRY_13 = ConstantBridge.VALUE_13;
    public static final long ENTRY_14 = ConstantBridge.VALUE_14;
    public static final long ENTRY_15 = ConstantBridge.VALUE_15;
    /**
     * Repeats the entry just above it.
     */
    public static final long ENTRY_16 = ENTRY_15;
    public static final long ENTRY_17 = ConstantBridge.VALUE_17;
    /**
     * Reuses ENTRY_07 from further up, not a neighbour.
     */
    public static final long ENTRY_18 = ENTRY_07;
    public static final long ENTRY_19 = ConstantBridge.VALUE_19;
    public static final long ENTRY_20 = ConstantBridge.VALUE_20;
    public static final long ENTRY_21 = ConstantBridge.VALUE_21;
    /**
     * Repeats the entry just above it.
     */
    public static final long ENTRY_22 = ENTRY_21;
    public static final long ENTRY_23 = ConstantBridge.VALUE_23;
    public static final long ENTRY_24 = ConstantBridge.VALUE_24;
    public static final long ENTRY_25 = ConstantBridge.VALUE_25;
    public static final long ENTRY_26 = ConstantBridge.VALUE_26;
    public static final long ENTRY_27 = ConstantBridge.VALUE_27;
    /**
     * Repeats the entry just above it.
     */
    public static final long ENTRY_28 = ENTRY_27;
    /**
     * Reuses ENTRY_05 from further up.
     */
    public static final long ENTRY_29 = ENTRY_05;
    public static final long ENTRY_30 = ConstantBridge.VALUE_30;
    public static final long ENTRY_31 = ConstantBridge.VALUE_31;
    public static final long ENTRY_32 = ConstantBridge.VALUE_32;
    /**
     * Repeats the entry just above it.
     */
    public static final long ENTRY_33 = ENTRY_32;
    public static final long ENTRY_34 = ConstantBridge.VALUE_34;
    /**
     * Reuses ENTRY_01, and ENTRY_36 chains through this one, so all three hold the same value.
     */
    public static final long ENTRY_35 = ENTRY_01;
    public static final long ENTRY_36 = ENTRY_35;
    public static final long ENTRY_37 = ConstantBridge.VALUE_37;
    public static final long ENTRY_38 = ConstantBridge.VALUE_38;
    public static final long ENTRY_39 = ConstantBridge.VALUE_39;
    public static final long ENTRY_40 = ConstantBridge.VALUE_40;
    public static final long ENTRY_41 = ConstantBridge.VALUE_41;
    public static final long ENTRY_42 = ConstantBridge.VALUE_42;
    public static final long ENTRY_43 = ConstantBridge.VALUE_43;
    public static final long ENTRY_44 = ConstantBridge.VALUE_44;
    public static final long ENTRY_45 = ConstantBridge.VALUE_45;
    /**
     * Repeats the entry just above it.
     */
    public static final long ENTRY_46 = ENTRY_45;
    public static final long ENTRY_47 = ConstantBridge.VALUE_47;
}
