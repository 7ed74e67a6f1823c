/*
 * Groups unrelated helpers in one class. Each instance carries a byte tag: the shared constants
 * have tags 1 and 3 to 9, and the no-argument constructor gives tag 2. The static methods build
 * navigation entries with random ids, pick or create typefaces, classify camera use cases, map
 * alarm sounds to resources, match package signatures against a trusted list, and bind or unbind
 * services. The instance methods serve message-info lookups and typeface creation, and create
 * components by tag. They also grow a list held at a raw field offset and name the instance by tag
 * in toString.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;

import java.util.Iterator;
import java.util.NoSuchElementException;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;

public final class SharedHelpers implements PrefetchResult, Cancellation, ReleaseHook, SchemaInfoSource, TypefaceProvider, TypefaceKind, ComponentCreator {
    public static SharedHelpers sharedHolder;
    public static volatile SharedHelpers instance;
    public static volatile TypefaceStore cachedTypefaceStore;
    public static final SharedHelpers FIRST = new SharedHelpers((byte) 1);
    public static final Object LOCK = new Object();
    public static final SharedHelpers THIRD = new SharedHelpers((byte) 3);
    public static final SharedHelpers FOURTH = new SharedHelpers((byte) 4);
    public static final SharedHelpers FIFTH = new SharedHelpers((byte) 5);
    public static final SharedHelpers SIXTH = new SharedHelpers((byte) 6);
    public static final SharedHelpers CENTER = new SharedHelpers((byte) 7);
    public static final SharedHelpers EIGHTH = new SharedHelpers((byte) 8);
    public static final SharedHelpers NINTH = new SharedHelpers((byte) 9);
    public final byte tag;

    public SharedHelpers() {
        tag = 2;
        new ConcurrentHashMap<>();
    }

    public static ed3 createEntry(Context host, Node destination, Bundle bundle, androidx.lifecycle.Lifecycle.State initialSettings, ViewModelStoreSource alarmSettings) {
        // Each call draws a fresh random UUID string as the entry id, so separate calls for the
        // same destination get separate ids.
        String uuid = UUID.randomUUID().toString();
        uuid.getClass();
        destination.getClass();
        initialSettings.getClass();
        return new ed3(host, destination, bundle, initialSettings, alarmSettings, uuid, null);
    }

    public static Typeface createTypeface(String familyName, WeightLevel weight, int style) {
        // With style 0 and no family name, where an empty name counts as none, the platform faces
        // are returned directly: NORMAL weight gives Typeface.DEFAULT and BOLD gives DEFAULT_BOLD.
        if (style == 0 && Objects2.areEqual(weight, WeightLevel.NORMAL) && (familyName == null || familyName.length() == 0)) {
            return Typeface.DEFAULT;
        }
        if (style == 0 && Objects2.areEqual(weight, WeightLevel.BOLD) && (familyName == null || familyName.length() == 0)) {
            return Typeface.DEFAULT_BOLD;
        }
        // Otherwise the base face is the named family, or DEFAULT when the name is null. The
        // weight-aware Typeface.create then applies weight.weight, with italic only when style is
        // 1. For example, a null name with BOLD weight and style 1 gives DEFAULT at the bold
        // weight, in italic.
        return Typeface.create(familyName == null ? Typeface.DEFAULT : Typeface.create(familyName, 0), weight.weight, style == 1);
    }

    public static UseCaseCaptureType captureTypeOf(CameraUseCase useCase) {
        useCase.getClass();
        // The checks run in order and the first match wins. A use case of none of the listed kinds
        // is UNDEFINED.
        if (useCase instanceof uz3) {
            return UseCaseCaptureType.PREVIEW;
        }
        if (useCase instanceof ImageCaptureUseCase) {
            return UseCaseCaptureType.IMAGE_CAPTURE;
        }
        if (useCase instanceof r82) {
            return UseCaseCaptureType.IMAGE_ANALYSIS;
        }
        if (VideoUseCases.isVideoCapture(useCase)) {
            return UseCaseCaptureType.VIDEO_CAPTURE;
        }
        if (useCase instanceof StreamSharingUseCase) {
            return UseCaseCaptureType.STREAM_SHARING;
        }
        return UseCaseCaptureType.UNDEFINED;
    }

    public static SoundResource modeFor(AlarmSound choice) {
        choice.getClass();
        boolean isDefault = choice.equals(DefaultAlarmSound.INSTANCE);
        SoundResource fallback = SoundResource.DEFAULT;
        if (isDefault) {
            return fallback;
        }
        boolean isNamed = choice instanceof BundledSound;
        Object match = null;
        if (isNamed) {
            String name = ((BundledSound) choice).name;
            // A bundled sound is matched by comparing its name with each entry's id in order. An
            // unknown name falls back to SoundResource.DEFAULT rather than null.
            Iterator iterator = SoundResource.entries.iterator();
            while (iterator.hasNext()) {
                Object candidate = iterator.next();
                if (((SoundResource) candidate).id.equals(name)) {
                    match = candidate;
                    break;
                }
            }
            SoundResource option = (SoundResource) match;
            if (option == null) {
                return fallback;
            }
            return option;
        }
        // A custom sound has no bundled resource, so it maps to null.
        if (choice instanceof CustomSound) {
            return null;
        }
        Failures.unreachable();
        return null;
    }

    public static final SignatureHolder findSignature(PackageInfo info, SignatureHolder... candidates) {
        Signature[] signatures = info.signatures;
        if (signatures != null) {
            // Any signature count other than exactly one logs a warning and returns null without
            // checking the candidates.
            if (signatures.length != 1) {
                Log.w("GoogleSignatureVerifier", "Package has more than one signature.");
                return null;
            }
            ByteSignature actual = new ByteSignature(info.signatures[0].toByteArray());
            // Candidates are tried in array order, and the first equal to the package's signature
            // bytes is returned. No match, or a null signatures array, gives null.
            for (int i = 0; i < candidates.length; i++) {
                if (candidates[i].equals(actual)) {
                    return candidates[i];
                }
            }
        }
        return null;
    }

    public static final boolean isTrustedPackage(PackageInfo info) {
        PackageInfo packageInfo;
        int checkAll;
        if (info != null) {
            // Non-system copies of these two packages must match the first known signature only
            if ("com.android.vending".equals(info.packageName) || "com.google.android.gms".equals(info.packageName)) {
                ApplicationInfo applicationInfo = info.applicationInfo;
                // The mask 0x81 combines ApplicationInfo.FLAG_SYSTEM (0x1) and
                // FLAG_UPDATED_SYSTEM_APP (0x80). If either flag is set, the package is checked
                // against every trusted signature. A copy with neither flag, or with no
                // application info, is checked against the first trusted signature only.
                checkAll = applicationInfo == null || (applicationInfo.flags & 0x81) == 0 ? 0 : 1;
                packageInfo = info;
            } else {
                packageInfo = info;
                checkAll = 1;
            }
        } else {
            packageInfo = null;
            checkAll = 1;
        }
        // A null info or a null signatures array is rejected before any lookup. Otherwise the
        // package passes only if findSignature returns a match.
        return info != null && packageInfo.signatures != null
                && (checkAll != 0 ? findSignature(packageInfo, TrustedSignatures.ALL) : findSignature(packageInfo, TrustedSignatures.ALL[0])) != null;
    }

    @Override
    public void release() {
    }

    @Override
    public CompactMessageInfo messageInfoFor(Class messageClass) {
        // Only CompactMessageBase subclasses are served. Their default instance's dynamicMethod(3)
        // maps to the message-info case, and any exception from that lookup is handed to
        // RuntimeErrors.raise. Other classes are passed by name to Failures.unsupported.
        if (CompactMessageBase.class.isAssignableFrom(messageClass)) {
            try {
                return (CompactMessageInfo) CompactMessageBase.defaultInstanceOf(messageClass.asSubclass(CompactMessageBase.class)).dynamicMethod(3, null);
            } catch (Exception e) {
                RuntimeErrors.raise("Unable to get message info for ".concat(messageClass.getName()), e);
                return null;
            }
        }
        Failures.unsupported("Unsupported message type: ".concat(messageClass.getName()));
        return null;
    }

    @Override
    public boolean isSupported(Class messageClass) {
        return CompactMessageBase.class.isAssignableFrom(messageClass);
    }

    @Override
    public void cancel() {
    }

    @Override
    public Object create(ComponentLookup container) {
        // Tag 25 builds a ScannerComponent. Every other tag, including every instance this class
        // creates, builds a DetectorProvider. The container must then be a ComponentRegistry that
        // supplies DetectorOptions, ExecutorSelector and MlKitContext.
        switch (tag) {
            case 25:
                return new ScannerComponent();
            default: {
                ComponentRegistry lookup = (ComponentRegistry) container;
                return new DetectorProvider((DetectorOptions) lookup.get(DetectorOptions.class), (ExecutorSelector) lookup.get(ExecutorSelector.class),
                        (MlKitContext) lookup.get(MlKitContext.class));
            }
        }
    }

    @Override
    public Typeface createDefault(int style, WeightLevel weight) {
        return createTypeface(null, weight, style);
    }

    @Override
    public int kind() {
        return 2;
    }

    @Override
    public Typeface createNamed(FontFamilyRef family, WeightLevel weight, int style) {
        return createTypeface(family.name, weight, style);
    }

    // Grows the list stored at the given offset when it is not mutable yet
    public ProtoList mutableListAt(long offset, Object message) {
        ProtoList list = (ProtoList) UnsafeAccess.getObject(offset, message);
        if (!((ProtoArrayList) list).mutable) {
            ProtoArrayList arrayList = (ProtoArrayList) list;
            int size = arrayList.size();
            // An immutable empty list is replaced by one of capacity 10, and a non-empty list by
            // one of double its size; for example, 6 elements give capacity 12. The new list is
            // stored back at the same offset, so the next call reads it from the field.
            list = arrayList.withCapacity(size == 0 ? 10 : size * 2);
            UnsafeAccess.putObject(message, offset, list);
        }
        return list;
    }

    public void unbind(Context context, TrackedConnection connection) {
        // IllegalArgumentException, IllegalStateException and NoSuchElementException from
        // unbinding are all ignored, so calling unbind a second time does not throw.
        try {
            context.unbindService(connection);
        } catch (IllegalArgumentException | IllegalStateException | NoSuchElementException e) {
            // already unbound
        }
    }

    public boolean bind(Context context, String caller, Intent intent, TrackedConnection connection, Executor executor) {
        ComponentName component = intent.getComponent();
        check: {
            // Binding is refused only when the intent names a component whose package is installed
            // and carries the stopped flag. An implicit intent, or a package that cannot be found,
            // goes on to bind.
            if (component != null) {
                String packageName = component.getPackageName();
                "com.google.android.gms".equals(packageName);
                try {
                    // 0x200000: the target package is in the stopped state
                    if ((PackageManagerWrapper.from(context).context.getPackageManager().getApplicationInfo(packageName, 0).flags & 0x200000) == 0) {
                        break check;
                    }
                } catch (PackageManager.NameNotFoundException e) {
                    break check;
                }
                Log.w("ConnectionTracker", "Attempted to bind to a service in a STOPPED package.");
                return false;
            }
        }
        if (executor == null) {
            executor = null;
        }
        // The executor overload, which needs API 29, is used only when an executor is given.
        // Otherwise the older overload is used with the same flags, and it delivers callbacks on
        // the main thread.
        return Build.VERSION.SDK_INT >= 29 && executor != null ? context.bindService(intent, 4225, executor, connection)
                : context.bindService(intent, connection, 4225);
    }

    @Override
    public String toString() {
        // Only tag 7, the CENTER constant, and tag 12 get a custom name; every other tag uses
        // Object's default toString.
        switch (tag) {
            case 7:
                return "Center";
            case 12:
                return "CompositionErrorContext";
            default:
                return super.toString();
        }
    }

    public SharedHelpers(byte b) {
        this.tag = b;
    }
}
