/*
 * One holder serves three jobs, picked by kind. g composes the title over the content. i either
 * restarts CalendarComponents.showSection with stored flags (kind 8) or composes the content alone
 * in ContentScope. Only the kind 7 and 8 constructors set a title, and only kind 8 keeps flags.
 */
package unnamed;

import kotlin.Unit;

/** A section's surface content (kind 6): the section's rows, composed in a column scope. */
public final class SectionContent implements ry1, ty1 {
    public final byte kind;
    public final wr0 content;
    public final String title;
    public final int changed;

    public SectionContent(wr0 content, byte kind) {
        this.kind = kind;
        this.content = content;
        this.title = null;
        this.changed = 0;
    }

    /** A stats section card's content (kind 7): the title over the section's content. */
    public SectionContent(String title, ComposableFunctionType content) {
        this.kind = 7;
        this.content = content;
        this.title = title;
        this.changed = 0;
    }

    /** The restart block (kind 8) of CalendarComponents.showSection. */
    public SectionContent(String title, ComposableFunctionType content, int changed) {
        this.kind = 8;
        this.content = content;
        this.title = title;
        this.changed = changed;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        Texts.text(title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((AppTypography) composer.consume(TypographyLocals.typography)).title, composer, 0, 0, 131070);
        ComposableFunctionType.call(content, scope, composer, 0);
        return Unit.INSTANCE;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The composer argument is cast to Composer before this check, so for kind 8 it must be
        // both a Composer and a UiComposer.
        if (kind == 8) {
            CalendarComponents.showSection(title, (ComposableFunctionType) content, (UiComposer) composerArg, this.changed | 1);
            return Unit.INSTANCE;
        }
        int changed = (Integer) changedArg;
        // Content is composed only when composer.N returns true. Its second argument is whether
        // the low two flag bits differ from 2: flags 2 give false and flags 3 give true. Otherwise
        // composer.Q() runs.
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            ComposableFunctionType.call(content, ContentScope.INSTANCE, composer, 0);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
