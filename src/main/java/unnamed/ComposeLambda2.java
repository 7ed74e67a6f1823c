/*
 * Supplies two composable lambda bodies chosen by kind: kind 0 treats payload as a Callback and
 * returns the given modifier with an action handler attached, while any other kind treats payload
 * as a CounterHolder and draws a CounterRow aligned in the receiver's scope; enabled reaches both.
 */
package unnamed;

public final class ComposeLambda2 implements ComposableFunction {
	public final byte kind;
	public final Object payload;
	public final boolean enabled;

	public ComposeLambda2(Object payload, boolean enabled, byte kind) {
		this.kind = kind;
		this.payload = payload;
		this.enabled = enabled;
	}

	/**
	 * arg2 is the composer and arg3 the change flags; arg1 is a modifier for kind 0 and a scope
	 * receiver otherwise, and the casts fail if payload does not match kind.
	 */
	@Override
	public final Object invoke(Object arg1, Object arg2, Object arg3) {
		byte kind = this.kind;
		boolean booleanValue = this.enabled;
		Object payload = this.payload;
		switch (kind) {
			case 0:
				Callback onAction = (Callback) payload;
				Modifier2 modifier = (Modifier2) arg1;
				ComposerImpl composer = (ComposerImpl) arg2;
				((Integer) arg3).getClass();
				composer.startReplaceGroup(-196777734);
				long value = ((Dimens) composer.consume(LocalDimens.LOCAL)).value;
				// The handler is rebuilt when the dimension value, the callback or enabled
				// changes.
				boolean changedAll = composer.changedLong(value) | composer.changed(onAction) | composer.changedBool(booleanValue);
				Object rememberedValue = composer.rememberedValue();
				if (changedAll || rememberedValue == EmptyMarker.EMPTY) {
					rememberedValue = new ModifierAction(value, onAction, booleanValue);
					composer.updateRememberedValue(rememberedValue);
				}
				Modifier2 modifier1 = ModifierKt.onAction(modifier, (Function1) rememberedValue);
				composer.endReplaceGroup(false);
				return modifier1;
			default:
				CounterHolder counter = (CounterHolder) payload;
				ScopeReceiver receiver = (ScopeReceiver) arg1;
				ComposerImpl composer2 = (ComposerImpl) arg2;
				int intValue = (Integer) arg3;
				receiver.getClass();
				// Receiver bits follow the 4/2 rule when the caller left them clear; 19 masks bits
				// 0, 1 and 4, so 18 needs the receiver reported unchanged, bit 4 set by the caller
				// and bit 0 clear.
				if ((intValue & 6) == 0) {
					intValue |= composer2.changed(receiver) ? 4 : 2;
				}
				if (composer2.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
					CounterRowKt.CounterRow(counter, AlignmentModifiers.alignModifier(Modifiers.companion, receiver), booleanValue, composer2, 0);
				} else {
					composer2.skipToGroupEnd();
				}
				return Unit.INSTANCE;
		}
	}
}
