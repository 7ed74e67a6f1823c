// Stands in for media3 an ExoPlayerImpl state update (audio session id) (obfuscated name kept).
package unnamed;

public final class gm1 implements Runnable {
    public final int sessionId;
    public final qm1 player;

    public gm1(int sessionId, qm1 player) {
        this.sessionId = sessionId;
        this.player = player;
    }

    @Override
    public final void run() {
        player.audioSessionId = sessionId;
    }
}
