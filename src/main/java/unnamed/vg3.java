package unnamed;

import kotlin.Unit;

/** The snore-clip list's row clicks: kind 0 selects the clip, kind 1 deletes it. */
public final class vg3 implements Callback {
    public final zg3 viewModel;
    public final vv4 clip;
    public final byte kind;

    public vg3(zg3 viewModel, vv4 clip, byte kind) {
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
