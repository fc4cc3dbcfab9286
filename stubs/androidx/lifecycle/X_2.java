// Stand-in: lifecycle's SavedStateHandlesVM, the view model in which an owner keeps its saved state handles.
package androidx.lifecycle;

public final class X_2 extends ViewModel {
}
