/*
 * Holds two helpers: a byte escaper and builders that turn a widget action into an Intent or
 * PendingIntent. Both builders branch on the same three action kinds. ActivityAction goes through
 * buildActivityIntent and gets a callback data URI if it has none. BroadcastAction uses
 * BroadcastIntents.create. el2 actions need widgetContext.componentName and are sent as
 * ACTION_TRIGGER_LAMBDA with the action key and widget id as extras. The fill-in builder finishes
 * its broadcast-style intents with IntentDecorator.decorate; the PendingIntent builder sets a
 * callback data URI and wraps the intent with request code 0.
 */
package unnamed;

import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import co.zalritec.uthja.MainActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Map;
import java.util.Set;

public abstract class WidgetIntents {
    public static String escapeBytes(byte[] bArr) {
        // The capacity is only a lower bound, since each escaped byte adds two to four characters.
        StringBuilder sb = new StringBuilder(bArr.length);
        int i = 0;
        while (i < bArr.length) {
            byte b = bArr[i];
            // Bytes 34, 39 and 92 get a backslash before their own character; bytes 7 to 13 get
            // their letter escapes.
            if (b != 34) {
                if (b != 39) {
                    if (b != 92) {
                        switch (b) {
                            case 7:
                                sb.append("\\a");
                                break;
                            case 8:
                                sb.append("\\b");
                                break;
                            case 9:
                                sb.append("\\t");
                                break;
                            case 10:
                                sb.append("\\n");
                                break;
                            case 11:
                                sb.append("\\v");
                                break;
                            case 12:
                                sb.append("\\f");
                                break;
                            case 13:
                                sb.append("\\r");
                                break;
                            default:
                                // Bytes from 32 to 126 are copied as characters. Every other byte,
                                // including every negative one, becomes a backslash and three
                                // octal digits of its unsigned value.
                                if (b < 32 || b > 126) {
                                    sb.append('\\');
                                    // The >>> shifts on the sign-extended int, masked to 2, 3 and
                                    // 3 bits, give the octal digits. For example, 27 becomes \033,
                                    // and -1 gives 3, 7, 7, so \377.
                                    sb.append((char) (((b >>> 6) & 3) + 48));
                                    sb.append((char) (((b >>> 3) & 7) + 48));
                                    sb.append((char) ((b & 7) + 48));
                                    break;
                                } else {
                                    sb.append((char) b);
                                    break;
                                }
                        }
                    } else {
                        sb.append("\\\\");
                    }
                } else {
                    sb.append("\\'");
                }
            } else {
                sb.append("\\\"");
            }
            i++;
        }
        return sb.toString();
    }

    public static final Intent buildFillInIntent(b4 action, WidgetContext widgetContext, int appWidgetId, EmptyMeasure emptyMeasure) {
        Intent intent;
        if (action instanceof ActivityAction) {
            ActivityAction activityAction = (ActivityAction) action;
            intent = buildActivityIntent(activityAction, widgetContext, activityAction.parameters);
            // A data URI is added only when the activity intent has none. It is built from the
            // widget context, the widget id, the CALLBACK type and the intent's flags as text;
            // because Intent.filterEquals compares data, this gives each such intent its own
            // identity.
            if (intent.getData() == null) {
                intent.setData(IntentDecorator.buildUri(widgetContext, appWidgetId, ComponentType.CALLBACK, String.valueOf(intent.getFlags())));
            }
        } else {
            if (action instanceof BroadcastAction) {
                // Broadcast actions return immediately, decorated for this widget id, and skip the
                // data step used for activities.
                return IntentDecorator.decorate(BroadcastIntents.create(widgetContext, ((BroadcastAction) action).target), widgetContext, appWidgetId);
            }
            if (action instanceof el2) {
                ComponentName componentName = widgetContext.componentName;
                // Without a component name there is no receiver to target, so a warning is logged
                // and null is returned instead of an Intent.
                if (componentName != null) {
                    return IntentDecorator.decorate(new Intent().setComponent(componentName).setAction("ACTION_TRIGGER_LAMBDA").putExtra("EXTRA_ACTION_KEY", ((el2) action).key).putExtra("EXTRA_APPWIDGET_ID", widgetContext.appWidgetId), widgetContext, appWidgetId);
                }
                Log2.warn("In order to use LambdaAction, actionBroadcastReceiver must be provided");
                return null;
            }
            // Any other action type is reported through Failures.fail; if that call returns, the
            // caller gets null.
            Failures.fail(action, "Cannot create fill-in Intent for action type: ");
            return null;
        }
        return intent;
    }

