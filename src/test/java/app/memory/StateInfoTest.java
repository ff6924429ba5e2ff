/*
 * Checks how StateInfo.fromOptions picks a state from SizeOptions flags: special gives 3, else
 * secondary gives 2, else empty gives 0, and with no flag set it gives 1 and copies the x and y
 * position.
 */
package app.memory;

import static org.junit.Assert.assertEquals;

import options.SizeOptions;
import org.junit.Test;

public class StateInfoTest {

    @Test
    public void specialWinsOverSecondaryAndSecondaryOverEmpty() {
        SizeOptions options = new SizeOptions();
        // Chained assignment sets all three flags true, so each later step clears only the current
        // winner to expose the next rule.
        options.special = options.secondary = options.empty = true;
        assertEquals(3, StateInfo.fromOptions(options).state);
        options.special = false;
        assertEquals(2, StateInfo.fromOptions(options).state);
        options.secondary = false;
        assertEquals(0, StateInfo.fromOptions(options).state);
    }

    @Test
    public void noFlagGivesStateOneAtTheOptionsPosition() {
        SizeOptions options = new SizeOptions();
        options.x = 5;
        options.y = 9;
        StateInfo info = StateInfo.fromOptions(options);
        assertEquals(1, info.state);
        assertEquals(5, info.x);
        assertEquals(9, info.y);
    }
}
