/*
 * A mutable holder for three flags and two integers, with no behavior of its own.
 */
package options;

public final class SizeOptions {
    public boolean special;
    public boolean secondary;
    public boolean empty;
    public int x;
    public int y;
}
