/*
 * Publishes the state of an editable text field to a key/value receiver and applies incoming text.
 * k0 passes to receiver the current text, the label, the selection range, a marker, an
 * AutofillValue and a set of action wrappers. Which actions appear depends on singleLine, on
 * layoutSettings.d and on whether the selection in textValue.b is collapsed. applyTextInput writes
 * new text through the session in inputSession.e, or straight into inputSession.v when that
 * session is null.
 */
package unnamed;

import android.view.autofill.AutofillValue;

import java.util.List;

import kotlin.Unit;

public final class AutofillFragment extends j81 implements mk4 {
    public jg5 labelText;
    public ra5 textValue;
    public pq2 nodeScope;
    public boolean singleLine;
    public xj3 imeAction;
    public ha5 clipboard;
    public qa2 layoutSettings;
    public ot1 onFocusChanged;

    /**
     * Does nothing unless fullReplace is true. With a session, the session and inputSession.v both
     * receive the same ra5 returned by inputSession.d.c, so they see identical text.
     */
    public static void applyTextInput(pq2 inputSession, String textState, boolean fullReplace) {
        if (!fullReplace) {
            return;
        }
        ab5 textInputSession = inputSession.e;
        tx0 textChar = inputSession.v;
        if (textInputSession != null) {
            // The q81 operation is listed before the commit of the whole textState, and
            // inputSession.d.c receives them in that order.
            List operations = mo0.i(new mh1[]{new q81(), new CommitTextCommand(1, textState)});
            ra5 editedText = inputSession.d.c(operations);
            textInputSession.a(null, editedText);
            textChar.b(editedText);
            return;
        }
        // No active input session: place the cursor at the end of the new text
        int length = textState.length();
        textChar.b(new ra5(4, bq7.a(length, length), textState));
    }

    @Override
    public final boolean q0() {
        return true;
    }

    @Override
    public final void k0(wk4 receiver) {
        StyledText textHolder = textValue.a;
        gk2[] delegates = uk4.a;
        vk4 textKey = tk4.F;
        gk2 textDelegate = delegates[18];
        textKey.getClass();
        receiver.b(textKey, textHolder);
        StyledText labelHolder = labelText.a;
        vk4 labelKey = tk4.G;
        gk2 labelDelegate = delegates[19];
        labelKey.getClass();
        receiver.b(labelKey, labelHolder);
        long textRange = textValue.b;
        vk4 selectionKey = tk4.H;
        gk2 selectionDelegate = delegates[20];
        rb5 selection = new rb5(textRange);
        selectionKey.getClass();
        receiver.b(selectionKey, selection);
        ii marker = r73.Z;
        vk4 markerKey = tk4.s;
        gk2 markerDelegate = delegates[9];
        markerKey.getClass();
        receiver.b(markerKey, marker);
        StyledText textHolder2 = textValue.a;
        // The autofill value is built from the same text that was passed under tk4.F, converted by
        // nq7.a.
        hj autofill = new hj(AutofillValue.forText(nq7.a(textHolder2)));
        vk4 autofillKey = tk4.t;
        gk2 autofillDelegate = delegates[10];
        autofillKey.getClass();
        receiver.b(autofillKey, autofill);
        gy0 layoutAction = new gy0(this, (byte) 0);
        receiver.b(ik4.h, new v2(null, layoutAction));
        // layoutSettings.d picks one xw0 constant: 6 gives xw0.c, 7 or 8 give xw0.b, and 4 gives
        // xw0.d. Any other value adds none; for example, d = 8 passes xw0.b to uk4.d.
        int d = layoutSettings.d;
        if (d == 6) {
            yw0.a.getClass();
            uk4.d(receiver, xw0.c);
        } else if (d == 7 || d == 8) {
            yw0.a.getClass();
            uk4.d(receiver, xw0.b);
        } else if (d == 4) {
            yw0.a.getClass();
            uk4.d(receiver, xw0.d);
        }
        // tk4.j is added only when singleLine is false, while tk4.Q below always carries the
        // singleLine value, whether true or false.
        if (!this.singleLine) {
            receiver.b(tk4.j, Unit.INSTANCE);
        }
        boolean singleLine = this.singleLine;
        vk4 flagKey = tk4.Q;
        gk2 flagDelegate = delegates[28];
        Boolean flag = singleLine;
        flagKey.getClass();
        receiver.b(flagKey, flag);
        uk4.a(receiver, new gy0(this, (byte) 1));
        // The ik4.k and ik4.o actions exist only when singleLine is true; the ik4.o wrapper is
        // given receiver itself as well as this.
        if (singleLine) {
            gy0 setTextAction = new gy0(this, (byte) 2);
            receiver.b(ik4.k, new v2(null, setTextAction));
            gy0 insertAction = new gy0(this, receiver);
            receiver.b(ik4.o, new v2(null, insertAction));
        }
        hc selectionAction = new hc(this, (byte) 6);
        receiver.b(ik4.j, new v2(null, selectionAction));
        int e = layoutSettings.e;
        fy0 imeHandler = new fy0(this, (byte) 6);
        receiver.b(tk4.J, new pa2(e));
        receiver.b(ik4.p, new v2(null, imeHandler));
        fy0 clickAction = new fy0(this, (byte) 7);
        receiver.b(ik4.b, new v2(null, clickAction));
        fy0 longClickAction = new fy0(this, (byte) 1);
        receiver.b(ik4.c, new v2(null, longClickAction));
        // Actions that need a non-collapsed selection
        if (!rb5.c(textValue.b)) {
            fy0 copyAction = new fy0(this, (byte) 2);
            receiver.b(ik4.q, new v2(null, copyAction));
            // Cut needs both a non-collapsed selection and singleLine, whereas copy needs only the
            // selection.
            if (this.singleLine) {
                fy0 cutAction = new fy0(this, (byte) 3);
                receiver.b(ik4.r, new v2(null, cutAction));
            }
        }
        // Paste depends on singleLine alone, so it is offered even when the selection is
        // collapsed.
        if (this.singleLine) {
            fy0 pasteAction = new fy0(this, (byte) 5);
            receiver.b(ik4.s, new v2(null, pasteAction));
        }
    }
}
