// Stand-in for protobuf-lite's UnknownFieldSchema under the name MessageSchema gives it (MessageSchema only null-checks it; left-out CoroutineUtils gives the same name to a coroutine context key).
package unnamed;

public class ContinuationInterceptorKey {
}
