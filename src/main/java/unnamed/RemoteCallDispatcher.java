/*
 * A single ActionStep whose invoke runs one of 30 unrelated operations, chosen by the byte mode
 * fixed at construction. The operations build Android settings intents for vendor packages, filter
 * PROCESS_TEXT activities, read or clear the active_ring and wake_checks tables, and decode raw
 * values or lists into small value objects. Modes 0 to 28 have their own cases, and every other
 * byte value runs the default list-to-range decoding. Inside invoke, any Throwable is passed
 * through sneakyThrow, so a checked exception reaches the caller as itself without being wrapped.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;

import androidx.room.util.SQLiteStatementUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.Unit;

public final class RemoteCallDispatcher implements ActionStep {
    /**
     * Read on every invoke and never changed after construction, so one instance always runs the
     * same branch.
     */
    public final byte mode;

    /**
     * modeSource is ignored and mode is fixed at 5, so invoke on an instance built here always
     * throws from ErrorFactory.
     */
    public RemoteCallDispatcher(ModeSource modeSource) {
        this.mode = 5;
    }

    @Override
    public Object invoke(Object input) {
        // The catch covers every branch, so exceptions from casts, the database and the converters
        // all leave through sneakyThrow.
        try {
            switch (this.mode) {
                case 0:
                    // The getClass() calls throughout serve as null checks: a null input throws
                    // NullPointerException here before any cast or use.
                    input.getClass();
                    // Returns the negation of isExempt, boxed as a Boolean.
                    return !((BatteryState) input).isExempt();
                case 1:
                    Context context = (Context) input;
                    context.getClass();
                    // The Intent returned by the ComponentTarget call then gets the caller's
                    // package name and its user-visible label from PackageManager as extras.
                    Intent updatePackageIntent = (Intent) new ComponentTarget("com.miui.powerkeeper", "com.miui.powerkeeper.ui.HiddenAppsConfigActivity", (byte) 0).invoke(context);
                    Intent updatePackageIntent2 = updatePackageIntent.putExtra("package_name", context.getPackageName());
                    return updatePackageIntent2.putExtra("package_label", context.getApplicationInfo().loadLabel(context.getPackageManager()));
                case 2:
                    Context context2 = (Context) input;
                    context2.getClass();
                    // Unlike cases 1 and 3, this builds the Intent directly with an action and an
                    // explicit class name, and adds only the package name.
                    return new Intent("miui.intent.action.APP_PERM_EDITOR").setClassName("com.miui.securitycenter", "com.miui.permcenter.permissions.PermissionsEditorActivity").putExtra("extra_pkgname", context2.getPackageName());
                case 3:
                    Context context3 = (Context) input;
                    context3.getClass();
                    Intent updatePackageIntent3 = (Intent) new ComponentTarget("com.vivo.permissionmanager", "com.vivo.permissionmanager.activity.SoftPermissionDetailActivity", (byte) 0).invoke(context3);
                    return updatePackageIntent3.putExtra("packagename", context3.getPackageName());
                case 4:
                    Marker marker = (Marker) input;
                    // Only the cast matters: a non-Marker input throws ClassCastException, and any
                    // Marker yields Unit.
                    return Unit.INSTANCE;
                case 5:
                    // An instance in mode 5 throws on every call; what it throws is whatever
                    // ErrorFactory.forValue builds from the input.
                    throw ErrorFactory.forValue(input);
                case 6:
                    Popup popup = (Popup) input;
                    // Dismisses the popup only while it is attached to a window; a detached popup
                    // is left alone and Unit is still returned.
                    if (popup.isAttachedToWindow()) {
                        popup.dismiss();
                    }
                    return Unit.INSTANCE;
                case 7:
                    ((Context) input).getClass();
                    return EmptyResult.INSTANCE;
                case 8:
                    // Void has no instances, so only a null input passes this cast; any other
                    // object throws ClassCastException.
                    Void ignored = (Void) input;
                    return v04.b;
                case 9:
                    Context context4 = (Context) input;
                    // Flags 0 means no extra match filtering; the result lists every activity that
                    // handles PROCESS_TEXT for text/plain.
                    List<ResolveInfo> queryIntentActivities = context4.getPackageManager().queryIntentActivities(new Intent().setAction("android.intent.action.PROCESS_TEXT").setType("text/plain"), 0);
                    // Sized to the query result, which is the most that can be kept.
                    List<ResolveInfo> arrayList = new ArrayList<>(queryIntentActivities.size());
                    int size = queryIntentActivities.size();
                    for (int i = 0; i < size; i++) {
                        ResolveInfo resolveInfo = queryIntentActivities.get(i);
                        // Activities from this app's own package are always kept. Others are kept
                        // only if they are exported and, when they declare a permission,
                        // checkSelfPermission returns 0 (granted). For example, an exported
                        // foreign activity with a permission this app lacks is skipped.
                        if (!context4.getPackageName().equals(resolveInfo.activityInfo.packageName)) {
                            ActivityInfo activityInfo = resolveInfo.activityInfo;
                            if (!activityInfo.exported) {
                                continue;
                            }
                            String permission = activityInfo.permission;
                            if (permission != null && context4.checkSelfPermission(permission) != 0) {
                                continue;
                            }
                        }
                        arrayList.add(resolveInfo);
                    }
                    return arrayList;
                case 10:
                    ((List) input).getClass();
                    return Unit.INSTANCE;
                case 11:
                    Ticket ticket = (Ticket) input;
                    // Always false, whatever Ticket is passed.
                    return false;
                case 12:
                    ReadyState readyState = (ReadyState) input;
                    readyState.getClass();
                    // Sets the flag and returns Unit; there is no check of the previous value, so
                    // a second call has the same effect.
                    readyState.ready = true;
                    return Unit.INSTANCE;
                case 13:
                    ((Unit) input).getClass();
                    return Boolean.TRUE;
                case 14:
                    Database database = (Database) input;
                    database.getClass();
                    SqliteStatement statement = database.prepare("SELECT * FROM active_ring WHERE id = 0");
                    try {
                        // Each column index is looked up by name before stepping, so a missing
                        // column throws before any row is read.
                        int idIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id");
                        int alarmIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "alarm_id");
                        int kindIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "kind");
                        int startedAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "started_at");
                        int snoozeCountIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "snooze_count");
                        int autoReringUsedIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "auto_rering_used");
                        int missionIndexIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "mission_index");
                        int missionProgressIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "mission_progress");
                        // Reads at most the single row with id 0 and returns null when there is
                        // none. The long columns stored in int fields are narrowed by the casts.
                        if (statement.step()) {
                            return new ActiveRingRecord((int) statement.getLong(idIndex), statement.getLong(alarmIdIndex), statement.getString(kindIndex), statement.getLong(startedAtIndex), (int) statement.getLong(snoozeCountIndex), (int) statement.getLong(autoReringUsedIndex), (int) statement.getLong(missionIndexIndex), (int) statement.getLong(missionProgressIndex));
                        }
                        return null;
                    } finally {
                        // Runs on the return paths and on exceptions alike, so the statement is
                        // closed exactly once per call.
                        statement.close();
                    }
                case 15:
                    Database database2 = (Database) input;
                    database2.getClass();
                    SqliteStatement wakeStatement = database2.prepare("SELECT * FROM wake_checks");
                    try {
                        int checkAlarmIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(wakeStatement, "alarm_id");
                        int checkAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(wakeStatement, "check_at");
                        int reringAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(wakeStatement, "rering_at");
                        int stateIndex = SQLiteStatementUtil.getColumnIndexOrThrow(wakeStatement, "state");
                        int generationIndex = SQLiteStatementUtil.getColumnIndexOrThrow(wakeStatement, "generation");
                        ArrayList arrayList2 = new ArrayList();
                        // Collects every wake_checks row in the order the statement returns them;
                        // an empty table gives an empty list, not null.
                        while (wakeStatement.step()) {
                            // rering_at is the only column checked for SQL NULL, and a NULL there
                            // becomes a null Long rather than 0.
                            arrayList2.add(new ScheduleRecord(wakeStatement.getLong(checkAlarmIdIndex), wakeStatement.getLong(checkAtIndex), wakeStatement.isNull(reringAtIndex) ? null : Long.valueOf(wakeStatement.getLong(reringAtIndex)), wakeStatement.getString(stateIndex), wakeStatement.getLong(generationIndex)));
                        }
                        return arrayList2;
                    } finally {
                        wakeStatement.close();
                    }
                case 16:
                    Database database3 = (Database) input;
                    database3.getClass();
                    SqliteStatement deleteStatement = database3.prepare("DELETE FROM active_ring");
                    try {
                        // A single step executes the DELETE, which removes every active_ring row;
                        // the step's return value is ignored.
                        deleteStatement.step();
                        return Unit.INSTANCE;
                    } finally {
                        deleteStatement.close();
                    }
                case 17:
                    RingingSession ringingSession = (RingingSession) input;
                    ringingSession.getClass();
                    return Unit.INSTANCE;
                case 18:
                    RecycleHandle recycleHandle = (RecycleHandle) input;
                    return Unit.INSTANCE;
                case 19:
                    EventSink eventSink = (EventSink) input;
                    eventSink.getClass();
                    // Registers the sink with SinkRegistry; a null sink fails at getClass before
                    // registration.
                    SinkRegistry.register(eventSink);
                    return Unit.INSTANCE;
                case 20:
                    Map map = (Map) input;
                    return new MapWrapper(map);
                case 21:
                    // Returns the input unchanged, including null.
                    return input;
                case 22:
                    input.getClass();
                    List list = (List) input;
                    // Expects at least four elements, or List.get throws. Each element becomes
                    // null when it is null or when Objects2.matches(element, false) is true;
                    // otherwise it is converted by the pair converter and cast to Element.
                    Object obj = list.get(0);
                    ActionStep actionStep = (ActionStep) Converters.pair.converter;
                    Element pair = Objects2.matches(obj, false) || obj == null ? null : (Element) actionStep.invoke(obj);
                    Object obj2 = list.get(1);
                    Element pair2 = Objects2.matches(obj2, false) || obj2 == null ? null : (Element) actionStep.invoke(obj2);
                    Object obj3 = list.get(2);
                    Element pair3 = Objects2.matches(obj3, false) || obj3 == null ? null : (Element) actionStep.invoke(obj3);
                    Object obj4 = list.get(3);
                    return new Corners(pair, pair2, pair3, Objects2.matches(obj4, false) || obj4 == null ? null : (Element) actionStep.invoke(obj4));
                case 23:
                    input.getClass();
                    List list2 = (List) input;
                    // Element 1 is the nested list, converted unless it is null or matched by
                    // Objects2.matches. Element 0 must be a non-null String, or getClass below
                    // throws NullPointerException.
                    Object obj5 = list2.get(1);
                    ConverterHolder converterHolder2 = Converters.list;
                    List list3 = Objects2.matches(obj5, false) || obj5 == null ? null : (List) ((ActionStep) converterHolder2.converter).invoke(obj5);
                    Object obj6 = list2.get(0);
                    String text = obj6 != null ? (String) obj6 : null;
                    text.getClass();
                    return new ListHolder(list3, text);
                case 24:
                    input.getClass();
                    // Unboxing requires an Integer; a Long or another Number throws
                    // ClassCastException.
                    return new IntValue(((Integer) input).intValue());
                case 25:
                    input.getClass();
                    List list4 = (List) input;
                    // Casting to Number accepts any boxed numeric type, so Integer and Double both
                    // work here; float conversion may lose precision for large values.
                    return new FloatPair(((Number) list4.get(0)).floatValue(), ((Number) list4.get(1)).floatValue());
                case 26:
                    input.getClass();
                    List list5 = (List) input;
                    Object obj7 = list5.get(0);
                    ActionStep actionStep3 = Converters.range.valueConverter;
                    // the match result is not used here; only null decides
                    Objects2.matches(obj7, false);
                    // A null element makes spanValue null, so the getClass call that follows
                    // throws NullPointerException; both elements must convert to SpanValue.
                    SpanValue spanValue = obj7 != null ? (SpanValue) actionStep3.invoke(obj7) : null;
                    spanValue.getClass();
                    long j = spanValue.value;
                    Object obj8 = list5.get(1);
                    Objects2.matches(obj8, false);
                    SpanValue spanValue2 = obj8 != null ? (SpanValue) actionStep3.invoke(obj8) : null;
                    spanValue2.getClass();
                    long j2 = spanValue2.value;
                    return new va5(j, j2);
                case 27:
                    input.getClass();
                    return new Count(((Integer) input).intValue());
                case 28:
                    input.getClass();
                    // Only a Float passes this cast; a Double input throws ClassCastException.
                    return new Scale(((Float) input).floatValue());
                default:
                    // Any mode outside 0 to 28 lands here. The input is read as a list of two
                    // non-null Integers, each null-checked with getClass, and the pair is combined
                    // by TextRanges.pack before wrapping.
                    input.getClass();
                    List list6 = (List) input;
                    Object obj9 = list6.get(0);
                    Integer valueOf = obj9 != null ? (Integer) obj9 : null;
                    valueOf.getClass();
                    int intValue = valueOf.intValue();
                    Object obj10 = list6.get(1);
                    Integer valueOf2 = obj10 != null ? (Integer) obj10 : null;
                    valueOf2.getClass();
                    return new rb5(TextRanges.pack(intValue, valueOf2.intValue()));
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns, so this throw is never reached; it only lets the compiler
            // treat the branch as ending. The exception that escapes is the original Throwable.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Sets the mode directly, so this constructor can select any branch, unlike the ModeSource
     * constructor.
     */
    public RemoteCallDispatcher(byte b) {
        this.mode = b;
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased at runtime, so the cast does nothing and the original Throwable is thrown as
        // is; at the call site T is inferred as RuntimeException, so no throws clause is needed.
        throw (T) thrown;
    }
}
