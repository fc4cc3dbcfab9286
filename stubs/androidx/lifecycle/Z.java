// Stand-in: the name the decompiled code uses for androidx ViewModel; adds nothing to the served class.
package androidx.lifecycle;

public abstract class Z extends ViewModel {
}