    public static final PendingIntent buildPendingIntent(b4 action, WidgetContext widgetContext, int i, EmptyMeasure emptyMeasure) {
        Intent intent;
        Context context = widgetContext.context;
        if (action instanceof ActivityAction) {
            ActivityAction activityAction = (ActivityAction) action;
            intent = buildActivityIntent(activityAction, widgetContext, activityAction.parameters);
            if (intent.getData() == null) {
                intent.setData(IntentDecorator.buildUri(widgetContext, i, ComponentType.CALLBACK, String.valueOf(intent.getFlags())));
            }
            // Request code 0 is shared by all PendingIntents built here, so their data URIs are
            // what keep them apart.
            return PendingIntent.getActivity(context, 0, intent, 201326592, null);
        }
        if (action instanceof BroadcastAction) {
            Intent create = BroadcastIntents.create(widgetContext, ((BroadcastAction) action).target);
            // Broadcasts get the callback URI with an empty suffix, while el2 actions below pass
            // null as the suffix.
            create.setData(IntentDecorator.buildUri(widgetContext, i, ComponentType.CALLBACK, ""));
            return PendingIntent.getBroadcast(context, 0, create, 201326592);
        }
        if (action instanceof el2) {
            ComponentName componentName = widgetContext.componentName;
            if (componentName != null) {
                Intent putExtra = new Intent().setComponent(componentName).setAction("ACTION_TRIGGER_LAMBDA").putExtra("EXTRA_ACTION_KEY", ((el2) action).key).putExtra("EXTRA_APPWIDGET_ID", widgetContext.appWidgetId);
                putExtra.setData(IntentDecorator.buildUri(widgetContext, i, ComponentType.CALLBACK, null));
                return PendingIntent.getBroadcast(context, 0, putExtra, 201326592);
            }
            // As in the fill-in builder, a missing component name means a logged warning and a
            // null result.
            Log2.warn("In order to use LambdaAction, actionBroadcastReceiver must be provided");
            return null;
        }
        Failures.fail(action, "Cannot create PendingIntent for action type: ");
        return null;
    }

    public static final Intent buildActivityIntent(ActivityAction action, WidgetContext widgetContext, la3 actionParameters) {
        if (!(action instanceof ActivityAction)) {
            Failures.fail(action, "Action type not defined in app widget package: ");
            return null;
        }
        // Every activity action opens MainActivity in the widget's context; only the extras differ
        // between actions.
        Intent intent = new Intent(widgetContext.context, (Class<?>) MainActivity.class);
        Map map = Collections.unmodifiableMap(actionParameters.a);
        ArrayList arrayList = new ArrayList(map.size());
        // Each parameter becomes an extra keyed by its Key's name; the value is carried over
        // unchanged.
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            Key key = (Key) entry.getKey();
            Object value = entry.getValue();
            String str = key.name;
            arrayList.add(new ExtraPair(str, value));
        }
        ExtraPair[] extraPairArr = (ExtraPair[]) arrayList.toArray(new ExtraPair[0]);
        // The pairs are converted to a Bundle by Extras.toBundle and merged into the intent's
        // extras; an empty parameter map adds nothing.
        intent.putExtras(Extras.toBundle((ExtraPair[]) Arrays.copyOf(extraPairArr, extraPairArr.length)));
        return intent;
    }
}
