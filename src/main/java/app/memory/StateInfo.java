/*
 * Holds a mutable state code with x and y values, built directly or from SizeOptions; the
 * four-argument constructor's order flag decides which argument lands in x.
 */
package app.memory;

import options.SizeOptions;

public final class StateInfo {
    public int state;
    public int x;
    public int y;

    public StateInfo() {
        state = 0;
        x = 0;
        y = 0;
    }

    /**
     * Flags win in the order special, secondary, empty, giving states 3, 2 and 0 with zero
     * coordinates. Otherwise the state is 1, and order 2 swaps the arguments, so options y=5, x=7
     * give y=5, x=7.
     */
    public static StateInfo fromOptions(SizeOptions options) {
        if (options.special) {
            return new StateInfo(3, 0, 0, 2);
        }
        if (options.secondary) {
            return new StateInfo(2, 0, 0, 2);
        }
        if (options.empty) {
            return new StateInfo(0, 0, 0, 2);
        }
        return new StateInfo(1, options.y, options.x, 2);
    }

    public StateInfo(int state, int x, int y) {
        this.state = state;
        this.x = x;
        this.y = y;
    }

    // With order 3 the second value goes to x and the third to y; otherwise the other way round.
    public StateInfo(int state, int second, int third, int order) {
        if (order != 3) {
            this.state = state;
            this.y = second;
            this.x = third;
            return;
        }
        this.state = state;
        this.x = second;
        this.y = third;
    }

    /**
     * The argument is unused, so every field keeps Java's default of zero.
     */
    public StateInfo(int ignored) {}

    public final boolean isSpecial() {
        return state == 3;
    }
}
