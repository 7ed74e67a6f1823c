/*
 * Hosts the app's main screen. It builds a per-activity component on demand, installs Compose
 * content during onCreate, and on each start opens RingingActivity if the ringing-session state
 * holds a value. onStart throws if ringingSessions or applicationScope is null, or if uiContract
 * is null when RingingActivity must open, so these fields must be assigned before the activity
 * starts. onCreate, performCreate and onDestroy all reach the component through getComponent,
 * which creates it once under lock.
 */
package co.zalritec.uthja;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import co.zalritec.uthja.feature.ringing.RingingActivity;

import unnamed.AppCompatStateProvider;
import unnamed.ComponentActivityBase;
import unnamed.ComposeHost;
import unnamed.ComponentBinding;
import unnamed.ComposableFunctionType;
import unnamed.CoroutineLauncher;
import unnamed.CoroutineScope3;
import unnamed.ContentInstaller;
import unnamed.ActivityInitializer;
import unnamed.AlarmScheduler2;
import unnamed.BooleanHolder;
import unnamed.EdgeToEdgeSupport;
import unnamed.EventHandlerTask;
import unnamed.GeneratedComponentOwner;
import unnamed.LooperTaskHost;
import unnamed.Objects2;
import unnamed.RetryTask;
import unnamed.SettingsStore;
import unnamed.SdkT31Host;
import unnamed.StateHolder2;
import unnamed.UiContract;
import unnamed.ViewModelFactories;
import unnamed.ViewModelFactory;
import unnamed.k5;

public final class MainActivity extends ComponentActivityBase implements GeneratedComponentOwner {

    public static final int DEFAULT_VALUE = 0;

    public AlarmScheduler2 scheduler;
    public StateHolder2 ringingSessions;
    public LooperTaskHost appState;
    public UiContract uiContract;
    public SettingsStore settingsStore;
    public CoroutineScope3 applicationScope;

    /**
     * Volatile, so a thread reading it outside the lock in getComponent sees a fully built
     * instance; it stays null until the first getComponent call.
     */
    public volatile k5 component;

    /**
     * getComponent synchronizes on this object, so it must be assigned before any call to
     * getComponent.
     */
    public final Object lock;

    public boolean injected;

    public MainActivity() {
        ((LooperTaskHost) savedStateController.registry)
                .registerProvider("androidx:appcompat", new AppCompatStateProvider(this));
        // The variant 0 listener is added before lock and injected are set, and the variant 1
        // listener after them.
        addListener(new ActivityInitializer(this, (byte) 0));
        this.lock = new Object();
        this.injected = false;
        addListener(new ActivityInitializer(this, (byte) 1));
    }

    @Override
    public final Object generatedComponent() {
        return getComponent().generatedComponent();
    }

    @Override
    public final ViewModelFactory defaultViewModelProviderFactory() {
        // Wraps the default factory held in defaultFactory with ViewModelFactories.create, bound
        // to this activity, and returns the combined factory.
        return ViewModelFactories.create(this, (ViewModelFactory) defaultFactory.getValue());
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        LooperTaskHost appState2;
        // On API level 31 and above the SdkT31Host subclass is used; below that the base
        // LooperTaskHost is used.
        if (Build.VERSION.SDK_INT >= 31) {
            appState2 = new SdkT31Host(this);
        } else {
            appState2 = new LooperTaskHost(this);
        }
        // attach runs before performCreate, so the host is in place before super.onCreate and the
        // component's onCreated hook.
        appState2.attach();
        performCreate(savedInstanceState);
        EdgeToEdgeSupport.enable(this);
        // The callback on the host and the Compose content share this one BooleanHolder, so both
        // see the same flag.
        BooleanHolder splashHeld = new BooleanHolder();
        appState2.addCallback(new RetryTask(splashHeld, (byte) 22));
        ComposeHost.setContent(this, new ComposableFunctionType(-24029590, true, new ContentInstaller(this, splashHeld, (byte) 19)));
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Clears the binding's owner on destroy so the binding no longer points at this finished
        // activity. A null binding is skipped.
        ComponentBinding componentBinding = getComponent().binding;
        if (componentBinding != null) {
            componentBinding.owner = null;
        }
    }

    @Override
    public final void onStart() {
        super.onStart();
        StateHolder2 stateHolder2 = this.ringingSessions;
        if (stateHolder2 != null) {
            // RingingActivity starts only when the shared state's source holds a non-null value.
            // The task launched below runs in either case.
            if (stateHolder2.sharedState.source.getValue() != null) {
                UiContract uiContract2 = this.uiContract;
                if (uiContract2 != null) {
                    Intent addFlags = new Intent(this, RingingActivity.class).addFlags(268697600);
                    addFlags.getClass();
                    startActivity(addFlags);
                } else {
                    // throwUninitialized is followed by throw null, so this branch always ends in
                    // an exception and the code after it never runs.
                    Objects2.throwUninitialized("uiContract");
                    throw null;
                }
            }
            CoroutineScope3 coroutineScope32 = this.applicationScope;
            if (coroutineScope32 != null) {
                // Launches EventHandlerTask variant 4 in the application scope on every onStart,
                // after any RingingActivity launch.
                CoroutineLauncher.launch(coroutineScope32, null, null, new EventHandlerTask(this, null, (byte) 4), 3);
                return;
            } else {
                Objects2.throwUninitialized("applicationScope");
                throw null;
            }
        } else {
            Objects2.throwUninitialized("ringingSessions");
            throw null;
        }
    }

    /**
     * Double-checked locking keeps later calls cheap through the unlocked null test. The second
     * test inside the lock lets only one racing thread construct the instance.
     */
    public final k5 getComponent() {
        if (this.component == null) {
            synchronized (this.lock) {
                if (this.component == null) {
                    this.component = new k5(this);
                }
            }
        }
        return this.component;
    }

    /**
     * Calls super.onCreate before the component's onCreated hook, so the hook runs after the
     * framework's create work. onCreate calls this method in place of calling super.onCreate
     * directly.
     */
    public final void performCreate(Bundle bundle) {
        super.onCreate(bundle);
        getComponent().onCreated();
    }
}
