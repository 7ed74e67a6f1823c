/*
 * Decides whether one permission step counts as granted. Start and done steps never do.
 * Full-screen, exact-alarm and notification steps return the matching flag from PermissionStatus.
 * OEM rule steps depend on the rule's kind and the given set.
 */
package unnamed;

import java.util.Set;

public abstract class AccessRules {
    public static final TaggedOperation DEFAULT_MATCHER = new TaggedOperation((byte) 23);

    public static boolean isAllowed(StepKind accessTarget, PermissionStatus accessSettings, Set set) {
        // The getClass calls throw NullPointerException at once if the step or the set is null.
        accessTarget.getClass();
        set.getClass();
        if (accessTarget.equals(StartStep.INSTANCE) || accessTarget.equals(DoneStep.INSTANCE)) {
            return false;
        }
        if (accessTarget.equals(FullScreenStep.INSTANCE)) {
            return accessSettings.fullScreenAllowed;
        }
        if (accessTarget.equals(ExactAlarmStep.INSTANCE)) {
            return accessSettings.exactAlarmsAllowed;
        }
        if (accessTarget.equals(NotificationStep.INSTANCE)) {
            return accessSettings.notificationsAllowed;
        }
        if (accessTarget instanceof OemRuleStep) {
            OemRule accessItem = ((OemRuleStep) accessTarget).rule;
            BooleanValue kind = accessItem.kind;
            BooleanValue requiredKind = accessItem.kind;
            // The rule kind mapped to case 1 is granted only when battery use is not restricted
            // and its kind is in the set. Every other kind only needs to be in the set.
            switch (no4.$SwitchMap$unnamed$bu3[kind.ordinal()]) {
                case 1:
                    if (!accessSettings.batteryRestricted && set.contains(requiredKind)) {
                        return true;
                    }
                    break;
                default:
                    return set.contains(requiredKind);
            }
            return false;
        }
        // Any other step type ends here, and false is returned if that call comes back.
        Log2.raiseUnreachable();
        return false;
    }
}
