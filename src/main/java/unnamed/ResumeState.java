/*
 * Holds resumption state for Player.resume: three nested iterators, two maps, a pending value and
 * a flag kept between calls. The label field records progress within that call.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class ResumeState extends nx0 {
    public PlayerState state;
    public Iterator outerIterator;
    public Iterator middleIterator;
    public Iterator innerIterator;
    public Object result;
    public Long pendingValue;
    public Map sourceMap;
    public Map resultMap;
    public int label;
    public final Player player;
    public boolean savedFlag;

    public ResumeState(Player player, nx0 completion) {
        super(completion);
        this.player = player;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        // ORs in the sign bit while keeping the lower bits of label, then re-enters resume and
        // passes this object back.
        this.label |= Integer.MIN_VALUE;
        return this.player.resume(null, false, this);
    }
}
