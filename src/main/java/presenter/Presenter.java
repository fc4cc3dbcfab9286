/*
 * Holds nothing but a fixed int, which callers use to tell which list a row belongs to.
 */
package presenter;

/**
 * The callback of the principle and service rows; kind tells the two lists apart.
 */
public final class Presenter {
    public final int kind;

    public Presenter(int kind) {
        this.kind = kind;
    }
}
