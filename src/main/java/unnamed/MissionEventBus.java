package unnamed;

/** Carries what happens on the ringing screen's missions (ProgressEvent, PrimaryActionEvent, SecondaryActionEvent) to whoever collects events. */
public final class MissionEventBus {
    public final EventFlow events = new EventFlow(64);
}
