/*
 * Names ten kinds of system or app event, from boot completion to debug.
 */
package unnamed;

public enum SystemEventType
{
    BootCompleted,
    LockedBootCompleted,
    PackageReplaced,
    TimeSet,
    TimeZoneChanged,
    DateChanged,
    ExactAlarmPermissionChanged,
    AppOpened,
    SettingsChanged,
    Debug;
}
