/*
 * Builds the setup wizard's step list once, from the device's brand and from the permission status
 * read during construction, and holds the wizard's ViewState. The vendor comes from
 * Build.MANUFACTURER and Build.BRAND. A step is added for each missing permission that applies on
 * the running API level, then one step per vendor rule, with a start step first and a done step
 * last. The constructor then launches the kind 1 SetupCoroutine, which calls refresh every minute.
 * stateFlow is the writable state that refresh and SetupCoroutine update, and state is a view over
 * it.
 */
package unnamed;

import android.os.Build;

import java.time.Duration;
import java.util.Locale;
import java.util.Set;

public final class SetupViewModel extends ViewModelBase {

    public static final Duration REFRESH_INTERVAL;
    public final PermissionChecker permissionChecker;
    public final AlarmScheduler2 scheduler;
    public final SettingsStore settingsStore;
    public final TimeProvider timeProvider;
    public final OemVendor oemType;
    public final MutableObservableState stateFlow;
    public final ReadOnlyValueState state;

    static {
        // The gap between permission re-reads by the kind 1 SetupCoroutine.
        Duration ofMinutes = Duration.ofMinutes(1L);
        ofMinutes.getClass();
        REFRESH_INTERVAL = ofMinutes;
    }

    public SetupViewModel(PermissionChecker permissionChecker, AlarmScheduler2 scheduler, SettingsStore settingsStore, TimeProvider timeProvider) {
        super();
        permissionChecker.getClass();
        this.permissionChecker = permissionChecker;
        scheduler.getClass();
        this.scheduler = scheduler;
        settingsStore.getClass();
        this.settingsStore = settingsStore;
        timeProvider.getClass();
        this.timeProvider = timeProvider;

        String manufacturer = Build.MANUFACTURER;
        manufacturer.getClass();
        String brand = Build.BRAND;
        brand.getClass();
        OemVendor.Companion.getClass();
        Locale locale = Locale.ROOT;
        // Both names are trimmed and lower-cased with Locale.ROOT, so the result doesn't depend on
        // the device language. Putting them in a set makes an identical manufacturer and brand
        // count once.
        Set brandNames = ArraysHelpers.toSet(new String[]{
                TextHelpers.trim(manufacturer).toString().toLowerCase(locale),
                TextHelpers.trim(brand).toString().toLowerCase(locale)});

        // The checks run in order, so the first vendor that matches wins, and a device matching
        // none is Generic.
        this.oemType = BrandMatcher.containsAny(brandNames, "", "redmi", "poco") ? OemVendor.Xiaomi : BrandMatcher.containsAny(brandNames, "vivo", "") ? OemVendor.Vivo : BrandMatcher.containsAny(brandNames, "oppo", "realme", "oneplus") ? OemVendor.Oplus : BrandMatcher.containsAny(brandNames, "samsung") ? OemVendor.Samsung : BrandMatcher.containsAny(brandNames, "tecno", "infinix", "itel") ? OemVendor.Transsion : OemVendor.Generic;

        // This single reading decides which permission steps are built, and it is also the status
        // the state starts with.
        PermissionStatus status = permissionChecker.currentStatus();
        int sdkInt = Build.VERSION.SDK_INT;

        MutableItemList items = ListUtils2.newList();
        items.add(StartStep.INSTANCE);
        if (!status.notificationsAllowed) {
            items.add(NotificationStep.INSTANCE);
        }
        // Full-screen steps are only added from API 34 and exact-alarm steps only from API 31. For
        // example, on API 33 a missing full-screen permission adds no step.
        if (!status.fullScreenAllowed && sdkInt >= 34) {
            items.add(FullScreenStep.INSTANCE);
        }
        if (!status.exactAlarmsAllowed && sdkInt >= 31) {
            items.add(ExactAlarmStep.INSTANCE);
        }

        OemRule[] oemRules;

        // The switch is on the enum ordinal, so reordering OemVendor's constants would give a
        // vendor another vendor's rules.
        switch (oemType.ordinal()) {
            case 0:
                oemRules = new OemRule[]{
                        new OemRule(BooleanValue.Autostart, ListUtils2.singleton(new ComponentTarget("com.miui.securitycenter", "com.miui.permcenter.autostart.AutoStartManagementActivity", (byte) 0))),
                        new OemRule(BooleanValue.Battery, ListUtils2.singleton(new RemoteCallDispatcher((byte) 1))),
                        new OemRule(BooleanValue.LockScreen, ListUtils2.singleton(new RemoteCallDispatcher((byte) 2))),
                        new OemRule(BooleanValue.LockRecents, EmptyListHolder.INSTANCE)
                };
                break;
            case 1:
                oemRules = new OemRule[]{
                        new OemRule(BooleanValue.Autostart, ListUtils2.listOf(new ActionStep[]{
                                new ComponentTarget("com.vivo.permissionmanager", "com.vivo.permissionmanager.activity.BgStartUpManagerActivity", (byte) 0),
                                new ComponentTarget("", "com.iqoo.secure.ui.phoneoptimize.BgStartUpManager", (byte) 0),
                                new ComponentTarget("", "com.iqoo.secure.ui.phoneoptimize.AddWhiteListActivity", (byte) 0)})),
                        new OemRule(BooleanValue.Battery, ListUtils2.singleton(new ComponentTarget("", "com.vivo.applicationbehaviorengine.ui.ExcessivePowerManagerActivity", (byte) 0))),
                        new OemRule(BooleanValue.LockScreen, ListUtils2.singleton(new RemoteCallDispatcher((byte) 3))),
                        new OemRule(BooleanValue.LockRecents, EmptyListHolder.INSTANCE)
                };
                break;
            case 2:
                oemRules = new OemRule[]{
                        new OemRule(BooleanValue.Autostart, ListUtils2.listOf(new ActionStep[]{
                                new ComponentTarget("com.coloros.safecenter", "com.coloros.safecenter.startupapp.StartupAppListActivity", (byte) 0),
                                new ComponentTarget("com.coloros.safecenter", "com.coloros.safecenter.permission.startup.StartupAppListActivity", (byte) 0),
                                new ComponentTarget("com.oplus.safecenter", "com.oplus.safecenter.startupapp.StartupAppListActivity", (byte) 0),
                                new ComponentTarget("com.oppo.safe", "com.oppo.safe.permission.startup.StartupAppListActivity", (byte) 0),
                                new ComponentTarget("com.oneplus.security", "com.oneplus.security.chainlaunch.view.ChainLaunchAppListActivity", (byte) 0)})),
                        new OemRule(BooleanValue.Battery, EmptyListHolder.INSTANCE),
                        new OemRule(BooleanValue.LockRecents, EmptyListHolder.INSTANCE)
                };
                break;
            case 3:
                oemRules = new OemRule[]{
                        new OemRule(BooleanValue.Battery, ListUtils2.listOf(new ActionStep[]{
                                new ComponentTarget("com.samsung.android.lool", "com.samsung.android.sm.battery.ui.BatteryActivity", (byte) 0),
                                new ComponentTarget("com.samsung.android.lool", "com.samsung.android.sm.ui.battery.BatteryActivity", (byte) 0)})),
                        new OemRule(BooleanValue.LockRecents, EmptyListHolder.INSTANCE)
                };
                break;
            case 4:
                oemRules = new OemRule[]{
                        new OemRule(BooleanValue.Autostart, ListUtils2.singleton(new ComponentTarget("com.transsion.phonemaster", "com.cyin.himgr.autostart.AutoStartActivity", (byte) 0))),
                        new OemRule(BooleanValue.Battery, EmptyListHolder.INSTANCE),
                        new OemRule(BooleanValue.LockRecents, EmptyListHolder.INSTANCE)
                };
                break;
            case 5:
                oemRules = new OemRule[]{
                        new OemRule(BooleanValue.Battery, EmptyListHolder.INSTANCE)
                };
                break;
            default:
                Log2.raiseUnreachable();
                // raiseUnreachable is expected not to return. The throw ends the branch, so
                // oemRules is definitely assigned after the switch.
                throw null;
        }

        // Every rule adds one step, including rules whose target list is empty. For example, case
        // 3 adds two steps and case 5 adds one.
        for (OemRule rule : oemRules) {
            items.add(new OemRuleStep(rule));
        }

        // Example: on API 33 with notifications allowed, exact alarms missing and a vendor taking
        // case 5, the list is Start, ExactAlarm, one rule step and Done, which is four steps.
        items.add(DoneStep.INSTANCE);
        MutableItemList steps = ListUtils2.build(items);
        IdleState idle = IdleState.INSTANCE;
        EmptySetHolder emptySet = EmptySetHolder.INSTANCE;
        // The wizard starts at index 0 with an empty set and an idle test status. The last flag
        // stays false until the kind 0 SetupCoroutine sets it TRUE.
        MutableObservableState initialState = MutableStateFactory.create(new ViewState(steps, 0, status, oemType, emptySet, idle, false));
        this.stateFlow = initialState;
        this.state = CoroutineBridge.wrapDeferred(initialState);
        // Started only after stateFlow is assigned, because the coroutine's refresh reads and
        // writes that field.
        ys7.l(gg7.b(this), null, null, new SetupCoroutine(this, false, null, (byte) 1), 3);
    }

    public final void refresh() {
        MutableObservableState stateFlow = this.stateFlow;
        Object value;
        do {
            // If another writer changes the state between the read and compareAndSet, the copy is
            // rebuilt from the newer value and the status is read again, so that write isn't lost.
            value = stateFlow.getValue();
        } while (!stateFlow.compareAndSet(value, ViewState.copyWith((ViewState) value, 0, this.permissionChecker.currentStatus(), null, null, 123)));
    }
}
