// Stand-in: the name the decompiled code uses for javax.inject's Provider; adds nothing to the served interface.
package I2;

public interface a_2<T> extends javax.inject.Provider<T> {
}
