/*
 * Draws a clickable choice surface whose elevation can animate from tracked interactions, and a
 * typing-game screen that compares typed text with a target phrase word by word.
 * drawChoiceSurfaceWithDefaults and drawChoiceSurfaceStyled work out default style, brush, shape,
 * colors, modifier and enabled, then hand their dirty bits to drawChoiceSurface with defaults set
 * to 0. showTypedWordDiff picks the phrases and keeps the current index in saveable state. It
 * rebuilds styled text from the typed input on every pass, then lays out progress dots, the styled
 * text and an input area. Each composable packs per-argument bit groups, skips its body when N
 * reports nothing to do, and leaves a restart block built from its resolved arguments.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.text.CharsKt;
import kotlin.text.StringsKt;

/**
 * Holds only static composables and one resource helper, so it is never instantiated.
 */
public abstract class TypingGameComposables {

    /**
     * The defaults bits used here are 32 for choiceStyle, 128 for brushSpec, and 64 and 256 for
     * two slots that carry no parameter. The surface colors come from colorScheme fields a and b
     * when enabled and from c and d when disabled. A null style turns off interaction tracking and
     * elevation animation entirely, so the elevation passed on is 0.
     */
    public static final void drawChoiceSurface(Callback onClick, Modifier2 modifier, boolean enabled, Shape shape, ColorScheme colorScheme, ChoiceStyle choiceStyle, BrushSpec brushSpec, ComposableFunctionType composableFunctionType, Composer composer, int changed, int defaults) {
        composer.Z(-1310015664);
        // Each argument owns a bit group recording whether it changed since the last composition
        int dirty;
        // When the caller's bits for onClick (mask 6) are all zero, this group is filled from
        // composer.h: 4 when it returns true and 2 otherwise. Set caller bits are kept as they
        // are.
        if ((changed & 6) == 0) {
            dirty = (composer.h(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.g(enabled) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.f(shape) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.f(colorScheme) ? 16384 : 8192;
        }
        ChoiceStyle style = choiceStyle;
        if ((196608 & changed) == 0) {
            // A defaulted style (defaults & 32) never asks the composer and always records 65536,
            // because the value actually used is built below.
            dirty |= (defaults & 32) == 0 && composer.f(choiceStyle) ? 131072 : 65536;
        }
        // The slot with mask 1572864 has no matching parameter, so null is what gets checked.
        // Marking it as a default sets both bits of its group.
        if ((defaults & 64) != 0) {
            dirty |= 1572864;
        } else if ((1572864 & changed) == 0) {
            dirty |= composer.f(null) ? 1048576 : 524288;
        }
        int brushDefault = defaults & 128;
        BrushSpec brush = brushSpec;
        if (brushDefault != 0) {
            dirty |= 12582912;
        } else if ((12582912 & changed) == 0) {
            dirty |= composer.f(brushSpec) ? 8388608 : 4194304;
        }
        // Like slot 6, this group (mask 100663296) stands for a parameter this signature does not
        // take, so null is passed to f.
        if ((defaults & 256) != 0) {
            dirty |= 100663296;
        } else if ((100663296 & changed) == 0) {
            dirty |= composer.f(null) ? 67108864 : 33554432;
        }
        if ((805306368 & changed) == 0) {
            dirty |= composer.h(composableFunctionType) ? 536870912 : 268435456;
        }
        // 306783378 is the sum of the lower bit of all ten three-bit groups
        // (2+16+128+1024+8192+65536+524288+4194304+33554432+268435456). Masking with that value
        // plus bit 0 and comparing tests whether every group holds just its lower bit with bit 0
        // clear.
        if (composer.N(dirty & 1, (dirty & 306783379) != 306783378)) {
            composer.S();
            // With bit 0 of changed set and x() false, defaults are not rebuilt. Only the style
            // group is cleared: -458753 is ~458752 and drops bits 16 to 18, so the callee rechecks
            // the style.
            if ((changed & 1) != 0 && !composer.x()) {
                composer.Q();
                if ((defaults & 32) != 0) {
                    dirty &= -458753;
                }
            } else {
                // On this path the defaulted style is built from ChoiceElevationTokens.elevation
                // and the defaulted brush becomes ChoiceDefaults.DefaultBrush. Explicit arguments
                // are left untouched.
                if ((defaults & 32) != 0) {
                    style = new ChoiceStyle(ChoiceElevationTokens.elevation);
                    dirty &= -458753;
                }
                if (brushDefault != 0) {
                    brush = ChoiceDefaults.DefaultBrush;
                }
            }
            composer.q();
            composer.X(1691738187);
            // The ChoiceState is made only when K yields the empty sentinel; otherwise the object
            // K returned is reused. The same instance is passed to the surface and to the collect
            // job.
            Object cachedState = composer.K();
            UiConstants empty = ComposerSentinel.empty;
            if (cachedState == empty) {
                cachedState = new ChoiceState();
                composer.h0(cachedState);
            }
            ChoiceState choiceState = (ChoiceState) cachedState;
            composer.p(false);
            long color = enabled ? colorScheme.a : colorScheme.c;
            long color2 = enabled ? colorScheme.b : colorScheme.d;
            Indicator indicator;
            if (style == null) {
                composer.X(1691921830);
                composer.p(false);
                indicator = null;
            } else {
                composer.X(-499611205);
                // Repacks two groups for the check further down: the enabled bits (7 to 9) move to
                // mask 14 and the style bits (16 to 18) move to mask 896. For example, enabled
                // bits 256 become 4 after >>6.
                int effectDirty = ((dirty >> 6) & 14) | ((dirty >> 9) & 896);
                Object cachedTracks = composer.K();
                if (cachedTracks == empty) {
                    cachedTracks = new TrackHolder();
                    composer.h0(cachedTracks);
                }
                TrackHolder trackHolder = (TrackHolder) cachedTracks;
                boolean stateChanged = composer.f(choiceState);
                Object collectJob = composer.K();
                // The collect job is rebuilt whenever choiceState differs. It then fills
                // trackHolder, which feeds the target choice below.
                if (stateChanged || collectJob == empty) {
                    collectJob = new SubmitRequestsJob(choiceState, trackHolder, null, (byte) 12);
                    composer.h0(collectJob);
                }
                Effects.launch((SuspendFunction2) collectJob, composer, choiceState);
                // lastOrNull returns null for an empty holder. Since null is not a LinkedItem, the
                // target falls to 0.
                TrackItem trackItem = (TrackItem) CollectionUtils.lastOrNull(trackHolder);
                float target;
                // The target elevation is style.elevation only when the surface is enabled and the
                // last tracked item is a LinkedItem; a SoundItem or anything else gives 0. For
                // example, enabled with a LinkedItem last and a style elevation of 6 gives a
                // target of 6, while the same case disabled gives 0.
                if (!enabled || trackItem instanceof SoundItem || !(trackItem instanceof LinkedItem)) {
                    target = 0.0f;
                } else {
                    target = style.elevation;
                }
                Object cachedHolder = composer.K();
                if (cachedHolder == empty) {
                    // The animatable is built once, starting at the first target. Later targets
                    // reach it only through ChoiceEffect, not by rebuilding it.
                    cachedHolder = new FloatAnimatable(new FloatState(target), Converters.floatState, null, 12);
                    composer.h0(cachedHolder);
                }
                FloatAnimatable stateHolder = (FloatAnimatable) cachedHolder;
                FloatState targetState = new FloatState(target);
                // The effect is rebuilt when the holder, the target, the trackItem, enabled or
                // style differ. For enabled and style, repacked bits that already mark a change (4
                // in mask 6, 256 in mask 384) count without asking the composer, and the composer
                // is consulted only when the caller's bits are unsettled.
                boolean inputsChanged = composer.h(stateHolder) | composer.c(target) | ((effectDirty & 14 ^ 6) > 4 && composer.g(enabled) || (effectDirty & 6) == 4)
                        | !(((effectDirty & 896 ^ 384) <= 256 || !composer.f(style)) && (effectDirty & 384) != 256) | composer.h(trackItem);
                Object effect = composer.K();
                if (inputsChanged || effect == empty) {
                    effect = new ChoiceEffect(stateHolder, target, enabled, style, trackItem, null);
                    composer.h0(effect);
                }
                Effects.launch((SuspendFunction2) effect, composer, targetState);
                indicator = stateHolder.indicator;
                composer.p(false);
            }
            // Without a style there is no indicator, so the surface is drawn flat at elevation 0.
            float elevation = indicator != null ? ((FloatState) indicator.animationState.getValue()).value : 0.0f;
            Object semanticsBlock = composer.K();
            if (semanticsBlock == empty) {
                semanticsBlock = new EmptyMeasure((byte) 19);
                composer.h0(semanticsBlock);
            }
            // The mask 8078 keeps the onClick, enabled and shape groups and drops the modifier
            // group, because the semantics-wrapped modifier is a different value from the one
            // compared above. color2 and brush also reach the content lambda with
            // composableFunctionType.
            SurfaceComponents.clickableSurface(onClick, SemanticsModifiers.semantics(modifier, false, (Function1) semanticsBlock), enabled, shape, color, color2, 0.0f, elevation, choiceState,
                    ComposableLambdas.lambda(-535639973, new SurfaceContent((byte) 0, color2, brush, composableFunctionType), composer), composer, (dirty & 8078) | ((dirty << 6) & 234881024), 64);
        } else {
            composer.Q();
        }
        // The restart block captures the resolved style and brush rather than the raw arguments,
        // so a restart reuses the defaults chosen on this pass.
        RestartScope restartScope = composer.r();
        if (restartScope != null) {
            restartScope.block = new ChoiceSurfaceRecompose(onClick, modifier, enabled, shape, colorScheme, style, brush, composableFunctionType, changed, defaults);
        }
    }

    /**
     * Takes no defaults mask: on a fresh pass it always replaces choiceStyle with one built from
     * StyledElevationTokens.elevation and brushSpec with DefaultBrush. The passed style and brush
     * are used only on the path where bit 0 of changed is set and x() is false.
     */
    public static final void drawChoiceSurfaceWithDefaults(Callback onClick, Modifier2 modifier, boolean enabled, Shape shape, ColorScheme colorScheme, ChoiceStyle choiceStyle, BrushSpec brushSpec, ComposableFunctionType composableFunctionType, Composer composer, int changed) {
        composer.Z(-102343472);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.g(enabled) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.f(shape) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.f(colorScheme) ? 16384 : 8192;
        }
        // 114819072 is 1572864 + 12582912 + 100663296, which sets both bits of the two
        // parameterless slots and of the brush group. The style group gets 65536 when the caller
        // left it unset.
        int dirtyWithDefaults = ((196608 & changed) == 0 ? dirty | 65536 : dirty) | 114819072;
        if ((805306368 & changed) == 0) {
            dirtyWithDefaults |= composer.h(composableFunctionType) ? 536870912 : 268435456;
        }
        BrushSpec brush;
        ChoiceStyle style;
        if (composer.N(dirtyWithDefaults & 1, (306783379 & dirtyWithDefaults) != 306783378)) {
            composer.S();
            int passedDirty;
            if ((changed & 1) != 0 && !composer.x()) {
                composer.Q();
                // -458753 clears the style group so drawChoiceSurface evaluates the style it
                // receives.
                passedDirty = dirtyWithDefaults & -458753;
                style = choiceStyle;
                brush = brushSpec;
            } else {
                style = new ChoiceStyle(StyledElevationTokens.elevation);
                passedDirty = dirtyWithDefaults & -458753;
                brush = ChoiceDefaults.DefaultBrush;
            }
            composer.q();
            // & 2147483646 clears bit 0, and defaults 0 makes the callee take style and brush
            // exactly as passed.
            drawChoiceSurface(onClick, modifier, enabled, shape, colorScheme, style, brush, composableFunctionType, composer, passedDirty & 2147483646, 0);
        } else {
            composer.Q();
            style = choiceStyle;
            brush = brushSpec;
        }
        RestartScope restartScope = composer.r();
        if (restartScope != null) {
            restartScope.block = new ChoiceSurfaceDefaultsRecompose(onClick, modifier, enabled, shape, colorScheme, style, brush, composableFunctionType, changed);
        }
    }

    /**
     * The defaults bits are 2 for modifier, 4 for enabled, 8 for shape and 16 for colorScheme. It
     * always passes a null style, so this surface never animates elevation. On a fresh pass the
     * brush is always ChoiceDefaults.StyledBrush, whatever brushSpec was given.
     */
    public static final void drawChoiceSurfaceStyled(Callback onClick, Modifier2 modifier, boolean enabled, Shape shape, ColorScheme colorScheme, BrushSpec brushSpec, ComposableFunctionType composableFunctionType, Composer composer, int changed, int defaults) {
        composer.Z(-1061374109);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composer.g(enabled) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= (defaults & 8) == 0 && composer.f(shape) ? 2048 : 1024;
        }
        ColorScheme colors = colorScheme;
        if ((changed & 24576) == 0) {
            dirty |= (defaults & 16) == 0 && composer.f(colorScheme) ? 16384 : 8192;
        }
        // 115015680 is 196608 + 114819072: it marks the style group and the three slots this
        // method fills itself.
        int dirtyWithDefaults = dirty | 115015680;
        if ((805306368 & changed) == 0) {
            dirtyWithDefaults |= composer.h(composableFunctionType) ? 536870912 : 268435456;
        }
        BrushSpec brush;
        Shape resolvedShape;
        Modifier2 resolvedModifier;
        if (composer.N(dirtyWithDefaults & 1, (306783379 & dirtyWithDefaults) != 306783378)) {
            composer.S();
            if ((changed & 1) != 0 && !composer.x()) {
                composer.Q();
                if ((defaults & 8) != 0) {
                    // -7169 clears the shape group (bits 10 to 12) and -57345 clears the colors
                    // group (bits 13 to 15), so the callee rechecks the defaulted values.
                    dirtyWithDefaults &= -7169;
                }
                if ((defaults & 16) != 0) {
                    dirtyWithDefaults &= -57345;
                }
                resolvedModifier = modifier;
                resolvedShape = shape;
                brush = brushSpec;
            } else {
                // Defaulted arguments resolve to EmptyModifier, enabled true, the shape from
                // ShapeTokens.defaultShape and colors built from the theme palette read through j.
                if (modifierDefault != 0) {
                    modifier = EmptyModifier.INSTANCE;
                }
                boolean resolvedEnabled = true;
                if (enabledDefault == 0) {
                    resolvedEnabled = enabled;
                }
                if ((defaults & 8) != 0) {
                    resolvedShape = ShapeResolver.resolve(ShapeTokens.defaultShape, composer);
                    dirtyWithDefaults &= -7169;
                } else {
                    resolvedShape = shape;
                }
                if ((defaults & 16) != 0) {
                    colors = ChoiceDefaults.defaultColors((ColorTokens) composer.j(ThemeLocals2.colorPalette));
                    dirtyWithDefaults &= -57345;
                }
                brush = ChoiceDefaults.StyledBrush;
                enabled = resolvedEnabled;
                resolvedModifier = modifier;
            }
            composer.q();
            drawChoiceSurface(onClick, resolvedModifier, enabled, resolvedShape, colors, null, brush, composableFunctionType, composer, dirtyWithDefaults & 2147483646, 0);
        } else {
            composer.Q();
            resolvedModifier = modifier;
            resolvedShape = shape;
            brush = brushSpec;
        }
        RestartScope restartScope = composer.r();
        if (restartScope != null) {
            restartScope.block = new ChoiceSurfaceStyledRecompose(onClick, resolvedModifier, enabled, resolvedShape, colors, brush, composableFunctionType, changed, defaults);
        }
    }

