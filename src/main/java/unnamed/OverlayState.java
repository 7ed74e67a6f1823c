/*
 * Keeps overlay items in a list with initial capacity 16, plus observable running and refresh
 * flags. render drives a composer: it remembers a mutable holder across recompositions. While
 * either flag is true, it launches an effect built from that holder and this instance. The restart
 * scope re-invokes render with the same flags.
 */
package unnamed;

public final class OverlayState
{
  public final GrowableObjectList entries;
  public final ObservableState refreshNeeded;
  public long startTime;
  public final ObservableState running;
  
  public OverlayState()
  {
    this.entries = new GrowableObjectList(new OverlayItem[16]);
    this.refreshNeeded = StateFactory.create(Boolean.FALSE);
    this.startTime = Long.MIN_VALUE;
    this.running = StateFactory.create(Boolean.TRUE);
  }
  
  public final void render(int changed, UiComposer loopActive)
  {
    loopActive.startRestartGroup(-318043801);
    // Bit 4 marks this instance as changed and bit 2 as unchanged, merged with the caller's bits;
    // (dirty & 3) == 2 means the body may be skipped.
    int dirty = (loopActive.changedInstance(this) ? 4 : 2) | changed;
    if (loopActive.shouldRun(dirty & 1, (dirty & 3) != 2))
    {
      Object cropContext = loopActive.rememberedValue();
      UiConstants empty = SlotMarkers.EMPTY;
      // The holder is created once with a null value and then reused on every later pass.
      if (cropContext == empty)
      {
        cropContext = StateFactory.create(null);
        loopActive.updateRememberedValue(cropContext);
      }
      MutableValue cropContext2 = (MutableValue) cropContext;
      // With running and refreshNeeded both false, an empty group stands in the effect's place and
      // nothing is launched.
      if (!(Boolean) this.running.getValue() && !(Boolean) this.refreshNeeded.getValue())
      {
        loopActive.startReplaceGroup(-143455237);
        loopActive.endGroup(false);
      }
      else
      {
        loopActive.startReplaceGroup(-144841960);
        boolean repaint = loopActive.changedInstance(this);
        Object cropRegion = loopActive.rememberedValue();
        // The effect lambda is rebuilt only when this instance changed or nothing was remembered
        // yet.
        if (repaint || cropRegion == empty)
        {
          cropRegion = new EffectLambda(cropContext2, this, null, (byte) 2);
          loopActive.updateRememberedValue(cropRegion);
        }
        Effects.launchedEffect((SuspendFunction2) cropRegion, loopActive, this);
        loopActive.endGroup(false);
      }
    }
    else
    {
      loopActive.skipToGroupEnd();
    }
    RestartScope scope = loopActive.endRestartGroup();
    if (scope != null) {
      // Re-running through the scope calls render again with the original changed bits.
      scope.block = new DispatchFunction(this, changed, (byte) 16);
    }
  }
}
