// Stand-in for androidx.customview.poolingcontainer's PoolingContainerListenerHolder (obfuscated zx3): the holder kept on a view's tag; nothing here adds listeners to it.
package unnamed;

public final class zx3 {
}
