package unnamed;

/** The app theme's spacing set (obfuscated sw4), read through mc5.b; the screens only touch it and use fixed dp values. */
public final class sw4 {
}
