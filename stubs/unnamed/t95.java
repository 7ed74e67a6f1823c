// Stands in for Compose foundation's TextFieldPreparedSelection (obfuscated t95): the text g with selection f, and the word and line offsets that key commands delete to.
package unnamed;

import java.text.BreakIterator;

public final class t95 {
    public final ListHolder g;
    public final long f;

    public t95(ListHolder g, long f) {
        this.g = g;
        this.f = f;
    }

    private int end() {
        return (int) (f & 4294967295L);
    }

    // line start of the selection end, or null for an empty text
    public final Integer c() {
        if (g.text.isEmpty()) {
            return null;
        }
        return g.text.lastIndexOf('\n', end() - 1) + 1;
    }

    // next word offset
    public final Integer d() {
        if (g.text.isEmpty()) {
            return null;
        }
        BreakIterator words = BreakIterator.getWordInstance();
        words.setText(g.text);
        int next = words.following(Math.min(end(), g.text.length() - 1));
        return next == BreakIterator.DONE ? g.text.length() : next;
    }

    // previous word offset
    public final Integer e() {
        if (g.text.isEmpty()) {
            return null;
        }
        BreakIterator words = BreakIterator.getWordInstance();
        words.setText(g.text);
        int previous = words.preceding(Math.max(1, Math.min(end(), g.text.length())));
        return previous == BreakIterator.DONE ? 0 : previous;
    }
}
