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

   public UiContentRenderer(ActionHandler third, MutableValue first, MutableValue fifth, MutableValue sixth, FloatState second, SliderState fourth) {
      super();
      this.kind = 3;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
      this.fifth = fifth;
      this.sixth = sixth;
   }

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
      Object empty = EmptySlot.VALUE;
      NodeFactory nodeFactory = LayoutNodes.FACTORY;
      Unit unit = Unit.INSTANCE;
      Object first = this.first;
      Object sixth = this.sixth;
      Object second = this.second;
      Object fifth = this.fifth;
      Object fourth = this.fourth;
      Object third = this.third;

      switch (kind) {
         case 0: {
            DragFeedback feedback = (DragFeedback) third;
            ReorderState reorderState = (ReorderState) fourth;
            FloatState2 offset = (FloatState2) fifth;
            FloatState itemSize = (FloatState) second;
            FloatState index = (FloatState) sixth;
            MutableValue items = (MutableValue) first;
            DragScope dragScope = (DragScope) receiver;
            DragDelta delta = (DragDelta) extra;
            dragScope.consume();

            float current = offset.getValue();
            offset.setValue(Float.intBitsToFloat((int) (delta.value & 0xffffffffL)) + current);
            int steps = MathUtils.roundToInt(offset.getValue() / itemSize.getValue());
            int clamped = RangeUtils.clamp(index.getValue() + steps, 0, ListUtils.lastIndex((List) items.getValue()));
            if (clamped != index.getValue() && index.getValue() >= 0) {
               feedback.perform();
               reorderState.reorderList.move(index.getValue(), clamped);
               float moved = offset.getValue();
               int shift = clamped - index.getValue();
               offset.setValue(moved - itemSize.getValue() * shift);
               index.setValue(clamped);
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
            if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
               ModifierBlock firstBlock = new ModifierBlock((byte) 23);
               Modifier base = Modifier.INSTANCE;
               Modifier2 modifier = ModifierKt.composed(base, firstBlock);
               Modifier2 composed = ModifierKt.composed(modifier, new ModifierBlock((byte) 24));
               Modifier2 sized = SizeKt.size(composed, 24.0F, 24.0F);
               ColumnPolicy policy = ProvidedValues.columnPolicy(ComposeDefaults.SIZE, NodeKeys.START, composer, 0);
               int keyHash = Long.hashCode(composer.compoundKeyHash);
               LocalMap localMap = composer.localMap();
               Modifier2 materialized = ModifierFactory.materialize(composer, sized);

               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }

               Updater.set(NodeKeys.SET_POLICY, composer, policy);
               Updater.set(NodeKeys.SET_LOCALS, composer, localMap);
               Integer keyHashValue = keyHash;
               Updater.set(NodeKeys.SET_KEY_HASH, composer, keyHashValue);
               Updater.end(composer);
               Updater.set(NodeKeys.SET_MODIFIER, composer, materialized);

               CompositionKey stylesKey = StyleLocals.TYPOGRAPHY;
               TextStyle titleStyle = ((TextStyleSet) composer.consume(stylesKey)).titleStyle;
               long color = ColorLocal.color;

               Object handler = composer.rememberedValue();
               if (handler == empty) {
                  handler = new ModeStep((byte) 10);
                  composer.updateRememberedValue(handler);
               }
               Text.draw(title, TextOptions.withSemantics(base, false, (ActionStep) handler), color, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131064);

               if (time == null) {
                  composer.startGroup(-1674640935);
                  TextStyle subtitleStyle = ((TextStyleSet) composer.consume(stylesKey)).subtitleStyle;
                  long subtitleColor = ColorLocal.subtitleColor;
                  Text.draw(subtitle, SizeKt.padding(base, 0.0F, 8.0F, 0.0F, 0.0F, 13), subtitleColor, 0L, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 131064);
                  composer.endFlag(false);
               } else {
                  composer.startGroup(-1674377776);
                  long subtitleColor = ColorLocal.subtitleColor;
                  TimeText.show(time, null, TimeSize.Large, false, subtitleColor, composer, 384);

                  if (detail != null) {
                     composer.startGroup(-1674225008);
                     TextStyle detailStyle = ((TextStyleSet) composer.consume(stylesKey)).detailStyle;
                     Text.draw(detail, null, ColorLocal.detailColor, 0L, 0L, null, 0L, 0, false, 0, 0, detailStyle, composer, 0, 0, 131066);
                     composer.endFlag(false);
                  } else {
                     composer.startGroup(-1674117779);
                     composer.endFlag(false);
                  }
                  composer.endFlag(false);
               }

               if (footer != null) {
                  composer.startGroup(-1674045890);
                  TextStyle footerStyle = ((TextStyleSet) composer.consume(stylesKey)).footerStyle;
                  Text.draw(footer, SizeKt.padding(base, 0.0F, 4.0F, 0.0F, 0.0F, 13), color, 0L, 0L, null, 0L, 0, false, 0, 0, footerStyle, composer, 0, 0, 131064);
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
            Detail.show(title, time, subtitle, detail, footer, modifier, composer, Integers.constant(1));
            return unit;
         }

         case 3: {
            MutableValue itemState = (MutableValue) first;
            FloatState itemSize = (FloatState) second;
            ActionHandler handler = (ActionHandler) third;
            SliderState sliderState = (SliderState) fourth;
            MutableValue fifthState = (MutableValue) fifth;
            MutableValue buttonVisible = (MutableValue) sixth;
            Composer composer = (Composer) receiver;
            int changedFlags = (Integer) extra;
            if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
               String localizedItemKey = LabelFormatter.format(((HuntItem) itemState.getValue()).key, composer);
               String huntItemLabel = StringResources.getString(2131820909, new Object[]{localizedItemKey}, composer);
               int huntItemValue = itemSize.getValue();
               int huntItemConfidencePercent = MathUtils.roundToInt(((HuntItem) itemState.getValue()).minConfidence * 100.0F);
               Modifier base = Modifier.INSTANCE;
               ProgressIndicator.draw(huntItemLabel, huntItemValue, huntItemConfidencePercent, Sizes.fraction(base, 1.0F), composer, 3072);

               CrossAlignment alignment = NodeKeys.CENTER_VERTICALLY;
               PairState pair = ComposeMemo.rememberPair(ComposeDefaults.DEFAULT, alignment, composer, 48);
               int compoundKeyHash = Long.hashCode(composer.compoundKeyHash);
               LocalMap localMap = composer.localMap();
               Modifier2 materialized = ModifierFactory.materialize(composer, base);

               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }

               Updater.set(NodeKeys.SET_POLICY, composer, pair);
               Updater.set(NodeKeys.SET_LOCALS, composer, localMap);
               Integer keyHashValue = compoundKeyHash;
               Updater.set(NodeKeys.SET_KEY_HASH, composer, keyHashValue);
               Updater.end(composer);
               Updater.set(NodeKeys.SET_MODIFIER, composer, materialized);

               String smallTextString = StringResources.getString(2131820914, composer);
               TextStyle labelStyle = ((TextStyleSet) composer.consume(StyleLocals.TYPOGRAPHY)).labelStyle;
               long contentColor = ((ThemeLocals2) composer.consume(ColorLocals.SCHEME)).contentColor;
               Text.draw(smallTextString, new ValueState(1.0F, true), contentColor, 0L, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131064);

               if ((Boolean) buttonVisible.getValue()) {
                  composer.startGroup(-332967910);

                  String startButtonLabel = StringResources.getString(2131820912, composer);
                  boolean changed = composer.changedInstance(handler) | composer.changedInstance(sliderState) | composer.changed(fifthState);
                  Object clickAction = composer.rememberedValue();
                  if (changed || clickAction == empty) {
                     clickAction = new ClickAction(handler, itemState, buttonVisible, fifthState, itemSize, sliderState);
                     composer.updateRememberedValue(clickAction);
                  }
                  ActionButton.Button(startButtonLabel, (Action) clickAction, null, ButtonRole.Text, false, null, composer, 3072, 52);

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
            SessionState session = (SessionState) third;
            MissionState mission = (MissionState) fourth;
            Action firstAction = (Action) fifth;
            Action secondAction = (Action) second;
            Dismissal dismissal = (Dismissal) sixth;
            Modifier2 modifier = (Modifier2) first;
            Composer composer = (Composer) receiver;
            AlarmScreen.show(session, mission, firstAction, secondAction, dismissal, modifier, composer, Integers.constant(32769));
            return unit;
         }
      }
   }
}
