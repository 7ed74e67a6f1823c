/*
 * Passes each SampleList on to every SampleListener in its list. The list starts with one
 * ListenerAdapter built from the context and settings.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;

// [핵심 패턴] Composite 구조의 listener group
/**
 * 등록된 모든 {@link SampleListener}에 샘플 목록을 전달합니다.
 */
public final class ListenerGroup implements SampleListener {
    public final ArrayList listeners = new ArrayList<>();

    public ListenerGroup(Context appContext, ListenerSettings listenerSettings) {
        // Throws NullPointerException for null settings before any listener is added.
        listenerSettings.getClass();
        listeners.add(new ListenerAdapter(appContext, listenerSettings));
    }

    @Override
    public final void dispatch(SampleList sampleList) {
        ArrayList listeners = this.listeners;
        // The size is read once, so listeners added during a dispatch are not called in that pass.
        int size = listeners.size();
        int index = 0;
        while (index < size) {
            Object obj = listeners.get(index);
            index++;
            ((SampleListener) obj).dispatch(sampleList);
        }
    }
}
