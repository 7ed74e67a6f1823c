/*
 * Shows the ringing screen over the lock screen with the display turned on and renders a
 * RingingComposable. For the current session's alarm, it reports SCREEN_SHOWN to commands in
 * onStart and SCREEN_LEFT in onStop, except during configuration changes. commands and sessions
 * must be assigned before onStart, or onStart and onStop throw. The k5 component manager is
 * created lazily under lock, and the MissionActionHandler view model is read through
 * viewModelDelegate. Key codes in MediaKeyCodes are consumed in down, long-press and up events.
 */
package co.zalritec.uthja.feature.ringing;

import android.os.Build;
import android.os.Bundle;
import android.view.KeyEvent;

import unnamed.ActivityInitializer;
import unnamed.ComponentActivityBase;
import unnamed.ComponentBinding;
import unnamed.ComposableFunctionType;
import unnamed.ComposeHost;
import unnamed.EdgeToEdgeSupport;
import unnamed.GeneratedComponentOwner;
import unnamed.AppComponent;
import unnamed.LockScreenHelper;
import unnamed.MediaKeyCodes;
import unnamed.MissionActionHandler;
import unnamed.RemoteCallDispatcher;
import unnamed.RingingComposable;
import unnamed.RingingLambda;
import unnamed.SessionState;
import unnamed.StateHolder2;
import unnamed.ViewModelFactories;
import unnamed.ViewModelFactory;
import unnamed.k5;
import unnamed.mg2;
import unnamed.o54;
import unnamed.or6;
import unnamed.pm0;
import unnamed.pz;

public final class RingingActivity extends ComponentActivityBase implements GeneratedComponentOwner {
    public static final int DEFAULT_FLAGS = 0;
    /**
     * Checked for null in onStart and onStop; if it is unset, mg2.h is called with its name and a
     * null throw follows, so it must be assigned before the activity starts.
     */
    public AppComponent commands;
    public StateHolder2 sessions;

    /**
     * Holds the view model class and three producers; viewModel() casts its getValue() to
     * MissionActionHandler, so the class stored in W must stay MissionActionHandler.
     */
    public final pz viewModelDelegate;

    /**
     * Volatile so the unlocked first null check in componentManager() sees a fully published
     * instance.
     */
    public volatile k5 componentManager;
    public final Object lock = new Object();
    public boolean injected = false;

