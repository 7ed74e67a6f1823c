// Stands in for Compose ui-text's PlatformResolveInterceptor (invented name): a font-resolve interceptor handed to the font resolver.
package unnamed;

public interface FontLookupInterceptor {
}
