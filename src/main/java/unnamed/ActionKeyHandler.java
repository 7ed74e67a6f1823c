/*
 * Packs ten small callbacks into one function object. The constructor's byte picks the branch, and
 * the two captured objects are cast to whatever that branch needs, so each kind must be paired
 * with operands of the matching types. Several branches take a Throwable, ignore it and tear
 * something down: closing a connection pool, unregistering a frame listener, dropping a pending
 * task or clearing a tracked subscription. The key-event branches return a Boolean, and the rest
 * return Unit or a value they build.
 */
package unnamed;

import android.view.Choreographer;
import android.view.InputDevice;
import android.view.KeyEvent;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

public final class ActionKeyHandler implements ActionStep {
    public final byte kind;
    public final Object first;
    public final Object second;

    public ActionKeyHandler( Object obj,  Object obj2, byte b) {
        this.kind = b;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object invoke( Object obj) {
        byte kind = this.kind;
        Object obj2 = this.first;
        Object obj3 = this.second;
        boolean z = false;
        int i = 0;
        // Kinds 0 to 8 have their own branch; every other value, not only 9, falls to the
        // focus-navigation branch at the end.
        switch (kind) {
            case 0:
                // Kind 0: the argument is an index into the captured list, so it must lie in
                // 0..size-1; the element found there is handed to the dispatcher, and the
                // dispatcher's result is returned.
                int intValue = ((Number) obj).intValue();
                return ((AlarmTaskDispatcher) obj2).b(((List) obj3).get(intValue));
            case 1:
                Throwable th = (Throwable) obj;
                ConnectionPool pool = (ConnectionPool) obj2;
                // The closed flag is set and every live connection is closed within one hold of
                // the lock; entries whose reference has been cleared, or whose holder has no
                // connection, are skipped.
                synchronized (pool.lock) {
                    pool.closed = true;
                    GrowableObjectList growableObjectList = pool.connections;
                    Object[] objArr = growableObjectList.elements;
                    int length = growableObjectList.size;
                    for (i = 0; i < length; i++) {
                        ConnectionHolder holder = (ConnectionHolder) ((ReferenceHolder) objArr[i]).get();
                        if (holder != null) {
                            PooledConnection connection = holder.connection;
                            if (connection != null) {
                                connection.closeConnection();
                                // After closing, the holder no longer refers to the connection,
                                // and the list is emptied once the sweep ends.
                                holder.connection = null;
                            }
                        }
                    }
                    pool.connections.clear();
                }
                // The owner's state is reset only after the lock is released: current is set to
                // null and the signal is reset.
                PoolState poolState = ((PoolOwner) obj3).state;
                poolState.current.set(null);
                poolState.signal.reset();
                return Unit.INSTANCE;
            case 2:
                Throwable th2 = (Throwable) obj;
                // Kind 2 removes the listener under the dispatcher's lock; kind 3 instead
                // unregisters it directly from the platform Choreographer.
                synchronized (((UiFrameDispatcher) obj2).lock) {
                    ((UiFrameDispatcher) obj2).callbacks.remove((FrameListener) obj3);
                }
                return Unit.INSTANCE;
            case 3:
                Throwable th3 = (Throwable) obj;
                ((Choreographer) ((ChoreographerClock) obj2).choreographer).removeFrameCallback((FrameListener) obj3);
                return Unit.INSTANCE;
            case 4:
                KeyEvent keyEvent = ((KeyEventHolder) obj).event;
                MutableValue state = (MutableValue) obj3;
                // Kind 4 writes false into the state only when the check is no longer active, and
                // it returns FALSE on both paths.
                if (!((VisibilityCheck) obj2).isActive()) {
                    state.setValue(Boolean.FALSE);
                }
                return Boolean.FALSE;
            case 5:
                KeyEvent keyEvent2 = ((KeyEventHolder) obj).event;
                // All three tests must hold: selection mode, key code 4 and event type 1. Then the
                // selection is dismissed and TRUE is returned; otherwise the result is FALSE.
                if (((SelectionManager) obj2).mode() == InputMode.Selection && keyEvent2.getKeyCode() == 4 && KeyInputUtils.type(keyEvent2) == 1) {
                    ((TextSelectionManager) obj3).dismiss(null);
                    z = true;
                }
                return Boolean.valueOf(z);
            case 6:
                av4 scope = (av4) obj;
                long key;
                // The counter is read and advanced under SnapshotIds.lock, so concurrent callers
                // get distinct ids. Post-increment hands out the old value: nextId 7 yields key 7
                // and leaves 8.
                synchronized (SnapshotIds.lock) {
                    key = SnapshotIds.nextId++;
                }

                return new ObservedSnapshot(key, scope, (ActionStep) obj2, (ActionStep) obj3);
            case 7:
                Throwable th4 = (Throwable) obj;
                Object obj4 = ((PendingTaskList) obj2).lock;
                PendingTask task = (PendingTask) obj3;
                synchronized (obj4) {
                    ((ArrayList) ((PendingTaskList) obj2).pending).remove(task);
                }
                return Unit.INSTANCE;
            case 8:
                Throwable th5 = (Throwable) obj;
                Subscription subscription = (Subscription) obj2;
                JobTracker tracker = (JobTracker) obj3;
                // This is an identity comparison: the tracker is cleared only if it still points
                // at this subscription, so a newer one stored since then is left in place.
                if (subscription == tracker.current) {
                    tracker.current = null;
                }
                return Unit.INSTANCE;
            default:
                KeyEvent keyEvent3 = ((KeyEventHolder) obj).event;
                LayoutOwner layoutOwner = (LayoutOwner) obj2;
                InputDevice device2 = keyEvent3.getDevice();
                // An event passes only if its device supports source 513, is either non-virtual or
                // reports source 33554433, has event type 2 and has a source other than 257;
                // anything else returns FALSE.
                if (device2 != null && device2.supportsSource(513) && ((!device2.isVirtual() || keyEvent3.getSource() == 33554433) && KeyInputUtils.type(keyEvent3) == 2 && keyEvent3.getSource() != 257)) {
                    // The first matching key wins; four of them move focus with direction 5, 6, 3
                    // or 4 and return whatever moveFocus reports.
                    if (KeyCodes.matches(19, keyEvent3)) {
                        z = ((FocusNavigator) layoutOwner).moveFocus(5, true);
                    } else if (KeyCodes.matches(20, keyEvent3)) {
                        z = ((FocusNavigator) layoutOwner).moveFocus(6, true);
                    } else if (KeyCodes.matches(21, keyEvent3)) {
                        z = ((FocusNavigator) layoutOwner).moveFocus(3, true);
                    } else if (KeyCodes.matches(22, keyEvent3)) {
                        z = ((FocusNavigator) layoutOwner).moveFocus(4, true);
                    } else if (KeyCodes.matches(23, keyEvent3)) {
                        // Key 23 always returns TRUE, and shows the toolbar only when one is set.
                        ToolbarHost toolbar = ((SelectionManager) obj3).toolbar;
                        if (toolbar != null) {
                            ((ToolbarHostImpl) toolbar).show();
                        }
                        z = true;
                    }
                }
                return Boolean.valueOf(z);
        }
    }
}
