// Stands in for a Glance session: the work it runs for its key, a suspend function (completion last).
package unnamed;

import android.content.Context;

import kotlin.coroutines.Continuation;

public interface SessionTask {
    Object run(Context context, ItemParams params, Continuation<Object> completion);
}
