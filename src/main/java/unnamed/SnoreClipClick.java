/*
 * Handles a click on a clip row: kind 0 toggles the clip's selection and returns Unit, and any
 * other kind launches the clip's deletion and returns that Job.
 */
package unnamed;

import kotlin.Unit;

/** The snore-clip list's row clicks: kind 0 selects the clip, kind 1 deletes it. */
public final class SnoreClipClick implements Callback {
    public final SnoreClipsViewModel viewModel;
    public final SnoreClip clip;
    public final byte kind;

    public SnoreClipClick(SnoreClipsViewModel viewModel, SnoreClip clip, byte kind) {
        this.viewModel = viewModel;
        this.clip = clip;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 0) {
            this.viewModel.select(this.clip);
            return Unit.INSTANCE;
        }
        return this.viewModel.deleteClip(this.clip);
    }
}
