// Stands in for an (unidentified, obfuscated va0) library suspend function object: c(argument, continuation) runs it, as DelegatingContinuation resumes it.
package unnamed;

import kotlin.coroutines.Continuation;

public interface va0 {
    Object c(Object argument, Continuation continuation);
}