    public RingingActivity() {
        addListener(new ActivityInitializer(this, (byte) 2));
        RingingLambda factoryProducer = new RingingLambda(this, (byte) 0);
        pm0 viewModelClass = o54.a(MissionActionHandler.class);
        RingingLambda storeProducer = new RingingLambda(this, (byte) 1);
        RingingLambda extrasProducer = new RingingLambda(this, (byte) 2);
        // Slot order matters: W gets the view model class, X the store producer, Y the factory
        // producer and Z the extras producer, each producer being a RingingLambda bound to this
        // activity.
        pz lazy = new pz(0);
        lazy.W = viewModelClass;
        lazy.X = storeProducer;
        lazy.Y = factoryProducer;
        lazy.Z = extrasProducer;
        viewModelDelegate = lazy;
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public final ViewModelFactory defaultViewModelProviderFactory() {
        return ViewModelFactories.create(this, (ViewModelFactory) defaultFactory.getValue());
    }

    /**
     * Double-checked creation: the unlocked check skips synchronizing once the manager exists, and
     * the second check inside lock makes two racing first calls build only one k5.
     */
    public final k5 componentManager() {
        if (componentManager == null) {
            Object lockObj = this.lock;
            synchronized (lockObj) {
                if (componentManager == null) {
                    componentManager = new k5(this);
                }
            }
        }
        return componentManager;
    }

    public final MissionActionHandler viewModel() {
        return (MissionActionHandler)this.viewModelDelegate.getValue();
    }

    @Override
    public final void onCreate(Bundle bundle) {
        // Runs super.onCreate and componentManager().onCreated() before any window setup below.
        createWithComponents(bundle);
        // API 27 and later use the activity-level lock-screen and turn-on setters; older versions
        // fall back to window flags with the same effect.
        if (Build.VERSION.SDK_INT >= 27) {
            LockScreenHelper.setShowWhenLocked(this);
            LockScreenHelper.setTurnScreenOn(this);
        }
        else {
            // FLAG_SHOW_WHEN_LOCKED | FLAG_TURN_SCREEN_ON
            getWindow().addFlags(0x280000);
        }
        // Added on every API level, unlike the two flags chosen above.
        getWindow().addFlags(0x80);
        EdgeToEdgeSupport.enable(this);
        or6.a(this.getOnBackPressedDispatcher(), this, new RemoteCallDispatcher((byte) 17));
        ComposeHost.setContent(this, new ComposableFunctionType(0x51514bc8, true, new RingingComposable(this, (byte) 0)));
    }

    @Override
    public final void onDestroy() {
        // Calling componentManager() here creates a k5 if none exists yet, so the binding lookup
        // never sees a null manager.
        super.onDestroy();
        // The binding may be unset, and only then is clearing its owner skipped.
        ComponentBinding holder = componentManager().binding;
        if (holder != null) {
            holder.owner = null;
        }
    }

    // Key codes listed in MediaKeyCodes are swallowed while the alarm is ringing.
    @Override // android.app.Activity, android.view.KeyEvent.Callback
    public final boolean onKeyDown(int i, KeyEvent keyEvent) {
        if (!MediaKeyCodes.CODES.contains(i)) {
            return super.onKeyDown(i, keyEvent);
        }
        return true;
    }

    @Override // android.app.Activity, android.view.KeyEvent.Callback
    public final boolean onKeyLongPress(int i, KeyEvent keyEvent) {
        // Uses the same MediaKeyCodes set as onKeyDown, so a key consumed on the way down is also
        // consumed when held.
        if (!MediaKeyCodes.CODES.contains(i)) {
            return super.onKeyLongPress(i, keyEvent);
        }
        return true;
    }

    @Override // android.app.Activity, android.view.KeyEvent.Callback
    public final boolean onKeyUp(int i, KeyEvent keyEvent) {
        // Matching the other two key handlers keeps down, long-press and up events for a listed
        // key out of default handling together.
        if (!MediaKeyCodes.CODES.contains(i)) {
            return super.onKeyUp(i, keyEvent);
        }
        return true;
    }

    @Override // android.app.Activity
    public final void onStart() {
        super.onStart();
        StateHolder2 sessions = this.sessions;
        if (sessions == null) {
            mg2.h("sessions");
            throw null;
        }
        // With no current session, nothing is sent to the ringing service.
        final SessionState session = (SessionState)sessions.sharedState.source.getValue();
        if (session != null) {
            AppComponent commands = this.commands;
            if (commands == null) {
                mg2.h("commands");
                throw null;
            }
            // The alarm id ties the SCREEN_SHOWN action to the ringing session that was current
            // when the screen came to the front.
            commands.startRingingService(session.alarmId, "co.zalritec.uthja.ringing.action.SCREEN_SHOWN");
        }
    }

    @Override // android.app.Activity
    public final void onStop() {
        super.onStop();
        // During a rotation the old instance skips SCREEN_LEFT while the new one still sends
        // SCREEN_SHOWN from onStart, so the service sees only the shown event.
        if (!this.isChangingConfigurations()) {
            StateHolder2 sessions = this.sessions;
            if (sessions == null) {
                mg2.h("sessions");
                throw null;
            }
            final SessionState session = (SessionState)sessions.sharedState.source.getValue();
            // A missing session ends onStop silently, just as onStart sends nothing in that case.
            if (session == null) {
                return;
            }

            AppComponent commands = this.commands;
            if (commands == null) {
                mg2.h("commands");
                throw null;
            }
            commands.startRingingService(session.alarmId, "co.zalritec.uthja.ringing.action.SCREEN_LEFT");
        }
    }

    public final void createWithComponents(Bundle bundle) {
        super.onCreate(bundle);
        componentManager().onCreated();
    }
}
