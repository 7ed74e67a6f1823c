/*
 * A composable callback whose kind byte chooses one of five renderings; the six captured objects
 * are cast to whatever that kind needs. Kind 0 applies a drag step that may reorder a list. Kind 1
 * lays out a column with a title, an optional time and optional texts. Kind 3 shows a hunt item's
 * progress, a label and an optional start button. Kind 2 and every other kind forward to
 * InfoRow.showRow and AlarmScreen. The field names are only slots, so the arguments a caller
 * passes must match the casts for the kind they choose.
 */
package unnamed;

import java.time.LocalTime;
import java.util.List;

public final class UiContentRenderer implements SuspendFunction2 {
   public final byte kind;
   public final Object first;
   public final Object second;
   public final Object third;
   public final Object fourth;
   public final Object fifth;
   public final Object sixth;

   /**
    * Fixes kind 3. The argument order is shuffled relative to the fields: the MissionListener
    * lands in third, the IndexState in second and the StatusState in fourth.
    */
   public UiContentRenderer(MissionListener third, MutableValue first, MutableValue fifth, MutableValue sixth, IndexState second, StatusState fourth) {
      super();
      this.kind = 3;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
      this.fifth = fifth;
      this.sixth = sixth;
   }

   /**
    * The caller supplies the kind. The Modifier2 goes into first, which kind 2 passes on as the
    * row's modifier.
    */
   public UiContentRenderer(Object third, Object fourth, Object fifth, Object second, Object sixth, Modifier2 first, int changedFlags, byte kind) {
      super();
      this.kind = kind;
      this.third = third;
      this.fourth = fourth;
      this.fifth = fifth;
      this.second = second;
      this.sixth = sixth;
      this.first = first;
   }

   /**
    * General form in which no slot is typed. Each object must match the cast that invoke applies
    * to that slot for the chosen kind.
    */
   public UiContentRenderer(Object third, Object fourth, Object fifth, Object second, Object sixth, Object first, byte kind) {
      super();
      this.kind = kind;
      this.third = third;
      this.fourth = fourth;
      this.fifth = fifth;
      this.second = second;
      this.sixth = sixth;
      this.first = first;
   }

