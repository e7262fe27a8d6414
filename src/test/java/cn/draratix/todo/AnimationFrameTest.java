/*
 * Runs single frames of an offset-following animation against a ScrollPosition and checks both the
 * offset left behind and whether the run keeps going. frame() builds an AnimationRun with a zero
 * velocity function and passes it once through a LambdaDispatcher bound to the position.
 */
package cn.draratix.todo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import unnamed.AnimationRun;
import unnamed.Callback2;
import unnamed.FloatHolder;
import unnamed.LambdaDispatcher;
import unnamed.ScrollPosition;

public class AnimationFrameTest {

    /**
     * Returns zero for any vector, so velocity plays no part in these frames.
     */
    static final Callback2 NO_VELOCITY = new Callback2() {
        @Override
        public Object invoke(Object vector) {
            return 0.0F;
        }
    };

    /** One frame of the offset-following animation whose value moves from 0 to the given value. */
    static AnimationRun frame(ScrollPosition position, float value) {
        AnimationRun run = new AnimationRun(() -> value, new AnimationRun.Animation(NO_VELOCITY), null);
        new LambdaDispatcher(new FloatHolder(), position, new FloatHolder()).invoke(run);
        return run;
    }

    @Test
    public void aFrameRunsOnWhileThePositionFollowsEitherWayAndStopsAtTheEdge() {
        ScrollPosition position = new ScrollPosition();
        position.setOffset(10.0F);
        // From offset 10, a frame of +1 leaves the offset at 11 and the run still going; a frame
        // of -1 then brings it back to 10.
        assertTrue(frame(position, 1.0F).running);
        assertEquals(11.0F, position.offset.getFloatValue(), 0.0F);

        assertTrue(frame(position, -1.0F).running);
        assertEquals(10.0F, position.offset.getFloatValue(), 0.0F);

        position.setOffset(0.0F);
        // At offset 0 a frame of -1 leaves the offset at 0, and the run stops there at the edge.
        assertFalse(frame(position, -1.0F).running);
        assertEquals(0.0F, position.offset.getFloatValue(), 0.0F);
    }
}
