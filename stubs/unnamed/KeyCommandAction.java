// Stands in for the command lambda of androidx.compose.foundation.text.TextFieldKeyInput.process: applies one KeyCommand to a prepared selection.
package unnamed;

public final class KeyCommandAction {
    public final EditorAction command;
    public final TextFieldKeyInput input;
    public final BooleanHolder handled;

    public KeyCommandAction(EditorAction command, TextFieldKeyInput input, BooleanHolder handled) {
        this.command = command;
        this.input = input;
        this.handled = handled;
    }

    /**
     * Commands that need the text layout (vertical moves, pages) or the clipboard and undo history leave the
     * selection as it is: nothing is laid out here.
     */
    public final void applyTo(PreparedSelection s) {
        int end = s.end();
        switch (command) {
            // The library moves left and right by the text's layout direction, so LEFT_CHAR goes
            // to the next character in right-to-left text; here LEFT_CHAR and LEFT_WORD always go
            // toward the start and the right moves toward the end.
            case LEFT_CHAR:
                s.setCursor(s.collapsed() ? s.prevChar(end) : Math.min(s.start(), end));
                break;
            case RIGHT_CHAR:
                s.setCursor(s.collapsed() ? s.nextChar(end) : Math.max(s.start(), end));
                break;
            case LEFT_WORD:
                s.setCursor(s.prevWord(end));
                break;
            case RIGHT_WORD:
                s.setCursor(s.nextWord(end));
                break;
            case PREV_PARAGRAPH:
                s.setCursor(s.lineStart(end > 0 && s.lineStart(end) == end ? end - 1 : end));
                break;
            case NEXT_PARAGRAPH:
                s.setCursor(s.lineEnd(end < s.text.length() && s.lineEnd(end) == end ? end + 1 : end));
                break;
            // In right-to-left text the library sends LINE_LEFT to the line end and LINE_RIGHT to
            // its start; here they always act as LINE_START and LINE_END.
            case LINE_START:
            case LINE_LEFT:
                s.setCursor(s.lineStart(end));
                break;
            case LINE_END:
            case LINE_RIGHT:
                s.setCursor(s.lineEnd(end));
                break;
            case HOME:
                s.setCursor(0);
                break;
            case END:
                s.setCursor(s.text.length());
                break;
            case SELECT_LEFT_CHAR:
                s.extendTo(s.prevChar(end));
                break;
            case SELECT_RIGHT_CHAR:
                s.extendTo(s.nextChar(end));
                break;
            case SELECT_LEFT_WORD:
                s.extendTo(s.prevWord(end));
                break;
            case SELECT_RIGHT_WORD:
                s.extendTo(s.nextWord(end));
                break;
            case SELECT_PREV_PARAGRAPH:
                s.extendTo(s.lineStart(end > 0 && s.lineStart(end) == end ? end - 1 : end));
                break;
            case SELECT_NEXT_PARAGRAPH:
                s.extendTo(s.lineEnd(end < s.text.length() && s.lineEnd(end) == end ? end + 1 : end));
                break;
            case SELECT_LINE_START:
            case SELECT_LINE_LEFT:
                s.extendTo(s.lineStart(end));
                break;
            case SELECT_LINE_END:
            case SELECT_LINE_RIGHT:
                s.extendTo(s.lineEnd(end));
                break;
            case SELECT_HOME:
                s.extendTo(0);
                break;
            case SELECT_END:
                s.extendTo(s.text.length());
                break;
            case SELECT_ALL:
                s.selection = TextRanges.pack(0, s.text.length());
                break;
            case DESELECT:
                s.setCursor(end);
                break;
            case DELETE_PREV_CHAR:
                s.deleteIfCollapsedTo(s.prevChar(end));
                break;
            case DELETE_NEXT_CHAR:
                s.deleteIfCollapsedTo(s.nextChar(end));
                break;
            case DELETE_PREV_WORD:
                s.deleteIfCollapsedTo(s.prevWord(end));
                break;
            case DELETE_NEXT_WORD:
                s.deleteIfCollapsedTo(s.nextWord(end));
                break;
            case DELETE_FROM_LINE_START:
                s.deleteIfCollapsedTo(s.lineStart(end));
                break;
            case DELETE_TO_LINE_END:
                s.deleteIfCollapsedTo(s.lineEnd(end));
                break;
            case NEW_LINE:
            case TAB:
                // A single-line field leaves the key to others (focus moves, IME actions).
                if (input.singleLine) {
                    handled.value = false;
                } else {
                    EditorValue edited = new CommitTextCommand(1, command == EditorAction.NEW_LINE ? "\n" : "\t")
                            .applyTo(new EditorValue(s.text, s.selection, null));
                    s.text = edited.text;
                    s.selection = edited.selection;
                }
                break;
            default:
                break;
        }
    }
}
