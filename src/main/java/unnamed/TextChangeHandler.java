package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * onValueChange of the typing mission's field. Input that runs more than lengthLimit characters past the current
 * phrase is ignored; otherwise it is kept, and when its words match the phrase's words the mission moves on: progress
 * goes to the slot, the last phrase reports success, earlier ones advance the index and clear the field.
 */
public final class TextChangeHandler implements ActionStep {
    public final MutableIntHolder lengthLimit;
    public final ScopeHandle scope;
    public final MissionListener slot;
    public final String target;
    public final TypingSettings settings;
    public final MutableValue input;
    public final IndexState index;

    public TextChangeHandler(MutableIntHolder lengthLimit, ScopeHandle scope, MissionListener slot, String target, TypingSettings settings,
            MutableValue input, IndexState index) {
        this.lengthLimit = lengthLimit;
        this.scope = scope;
        this.slot = slot;
        this.target = target;
        this.settings = settings;
        this.input = input;
        this.index = index;
    }

    @Override
    public final Object invoke(Object value) {
        EditorState state = (EditorState) value;
        String typed = state.getText();
        if (typed.length() > target.length() + lengthLimit.getIntValue()) {
            return kotlin.Unit.INSTANCE;
        }
        input.setValue(state);
        if (words(typed).equals(words(target))) {
            int done = index.getIntValue() + 1;
            slot.onProgress(done, settings.words);
            if (done >= settings.words) {
                slot.onResult(true);
            } else {
                index.setIntValue(done);
                input.setValue(new EditorState(6, 0L, ""));
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    /** The words of a text in the form they are compared in (see WordNormalizer). */
    private static List<String> words(String text) {
        List<String> words = new ArrayList<>();
        String prepared = WordNormalizer.prepare(text);
        if (prepared.isEmpty()) {
            return words;
        }
        for (String word : prepared.split(" ")) {
            words.add(WordNormalizer.normalize(word));
        }
        return words;
    }
}