    /**
     * wordCount is both how many phrases are picked and the dot count in the progress row. The
     * indexState value selects the current target phrase, and typing in the input area is compared
     * against that phrase's words.
     */
    public static final void showTypedWordDiff(TypingSettings typingGameState, MissionListener listener, Modifier2 modifier, Composer composer, int changed) {
        int wordCount = typingGameState.words;
        composer.Z(-2066961667);
        // The groups are 4 or 2 for the state, 32 or 16 for listener and 256 or 128 for modifier.
        // 146 is 2+16+128, so the body is skipped only when all three hold their lower bit and bit
        // 0 is clear.
        int dirty = changed | (composer.h(typingGameState) ? 4 : 2) | (composer.f(listener) ? 32 : 16) | (composer.f(modifier) ? 256 : 128);
        if (composer.N(dirty & 1, (dirty & 147) != 146)) {
            ScopeHandle scopeHandle = Scopes.rememberScope(composer);
            Context context = (Context) composer.j(AndroidLocals.localContext);
            boolean stateChanged = composer.f(typingGameState);
            Object cachedWords = composer.K();
            UiConstants empty = ComposerSentinel.empty;
            // The phrase list is rebuilt only when the state differs. A fixed text is repeated
            // wordCount times; for example, text "cat" with 3 words gives [cat, cat, cat].
            // Otherwise the localized array is shuffled with Randoms.DEFAULT and the first
            // wordCount entries are taken.
            if (stateChanged || cachedWords == empty) {
                List phrases = getLocalizedStringList(context, typingGameState.localized);
                RandomSource random = Randoms.DEFAULT;
                String fixedWord = typingGameState.text;
                List picked;
                if (fixedWord != null) {
                    ArrayList<String> repeated = new ArrayList<>(wordCount);
                    picked = repeated;
                    for (int n = 0; n < wordCount; n++) {
                        repeated.add(fixedWord);
                    }
                } else {
                    picked = CollectionUtils.take(ListUtil.shuffled(phrases, random), wordCount);
                }
                cachedWords = picked;
                composer.h0(cachedWords);
            }
            List words = (List) cachedWords;
            Object[] saveKeys = new Object[0];
            // (dirty & 112) == 32 means the listener group was marked changed. The factory
            // captures listener and state, and rememberSaveable with an empty key array calls it
            // to make the initial index.
            boolean listenerChanged = (dirty & 112) == 32 | composer.h(typingGameState);
            Object indexFactory = composer.K();
            if (listenerChanged || indexFactory == empty) {
                indexFactory = new InitialIndexFactory(listener, typingGameState, (byte) 1);
                composer.h0(indexFactory);
            }
            IndexState indexState = (IndexState) Saveables.rememberSaveable(saveKeys, (Callback) indexFactory, composer, 0);
            int currentIndex = indexState.getIntValue();
            int lastIndex = ListUtil.lastIndex(words);
            // The index is capped at the last position, so a saved index past the end still yields
            // a word; for example, with 5 phrases an index of 7 reads phrases[4].
            String target = (String) words.get(currentIndex > lastIndex ? lastIndex : currentIndex);
            boolean targetChanged = composer.f(target);
            Object cachedWidth = composer.K();
            // The width is recomputed only when the target string differs. With no pieces the
            // longest length defaults to 1, giving a width of 2.
            if (targetChanged || cachedWidth == empty) {
                Pattern pattern = Pattern.compile("");
                StringUtil.requireNonNegativeLimit(0);
                Matcher matcher = pattern.matcher(target);
                Iterable parts;
                if (!matcher.find()) {
                    parts = ListUtil.listOf(target.toString());
                } else {
                    ArrayList<String> pieces = new ArrayList<>(10);
                    int start = 0;
                    do {
                        pieces.add(target.subSequence(start, matcher.start()).toString());
                        start = matcher.end();
                    } while (matcher.find());
                    pieces.add(target.subSequence(start, target.length()).toString());
                    parts = pieces;
                }
                // Length of the longest piece, plus one
                Iterator iterator = parts.iterator();
                Integer longest;
                if (!iterator.hasNext()) {
                    longest = null;
                } else {
                    longest = ((String) iterator.next()).length();
                    while (iterator.hasNext()) {
                        Integer length = ((String) iterator.next()).length();
                        if (longest.compareTo(length) < 0) {
                            longest = length;
                        }
                    }
                }
                int maxLength = longest != null ? longest.intValue() : 1;
                cachedWidth = new MutableIntHolder(maxLength + 1);
                composer.h0(cachedWidth);
            }
            MutableIntHolder widthHolder = (MutableIntHolder) cachedWidth;
            boolean targetChangedForInput = composer.f(target);
            Object cachedInput = composer.K();
            CharSequence trimmedInput = "";
            // A fresh editor state is created whenever the target changes, which clears the typed
            // text when the game moves to the next phrase.
            if (targetChangedForInput || cachedInput == empty) {
                cachedInput = StateFactory.create(new EditorState(6, 0L, ""));
                composer.h0(cachedInput);
            }
            MutableValue inputState = (MutableValue) cachedInput;
            Object cachedPending = composer.K();
            // The pending holder is created once, and the SpeechFlowLoop effect is launched with
            // target as its key.
            if (cachedPending == empty) {
                cachedPending = new PendingHolder();
                composer.h0(cachedPending);
            }
            PendingHolder pendingHolder = (PendingHolder) cachedPending;
            Object pendingEffect = composer.K();
            if (pendingEffect == empty) {
                pendingEffect = new SpeechFlowLoop(pendingHolder, null, (byte) 24);
                composer.h0(pendingEffect);
            }
            Effects.launch((SuspendFunction2) pendingEffect, composer, target);
            String typed = ((EditorState) inputState.getValue()).annotated.text;
            // Target words are prepared and normalized with the same WordNormalizer used on the
            // input, so both sides compare in one form.
            Iterable targetParts = StringUtil.split(WordNormalizer.prepare(target), new char[]{});
            ArrayList targetWords = new ArrayList<>(ListUtil.collectionSizeOrDefault(targetParts, 10));
            for (String part : (Iterable<String>) targetParts) {
                targetWords.add(WordNormalizer.normalize(part));
            }
            int typedLength = typed.length();
            int firstVisible = 0;
            CharSequence typedTrimmed;
            // Skips leading whitespace; input made only of whitespace leaves typedTrimmed empty.
            while (true) {
                if (firstVisible >= typedLength) {
                    typedTrimmed = "";
                    break;
                }
                if (!CharsKt.isWhitespace(typed.charAt(firstVisible))) {
                    typedTrimmed = typed.subSequence(firstVisible, typed.length());
                    break;
                }
                firstVisible++;
            }
            // Lowercasing with Locale.ROOT keeps the result independent of the device language.
            // Separator matches become spaces, so they split words like blanks do.
            String lowered = typedTrimmed.toString().toLowerCase(Locale.ROOT);
            String cleaned = WordNormalizer.SEPARATORS.nativePattern.matcher(lowered).replaceAll(" ");
            List typedWords;
            if (cleaned.length() == 0) {
                typedWords = CollectionsKt.emptyList();
            } else {
                // Trailing whitespace is dropped before splitting so a final space does not
                // produce an extra typed word.
                int lastChar = cleaned.length() - 1;
                if (lastChar >= 0) {
                    while (true) {
                        int previous = lastChar - 1;
                        if (!CharsKt.isWhitespace(cleaned.charAt(lastChar))) {
                            trimmedInput = cleaned.subSequence(0, lastChar + 1);
                            break;
                        }
                        if (previous < 0) {
                            break;
                        }
                        lastChar = previous;
                    }
                }
                Iterable typedParts = StringUtil.split(trimmedInput.toString(), new char[]{});
                ArrayList normalizedTyped = new ArrayList<>(ListUtil.collectionSizeOrDefault(typedParts, 10));
                for (String part : (Iterable<String>) typedParts) {
                    normalizedTyped.add(WordNormalizer.normalize(part));
                }
                typedWords = normalizedTyped;
            }
            boolean wordInProgress;
            // The last typed word counts as unfinished only when the cleaned text is non-empty and
            // does not end in a space. For example, "hello wor" is in progress, while "hello " is
            // not.
            if (cleaned.length() > 0 && (cleaned.length() <= 0 || !CharsKt.equals(cleaned.charAt(cleaned.length() - 1), ' ', false))) {
                wordInProgress = true;
            } else {
                wordInProgress = false;
            }
            // completed counts finished words: "hello wor" splits to [hello, wor] with wor
            // unfinished, giving 1.
            int completed = typedWords.size();
            if (wordInProgress) {
                completed--;
            }
            // Compares each target word with the typed words: done, wrong, current or pending
            ArrayList statuses = new ArrayList<>(ListUtil.collectionSizeOrDefault(targetWords, 10));
            int count = targetWords.size();
            int position = 0;
            int index = 0;
            // Each target word at index i gets a status. Below completed it is Done if equal and
            // Wrong otherwise. At completed, an unfinished word gives Done if equal, Current if it
            // is a prefix of the target and Wrong otherwise; without an unfinished word it is
            // Current. Above completed it is Pending. For target "hello world" with "hello wor"
            // the result is Done, Current; with "helo " it is Wrong, Current.
            while (position < count) {
                Object item = targetWords.get(position);
                position++;
                int nextIndex = index + 1;
                // The index only goes negative after int overflow, in which case the loop stops by
                // throwing.
                if (index < 0) {
                    ListUtil.throwIndexOverflow();
                    throw null;
                }
                String expected = (String) item;
                WordStatus wrong = WordStatus.Wrong;
                WordStatus status = WordStatus.Done;
                if (index >= completed) {
                    WordStatus current = WordStatus.Current;
                    if (index == completed && wordInProgress) {
                        if (!Equality.areEqual(typedWords.get(index), expected)) {
                            if (!StringsKt.startsWith(expected, (String) typedWords.get(index), false)) {
                                status = wrong;
                            } else {
                                status = current;
                            }
                        }
                    } else if (index != completed) {
                        status = WordStatus.Pending;
                    } else {
                        status = current;
                    }
                } else if (!Equality.areEqual(typedWords.get(index), expected)) {
                    status = wrong;
                }
                statuses.add(status);
                index = nextIndex;
            }
            // The displayed words come from the raw trimmed target, not the normalized words, so
            // original spelling and case are shown. Statuses match display words by position only.
            String trimmedTarget = StringUtil.trim(target).toString();
            Pattern wordPattern = Pattern.compile("");
            StringUtil.requireNonNegativeLimit(0);
            Matcher wordMatcher = wordPattern.matcher(trimmedTarget);
            List displayWords;
            if (!wordMatcher.find()) {
                displayWords = ListUtil.listOf(trimmedTarget.toString());
            } else {
                ArrayList<String> pieces = new ArrayList<>(10);
                int start = 0;
                do {
                    pieces.add(trimmedTarget.subSequence(start, wordMatcher.start()).toString());
                    start = wordMatcher.end();
                } while (wordMatcher.find());
                pieces.add(trimmedTarget.subSequence(start, trimmedTarget.length()).toString());
                displayWords = pieces;
            }
            LocalKey colorsKey = ThemeLocals2.colorPalette;
            long primaryColor = ((ColorTokens) composer.j(colorsKey)).primary;
            long secondaryColor = ((ColorTokens) composer.j(colorsKey)).secondary;
            long neutralColor = ((ColorTokens) composer.j(colorsKey)).onSurface;
            // Builds the target text with one style per word, chosen by the word's status
            StyledTextBuilder builder = new StyledTextBuilder();
            Iterator wordIterator = displayWords.iterator();
            int wordIndex = 0;
            while (wordIterator.hasNext()) {
                Object next = wordIterator.next();
                int followingIndex = wordIndex + 1;
                if (wordIndex < 0) {
                    ListUtil.throwIndexOverflow();
                    throw null;
                }
                String displayWord = (String) next;
                // getOrNull yields null when there are more display words than statuses, and such
                // words fall to the neutral color.
                WordStatus status = (WordStatus) CollectionUtils.getOrNull(wordIndex, statuses);
                int statusCase;
                if (status == null) {
                    statusCase = -1;
                } else {
                    statusCase = WordStatusMappings.$SwitchMap$unnamed$WordStatus[status.ordinal()];
                }
                TextStyleSpec wordStyle;
                // Mapped case 1 uses the primary color plainly, case 2 the secondary color with
                // emphasis, case 3 the accent color with emphasis, and any other case, including
                // -1, the onSurface color.
                if (statusCase != 1) {
                    TextDecorations emphasis = TextDecorations.emphasis;
                    if (statusCase != 2) {
                        if (statusCase == 3) {
                            wordStyle = new TextStyleSpec(Palette.accent, 0L, null, null, null, null, null, 0L, null, null, null, 0L, emphasis, null,
                                    61438);
                        } else {
                            wordStyle = new TextStyleSpec(neutralColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null,
                                    65534);
                        }
                    } else {
                        wordStyle = new TextStyleSpec(secondaryColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, emphasis, null, 61438);
                    }
                } else {
                    wordStyle = new TextStyleSpec(primaryColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534);
                }
                StringBuilder text = builder.text;
                // The range opens at the current text length. Popping it in finally closes it
                // right after the word even if the append throws, so each range spans exactly one
                // word.
                StyleRange range = new StyleRange(wordStyle, text.length(), 0, 12);
                ArrayList spanStyles = builder.spanStyles;
                spanStyles.add(range);
                builder.styleStack.add(range);
                int styleIndex = builder.styleStack.size() - 1;
                StringBuilder appended;
                try {
                    appended = text.append(displayWord);
                } finally {
                    builder.pop(styleIndex);
                }
                // The separating space is appended after the pop, so it lies outside the word's
                // style, and the last word gets no trailing space.
                if (wordIndex < displayWords.size() - 1) {
                    appended.append(' ');
                }
                wordIndex = followingIndex;
            }
            StyledText styledText = builder.build();
            ((ScreenDensity) composer.j(DensityLocals.localDensity)).getClass();
            // Adds 16 of top padding to the caller's modifier, then applies the default insets.
            Modifier2 paddedModifier = InsetsModifiers.padding(PaddingModifiers.padding(modifier, 0.0f, 16.0f, 0.0f, 0.0f, 13), InsetsModifiers.defaultInsets);
            HorizontalAlignment alignment = UiConstants.centerHorizontally;
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, alignment, composer, 48);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            Modifier2 materializedModifier = ModifierMaterializer.materialize(composer, paddedModifier);
            UiNodes.companion.getClass();
            composer.b0();
            // When the composer is inserting, a node is built from the layoutNode constructor;
            // otherwise k0 is called on the existing one.
            if (composer.inserting) {
                composer.k(NodeConstructors.layoutNode);
            } else {
                composer.k0();
            }
            // The measure policy, local map and key hash are set on the node before the
            // materialized modifier.
            NodeUpdater.set(UiConstants.setMeasurePolicy, composer, columnPolicy);
            NodeUpdater.set(UiConstants.setLocalMap, composer, localMap);
            NodeUpdater.set(UiConstants.setKeyHash, composer, Integer.valueOf(hashCode));
            NodeUpdater.syncKeyHash(composer);
            NodeUpdater.set(UiConstants.setModifier, composer, materializedModifier);
            // The dots show the current saved index out of wordCount.
            SliderComponents.ProgressDots(indexState.getIntValue(), wordCount, null, (Composer) composer, 0);
            Spacers.spacer(composer, FlexSpace.weight());
            // The formatted resource string with the target as its argument becomes the text's
            // semantics description, and that block is rebuilt whenever the string changes.
            String description = StringResources.format(2131820997, new Object[]{target}, composer);
            TextStyleSpec bodyStyle = ((TypographyHolder) composer.j(TypographyLocals.localTypography)).bodyStyle;
            Modifier2 fullWidth = SizeModifiers.fillWidth(EmptyModifier.INSTANCE, 1.0f);
            boolean descriptionChanged = composer.f(description);
            Object descriptionBlock = composer.K();
            if (descriptionChanged || descriptionBlock == empty) {
                descriptionBlock = new DescriptionSemantics(description, (byte) 21);
                composer.h0(descriptionBlock);
            }
            TextComponents.text(styledText, SemanticsModifiers.semantics(fullWidth, false, (Function1) descriptionBlock), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, bodyStyle, composer, 0, 262140);
            // The input content gets the pending holder, width, editor state, scope, listener,
            // target, index state and game state, so everything past this point works through the
            // same shared holders.
            LocalProviders.provide(ComposeLocals.contentLocal.provides(LocalDefaults.INSTANCE), ComposableLambdas.lambda(1178020743, new GlanceModifierApplier(pendingHolder, widthHolder, inputState, scopeHandle, listener, target, indexState, typingGameState, (byte) 3), composer), composer, 48);
            Spacers.spacer(composer, FlexSpace.weight());
            composer.p(true);
        } else {
            composer.Q();
        }
        RestartScope restartScope = composer.r();
        if (restartScope != null) {
            // The restart block replays this call with the original changed bits, state, listener
            // and modifier.
            restartScope.block = new RecomposeWrapper((byte) 23, changed, typingGameState, listener, modifier);
        }
    }

    /**
     * With english true, the array is read through a context whose copied configuration is set to
     * Locale.ENGLISH; the device's own configuration object is left alone. Otherwise the given
     * context's current locale decides which translation is read. The array comes back wrapped as
     * a list without element copying.
     */
    public static final List getLocalizedStringList(Context context, boolean english) {
        if (english) {
            Configuration configuration = new Configuration(context.getResources().getConfiguration());
            Locale locale = Locale.ENGLISH;
            configuration.setLocale(locale);
            context = context.createConfigurationContext(configuration);
        }
        return ArraysKt.asList(context.getResources().getStringArray(2130903041));
    }
}
