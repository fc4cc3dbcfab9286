/*
 * Wraps one of two actions on a shared BackStackState, chosen by kind when it is built and run by
 * invoke. Kind 0 recomputes whether the state's flag is enabled from the navigation back queue and
 * then notifies the flag's callback. Any other kind builds an EntryResult from the owner's tag and
 * the navigation result.
 */
package app.nav;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import screen.StateFlag;

/** @noinspection All*/
public final class BackStackUpdater implements Function0 {

    /**
     * Selects the branch in invoke: 0 updates the flag, and any other value returns an
     * EntryResult.
     */
    public final int kind;

    public final BackStackState owner;

    public BackStackUpdater(BackStackState state, int kind) {
        this.kind = kind;
        this.owner = state;
    }

    @Override
    public final Object invoke() {

        switch (kind) {
            case 0:
                BackStackState state;

                kotlin.collections.ArrayDeque backQueue = null;
                boolean isEnabled = false;
                state = owner;
                StateFlag flag = state.flag;

                // Enabled only in multiple mode with more than one non-graph entry, e.g. [A,
                // graph, B] counts 2 and enables.
                if (state.multiple) {
                    int destinationCount = 0;
                    backQueue = state.navigation.entries;

                    boolean isEmpty = backQueue.isEmpty();
                    if (isEmpty) {
                        destinationCount = 0;
                    } else {
                        int count = 0;
                        for (Object element : backQueue) {
                            BackStackEntry entry = (BackStackEntry) element;
                            if (!(entry.destination instanceof NavGraph)) {
                                count++;
                                // The count only turns negative by wrapping past
                                // Integer.MAX_VALUE, so this stops a silent overflow.
                                if (count < 0) {
                                    throw new ArithmeticException(
                                            "Count overflow has happened."
                                    );
                                }
                            }
                        }
                        destinationCount = count;
                    }

                    if (destinationCount > 1) {
                        isEnabled = true;
                    }
                }
                // This runs even when multiple is false, so the flag is reset to false outside
                // multiple mode.
                flag.enabled = isEnabled;

                // The callback runs after enabled is written, so it sees the new value; a null
                // callback means nobody is notified.
                Function0 callback = flag.callback;
                if (callback != null) {
                    callback.invoke();
                }

                return Unit.INSTANCE;
            default:
                state = owner;
                return new EntryResult(state.tag, state.navigation.result);
        }
    }
}
