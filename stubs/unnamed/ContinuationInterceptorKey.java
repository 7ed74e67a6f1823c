// Stand-in for protobuf-lite's UnknownFieldSchema under the name MessageSchema gives it (MessageSchema only null-checks it).
package unnamed;

public class ContinuationInterceptorKey {
}
