package unnamed;

/** The kinds of OEM setting the setup wizard walks through (OemRule.kind); the user confirms each one (ViewState.entries). */
public enum BooleanValue {
    Autostart,
    Battery,
    LockScreen,
    LockRecents
}
