/*
 * Passes one settings value to the SettingsViewModel setter that kind picks, casting the value to
 * the type that setter takes. Equality and hashing use only receiver identity, name and signature,
 * not kind, arity, owner or flags. Two instances made for the same setter on the same view model
 * are therefore interchangeable as map keys or in equality checks.
 */
package unnamed;

import java.time.DayOfWeek;

import kotlin.Unit;

/**
 * The settings screen's bound references to SettingsViewModel's setters (kotlin FunctionReferenceImpl
 * shapes: arity, receiver, owner, name, signature, flags). The kind picks the setter: 6 setTheme,
 * 7 setWeekStart, 8 setHaptics, 9 setTickSounds, 10 setUpcomingLead, 11 setEmergencyDismiss,
 * 12 setAccent, 17 setLanguage.
 */
public final class LanguageReference implements ActionStep, KFunction {
    public final int arity;
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;
    public final byte kind;

    public LanguageReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        SettingsViewModel viewModel = (SettingsViewModel) this.receiver;
        // A value of the wrong type throws ClassCastException. For example, kind 10 casts to
        // Integer, so a boxed Long would fail.
        switch (this.kind) {
            case 6:
                return viewModel.setTheme((ThemeMode) value);
            case 7:
                return viewModel.setWeekStart((DayOfWeek) value);
            case 8:
                return viewModel.setHaptics((Boolean) value);
            case 9:
                return viewModel.setTickSounds((Boolean) value);
            case 10:
                return viewModel.setUpcomingLead((Integer) value);
            case 11:
                return viewModel.setEmergencyDismiss((Boolean) value);
            case 12:
                return viewModel.setAccent((AccentColor) value);
            // Any kind outside 6 to 12 lands here, 17 included. setLanguage's result is dropped
            // and Unit is returned in its place.
            default:
                viewModel.setLanguage((AppLanguage) value);
                return Unit.INSTANCE;
        }
    }

    /** Two references are equal when they name the same setter on the same view model. */
    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof LanguageReference)) {
            return false;
        }
        LanguageReference reference = (LanguageReference) other;
        // The receiver is compared with ==, so references bound to two separate view model objects
        // are never equal, even with the same name and signature.
        return this.receiver == reference.receiver && this.name.equals(reference.name) && this.signature.equals(reference.signature);
    }

    @Override
    public final int hashCode() {
        // Uses the same three parts as equals, with identityHashCode matching the == test on the
        // receiver, so references that are equal always hash alike.
        return (System.identityHashCode(this.receiver) * 31 + this.name.hashCode()) * 31 + this.signature.hashCode();
    }
}