   @Override
   public final Object invoke(Object receiver, Object extra) {
      byte kind = this.kind;
      Object empty = Composer.EMPTY;
      Object nodeFactory = NodeConstructors.LAYOUT_NODE;
      kotlin.Unit unit = kotlin.Unit.INSTANCE;
      Object first = this.first;
      Object sixth = this.sixth;
      Object second = this.second;
      Object fifth = this.fifth;
      Object fourth = this.fourth;
      Object third = this.third;

      switch (kind) {
         case 0: {
            do5 feedback = (do5) third;
            ReorderState reorderState = (ReorderState) fourth;
            FloatCell offset = (FloatCell) fifth;
            IndexState itemSize = (IndexState) second;
            IndexState index = (IndexState) sixth;
            MutableValue items = (MutableValue) first;
            bx3 dragScope = (bx3) receiver;
            OffsetValue delta = (OffsetValue) extra;
            dragScope.a();

            float current = offset.get();
            // The low 32 bits of the drag delta are read as a float and added to the running
            // offset, so the offset builds up movement since the last swap.
            offset.set(Float.intBitsToFloat((int) (delta.packed & 0xffffffffL)) + current);
            // Steps are the offset measured in item sizes, rounded to the nearest whole number.
            // For example, an offset of 130 with an item size of 50 gives 2.6, which rounds to 3.
            int steps = kotlin.math.MathKt.roundToInt(offset.get() / itemSize.getIntValue());
            // The target position is clamped to the range from 0 to the item list's last index.
            int clamped = MathUtils.clamp(index.getIntValue() + steps, 0, kotlin.collections.CollectionsKt.getLastIndex((List) items.getValue()));
            // A swap happens only when the target differs from the current index and that index is
            // not negative. Continuing the example, index 2 moves to 5 and the offset becomes 130
            // − 50 × 3 = −20, so only the leftover drag carries over.
            if (clamped != index.getIntValue() && index.getIntValue() >= 0) {
               feedback.performHapticFeedback();
               // The move uses the old index as its source, so it must run before the index state
               // is updated.
               reorderState.reorderList.move(index.getIntValue(), clamped);
               float moved = offset.get();
               int shift = clamped - index.getIntValue();
               offset.set(moved - itemSize.getIntValue() * shift);
               index.setIntValue(clamped);
            }
            return unit;
         }

         case 1: {
            String title = (String) fourth;
            LocalTime time = (LocalTime) fifth;
            String subtitle = (String) second;
            String detail = (String) sixth;
            String footer = (String) first;
            Composer composer = (Composer) receiver;
            int changedFlags = (Integer) extra;
            // The body runs only when the composer allows it, based on bit 0 of changedFlags and
            // whether the low two bits equal 2. Otherwise the whole group is skipped. Kind 3 uses
            // the same check.
            if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
               ModifierBlock firstBlock = new ModifierBlock((byte) 23);
               Modifier2 base = EmptyModifier.INSTANCE;
               // The modifier chain is the empty modifier, then two composed blocks, then a fixed
               // 24 by 24 size.
               Modifier2 modifier = ModifierKt.composed(base, firstBlock);
               Modifier2 composed = ModifierKt.composed(modifier, new ModifierBlock((byte) 24));
               Modifier2 sized = Sizes.size(composed, 24.0F, 24.0F);
               MeasureRules policy = ColumnLayouts.measurePolicy(Arrangements.top, UiConstants.START, composer, 0);
               int keyHash = Long.hashCode(composer.compoundKeyHash);
               LocalMap localMap = composer.currentLocalMap();
               Modifier2 materialized = Modifiers.materialize(composer, sized);

               // Starts a reusable node, creating it while the composer is inserting and reusing
               // it otherwise. The node properties are then written, and the endFlag(true) after
               // the footer closes the node.
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }

               NodeUpdater.set(UiConstants.SET_MEASURE_POLICY, composer, policy);
               NodeUpdater.set(UiConstants.SET_LOCAL_MAP, composer, localMap);
               Integer keyHashValue = keyHash;
               NodeUpdater.set(UiConstants.SET_COMPOSITE_KEY, composer, keyHashValue);
               NodeUpdater.reconcile(composer);
               NodeUpdater.set(UiConstants.SET_MODIFIER, composer, materialized);

               CompositionLocal stylesKey = TypographyKey.LOCAL_TYPOGRAPHY;
               TextStyleSpec titleStyle = ((TypographyHolder) composer.consume(stylesKey)).heading;
               long color = Palette.light;

               // The semantics handler is built once and kept in the composer's remembered slot.
               // It is rebuilt only while the slot still holds the EMPTY marker.
               Object handler = composer.rememberedValue();
               if (handler == empty) {
                  handler = (ActionStep) sink -> {
                     SinkRegistry.register((EventSink) sink);
                     return unit;
                  };
                  composer.updateRememberedValue(handler);
               }
               TextComposables.text(title, SemanticsModifiers.semantics(base, false, (ActionStep) handler), color, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131064);

               // Without a time, the subtitle is shown with 8 units of top padding. With a time, a
               // large clock is shown instead, the subtitle is not drawn, and the detail text
               // appears only if it is non-null.
               if (time == null) {
                  composer.startGroup(-1674640935);
                  TextStyleSpec subtitleStyle = ((TypographyHolder) composer.consume(stylesKey)).body;
                  long subtitleColor = Palette.bodyColor;
                  TextComposables.text(subtitle, PaddingModifiers.padding(base, 0.0F, 8.0F, 0.0F, 0.0F, 13), subtitleColor, 0L, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 131064);
                  composer.endFlag(false);
               } else {
                  composer.startGroup(-1674377776);
                  long subtitleColor = Palette.bodyColor;
                  ClockDisplay.render(time, null, ClockSize.Large, false, subtitleColor, (Composer) composer, 384);

                  if (detail != null) {
                     composer.startGroup(-1674225008);
                     TextStyleSpec detailStyle = ((TypographyHolder) composer.consume(stylesKey)).caption;
                     TextComposables.text(detail, null, Palette.bodyColor, 0L, 0L, null, 0L, 0, false, 0, 0, detailStyle, composer, 0, 0, 131066);
                     composer.endFlag(false);
                  } else {
                     // Missing optional text still opens and closes its own keyed group, so each
                     // branch leaves the same group structure across recompositions.
                     composer.startGroup(-1674117779);
                     composer.endFlag(false);
                  }
                  composer.endFlag(false);
               }

               // The footer is shown only when non-null, in the label style with 4 units of top
               // padding and the title's light color.
               if (footer != null) {
                  composer.startGroup(-1674045890);
                  TextStyleSpec footerStyle = ((TypographyHolder) composer.consume(stylesKey)).label;
                  TextComposables.text(footer, PaddingModifiers.padding(base, 0.0F, 4.0F, 0.0F, 0.0F, 13), color, 0L, 0L, null, 0L, 0, false, 0, 0, footerStyle, composer, 0, 0, 131064);
                  composer.endFlag(false);
               } else {
                  composer.startGroup(-1673802323);
                  composer.endFlag(false);
               }

               composer.endFlag(true);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }

         case 2: {
            String title = (String) third;
            LocalTime time = (LocalTime) fourth;
            String subtitle = (String) fifth;
            String detail = (String) second;
            String footer = (String) sixth;
            Modifier2 modifier = (Modifier2) first;
            Composer composer = (Composer) receiver;
            // Forwards the six slots unchanged to InfoRow.showRow with a fixed flags value.
            InfoRow.showRow(title, time, subtitle, detail, footer, modifier, composer, Integers.constant(1));
            return unit;
         }

         case 3: {
            MutableValue itemState = (MutableValue) first;
            IndexState itemSize = (IndexState) second;
            MissionListener handler = (MissionListener) third;
            StatusState sliderState = (StatusState) fourth;
            MutableValue fifthState = (MutableValue) fifth;
            MutableValue buttonVisible = (MutableValue) sixth;
            Composer composer = (Composer) receiver;
            int changedFlags = (Integer) extra;
            if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
               // The hunt item's key is localized and inserted into a string resource to form the
               // progress label.
               String localizedItemKey = LabelFormatter.format(((HuntItem) itemState.getValue()).key, composer);
               String huntItemLabel = StringResources.getString(2131820909, new Object[]{localizedItemKey}, composer);
               int huntItemValue = itemSize.getIntValue();
               // minConfidence is scaled to a percent and rounded; for example, 0.42 gives 42.
               int huntItemConfidencePercent = kotlin.math.MathKt.roundToInt(((HuntItem) itemState.getValue()).minConfidence * 100.0F);
               Modifier2 base = EmptyModifier.INSTANCE;
               ProgressIndicator.draw(huntItemLabel, huntItemValue, huntItemConfidencePercent, Sizes.fillMaxWidth(base, 1.0F), composer, 3072);

               VerticalAlignment alignment = ComposeStatics.centerVertically;
               // A row with start arrangement and vertical centering, followed by the same
               // create-or-reuse node sequence that kind 1 uses.
               RowPolicy pair = RowLayouts.measurePolicy(Arrangements.START, alignment, composer, 48);
               int compoundKeyHash = Long.hashCode(composer.compoundKeyHash);
               LocalMap localMap = composer.currentLocalMap();
               Modifier2 materialized = Modifiers.materialize(composer, base);

               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }

               NodeUpdater.set(UiConstants.SET_MEASURE_POLICY, composer, pair);
               NodeUpdater.set(UiConstants.SET_LOCAL_MAP, composer, localMap);
               Integer keyHashValue = compoundKeyHash;
               NodeUpdater.set(UiConstants.SET_COMPOSITE_KEY, composer, keyHashValue);
               NodeUpdater.reconcile(composer);
               NodeUpdater.set(UiConstants.SET_MODIFIER, composer, materialized);

               String smallTextString = StringResources.getString(2131820914, composer);
               TextStyleSpec labelStyle = ((TypographyHolder) composer.consume(TypographyKey.LOCAL_TYPOGRAPHY)).label;
               long contentColor = ((ColorTokens) composer.consume(ThemeLocals2.colorPalette)).onSurface;
               // Weight 1 with fill lets the label take the row space left beside the optional
               // button.
               TextComposables.text(smallTextString, new LayoutWeightElement(1.0F, true), contentColor, 0L, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131064);

               // The button appears only while buttonVisible holds true. The value is unboxed, so
               // it must not be null.
               if ((Boolean) buttonVisible.getValue()) {
                  composer.startGroup(-332967910);

                  String startButtonLabel = StringResources.getString(2131820912, composer);
                  // The non-short-circuit | makes all three change checks run every time. The
                  // click action is rebuilt when any of them reports a change, or on first
                  // composition when the slot is EMPTY.
                  boolean changed = composer.changedInstance(handler) | composer.changedInstance(sliderState) | composer.changed(fifthState);
                  Object clickAction = composer.rememberedValue();
                  if (changed || clickAction == empty) {
                     clickAction = new ClickAction(handler, itemState, buttonVisible, fifthState, itemSize, sliderState);
                     composer.updateRememberedValue(clickAction);
                  }
                  Button.render(startButtonLabel, (Callback) clickAction, null, ButtonRole.Text, false, null, composer, 3072, 52);

                  composer.endFlag(false);
               } else {
                  composer.startGroup(-332419179);
                  composer.endFlag(false);
               }

               composer.endFlag(true);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }

         default: {
            // Every kind not handled above casts its slots for an alarm screen and forwards them
            // to AlarmScreen with fixed flags.
            SessionState session = (SessionState) third;
            AlarmTarget mission = (AlarmTarget) fourth;
            by1 firstAction = (by1) fifth;
            by1 secondAction = (by1) second;
            Disposable dismissal = (Disposable) sixth;
            Modifier modifier = (Modifier) first;
            Composer composer = (Composer) receiver;
            AlarmScreenKt.AlarmScreen(session, mission, firstAction, secondAction, dismissal, modifier, (Composer) composer, Integers.constant(32769));
            return unit;
         }
      }
   }
}
