/*
 * Composes one session's snore-clip screen. It composes nothing when there is no current store
 * owner. Otherwise it obtains the SnoreClipsViewModel through ModelProvider with the resolved
 * factory and collects the clip list and selected id as state. It then shows the title and hands
 * everything, with the system time zone and a medium localized time format, to ContentLambda2.
 */
package unnamed;

import co.zalritec.uthja.R;

import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;

import kotlin.jvm.internal.Reflection;

/** A sleep session's snore clips: the clip list (ContentLambda2 kind 1) over the clip view model of the route's session. */
public final class SnoreClipsScreen {
    private SnoreClipsScreen() {
    }

    public static final void show(Composer composer) {
        StoreOwner local = LocalStoreOwner.current(composer);
        if (local == null) {
            return;
        }
        ModelFactory factory = ModelFactoryResolver.resolve(StoreOwners.storeOf(local), composer);
        SnoreClipsViewModel clips = (SnoreClipsViewModel) ModelProvider.get(Reflection.getOrCreateKotlinClass(SnoreClipsViewModel.class), local, factory, StoreOwners.extrasOf(local), composer);
        StateValue list = FlowStates.collectAsState(clips.clips, composer);
        StateValue selected = FlowStates.collectAsState(clips.selectedId, composer);
        Widgets.title(StringResources.string(R.string.snore_clips_title, composer), null, null, null, null, composer, 0, 0);
        new ContentLambda2(clips, list, ZoneId.systemDefault(), DateTimeFormatter.ofLocalizedTime(FormatStyle.MEDIUM), selected, (byte) 1)
                .g(pp0.INSTANCE, composer, 0);
    }
}
