/*
 * Compose helpers plus two binary searches over sorted primitive arrays. ProvideLocals supplies a
 * navigation entry to its content as the store, lifecycle and saved-state owner. ProvideViewModel
 * gets a HostViewModel from the current store owner and renders the modifier set with its state.
 * Both composables follow the restart-group pattern: they skip their body when the change bits
 * show unchanged inputs, and they register a lambda that reruns them with the same arguments on
 * recomposition.
 */
package unnamed;

import kotlin.jvm.internal.Reflection;

public abstract class ComposeUtils {
    public static final int[] EMPTY_INT_ARRAY = new int[0];
    public static final long[] EMPTY_LONG_ARRAY = new long[0];
    public static final Object[] EMPTY_OBJECT_ARRAY = new Object[0];

    public static final void ProvideLocals(final AppNavHost.Entry baseContext, final ye4 modifierSet, final Object effects, ComposeContext composer, final int i) {
        composer.startRestartGroup(233973821);
        // Each parameter adds a changed or unchanged bit, merged with the bits passed in by the
        // caller.
        int dirty = (composer.changed(baseContext) ? 4 : 2) | i | (composer.changed(modifierSet) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ComposableArrayUtils.provide(new ComposableArray[]{LocalStoreOwner.local.provides(baseContext), LocalLifecycleSource.local.provides(baseContext), LocalSavedStateSource.local.provides(baseContext)}, ComposableLambdas.remember(1808964477, new ProvideLocalsLambda(modifierSet, baseContext, effects), composer), composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ProvideLocalsLambda(baseContext, modifierSet, effects, i);
        }
    }

    public static final void ProvideViewModel(final ye4 modifierSet, final Object effects, ComposeContext composer, final int i) {
        composer.startRestartGroup(832919318);
        int dirty = (composer.changed(modifierSet) ? 4 : 2) | i;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Object remembered = composer.rememberedValue();
            // The initializer is created once and then remembered across recompositions.
            if (remembered == ComposerSentinels.EMPTY) {
                remembered = new KindedLambda((byte) 28);
                composer.updateRememberedValue(remembered);
            }
            Initializer initializer = (Initializer) remembered;
            StoreOwner owner = LocalStoreOwner.current(composer);
            if (owner == null) {
                Logger2.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            kotlin.reflect.KClass type = Reflection.getOrCreateKotlinClass(HostViewModel.class);
            FactoryBuilder factoryBuilder = new FactoryBuilder((byte) 1);
            factoryBuilder.addInitializer(Reflection.getOrCreateKotlinClass(HostViewModel.class), initializer);
            HostViewModel viewModel = (HostViewModel) ViewModels.viewModel(type, owner, factoryBuilder.build(), StoreOwnerHelpers.defaultExtrasOf(owner), composer);
            // The view model holds the modifier set only through a weak reference.
            viewModel.controller = new java.lang.ref.WeakReference(modifierSet);
            modifierSet.render(viewModel.state, effects, composer, ((dirty << 6) & 896) | 48);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RestartLambda(modifierSet, effects, i, (byte) 21);
        }
    }

    /**
     * Searches the first size entries of an ascending array. It returns a matching index, or, on a
     * miss, the bitwise complement of the insertion point, which is always negative.
     */
    public static final int binarySearchInt(int size, int value, int[] array) {
        array.getClass();
        int high = size - 1;
        int low = 0;
        while (low <= high) {
            // The unsigned shift keeps the midpoint correct even if low plus high overflows.
            int mid = (low + high) >>> 1;
            int midValue = array[mid];
            if (midValue < value) {
                low = mid + 1;
            } else {
                if (midValue <= value) {
                    return mid;
                }
                high = mid - 1;
            }
        }
        // Example with array 1, 3, 5, size 3 and value 4: mid 1 moves low to 2, mid 2 moves high
        // to 1, and the result is ~2, which is -3.
        return ~low;
    }

    /**
     * Same search as binarySearchInt, over longs and with the array as the first argument; a miss
     * returns minus the insertion point, minus one.
     */
    public static final int binarySearchLong(long[] array, int size, long value) {
        array.getClass();
        int high = size - 1;
        int low = 0;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            long midValue = array[mid];
            if (midValue < value) {
                low = mid + 1;
            } else {
                if (midValue <= value) {
                    return mid;
                }
                high = mid - 1;
            }
        }
        return ~low;
    }
}
