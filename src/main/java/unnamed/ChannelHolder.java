/*
 * Creates an hp4 channel with arguments 64 and 5 and wraps that same channel in an n44.
 */
package unnamed;

public final class ChannelHolder {
    public final hp4 channel = na7.b(64, 5, null);
    public final n44 flow = new n44(channel, null);
}
