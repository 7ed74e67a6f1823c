package unnamed;

import java.util.Set;

public abstract class AccessRules {
    public static final TaggedOperation DEFAULT_MATCHER = new TaggedOperation((byte) 23);

    public static boolean isAllowed(AccessTarget accessTarget, AccessSettings accessSettings, Set set) {
        accessTarget.getClass();
        set.getClass();
        if (accessTarget.equals(NoneTarget.INSTANCE) || accessTarget.equals(BlockedTarget.INSTANCE)) {
            return false;
        }
        if (accessTarget.equals(SecondaryTarget.INSTANCE)) {
            return accessSettings.secondaryAllowed;
        }
        if (accessTarget.equals(TertiaryTarget.INSTANCE)) {
            return accessSettings.tertiaryAllowed;
        }
        if (accessTarget.equals(PrimaryTarget.INSTANCE)) {
            return accessSettings.primaryAllowed;
        }
        if (accessTarget instanceof ItemTarget) {
            AccessItem accessItem = ((ItemTarget) accessTarget).item;
            ItemKind kind = accessItem.kind;
            ItemKind requiredKind = accessItem.kind;
            switch (no4.$SwitchMap$unnamed$bu3[kind.ordinal()]) {
                case 1:
                    if (!accessSettings.restricted && set.contains(requiredKind)) {
                        return true;
                    }
                    break;
                default:
                    return set.contains(requiredKind);
            }
            return false;
        }
        Log2.reportUnmatched();
        return false;
    }
}
