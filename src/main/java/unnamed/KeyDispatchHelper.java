/*
 * Dispatches a key event to a window callback. On API 28 and above it hands the event straight to
 * the dispatcher. Below that it reproduces the dispatch order itself: for an Activity, the action
 * bar menu handler, the window, unhandled-key handling on the decor view, then KeyEvent.dispatch;
 * for a Dialog, its key listener first, then the same window steps. The action bar method and the
 * dialog listener field are looked up by reflection at most once per process, with the static
 * flags recording that the lookup ran.
 */
package unnamed;

import android.app.ActionBar;
import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Build;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public abstract class KeyDispatchHelper {
    /**
     * Set after the first lookup whether or not it succeeded, so a missing method is not searched
     * for again.
     */
    public static boolean menuKeyMethodChecked;
    public static Method onMenuKeyEventMethod;
    public static boolean dialogFieldChecked;
    public static Field dialogKeyListenerField;

    /**
     * Returns false for a null dispatcher without touching the callback; otherwise the result is
     * true as soon as any stage consumes the event.
     */
    public static boolean dispatchKeyEvent(KeyEventDispatcher dispatcher, View decor, Window.Callback callback, KeyEvent event) {
        if (dispatcher == null) {
            return false;
        } else if (Build.VERSION.SDK_INT >= 28) {
            return dispatcher.dispatchKeyEvent(event);
        } else {
            boolean handled;
            if (callback instanceof Activity) {
                Activity activity = (Activity) callback;
                activity.onUserInteraction();

                Window window = activity.getWindow();
                // The reflective menu path runs only when the window has feature 8, the key code
                // is 82 and an action bar exists.
                if (window.hasFeature(8)) {
                    ActionBar actionBar = activity.getActionBar();
                    if (event.getKeyCode() == 82 && actionBar != null) {
                        if (!menuKeyMethodChecked) {
                            try {
                                // getMethod finds public methods only; on failure the method stays
                                // null and the menu path is skipped on every later call.
                                onMenuKeyEventMethod = actionBar.getClass().getMethod("onMenuKeyEvent", KeyEvent.class);
                            } catch (NoSuchMethodException e) {
                            }

                            menuKeyMethodChecked = true;
                        }

                        if (onMenuKeyEventMethod != null) {
                            try {
                                Object result = onMenuKeyEventMethod.invoke(actionBar, event);
                                // A null or false result, or either reflection exception, counts
                                // as unhandled, and dispatch continues to the window.
                                handled = result != null && (Boolean) result;
                            } catch (IllegalAccessException e) {
                                handled = false;
                            } catch (InvocationTargetException e) {
                                handled = false;
                            }

                            if (handled) {
                                return true;
                            }
                        }
                    }
                }

                // If the window does not consume the event, the decor view's unhandled-key
                // handling is tried; KeyEvent.dispatch runs last with the decor view's dispatcher
                // state, or null when there is no decor view.
                if (!window.superDispatchKeyEvent(event)) {
                    handled = true;
                    View decorView = window.getDecorView();
                    if (!ViewKeyEvents.dispatchUnhandledKeyEvent(decorView, event)) {
                        handled = event.dispatch(activity, decorView != null ? decorView.getKeyDispatcherState() : null, activity);
                    }

                    return handled;
                } else {
                    return true;
                }
            } else if (callback instanceof Dialog) {
                Dialog dialog = (Dialog) callback;
                if (!dialogFieldChecked) {
                    try {
                        // The listener is read from the private Dialog field mOnKeyListener; if
                        // the field is missing it stays null, no listener is consulted, and the
                        // lookup is not repeated.
                        dialogKeyListenerField = Dialog.class.getDeclaredField("mOnKeyListener");
                        dialogKeyListenerField.setAccessible(true);
                    } catch (NoSuchFieldException e) {
                    }

                    dialogFieldChecked = true;
                }

                DialogInterface.OnKeyListener dialogListener = null;
                if (dialogKeyListenerField != null) {
                    try {
                        dialogListener = (DialogInterface.OnKeyListener) dialogKeyListenerField.get(dialog);
                    } catch (IllegalAccessException e) {
                    }
                }

                // A listener that consumes the event ends dispatch with true before the window
                // sees it.
                if (dialogListener == null || !dialogListener.onKey(dialog, event.getKeyCode(), event)) {
                    Window window = dialog.getWindow();
                    if (!window.superDispatchKeyEvent(event)) {
                        handled = true;
                        View decorView = window.getDecorView();
                        if (!ViewKeyEvents.dispatchUnhandledKeyEvent(decorView, event)) {
                            handled = event.dispatch(dialog, decorView != null ? decorView.getKeyDispatcherState() : null, dialog);
                        }

                        return handled;
                    } else {
                        return true;
                    }
                } else {
                    return true;
                }
            } else if (decor != null && ViewKeyEvents.dispatchUnhandledKeyEvent(decor, event)) {
                return true;
            } else {
                return dispatcher.dispatchKeyEvent(event);
            }
        }
    }
}
