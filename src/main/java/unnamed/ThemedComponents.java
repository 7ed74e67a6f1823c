/*
 * Builds list-style UI pieces that emit nodes through a Composer: a flowing option list, a radio
 * row, a multi-select flow, a titled section card, a navigation row, a slider row and a stepper
 * row. Thin adapters at the end accept Action callbacks. Each builder opens a group with Z and a
 * fixed key. It folds the caller's changed bits and per-argument composer checks into a dirty mask
 * and passes that to composer.N; on true it lays out its nodes, otherwise it calls Q. Every
 * builder then stores a block holding its own arguments on the scope returned by r(). Theme values
 * come from composer.j lookups on ThemeLocals and other locals.
 */
package unnamed;

import java.util.Set;

public abstract class ThemedComponents {
    /**
     * Lays the items out with q28.a using an 8.0F spacing in both directions. The item content is
     * a SettingsContent lambda, wrapped by wv7.b, that captures hashUtil, value, the label lambda
     * and relativeCubicPivots.
     */
    public static final void optionFlow(ItemList hashUtil, Object value, dy1 relativeCubicPivots, ComposableFunction composableLambdaImpl, Modifier modifier2, Composer composer, int changed, int defaults) {
        hashUtil.getClass();
        relativeCubicPivots.getClass();
        composer.Z(-144310970);
        int dirty;
        // Each parameter owns a slot of bits in changed and dirty (hashUtil 6, value 48,
        // relativeCubicPivots 384, the lambda 3072, modifier 24576). A slot is filled with 4 or 2
        // from a composer check only when the caller left it zero; otherwise the caller's bits are
        // kept. For hashUtil and value, bits 8 and 64 of changed choose composer.h over
        // composer.f.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(hashUtil) : composer.h(hashUtil)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= ((changed & 64) == 0 ? composer.f(value) : composer.h(value)) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(relativeCubicPivots) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(composableLambdaImpl) ? 2048 : 1024;
        }
        // Bit 16 of defaults marks the modifier as omitted. Its slot is then forced to 24576
        // without a check, and t73.a is substituted inside the emitting branch.
        int modifierDefault = defaults & 16;
        Modifier modifier;
        if (modifierDefault != 0) {
            dirty |= 24576;
            modifier = modifier2;
        } else if ((changed & 24576) == 0) {
            modifier = modifier2;
            dirty |= composer.f(modifier2) ? 16384 : 8192;
        } else {
            modifier = modifier2;
        }
        // 9363 is 1+2+16+128+1024+8192: bit 0 plus the lower bit of each of the five slots. The
        // comparison is false only when bit 0 is clear and every slot holds the value chosen when
        // its check returned false. For example, a dirty of 9362 gives false.
        if (composer.N(dirty & 1, (dirty & 9363) != 9362)) {
            modifier = modifierDefault != 0 ? t73.a : modifier;
            // The Dimensions lookup is only dereferenced through getClass, so a null value throws
            // here. The spacings themselves are the literal 8.0F.
            LocalKey dimensLocal = ThemeLocals.dimensions;
            ((Dimensions) composer.j(dimensLocal)).getClass();
            eu horizontalSpacing = new eu(8.0F, new jf1((byte) 5));
            ((Dimensions) composer.j(dimensLocal)).getClass();
            // dirty >> 12 & 14 moves the modifier slot (16384 or 8192) down to 4 or 2, the
            // first-parameter position of q28.a. It is ORed with the fixed flag 1572864.
            q28.a(modifier, horizontalSpacing, new eu(8.0F, new jf1((byte) 5)), null, 0, 0,
                    wv7.b(-2020425365, new SettingsContent(hashUtil, value, composableLambdaImpl, relativeCubicPivots, (byte) 6), composer),
                    composer, dirty >> 12 & 14 | 1572864, 56);
        } else {
            // On the skip path the modifier is not replaced by t73.a, so the raw argument is what
            // gets stored in the block below.
            composer.Q();
        }
        // The block receives the original changed and defaults rather than dirty. It is only set
        // when r() returns a non-null scope.
        RestartScope scope = composer.r();
        if (scope != null) {
            scope.block = new ElevatedPanelBlock(hashUtil, value, relativeCubicPivots, composableLambdaImpl, modifier, changed, defaults);
        }
    }

    /**
     * Builds a full-width row 56.0F high that is selectable through pj4 with role ab4(3). The row
     * holds an s47.a indicator, a 16.0F spacer, and a column with the title and an optional
     * subtitle.
     */
    public static final void radioRow(String title, boolean selected, by1 callback, Modifier modifier2, String subtitle, Composer composer, int changed, int defaults) {
        title.getClass();
        callback.getClass();
        composer.Z(-269953324);
        // The title, selected and callback checks always run and are ORed onto changed. The
        // caller's bits are not consulted first, unlike in optionFlow.
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.g(selected) ? 32 : 16) | (composer.h(callback) ? 256 : 128);
        int modifierDefault = defaults & 8;
        int dirty1;
        Modifier modifier;
        if (modifierDefault != 0) {
            dirty1 = dirty | 3072;
            modifier = modifier2;
        } else {
            modifier = modifier2;
            dirty1 = dirty | (composer.f(modifier2) ? 2048 : 1024);
        }
        int subtitleDefault = defaults & 16;
        int dirty2;
        String subtitleValue;
        if (subtitleDefault != 0) {
            dirty2 = dirty1 | 24576;
            subtitleValue = subtitle;
        } else {
            subtitleValue = subtitle;
            dirty2 = dirty1 | (composer.f(subtitle) ? 16384 : 8192);
        }
        // Defaults are resolved only on the emitting path: bit 8 swaps in t73.a for the modifier
        // and bit 16 turns the subtitle to null. On the skip path the raw arguments go into the
        // stored block.
        if (composer.N(dirty2 & 1, (dirty2 & 9363) != 9362)) {
            t73 companion = t73.a;
            if (modifierDefault != 0) {
                modifier = companion;
            }
            if (subtitleDefault != 0) {
                subtitleValue = null;
            }
            // The chain applies zq4.c with fraction 1.0F, then zq4.b with 56.0F, then the
            // selectable pj4 element via selectableRowItem. The padding is added afterwards on top
            // of the selectable element.
            Modifier rowModifier = selectableRowItem(zq4.b(zq4.c(modifier, 1.0F), 56.0F, 1), selected, new ab4(3), callback);
            LocalKey dimensLocal = ThemeLocals.dimensions;
            ((Dimensions) composer.j(dimensLocal)).getClass();
            Modifier paddedModifier = o47.j(rowModifier, 16.0F, 0.0F, 2);
            s50 centerVertically = nn0.h0;
            ld4 rowPolicy = kd4.a(sx4.a, centerVertically, composer, 48);
            // Node emission follows a fixed order. The composite key hash, the local map and the
            // materialized modifier are captured before b0. Then k with the factory runs when
            // composer.S is true, or k0 otherwise. Finally the measure policy, local map, key,
            // rt7.a and modifier are set. Reordering these breaks the pairing with the p(true)
            // that closes the node.
            int hashCode = Long.hashCode(composer.T);
            ss3 localMap = composer.l();
            Modifier materialized = lw7.c(composer, paddedModifier);
            bt0.i.getClass();
            composer.b0();
            boolean inserting = composer.S;
            zi2 nodeFactory = hm2.O0;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            es0 setMeasurePolicy = nn0.q0;
            rt7.c(setMeasurePolicy, composer, rowPolicy);
            es0 setLocalMap = nn0.p0;
            rt7.c(setLocalMap, composer, localMap);
            Integer compositeKey = hashCode;
            es0 setCompositeKey = nn0.r0;
            rt7.c(setCompositeKey, composer, compositeKey);
            rt7.a(composer);
            es0 setModifier = nn0.o0;
            rt7.c(setModifier, composer, materialized);
            kg1 colorSchemeLocal = dp0.a;
            long primary = ((zo0) composer.j(colorSchemeLocal)).a;
            long unspecified = so0.g;
            zo0 colorScheme = (zo0) composer.j(colorSchemeLocal);
            // The b44 defaults are built lazily from a77 tokens, with the last two colors at alpha
            // 0.38F. They are cached on colorScheme.c0, so only the first call per zo0 instance
            // computes them.
            b44 defaultColors = colorScheme.c0;
            if (defaultColors == null) {
                defaultColors = new b44(dp0.c(colorScheme, a77.d), dp0.c(colorScheme, a77.e), so0.b(0.38F, dp0.c(colorScheme, a77.a)),
                        so0.b(0.38F, dp0.c(colorScheme, a77.b)));
                colorScheme.c0 = defaultColors;
            }
            // The selected tint takes the scheme's primary value unless it equals 16L, in which
            // case the cached default is used. The other three tints take so0.g unless it equals
            // 16L; for example, if so0.g equals 16L they come from defaultColors.b, c and d.
            long selectedTint = primary == 16L ? defaultColors.a : primary;
            long unselectedTint = unspecified != 16L ? unspecified : defaultColors.b;
            long disabledSelectedTint = unspecified != 16L ? unspecified : defaultColors.c;
            long disabledUnselectedTint = unspecified != 16L ? unspecified : defaultColors.d;
            // dirty2 >> 3 & 14 turns the selected slot (32 or 16) into 4 or 2 for s47.a's first
            // parameter, and 48 fills its second slot.
            s47.a(selected, null, false, new b44(selectedTint, unselectedTint, disabledSelectedTint, disabledUnselectedTint), composer, dirty2 >> 3 & 14 | 48);
            ((Dimensions) composer.j(dimensLocal)).getClass();
            ok7.l(composer, zq4.k(companion, 16.0F));
            np0 columnPolicy = lp0.a(sx4.b, nn0.j0, composer, 0);
            int hashCode1 = Long.hashCode(composer.T);
            ss3 localMap1 = composer.l();
            Modifier materialized1 = lw7.c(composer, companion);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            rt7.c(setMeasurePolicy, composer, columnPolicy);
            rt7.c(setLocalMap, composer, localMap1);
            // qs0.t receives the inner key and its setter at the point where the outer row uses
            // rt7.c followed by rt7.a.
            qs0.t(hashCode1, composer, setCompositeKey, composer);
            rt7.c(setModifier, composer, materialized1);
            kg1 typographyLocal = lj5.a;
            // dirty2 & 14 passes the title slot straight through, since the title is also eb5.b's
            // first parameter.
            eb5.b(title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((ij5) composer.j(typographyLocal)).h, composer, dirty2 & 14, 0, 131070);
            // Both branches open a group with a distinct key and close it with p(false), so the
            // group structure stays balanced whether or not a subtitle is present.
            if (subtitleValue != null) {
                composer.X(-544817264);
                bc5 subtitleStyle = ((ij5) composer.j(typographyLocal)).k;
                // dirty2 >> 12 & 14 shifts the subtitle slot (16384 or 8192) down to 4 or 2.
                eb5.b(subtitleValue, null, ((ExtendedColors) composer.j(ThemeLocals.colors)).secondaryContent, 0L, 0L, null, 0L, 0, false, 0, 0,
                        subtitleStyle, composer, dirty2 >> 12 & 14, 0, 131066);
                composer.p(false);
            } else {
                composer.X(-544707276);
                composer.p(false);
            }
            // The two p(true) calls close the column and then the row, matching the two b0 calls
            // above.
            composer.p(true);
            composer.p(true);
        } else {
            composer.Q();
        }
        RestartScope scope = composer.r();
        if (scope != null) {
            scope.block = new LabeledTextBlock(title, selected, callback, modifier, subtitleValue, changed, defaults);
        }
    }

    /**
     * Builds a flow layout with q28.a, using 8.0F spacings. Its content is a SelectionRowBlock
     * that captures the items, the selected set, the action lambda, the scheme colors f and H, and
     * a scroll state from eo5.b.
     */
    public static final void multiSelectFlow(ItemList hashUtil, Set set, dy1 relativeCubicPivots, ComposableFunction actionStep, Modifier modifier2, Composer composer, int changed) {
        hashUtil.getClass();
        relativeCubicPivots.getClass();
        composer.Z(-2092591465);
        // All slots are ORed onto changed without checking the caller's bits. The modifier slot is
        // fixed at 24576 rather than checked.
        int dirty = changed | (composer.f(hashUtil) ? 4 : 2) | (composer.f(set) ? 32 : 16) | (composer.h(relativeCubicPivots) ? 256 : 128)
                | (composer.h(actionStep) ? 2048 : 1024) | 24576;
        Modifier modifier;
        if (composer.N(dirty & 1, (dirty & 9363) != 9362)) {
            do5 scrollState = eo5.b(composer);
            kg1 colorSchemeLocal = dp0.a;
            long selectedColor = ((zo0) composer.j(colorSchemeLocal)).f;
            long outlineColor = ((zo0) composer.j(colorSchemeLocal)).H;
            LocalKey dimensLocal = ThemeLocals.dimensions;
            ((Dimensions) composer.j(dimensLocal)).getClass();
            eu horizontalSpacing = new eu(8.0F, new jf1((byte) 5));
            ((Dimensions) composer.j(dimensLocal)).getClass();
            eu verticalSpacing = new eu(8.0F, new jf1((byte) 5));
            wr0 content = wv7.b(327143122, new SelectionRowBlock(hashUtil, set, actionStep, selectedColor, outlineColor, scrollState, relativeCubicPivots), composer);
            t73 companion = t73.a;
            // 1572870 is 1572864 | 6: the fixed flag plus a first-parameter slot value of 6 for
            // the t73.a modifier.
            q28.a(companion, horizontalSpacing, verticalSpacing, null, 0, 0, content, composer, 1572870, 56);
            modifier = companion;
        } else {
            composer.Q();
            modifier = modifier2;
        }
        RestartScope scope = composer.r();
        if (scope != null) {
            // The stored modifier is t73.a after an emitting pass and the raw argument after a
            // skipped one.
            scope.block = new SelectionRowBlockHolder(hashUtil, set, relativeCubicPivots, actionStep, modifier, changed, (byte) 3);
        }
    }

    /**
     * Builds a full-width column with a title text, styled i and colored accentContent, above a
     * b45.a surface that wraps content in a SectionContent lambda. The surface uses shape d from
     * dp4.a and container color F from the scheme.
     */
    public static final void section(String title, Modifier modifier2, wr0 content, Composer composer, int changed) {
        title.getClass();
        composer.Z(698854419);
        // 147 is 1+2+16+128: bit 0 plus the title, modifier and content slots. The modifier slot
        // is forced to 48 here, and the content slot's bits can only come from the caller's
        // changed.
        int dirty = changed | (composer.f(title) ? 4 : 2) | 48;
        Modifier modifier;
        if (composer.N(dirty & 1, (dirty & 147) != 146)) {
            t73 companion = t73.a;
            Modifier fillWidth = zq4.c(companion, 1.0F);
            np0 columnPolicy = lp0.a(sx4.b, nn0.j0, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            ss3 localMap = composer.l();
            Modifier materialized = lw7.c(composer, fillWidth);
            bt0.i.getClass();
            composer.b0();
            if (composer.S) {
                composer.k(hm2.O0);
            } else {
                composer.k0();
            }
            rt7.c(nn0.q0, composer, columnPolicy);
            rt7.c(nn0.p0, composer, localMap);
            Integer compositeKey = hashCode;
            rt7.c(nn0.r0, composer, compositeKey);
            rt7.a(composer);
            rt7.c(nn0.o0, composer, materialized);
            bc5 titleStyle = ((ij5) composer.j(lj5.a)).i;
            long titleColor = ((ExtendedColors) composer.j(ThemeLocals.colors)).accentContent;
            LocalKey dimensLocal = ThemeLocals.dimensions;
            ((Dimensions) composer.j(dimensLocal)).getClass();
            ((Dimensions) composer.j(dimensLocal)).getClass();
            Modifier titlePadding = o47.l(companion, 16.0F, 0.0F, 0.0F, 4.0F, 6);
            // The semantics lambda is created on the first run, when K() returns Composer.EMPTY, and stored
            // with h0. Later runs reuse it.
            Object semantics = composer.K();
            if (semantics == Composer.EMPTY) {
                semantics = new ContentDescriptionHolder(null, (byte) 19);
                composer.h0(semantics);
            }
            // The semantics holder cached above is attached to the title through lk4.a with false.
            // dirty & 14 forwards the title slot.
            eb5.b(title, lk4.a(titlePadding, false, (dy1) semantics), titleColor, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, dirty & 14, 0, 131064);
            cd4 shape = ((cp4) composer.j(dp4.a)).d;
            long containerColor = ((zo0) composer.j(dp0.a)).F;
            b45.a(zq4.c(companion, 1.0F), shape, containerColor, 0L, 0.0F, 0.0F, wv7.b(-1786577054, new SectionContent(content, (byte) 6), composer), composer, 12582918,
                    120);
            // The single p(true) closes the column opened by b0, after both the title and the
            // surface are emitted.
            composer.p(true);
            modifier = companion;
        } else {
            composer.Q();
            modifier = modifier2;
        }
        RestartScope scope = composer.r();
        if (scope != null) {
            scope.block = new StyledLabelBlock(title, modifier, content, changed, (byte) 0);
        }
    }

    /**
     * Builds a clickable full-width row 56.0F high, dimmed to alpha 0.45F when disabled. It holds
     * an optional tinted icon, a weighted column with title and optional subtitle, optional
     * trailing text and an optional chevron.
     */
    public static final void navigationRow(String title, by1 callback, Modifier modifier2, String subtitle, String trailingText, Integer icon, boolean enabled, boolean showChevron,
            Composer composer, int changed, int defaults) {
        title.getClass();
        callback.getClass();
        composer.Z(-1537187591);
        // The title check always runs, while the callback is checked only when the caller's slot
        // 48 is zero. The modifier slot is fixed by ORing 384.
        int dirty = (composer.f(title) ? 4 : 2) | changed;
        if ((changed & 48) == 0) {
            dirty |= composer.h(callback) ? 32 : 16;
        }
        int dirty1 = dirty | 384;
        int subtitleDefault = defaults & 8;
        String subtitleValue;
        if (subtitleDefault != 0) {
            // When the subtitle is defaulted, 3456 is 384 | 3072, so both the modifier and
            // subtitle slots are fixed at once.
            dirty1 = dirty | 3456;
            subtitleValue = subtitle;
        } else if ((changed & 3072) == 0) {
            subtitleValue = subtitle;
            dirty1 |= composer.f(subtitle) ? 2048 : 1024;
        } else {
            subtitleValue = subtitle;
        }
        int trailingDefault = defaults & 16;
        int dirty2;
        String trailingValue;
        if (trailingDefault != 0) {
            dirty2 = dirty1 | 24576;
            trailingValue = trailingText;
        } else {
            trailingValue = trailingText;
            dirty2 = dirty1 | (composer.f(trailingText) ? 16384 : 8192);
        }
        int iconDefault = defaults & 32;
        int dirty3;
        if (iconDefault != 0) {
            dirty3 = dirty2 | 196608;
        } else {
            dirty3 = dirty2 | (composer.f(icon) ? 131072 : 65536);
        }
        int dirty4 = 1572864 | dirty3;
        int enabledDefault = defaults & 128;
        if (enabledDefault != 0) {
            // 14155776 is 12582912 | 1572864. A defaulted enabled flag fixes its slot together
            // with the constant 1572864 bits.
            dirty4 = 14155776 | dirty3;
        } else if ((12582912 & changed) == 0) {
            dirty4 |= composer.g(enabled) ? 8388608 : 4194304;
        }
        int chevronDefault = defaults & 256;
        if (chevronDefault != 0) {
            dirty4 |= 100663296;
        } else if ((changed & 100663296) == 0) {
            dirty4 |= composer.g(showChevron) ? 67108864 : 33554432;
        }
        Integer iconValue;
        Modifier modifier;
        // The mask 38347923 checks bit 0 together with the lower bit of each slot from 2 up to
        // 33554432, in the same way as the 9363 mask in optionFlow.
        if (composer.N(dirty4 & 1, (dirty4 & 38347923) != 38347922)) {
            // The defaults resolve as follows: subtitle, trailing text and a defaulted icon become
            // null, while enabled and showChevron become true. A non-defaulted icon is copied into
            // iconValue.
            iconValue = null;
            if (subtitleDefault != 0) {
                subtitleValue = null;
            }
            if (trailingDefault != 0) {
                trailingValue = null;
            }
            if (iconDefault == 0) {
                iconValue = icon;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (chevronDefault != 0) {
                showChevron = true;
            }
            Dimensions dimens = (Dimensions) composer.j(ThemeLocals.dimensions);
            do5 scrollState = eo5.b(composer);
            t73 companion = t73.a;
            float weight = 1.0F;
            Modifier rowSize = zq4.b(zq4.c(companion, 1.0F), 56.0F, 1);
            ab4 role = new ab4(0);
            // The click handler is rebuilt when the scroll-state check is true or the callback
            // slot equals 32. Otherwise the instance cached from an earlier pass is reused.
            boolean invalid = composer.f(scrollState) | (dirty4 & 112) == 32;
            Object onClick = composer.K();
            if (invalid || onClick == Composer.EMPTY) {
                onClick = new ClickHandler(scrollState, callback, (byte) 3);
                composer.h0(onClick);
            }
            // x66.c receives the enabled flag, role ab4(0) and the cached handler. il7.a then
            // applies alpha 1.0F when enabled or 0.45F when not.
            Modifier clickable = il7.a(x66.c(rowSize, enabled, null, role, (by1) onClick, 10), enabled ? 1.0F : 0.45F);
            dimens.getClass();
            Modifier padded = o47.i(clickable, 16.0F, 8.0F);
            s50 centerVertically = nn0.h0;
            ld4 rowPolicy = kd4.a(sx4.a, centerVertically, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            ss3 localMap = composer.l();
            Modifier materialized = lw7.c(composer, padded);
            bt0.i.getClass();
            composer.b0();
            boolean inserting = composer.S;
            zi2 nodeFactory = hm2.O0;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            es0 setMeasurePolicy = nn0.q0;
            rt7.c(setMeasurePolicy, composer, rowPolicy);
            es0 setLocalMap = nn0.p0;
            rt7.c(setLocalMap, composer, localMap);
            Integer compositeKey = hashCode;
            es0 setCompositeKey = nn0.r0;
            rt7.c(setCompositeKey, composer, compositeKey);
            rt7.a(composer);
            es0 setModifier = nn0.o0;
            rt7.c(setModifier, composer, materialized);
            if (iconValue != null) {
                composer.X(-1085929821);
                // dirty4 >> 15 & 14 moves the icon slot (131072 or 65536) down to 4 or 2 for
                // c07.a. A 16.0F spacer follows the icon only in this branch.
                x72.a(c07.a(iconValue, dirty4 >> 15 & 14, composer), null, null, ((ExtendedColors) composer.j(ThemeLocals.colors)).accentContent, composer, 56, 4);
                ok7.l(composer, zq4.k(companion, 16.0F));
                composer.p(false);
            } else {
                composer.X(-1085774139);
                composer.p(false);
            }
            if (!(1.0F > 0.0)) {
                wc2.a("invalid weight; must be greater than zero");
            }
            co2 weightModifier = new co2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
            np0 columnPolicy = lp0.a(sx4.b, nn0.j0, composer, 0);
            int hashCode1 = Long.hashCode(composer.T);
            ss3 localMap1 = composer.l();
            Modifier materialized1 = lw7.c(composer, weightModifier);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            rt7.c(setMeasurePolicy, composer, columnPolicy);
            rt7.c(setLocalMap, composer, localMap1);
            qs0.t(hashCode1, composer, setCompositeKey, composer);
            rt7.c(setModifier, composer, materialized1);
            kg1 typographyLocal = lj5.a;
            bc5 titleStyle = ((ij5) composer.j(typographyLocal)).h;
            // The title uses the scheme color q with style h. dirty4 & 14 forwards the title slot.
            eb5.b(title, null, ((zo0) composer.j(dp0.a)).q, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, dirty4 & 14, 0, 131066);
            if (subtitleValue != null) {
                composer.X(-774647733);
                bc5 subtitleStyle = ((ij5) composer.j(typographyLocal)).k;
                eb5.b(subtitleValue, null, ((ExtendedColors) composer.j(ThemeLocals.colors)).secondaryContent, 0L, 0L, null, 0L, 0, false, 0, 0,
                        subtitleStyle, composer, dirty4 >> 9 & 14, 0, 131066);
                composer.p(false);
            } else {
                composer.X(-774537745);
                composer.p(false);
            }
            composer.p(true);
            composer.X(-1085336667);
            composer.p(false);
            if (trailingValue != null) {
                composer.X(-1085298289);
                ok7.l(composer, zq4.k(companion, 8.0F));
                bc5 trailingStyle = ((ij5) composer.j(typographyLocal)).j;
                long trailingColor = ((ExtendedColors) composer.j(ThemeLocals.colors)).accentContent;
                if (!(0.6F > 0.0)) {
                    wc2.a("invalid weight; must be greater than zero");
                }
                // The trailing text gets an 8.0F spacer before it and a co2 weight of 0.6F with
                // false, so the column's 1.0F weight with true keeps the larger share. dirty4 >>
                // 12 & 14 forwards the trailing slot.
                eb5.b(trailingValue, new co2(0.6F > Float.MAX_VALUE ? Float.MAX_VALUE : 0.6F, false), trailingColor, 0L, 0L, new w75(6), 0L,
                        0, false, 0, 0, trailingStyle, composer, dirty4 >> 12 & 14, 0, 130040);
                composer.p(false);
            } else {
                composer.X(-1084969627);
                composer.p(false);
            }
            if (showChevron) {
                composer.X(-1084939743);
                // The chevron is a fixed drawable resource id tinted secondaryContent. It does not
                // depend on any argument except showChevron.
                x72.a(c07.a(2131230843, 0, composer), null, null, ((ExtendedColors) composer.j(ThemeLocals.colors)).secondaryContent, composer, 56, 4);
                composer.p(false);
            } else {
                composer.X(-1084812891);
                composer.p(false);
            }
            composer.p(true);
            modifier = companion;
        } else {
            // After a skip, iconValue holds the raw icon argument, and subtitleValue and
            // trailingValue keep the raw arguments too, so the stored block sees them unresolved.
            composer.Q();
            iconValue = icon;
            modifier = modifier2;
        }
        RestartScope scope = composer.r();
        if (scope != null) {
            scope.block = new ListEntryBlock(title, callback, modifier, subtitleValue, trailingValue, iconValue, enabled, showChevron, changed, defaults);
        }
    }

    /**
     * Builds a full-width column with padding 16.0F/4.0F and alpha 1.0F or 0.45F. It holds a row
     * with the weighted title and the accent-colored value label, followed by a ct4.a slider fed
     * value, relativeCubicPivots, enabled, valueRange and steps.
     */
    public static final void sliderRow(String title, String valueLabel, float value, dy1 relativeCubicPivots, Modifier modifier2, qn0 valueRange, int steps, boolean enabled,
            Composer composer, int changed) {
        title.getClass();
        valueLabel.getClass();
        relativeCubicPivots.getClass();
        composer.Z(-264669167);
        // All slot values are ORed unconditionally. The modifier slot (24576) and the 12582912
        // slot are fixed constants rather than checked.
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.f(valueLabel) ? 32 : 16) | (composer.c(value) ? 256 : 128)
                | (composer.h(relativeCubicPivots) ? 2048 : 1024) | 24576 | (composer.f(valueRange) ? 131072 : 65536) | 12582912;
        Modifier modifier;
        if (composer.N(dirty & 1, (dirty & 4793491) != 4793490)) {
            composer.S();
            t73 companion = t73.a;
            // Inside the S/q bracket, bit 1 of changed with x() false takes the Q path and keeps
            // the argument modifier. Any other combination takes the default branch.
            if ((changed & 1) != 0 && !composer.x()) {
                composer.Q();
                modifier = modifier2;
            } else {
                modifier = companion;
                enabled = true;
            }
            composer.q();
            Dimensions dimens = (Dimensions) composer.j(ThemeLocals.dimensions);
            Modifier fillWidth = zq4.c(modifier, 1.0F);
            dimens.getClass();
            Modifier faded = il7.a(o47.i(fillWidth, 16.0F, 4.0F), enabled ? 1.0F : 0.45F);
            np0 columnPolicy = lp0.a(sx4.b, nn0.j0, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            ss3 localMap = composer.l();
            Modifier materialized = lw7.c(composer, faded);
            bt0.i.getClass();
            composer.b0();
            boolean inserting = composer.S;
            zi2 nodeFactory = hm2.O0;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            es0 setMeasurePolicy = nn0.q0;
            rt7.c(setMeasurePolicy, composer, columnPolicy);
            es0 setLocalMap = nn0.p0;
            rt7.c(setLocalMap, composer, localMap);
            Integer compositeKey = hashCode;
            es0 setCompositeKey = nn0.r0;
            rt7.c(setCompositeKey, composer, compositeKey);
            rt7.a(composer);
            es0 setModifier = nn0.o0;
            rt7.c(setModifier, composer, materialized);
            s50 centerVertically = nn0.h0;
            ld4 rowPolicy = kd4.a(sx4.a, centerVertically, composer, 48);
            int hashCode1 = Long.hashCode(composer.T);
            ss3 localMap1 = composer.l();
            Modifier materialized1 = lw7.c(composer, companion);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            rt7.c(setMeasurePolicy, composer, rowPolicy);
            rt7.c(setLocalMap, composer, localMap1);
            qs0.t(hashCode1, composer, setCompositeKey, composer);
            rt7.c(setModifier, composer, materialized1);
            kg1 typographyLocal = lj5.a;
            bc5 titleStyle = ((ij5) composer.j(typographyLocal)).h;
            eb5.b(title, new co2(1.0F, true), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, dirty & 14, 0, 131068);
            bc5 valueStyle = ((ij5) composer.j(typographyLocal)).h;
            long valueColor = ((ExtendedColors) composer.j(ThemeLocals.colors)).accentContent;
            // shifted is reused below: & 14 gives the value-label slot (32 or 16 becomes 4 or 2).
            // It also feeds the valueRange slot into the slider flags.
            int shifted = dirty >> 3;
            eb5.b(valueLabel, null, valueColor, 0L, 0L, null, 0L, 0, false, 0, 0, valueStyle, composer, shifted & 14, 0, 131066);
            composer.p(true);
            kg1 colorSchemeLocal = dp0.a;
            long thumbBase = ((zo0) composer.j(colorSchemeLocal)).a;
            long activeTrackBase = ((zo0) composer.j(colorSchemeLocal)).a;
            long inactiveTrackBase = ((zo0) composer.j(colorSchemeLocal)).H;
            long unspecified = so0.g;
            // Slider colors take a for the thumb and active track and H for the inactive track,
            // falling back to ss4.e defaults when a value equals 16L. The tick and disabled colors
            // take so0.g unless it equals 16L.
            ms4 defaultColors = ss4.e((zo0) composer.j(colorSchemeLocal));
            long thumb = thumbBase == 16L ? defaultColors.a : thumbBase;
            long activeTrack = activeTrackBase == 16L ? defaultColors.b : activeTrackBase;
            long activeTick = unspecified != 16L ? unspecified : defaultColors.c;
            long inactiveTrack = inactiveTrackBase == 16L ? defaultColors.d : inactiveTrackBase;
            long inactiveTick = unspecified != 16L ? unspecified : defaultColors.e;
            long disabledThumb = unspecified != 16L ? unspecified : defaultColors.f;
            long disabledActiveTrack = unspecified != 16L ? unspecified : defaultColors.g;
            long disabledActiveTick = unspecified != 16L ? unspecified : defaultColors.h;
            long disabledInactiveTrack = unspecified != 16L ? unspecified : defaultColors.i;
            long disabledInactiveTick = unspecified == 16L ? defaultColors.j : unspecified;
            // dirty >> 6 & 126 moves the value slot (384 becomes 6) and the relativeCubicPivots
            // slot (3072 becomes 48) into ct4.a's first two slots. shifted & 57344 carries the
            // valueRange slot (131072 or 65536 becomes 16384 or 8192) into its fifth slot.
            ct4.a(value, relativeCubicPivots, null, enabled, valueRange, steps,
                    new ms4(thumb, activeTrack, activeTick, inactiveTrack, inactiveTick, disabledThumb, disabledActiveTrack, disabledActiveTick, disabledInactiveTrack,
                            disabledInactiveTick),
                    null, composer, dirty >> 6 & 126 | 3072 | shifted & 57344 | 196608);
            composer.p(true);
        } else {
            composer.Q();
            modifier = modifier2;
        }
        RestartScope scope = composer.r();
        if (scope != null) {
            scope.block = new InfoCardBlock(title, valueLabel, value, relativeCubicPivots, modifier, valueRange, steps, enabled, changed);
        }
    }

    /**
     * Builds a 56.0F-high full-width row with the weighted title, a decrement button, the value
     * label and an increment button. The whole row is dimmed to alpha 0.45F when disabled, and
     * each button is enabled only when enabled and its own flag are both true.
     */
    public static final void stepperRow(String title, String valueLabel, by1 callback, by1 callback2, String startDescription, String endDescription, Modifier modifier2,
            boolean canDecrement, boolean canIncrement, boolean enabled, Composer composer, int changed, int defaults) {
        title.getClass();
        valueLabel.getClass();
        callback.getClass();
        callback2.getClass();
        startDescription.getClass();
        endDescription.getClass();
        composer.Z(479291200);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(valueLabel) ? 32 : 16;
        }
        // As in optionFlow, each slot is filled from a composer check only when the caller's bits
        // for it are zero. Caller-supplied bits are kept untouched.
        int dirty1 = (changed & 384) == 0 ? dirty | (composer.h(callback) ? 256 : 128) : dirty;
        if ((changed & 3072) == 0) {
            dirty1 |= composer.h(callback2) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty1 |= composer.f(startDescription) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty1 |= composer.f(endDescription) ? 131072 : 65536;
        }
        int modifierDefault = defaults & 64;
        Modifier modifier;
        if (modifierDefault != 0) {
            // 1572864 is the modifier slot set to both bits when the modifier is defaulted; it is
            // replaced by t73.a only on the emitting path.
            dirty1 |= 1572864;
            modifier = modifier2;
        } else {
            modifier = modifier2;
            if ((changed & 1572864) == 0) {
                dirty1 |= composer.f(modifier2) ? 1048576 : 524288;
            }
        }
        if ((changed & 12582912) == 0) {
            dirty1 |= composer.g(canDecrement) ? 8388608 : 4194304;
        }
        if ((changed & 100663296) == 0) {
            dirty1 |= composer.g(canIncrement) ? 67108864 : 33554432;
        }
        int enabledDefault = defaults & 512;
        if (enabledDefault != 0) {
            dirty1 |= 805306368;
        } else if ((changed & 805306368) == 0) {
            dirty1 |= composer.g(enabled) ? 536870912 : 268435456;
        }
        // 306783379 is bit 0 plus the lower bit of each of the ten slots. The comparison is false
        // only when every slot holds its check-false value and bit 0 is clear.
        if (composer.N(dirty1 & 1, (dirty1 & 306783379) != 306783378)) {
            t73 companion = t73.a;
            if (modifierDefault != 0) {
                modifier = companion;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            Dimensions dimens = (Dimensions) composer.j(ThemeLocals.dimensions);
            do5 scrollState = eo5.b(composer);
            Modifier faded = il7.a(zq4.b(zq4.c(modifier, 1.0F), 56.0F, 1), enabled ? 1.0F : 0.45F);
            dimens.getClass();
            Modifier padded = o47.i(faded, 16.0F, 4.0F);
            s50 centerVertically = nn0.h0;
            ld4 rowPolicy = kd4.a(sx4.a, centerVertically, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            ss3 localMap = composer.l();
            Modifier materialized = lw7.c(composer, padded);
            bt0.i.getClass();
            composer.b0();
            if (composer.S) {
                composer.k(hm2.O0);
            } else {
                composer.k0();
            }
            rt7.c(nn0.q0, composer, rowPolicy);
            rt7.c(nn0.p0, composer, localMap);
            Integer compositeKey = hashCode;
            rt7.c(nn0.r0, composer, compositeKey);
            rt7.a(composer);
            rt7.c(nn0.o0, composer, materialized);
            kg1 typographyLocal = lj5.a;
            bc5 titleStyle = ((ij5) composer.j(typographyLocal)).h;
            eb5.b(title, new co2(1.0F, true), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, dirty1 & 14, 0, 131068);
            boolean startEnabled = enabled && canDecrement;
            s72 startColors = resolveButtonColors(composer);
            // (57344 & dirty1) == 16384 tests whether the startDescription slot holds 16384. When
            // it does, or nothing is cached yet, a new ContentDescriptionHolder is built and
            // stored with h0.
            int descriptionChanged = (57344 & dirty1) == 16384 ? 1 : 0;
            Object semantics = composer.K();
            Object empty = Composer.EMPTY;
            if (descriptionChanged != 0 || semantics == empty) {
                semantics = new ContentDescriptionHolder(startDescription, (byte) 17);
                composer.h0(semantics);
            }
            Modifier startModifier = lk4.a(companion, false, (dy1) semantics);
            // The decrement handler is rebuilt when the callback slot equals 256 or the
            // scroll-state check is true. The increment handler below does the same with the
            // callback2 slot value 2048.
            boolean startInvalid = (dirty1 & 896) == 256 | composer.f(scrollState);
            Object startClick = composer.K();
            if (startInvalid || startClick == empty) {
                startClick = new ClickHandler(scrollState, callback, (byte) 4);
                composer.h0(startClick);
            }
            // The start button gets its description through the semantics modifier around fixed
            // content eg6.a. The end button carries endDescription inside an IconContent lambda
            // instead.
            vx6.a((by1) startClick, startModifier, startEnabled, null, startColors, eg6.a, composer, 1572864, 40);
            bc5 valueStyle = ((ij5) composer.j(typographyLocal)).h;
            // The value label sits between the buttons with zq4.b and 4.0F padding and text
            // alignment w75(3). dirty1 >> 3 & 14 forwards its slot.
            eb5.b(valueLabel, o47.j(zq4.b(companion, 0.0F, 2), 4.0F, 0.0F, 2), 0L, 0L, 0L, new w75(3), 0L, 0, false, 0, 0, valueStyle, composer,
                    dirty1 >> 3 & 14, 0, 130044);
            boolean endInvalid = composer.f(scrollState) | (dirty1 & 7168) == 2048;
            Object endClick = composer.K();
            if (endInvalid || endClick == empty) {
                endClick = new ClickHandler(scrollState, callback2, (byte) 5);
                composer.h0(endClick);
            }
            vx6.a((by1) endClick, null, enabled && canIncrement, null, resolveButtonColors(composer), wv7.b(51913999, new IconContent(endDescription, (byte) 1), composer),
                    composer, 1572864, 42);
            composer.p(true);
        } else {
            composer.Q();
        }
        RestartScope scope = composer.r();
        if (scope != null) {
            scope.block = new OptionRowBlock(title, valueLabel, callback, callback2, startDescription, endDescription, modifier, canDecrement, canIncrement, enabled,
                    changed, defaults);
        }
    }

    /**
     * Appends a pj4 element to the given modifier through modifier.d. The element carries the
     * selection state, two true flags, the role and the callback.
     */
    public static Modifier selectableRowItem(Modifier modifier, boolean selected, ab4 role, by1 callback) {
        return modifier.d(new pj4(selected, null, null, true, true, role, callback));
    }

    // Builds the default button colors once per color scheme and caches them on it.
    public static final s72 resolveButtonColors(Composer composer) {
        kg1 colorSchemeLocal = dp0.a;
        long outline = ((zo0) composer.j(colorSchemeLocal)).H;
        long onSurface = ((zo0) composer.j(colorSchemeLocal)).q;
        long unspecified = so0.g;
        zo0 colorScheme = (zo0) composer.j(colorSchemeLocal);
        s72 defaultColors = colorScheme.a0;
        if (defaultColors == null) {
            long container = dp0.c(colorScheme, hr6.a);
            long content = dp0.c(colorScheme, hr6.f);
            long disabledContainerBase = dp0.c(colorScheme, hr6.b);
            long disabledContainer = so0.b(hr6.c, disabledContainerBase);
            long disabledContentBase = dp0.c(colorScheme, hr6.d);
            long disabledContent = so0.b(hr6.e, disabledContentBase);
            defaultColors = colorScheme.a0 = new s72(container, content, disabledContainer, disabledContent);
        }
        // Only the base s72 is cached. a is called on every invocation with the current outline H
        // and onSurface q values plus so0.g twice, so the result tracks the scheme as it is read
        // now.
        return defaultColors.a(outline, onSurface, unspecified, unspecified);
    }

    // navigationRow, optionFlow and stepperRow as the settings lambdas call them (plain composer, Action callbacks).
    public static final void settingRow(String title, Action callback, Modifier modifier2, String subtitle, String trailingText, Integer icon,
            boolean enabled, boolean showChevron, Composer composer, int changed, int defaults) {
        // Forwards every argument to navigationRow, with the Action adapted through asBy1. changed
        // and defaults pass through unchanged, so their bit layout must match navigationRow's.
        navigationRow(title, asBy1(callback), modifier2, subtitle, trailingText, icon, enabled, showChevron, (Composer) composer, changed, defaults);
    }

    public static final void optionPicker(ItemList options, Object value, dy1 onSelect, ComposableFunction label, Modifier modifier2,
            Composer composer, int changed, int defaults) {
        // Passes all arguments straight to optionFlow, so the defaults bit 16 still marks the
        // modifier as omitted.
        optionFlow(options, value, onSelect, label, modifier2, (Composer) composer, changed, defaults);
    }

    /** stepperRow for callers that hold the two steps as plain actions. */
    public static final void stepperRowActions(String title, String valueLabel, Action decrement, Action increment, String startDescription,
            String endDescription, Modifier modifier2, boolean canDecrement, boolean canIncrement, boolean enabled, Composer composer,
            int changed, int defaults) {
        // Both Actions are adapted with asBy1 before stepperRow sees them. The defaults bits 64
        // and 512 keep their meaning for the modifier and enabled.
        stepperRow(title, valueLabel, asBy1(decrement), asBy1(increment), startDescription, endDescription, modifier2, canDecrement,
                canIncrement, enabled, (Composer) composer, changed, defaults);
    }

    /**
     * An Action that already implements by1 is returned as is. Any other Action is wrapped in a
     * method reference to its invoke.
     */
    private static by1 asBy1(Action action) {
        return action instanceof by1 ? (by1) action : action::invoke;
    }
}
