/*
 * Creates view models by one of three strategies picked by the kind byte, with source typed
 * differently for each. Kind 0 ignores the requested class and builds a retained-component holder
 * from an activity's singleton component. Kind 1 wires a fresh view-model component from
 * app-component providers and a new saved-state handle, then takes the model from a class-name map
 * of factories or from an assisted factory and callback. Any other kind looks up an initializer
 * for the class in an array of entries.
 */
package unnamed;

import java.io.Closeable;
import java.util.Arrays;

public final class ViewModelProviderFactory implements ViewModelFactory {
    /**
     * 0 and 1 select their own branches in create; every other value, negatives included, takes
     * the initializer-array branch.
     */
    public final byte kind;
    /**
     * Must match kind: a ComponentActivityBase for 0, a ViewModelComponentBuilder for 1, an
     * InitializerEntry array otherwise, or create throws ClassCastException.
     */
    public final Object source;

    public ViewModelProviderFactory(Object source, byte kind) {
        this.kind = kind;
        this.source = source;
    }
    @Override
    public final BaseViewModel create(Class modelClass, ExtrasMap extras) {
        switch (kind) {
            case 0: {
                // This branch never reads modelClass, so any requested class yields a
                // RetainedComponentHolder.
                final ComponentBinding componentBinding = new ComponentBinding(extras);
                final AppComponent2 singletonComponent = ((AppComponent2) ActivityEntryPointLookup.get((ComponentActivityBase) source, ActivityEntryPoint.class)).singletonComponent;
                RetainedComponentBuilder retainedBuilder = new RetainedComponentBuilder(singletonComponent);
                return new RetainedComponentHolder(retainedBuilder, componentBinding);
            }
            case 1: {
                // Its notifyCleared is attached to the returned model as a Closeable at the end of
                // this branch.
                ClearListeners clearListeners = new ClearListeners();
                ViewModelComponentBuilder componentBuilder = (ViewModelComponentBuilder) source;
                // The new handle is stored on the builder and read straight back, so the builder
                // keeps the handle from the latest call.
                componentBuilder.handle = SavedStateSupport.createHandle(extras);
                AppComponent2 appComponent = (AppComponent2) componentBuilder.component;
                StateHandle savedState = (StateHandle) componentBuilder.handle;
                ViewModelComponentImpl component = new ViewModelComponentImpl();
                // A null handle is reported through NullGuards and create returns null before any
                // factory is wired.
                if (savedState == null) {
                    NullGuards.reportNull("instance cannot be null");
                    return null;
                }
                // Wrapping the handle as a provider lets the first OctaFactory and
                // handleTripleFactory take saved state like any other dependency.
                InstanceProvider handleProvider = new InstanceProvider(savedState, (byte) 2);
                InstanceProvider databaseProvider = appComponent.databaseProvider;
                SingletonProvider repositoryProvider = appComponent.repositoryProvider;
                BoundProvider historyProvider = appComponent.historyProvider;
                SingletonProvider settingsProvider = appComponent.settingsProvider;
                SingletonProvider analyticsProvider = appComponent.analyticsProvider;
                BoundProvider goalsProvider = appComponent.goalsProvider;
                BoundProvider schedulerProvider = appComponent.schedulerProvider;
                component.handleOctaFactory = new OctaFactory(handleProvider, databaseProvider, repositoryProvider, historyProvider, settingsProvider, analyticsProvider, goalsProvider, schedulerProvider);
                InstanceProvider contextProvider = appComponent.contextProvider;
                SingletonProvider sessionProvider = appComponent.sessionProvider;
                SingletonProvider storageProvider = appComponent.storageProvider;
                // This one object feeds both HeptaFactory instances, quadFactory and
                // instanceProvider, so they share one provider.
                TripleProvider sharedTriple = new TripleProvider(contextProvider, sessionProvider, storageProvider, (byte) 0);
                InstanceProvider preferencesProvider = appComponent.preferencesProvider;
                component.heptaFactory = new HeptaFactory(databaseProvider, preferencesProvider, repositoryProvider, historyProvider, sharedTriple, schedulerProvider, goalsProvider);
                InstanceProvider dispatcherProvider = appComponent.dispatcherProvider;
                // pentaFactory and the inner HeptaFactory are not stored on the component; each is
                // reachable only through the TripleFactory built around it.
                PentaFactory pentaFactory = new PentaFactory(databaseProvider, repositoryProvider, historyProvider, dispatcherProvider, schedulerProvider);
                component.pentaTripleFactory = new TripleFactory(contextProvider, pentaFactory, schedulerProvider, (byte) 0);
                InstanceProvider clockProvider = appComponent.settingsStoreProvider;
                HeptaFactory innerHeptaFactory = new HeptaFactory(contextProvider, databaseProvider, preferencesProvider, clockProvider, sessionProvider, schedulerProvider, sharedTriple);
                component.heptaTripleFactory = new TripleFactory(contextProvider, innerHeptaFactory, repositoryProvider, (byte) 1);
                InstanceProvider resourcesProvider = appComponent.resourcesProvider;
                component.handleTripleFactory = new TripleFactory(handleProvider, contextProvider, resourcesProvider);
                component.quadFactory = new QuadFactory(sharedTriple, repositoryProvider, historyProvider, schedulerProvider);
                component.instanceProvider = new InstanceProvider(sharedTriple, (byte) 4);
                BoundProvider contextBoundProvider = new BoundProvider(contextProvider, (byte) 15);
                SingletonProvider permissionsProvider = appComponent.permissionsProvider;
                SingletonProvider notificationsProvider = appComponent.notificationsProvider;
                component.hexaFactory = new HexaFactory(permissionsProvider, contextBoundProvider, analyticsProvider, notificationsProvider, repositoryProvider, historyProvider);
                component.pairFactory = new PairFactory(historyProvider, repositoryProvider, (byte) 3);
                SingletonProvider sensorsProvider = appComponent.sensorsProvider;
                SingletonProvider locationProvider = appComponent.locationProvider;
                component.octaFactory = new OctaFactory(contextProvider, databaseProvider, preferencesProvider, historyProvider, sensorsProvider, locationProvider, resourcesProvider, schedulerProvider);
                component.tripleProvider = new TripleProvider(dispatcherProvider, historyProvider, schedulerProvider, (byte) 2);
                ViewModelComponentImpl entryPoint = (ViewModelComponentImpl) EntryPointLookup.get(component, ViewModelEntryPoint.class);
                // Calling getClass throws NullPointerException when the lookup returned null,
                // acting as a null check.
                entryPoint.getClass();
                // The expected size of 11 equals the number of factories put into the map.
                Checks.checkNonNegative(11, "expectedSize");
                MapBuilder mapBuilder = new MapBuilder(11);
                mapBuilder.put("", entryPoint.handleOctaFactory);
                mapBuilder.put("", entryPoint.heptaFactory);
                mapBuilder.put("", entryPoint.pentaTripleFactory);
                mapBuilder.put("", entryPoint.heptaTripleFactory);
                mapBuilder.put("", entryPoint.handleTripleFactory);
                mapBuilder.put("", entryPoint.quadFactory);
                mapBuilder.put("", entryPoint.instanceProvider);
                mapBuilder.put("", entryPoint.hexaFactory);
                mapBuilder.put("", entryPoint.pairFactory);
                mapBuilder.put("", entryPoint.octaFactory);
                mapBuilder.put("", entryPoint.tripleProvider);
                // A class name absent from the map gives a null supplier, which the checks below
                // treat as no map binding.
                ModelSupplier supplier = (ModelSupplier) mapBuilder.build(true).get(modelClass.getName());
                ExtrasKey callbackKey = HiltFactoryKeys.CREATION_CALLBACK_KEY;
                UnaryFunction callback = (UnaryFunction) extras.entries.get(callbackKey);
                ViewModelEntryPoint lookedUp = (ViewModelEntryPoint) EntryPointLookup.get(component, ViewModelEntryPoint.class);
                lookedUp.getClass();
                // A non-null assisted factory means the model must come from the creation callback
                // rather than the map.
                Object assistedFactory = AssistedRegistry.FACTORIES.get(modelClass);
                BaseViewModel viewModel = null;
                // Without an assisted factory, a callback is an error and otherwise the map
                // supplier builds the model, failing if missing; with one, a map supplier too
                // throws AssertionError, and a missing callback is an error. Each
                // ErrorReporter.fail path returns null.
                if (assistedFactory == null) {
                    if (callback != null) {
                        ErrorReporter.fail(modelClass.getName(), " does not have an assisted factory specified in @HiltViewModel.",
                                "Found creation callback but class ");
                        return null;
                    } else if (supplier == null) {
                        ErrorReporter.fail(modelClass.getName(),
                                " to be available in the multi-binding of @HiltViewModelMap but none was found.",
                                "Expected the @HiltViewModel-annotated class ");
                        return null;
                    } else {
                        viewModel = (BaseViewModel) supplier.get();
                    }
                } else if (supplier != null) {
                    String str = "Found the @HiltViewModel-annotated class " + modelClass.getName() + " in both the multi-bindings of @HiltViewModelMap and @HiltViewModelAssistedMap.";
                    throw new AssertionError(str);
                } else if (callback == null) {
                    ErrorReporter.fail(modelClass.getName(),
                            " using @AssistedInject but no creation callback was provided in CreationExtras.",
                            "Found @HiltViewModel-annotated class ");
                    return null;
                } else {
                    viewModel = (BaseViewModel) callback.invoke(assistedFactory);
                }
                // The method reference binds the listeners made for this call, so the closeable
                // notifies only them.
                Closeable closeable = clearListeners::notifyCleared;
                viewModel.getClass();
                ViewModelState state = viewModel.impl;
                // An already-cleared model has the closeable passed straight to
                // closeWithRuntimeException instead of stored; otherwise it joins state.closeables
                // while state.lock is held.
                if (state.cleared) {
                    ViewModelState.closeWithRuntimeException(closeable);
                } else {
                    synchronized (state.lock) {
                        state.closeables.add(closeable);
                    }
                }
                return viewModel;
            }
            default: {
                // modelClass is converted to a Kotlin class reference, the form compared by equals
                // against each entry's modelClass.
                final KClassRef companion = ReflectionCompanion.createKotlinClass(modelClass);
                final InitializerEntry[] entries = (InitializerEntry[]) source;
                InitializerEntry found = null;
                // The loop walks a copy and stops at the first match, so a later entry for the
                // same class is never used.
                for (final InitializerEntry entry : Arrays.copyOf(entries, entries.length)) {
                    if (entry.modelClass.equals(companion)) {
                        found = entry;
                        break;
                    }
                }
                BaseViewModel viewModel;
                UnaryFunction initializer;
                // A matching entry whose initializer is null is treated like no match.
                if (found != null && (initializer = found.initializer) != null) {
                    viewModel = (BaseViewModel) initializer.invoke(extras);
                } else {
                    viewModel = null;
                }
                // Both a missing initializer and one returning null reach Requirements.fail with
                // the qualified class name; if fail returns, create returns null.
                if (viewModel == null) {
                    Requirements.fail(Strings.join("No initializer set for given class ", companion.qualifiedName()));
                    viewModel = null;
                }
                return viewModel;
            }
        }
    }
}
