package unnamed;

/** The sound picker's "Choose from your files" row (kind 1): opens the document picker for audio files. */
public final class DialogOpenAction implements Callback {
    public final PickerLauncher launcher;
    public final byte kind;

    public DialogOpenAction(PickerLauncher launcher, byte kind) {
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        launcher.launch(new String[] {"audio/*"});
        return kotlin.Unit.INSTANCE;
    }
}
