// Stand-in: core's DifferentialMotionFlingTarget under the decompiled names: f starts a fling at a velocity,
// r the scaled scroll factor, s stops the fling.
package L;

public interface l_2 {
    boolean f(float velocity);

    float r();

    void s();
}
