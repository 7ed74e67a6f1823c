/*
 * Builds three Compose screens and one shared piece: AboutScreen (app logo, name, version, a card,
 * a link line and a clickable section), AboutHeader (three themed sections), and ContactSection (a
 * list of title and body pairs plus contact text). Each screen follows the same path: it opens a
 * restart group with a fixed key and merges its change bits. It then either emits an outer
 * scrolling column holding a TopBar and a padded inner column, or skips to the group end. Finally
 * it stores a restart object carrying its original arguments. The static block fills the shared
 * lists once at class load; ContactSection reads stringResourcePairs and AboutScreen draws the
 * logo spacerHeight high.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

public abstract class AboutScreens {

    /**
     * Six (title, body) resource id pairs built by mo0.i from an fq3 array; ContactSection reads W
     * as the title and X as the body, in array order.
     */
    public static final List stringResourcePairs;
    public static final float spacerHeight;
    /**
     * Two pairs of a font display name and its font resource id, in the same fq3 shape as
     * stringResourcePairs.
     */
    public static final List fontNames;
    /**
     * Four plain technology description strings, wrapped by mo0.i like the other lists.
     */
    public static final List techItems;

    static {
        // Array position, not id value, fixes the order in which ContactSection shows the
        // sections; the ids are not in ascending order.
        fq3[] sections = new fq3[6];
        Integer sectionTitle1 = 2131821164;
        Integer sectionBody1 = 2131821163;
        sections[0] = new fq3(sectionTitle1, sectionBody1);
        Integer sectionTitle2 = 2131821162;
        Integer sectionBody2 = 2131821161;
        sections[1] = new fq3(sectionTitle2, sectionBody2);
        Integer sectionTitle3 = 2131821158;
        Integer sectionBody3 = 2131821157;
        sections[2] = new fq3(sectionTitle3, sectionBody3);
        Integer sectionTitle4 = 2131821160;
        Integer sectionBody4 = 2131821159;
        sections[3] = new fq3(sectionTitle4, sectionBody4);
        Integer sectionTitle5 = 2131821156;
        Integer sectionBody5 = 2131821155;
        sections[4] = new fq3(sectionTitle5, sectionBody5);
        Integer sectionTitle6 = 2131821153;
        Integer sectionBody6 = 2131821152;
        sections[5] = new fq3(sectionTitle6, sectionBody6);
        stringResourcePairs = mo0.i(sections);
        // Height of the horizontal app logo above the app name in AboutScreen.
        spacerHeight = 56.0f;
        fq3[] fonts = new fq3[2];
        String bricolageName = "Bricolage Grotesque";
        Integer bricolageFont = 2131755012;
        fonts[0] = new fq3(bricolageName, bricolageFont);
        String notoName = "Noto Sans Devanagari";
        Integer notoFont = 2131755013;
        fonts[1] = new fq3(notoName, notoFont);
        fontNames = mo0.i(fonts);
        String[] technologies = {"Android Jetpack (Compose, Room, DataStore, Navigation, Lifecycle)", "AndroidX Media3", "Kotlin and kotlinx (coroutines, serialization, collections)", "Dagger Hilt"};
        techItems = mo0.i(technologies);
    }

    /**
     * Change bits: onBack uses bits 1–3, modifier bits 4–6, onClick bits 7–9. Bit 4 (value 4) of
     * defaults replaces onClick with a remembered handler.
     */
    public static final void AboutScreen(by1 onBack, Modifier modifier, by1 onClick, Composer composer, int changed, int defaults) {
        onBack.getClass();
        composer.Z(-779011935);
        int dirty;
        // When the caller left onBack's bits at 0, composer.h(onBack) picks 4 (true) or 2 (false);
        // otherwise the caller's bits are kept as they are.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.h(onBack) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // 0x30 fills modifier's slot without ever checking the modifier argument.
        int dirtyWithModifier = dirty | 0x30;
        int clickDefault = defaults & 4;
        int flags;
        by1 clickHandler;
        // When the onClick default bit is set, onClick's slot gets 0x180 without a check, giving
        // dirty | 0x1b0. Otherwise composer.h(onClick) adds 256 or 128.
        if (clickDefault != 0) {
            flags = dirty | 0x1b0;
            clickHandler = onClick;
        } else {
            clickHandler = onClick;
            flags = dirtyWithModifier | (composer.h(onClick) ? 256 : 128);
        }
        Modifier finalModifier;
        by1 finalClickHandler;
        // The second argument is false only when flags & 0x93 equals 146. Example: changed 0,
        // defaults 0, both h checks false gives 2 | 0x30 | 128 = 0xB2, and 0xB2 & 0x93 = 0x92 =
        // 146. If onBack checks true instead, flags are 0xB4 and 0xB4 & 0x93 = 0x90, so the
        // argument is true.
        if (composer.N(flags & 1, (flags & 0x93) != 146)) {
            Object empty = Composer.EMPTY;
            // With the default bit set, a g((byte) 1) is created only when K returns
            // Composer.EMPTY and is stored with h0, so later passes reuse that same handler
            // object.
            if (clickDefault != 0) {
                Object remembered = composer.K();
                if (remembered == empty) {
                    remembered = new g((byte) 1);
                    composer.h0(remembered);
                }
                clickHandler = (by1) remembered;
            }
            // The Context read here serves both the version lookup and the ContentLambda of the
            // last section.
            Context context = (Context) composer.j(ci.b);
            // Resolve the installed version name once, falling back to an empty string
            Object cached = composer.K();
            if (cached == empty) {
                Object versionName;
                try {
                    versionName = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
                } catch (Throwable e) {
                    // A failure from the package manager is wrapped in ResultFailure so the next step can
                    // map it to the empty string, the same as a null versionName.
                    versionName = new ResultFailure(e);
                }
                // A caught failure and a null versionName end up the same way: both become the
                // empty string, which is then stored with h0.
                cached = (String) (versionName instanceof ResultFailure ? null : versionName);
                if (cached == null) {
                    cached = "";
                }
                composer.h0(cached);
            }
            String version = (String) cached;
            // The outer column gets a scroll modifier built from t87.f(composer), so the whole
            // screen scrolls as one.
            Modifier scrollModifier = t87.h(zq4.c, t87.f(composer));
            np0 columnPolicy = lp0.a(sx4.b, nn0.j0, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            ss3 locals = composer.l();
            Modifier materialized = lw7.c(composer, scrollModifier);
            bt0.i.getClass();
            composer.b0();
            boolean inserting = composer.S;
            zi2 factory = hm2.O0;
            // composer.S chooses between building a new node with hm2.O0 and reusing the current
            // one. The four rt7.c calls after it then set measure policy, locals, key hash and
            // modifier in that order; the inner column repeats this.
            if (inserting) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            es0 setMeasurePolicy = nn0.q0;
            rt7.c(setMeasurePolicy, composer, columnPolicy);
            es0 setLocals = nn0.p0;
            rt7.c(setLocals, composer, locals);
            Integer keyHashBoxed = keyHash;
            es0 setKeyHash = nn0.r0;
            rt7.c(setKeyHash, composer, keyHashBoxed);
            rt7.a(composer);
            es0 setModifier = nn0.o0;
            rt7.c(setModifier, composer, materialized);
            // flags << 6 & 0x380 moves onBack's change bits from bits 1–3 into bits 7–9, where
            // TopBar.show expects its third argument. For example, 4 (changed) becomes 256.
            TopBar.show(pl7.b(2131821056, composer), null, onBack, pl7.b(2131821070, composer), null, composer, flags << 6 & 0x380, 18);
            t73 base = t73.a;
            Modifier fullWidth = zq4.c(base, 1.0F);
            kg1 spacingLocal = AppTheme.spacing;
            ((ThemeSpacing) composer.j(spacingLocal)).getClass();
            // Inner column: full width, padded by 24, with 16 between children (line below) and
            // centred horizontally.
            Modifier padded = yg7.b(o47.h(fullWidth, 24.0F), yg7.e);
            r50 centerHorizontally = nn0.k0;
            ((ThemeSpacing) composer.j(spacingLocal)).getClass();
            np0 innerPolicy = lp0.a(new eu(16.0F, new jf1((byte) 5)), centerHorizontally, composer, 48);
            int innerKeyHash = Long.hashCode(composer.T);
            ss3 innerLocals = composer.l();
            Modifier innerMaterialized = lw7.c(composer, padded);
            composer.b0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            rt7.c(setMeasurePolicy, composer, innerPolicy);
            rt7.c(setLocals, composer, innerLocals);
            qs0.t(innerKeyHash, composer, setKeyHash, composer);
            rt7.c(setModifier, composer, innerMaterialized);
            // The horizontal app logo, spacerHeight (56) high, above the app name.
            ComposeIcons.drawStatusIcon(zq4.d(base, AboutScreens.spacerHeight), TrackMarkType.Horizontal, null, composer, 54, 4);
            String appName = pl7.b(2131821063, composer);
            kg1 typographyLocal = lj5.a;
            bc5 titleStyle = ((ij5) composer.j(typographyLocal)).g;
            kg1 colorsLocal = AppTheme.colors;
            long titleColor = ((zn5) composer.j(colorsLocal)).h;
            w75 centerAlign = new w75(3);
            // In this branch the restart scope receives t73.a, not the modifier argument.
            finalModifier = base;
            // App name in typography style g, colour h, centred with w75(3); the 130042 mask tells
            // eb5.b which of its defaults to use.
            eb5.b(appName, null, titleColor, 0L, 0L, centerAlign, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 130042);
            // The version (possibly empty) is formatted into a resource string, so a failed lookup
            // still shows the surrounding text.
            String versionText = pl7.c(2131821064, new Object[]{version}, composer);
            bc5 bodyStyle = ((ij5) composer.j(typographyLocal)).k;
            eb5.b(versionText, null, ((zn5) composer.j(colorsLocal)).g, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
            // Card drawn by b45.a with theme shape d and colour F; its content is the shared
            // AboutScreensSingletons.aboutCard.
            b45.a(null, ((cp4) composer.j(dp4.a)).d, ((zo0) composer.j(dp0.a)).F, 0L, 0.0F, 0.0F, AboutScreensSingletons.aboutCard, composer, 12582912, 121);
            LinkSection(0, composer);
            finalClickHandler = clickHandler;
            // The section content is a ContentLambda built from the context and a Callback that
            // forwards to the handler's a, whether the caller's onClick or the remembered default.
            ThemedComponents.section(pl7.b(2131821058, composer), null, wv7.b(1422619165, new ContentLambda(context, (Callback) finalClickHandler::a), composer), composer, 384);
            // The two p(true) calls close the inner column, then the outer one, in reverse order
            // of their b0 opens.
            composer.p(true);
            composer.p(true);
        } else {
            // On skip the handler stays the raw onClick even when the default bit is set, because
            // the replacement happens only in the body branch.
            composer.Q();
            finalModifier = modifier;
            finalClickHandler = clickHandler;
        }
        // The restart object keeps the original changed and defaults, not the merged flags, so a
        // restart recomputes every check.
        RestartScope scope = composer.r();
        if (scope != null) {
            scope.block = new AboutScreenRestart(onBack, finalModifier, finalClickHandler, changed, defaults);
        }
    }

    /**
     * Unlike AboutScreen, the onBack check always runs and is ORed with changed, and modifier's
     * bits are fixed at 0x30. The skip test uses mask 0x13 against 18: 2 | 0x30 gives 0x32 & 0x13
     * = 0x12 = 18, which skips.
     */
    public static final void AboutHeader(by1 onBack, Modifier modifier, Composer composer, int changed) {
        onBack.getClass();
        composer.Z(1689242020);
        int flags = (composer.h(onBack) ? 4 : 2) | changed | 0x30;
        Modifier finalModifier;
        if (composer.N(flags & 1, (flags & 0x13) != 18)) {
            Context context = (Context) composer.j(ci.b);
            Object[] inputs = new Object[0];
            Object initializer = composer.K();
            if (initializer == Composer.EMPTY) {
                initializer = new g((byte) 0);
                composer.h0(initializer);
            }
            // UI state comes from l67.c with no inputs and a g((byte) 0) initializer; it is stored
            // once with h0 on first composition. It feeds the first section's ContentLambda
            // together with the context.
            ub3 state = (ub3) l67.c(inputs, (by1) initializer, composer, 48);
            Modifier scrollModifier = t87.h(zq4.c, t87.f(composer));
            r50 alignStart = nn0.j0;
            np0 columnPolicy = lp0.a(sx4.b, alignStart, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            ss3 locals = composer.l();
            Modifier materialized = lw7.c(composer, scrollModifier);
            bt0.i.getClass();
            composer.b0();
            boolean inserting = composer.S;
            zi2 factory = hm2.O0;
            if (inserting) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            es0 setMeasurePolicy = nn0.q0;
            rt7.c(setMeasurePolicy, composer, columnPolicy);
            es0 setLocals = nn0.p0;
            rt7.c(setLocals, composer, locals);
            Integer keyHashBoxed = keyHash;
            es0 setKeyHash = nn0.r0;
            rt7.c(setKeyHash, composer, keyHashBoxed);
            rt7.a(composer);
            es0 setModifier = nn0.o0;
            rt7.c(setModifier, composer, materialized);
            // As in AboutScreen, flags << 6 & 0x380 moves onBack's bits into TopBar.show's
            // third-argument slot.
            TopBar.show(pl7.b(2131821129, composer), null, onBack, pl7.b(2131821070, composer), null, composer, flags << 6 & 0x380, 18);
            kg1 spacingLocal = AppTheme.spacing;
            ((ThemeSpacing) composer.j(spacingLocal)).getClass();
            ((ThemeSpacing) composer.j(spacingLocal)).getClass();
            finalModifier = t73.a;
            Modifier padded = yg7.b(o47.i(finalModifier, 16.0F, 8.0F), yg7.e);
            ((ThemeSpacing) composer.j(spacingLocal)).getClass();
            np0 innerPolicy = lp0.a(new eu(24.0F, new jf1((byte) 5)), alignStart, composer, 0);
            int innerKeyHash = Long.hashCode(composer.T);
            ss3 innerLocals = composer.l();
            Modifier innerMaterialized = lw7.c(composer, padded);
            composer.b0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            rt7.c(setMeasurePolicy, composer, innerPolicy);
            rt7.c(setLocals, composer, innerLocals);
            qs0.t(innerKeyHash, composer, setKeyHash, composer);
            rt7.c(setModifier, composer, innerMaterialized);
            // Three sections in fixed order: the stateful ContentLambda, then the two shared
            // AboutScreensSingletons contents.
            ThemedComponents.section(pl7.b(2131821130, composer), null, wv7.b(461702056, new ContentLambda(state, context, (byte) 0), composer), composer, 384);
            ThemedComponents.section(pl7.b(2131821132, composer), null, AboutScreensSingletons.licenceNotice, composer, 384);
            ThemedComponents.section(pl7.b(2131821131, composer), null, AboutScreensSingletons.libraryList, composer, 384);
            composer.p(true);
            composer.p(true);
        } else {
            composer.Q();
            finalModifier = modifier;
        }
        RestartScope scope = composer.r();
        if (scope != null) {
            // AboutSectionRestart is shared with ContactSection; the byte 1 here and 0 there tell
            // the two apart.
            scope.block = new AboutSectionRestart(onBack, finalModifier, changed, (byte) 1);
        }
    }

    /**
     * Takes no content arguments; the skip test is changed != 0, so a call with changed 0 gives N
     * a false second argument.
     */
    public static final void LinkSection(int changed, Composer composer) {
        composer.Z(-59573414);
        if (composer.N(changed & 1, changed != 0)) {
            String linkText = pl7.b(2131821057, composer);
            // Formatting with "\0" as the argument marks where the link text must go inside the
            // translated sentence.
            String template = pl7.c(2131821060, new Object[]{"\0"}, composer);
            // Split the formatted text at the placeholder so the link can be placed between both parts
            String[] delimiters = {"\0"};
            template.getClass();
            String delimiter = delimiters[0];
            List parts;
            // Both branches split with 2 as the limit; "\0" has length 1, so u05.C does the split
            // here.
            if (delimiter.length() <= 0) {
                u05.B(2);
                List delimiterList = Arrays.asList(delimiters);
                delimiterList.getClass();
                vl2 matcher = new vl2(delimiterList, (byte) 1);
                v81 ranges = new v81(template, 2, matcher);
                yb2 rangeSequence = new yb2(ranges, (byte) 1);
                int capacity = mo0.c(rangeSequence, 10);
                ArrayList pieces = new ArrayList<>(capacity);
                Iterator iterator = rangeSequence.iterator();
                while (true) {
                    MatchIterator rangeIterator = (MatchIterator) iterator;
                    if (!rangeIterator.hasNext()) {
                        break;
                    }
                    we2 range = (ye2) rangeIterator.next();
                    range.getClass();
                    pieces.add(template.subSequence(range.W, range.X + 1).toString());
                }
                parts = pieces;
            } else {
                parts = u05.C(template, delimiter, 2);
            }
            Object first = parts.get(0);
            // When the template has no placeholder, only one part exists and suffix is the empty
            // string, so the link ends the line. Example: "A\0B" gives prefix "A" and suffix "B".
            Object second = 1 < parts.size() ? parts.get(1) : "";
            String prefix = (String) first;
            String suffix = (String) second;
            // The link uses colour h, the same colour as the app name in AboutScreen.
            long linkColor = ((zn5) composer.j(AppTheme.colors)).h;
            StyledTextBuilder builder = new StyledTextBuilder();
            StringBuilder text = builder.text;
            text.append(prefix);
            TextDecorations decoration = TextDecorations.emphasis;
            // The link style sets only colour and the emphasis decoration; 61438 marks the other
            // fields as defaults.
            TextStyleSpec linkStyle = new TextStyleSpec(linkColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, decoration, null, 61438);
            nb5 linkStyles = new nb5(linkStyle, null, null, null);
            ms2 link = new ms2("https://website.example", linkStyles);
            // The link annotation opens at the current text length, right after prefix. pop(index)
            // in finally closes that same annotation, so the link covers exactly linkText. Suffix
            // is appended after the close and is not linked.
            int start = text.length();
            StyleRange linkRange = new StyleRange(link, start, 0, 12);
            ArrayList annotations = builder.spanStyles;
            annotations.add(linkRange);
            builder.styleStack.add(linkRange);
            int index = annotations.size() - 1;
            StringBuilder afterLink;
            try {
                afterLink = text.append(linkText);
            } finally {
                builder.pop(index);
            }
            afterLink.append(suffix);
            StyledText annotated = builder.build();
            bc5 style = ((ij5) composer.j(lj5.a)).j;
            // The annotated text is drawn centred with w75(3) in typography style j.
            eb5.c(annotated, null, 0L, 0L, 0L, new w75(3), 0L, 0, false, 0, 0, null, null, style, composer, 0, 261118);
        } else {
            composer.Q();
        }
        RestartScope scope = composer.r();
        if (scope != null) {
            // Only changed is captured, since the method has no other inputs.
            scope.block = new LinkSectionRestart(changed, (byte) 0);
        }
    }

    /**
     * The change bits and the skip test (mask 0x13 against 18) work as in AboutHeader; the title
     * and layout use a 16 padding and 16 spacing.
     */
    public static final void ContactSection(by1 onBack, Modifier modifier, Composer composer, int changed) {
        onBack.getClass();
        composer.Z(-1333348294);
        int flags = changed | (composer.h(onBack) ? 4 : 2) | 0x30;
        Modifier finalModifier;
        if (composer.N(flags & 1, (flags & 0x13) != 18)) {
            Modifier scrollModifier = t87.h(zq4.c, t87.f(composer));
            r50 alignStart = nn0.j0;
            np0 columnPolicy = lp0.a(sx4.b, alignStart, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            ss3 locals = composer.l();
            Modifier materialized = lw7.c(composer, scrollModifier);
            bt0.i.getClass();
            composer.b0();
            boolean inserting = composer.S;
            zi2 factory = hm2.O0;
            if (inserting) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            es0 setMeasurePolicy = nn0.q0;
            rt7.c(setMeasurePolicy, composer, columnPolicy);
            es0 setLocals = nn0.p0;
            rt7.c(setLocals, composer, locals);
            Integer keyHashBoxed = keyHash;
            es0 setKeyHash = nn0.r0;
            rt7.c(setKeyHash, composer, keyHashBoxed);
            rt7.a(composer);
            es0 setModifier = nn0.o0;
            rt7.c(setModifier, composer, materialized);
            TopBar.show(pl7.b(2131821165, composer), null, onBack, pl7.b(2131821070, composer), null, composer, flags << 6 & 0x380, 18);
            kg1 spacingLocal = AppTheme.spacing;
            ((ThemeSpacing) composer.j(spacingLocal)).getClass();
            t73 base = t73.a;
            Modifier padded = yg7.b(o47.h(base, 16.0F), yg7.e);
            ((ThemeSpacing) composer.j(spacingLocal)).getClass();
            np0 innerPolicy = lp0.a(new eu(16.0F, new jf1((byte) 5)), alignStart, composer, 0);
            int innerKeyHash = Long.hashCode(composer.T);
            ss3 innerLocals = composer.l();
            Modifier innerMaterialized = lw7.c(composer, padded);
            composer.b0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            rt7.c(setMeasurePolicy, composer, innerPolicy);
            rt7.c(setLocals, composer, innerLocals);
            qs0.t(innerKeyHash, composer, setKeyHash, composer);
            rt7.c(setModifier, composer, innerMaterialized);
            // The loop is wrapped in its own group by X(-273943680) and closed by p(false), apart
            // from the node closes that follow.
            composer.X(-273943680);
            // Each entry pairs a title resource with its body text resource
            for (fq3 section : (List<fq3>) AboutScreens.stringResourcePairs) {
                // Both ids are stored boxed and read back through Number.intValue before resource
                // lookup.
                int titleRes = ((Number) section.W).intValue();
                int bodyRes = ((Number) section.X).intValue();
                String title = pl7.b(titleRes, composer);
                kg1 typographyLocal = lj5.a;
                // Title in style h with theme colour; the body below uses style k and the muted
                // colour g.
                eb5.b(title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((ij5) composer.j(typographyLocal)).h, composer, 0, 0, 131070);
                String body = pl7.b(bodyRes, composer);
                bc5 bodyStyle = ((ij5) composer.j(typographyLocal)).k;
                eb5.b(body, null, ((zn5) composer.j(AppTheme.colors)).g, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
            }
            composer.p(false);
            // The contact address is passed as a format argument into a resource string.
            String contact = pl7.c(2131821154, new Object[]{"contact@website.example"}, composer);
            kg1 typographyLocal = lj5.a;
            eb5.b(contact, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((ij5) composer.j(typographyLocal)).k, composer, 0, 0, 131070);
            // Footer in the smaller style l, muted colour g.
            String footer = pl7.b(2131821166, composer);
            bc5 footerStyle = ((ij5) composer.j(typographyLocal)).l;
            eb5.b(footer, null, ((zn5) composer.j(AppTheme.colors)).g, 0L, 0L, null, 0L, 0, false, 0, 0, footerStyle, composer, 0, 0, 131066);
            composer.p(true);
            composer.p(true);
            // As in the other screens, the restart scope gets t73.a after a full pass and the
            // passed modifier after a skip.
            finalModifier = base;
        } else {
            composer.Q();
            finalModifier = modifier;
        }
        RestartScope scope = composer.r();
        if (scope != null) {
            scope.block = new AboutSectionRestart(onBack, finalModifier, changed, (byte) 0);
        }
    }
}
