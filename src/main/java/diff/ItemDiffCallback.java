/*
 * Lets DiffUtil compare two snapshots of an adapter's list. It matches items by id for the model
 * kinds and by equals otherwise, then checks content with equals.
 */
package diff;

import androidx.recyclerview.widget.DiffUtil;

import com.telromex.model.AboutUs;
import com.telromex.model.Emergency;
import com.telromex.model.MalaysianRedCrescent;
import com.telromex.model.TutorialEmergency;

import java.util.List;

/**
 * Compares an adapter's old and new items. kind names what the lists hold: 0 AboutUs, 1 Emergency,
 * 2 MalaysianRedCrescent, 3 String, 4 TutorialEmergency. Items are the same when their ids match.
 */
public final class ItemDiffCallback extends DiffUtil.Callback {
    /**
     * These are raw lists: nothing checks that their elements match kind, and a mismatch shows up
     * as a ClassCastException during the diff.
     */
    public final List oldList;
    public final List newList;
    public final int kind;

    public ItemDiffCallback(List oldList, List newList, int kind) {
        this.oldList = oldList;
        this.newList = newList;
        this.kind = kind;
    }

    @Override
    public int getOldListSize() {
        return oldList.size();
    }

    @Override
    public int getNewListSize() {
        return newList.size();
    }

    @Override
    public boolean areItemsTheSame(int oldPosition, int newPosition) {
        Object oldItem = oldList.get(oldPosition);
        Object newItem = newList.get(newPosition);
        // Take an AboutUs card whose id stays 2 but whose title changes: this returns same item,
        // and areContentsTheSame returns different. DiffUtil then reports a change rather than a
        // removal plus an insertion.
        switch (kind) {
            case 0:
                return ((AboutUs) oldItem).getId() == ((AboutUs) newItem).getId();
            case 1:
                return ((Emergency) oldItem).getId() == ((Emergency) newItem).getId();
            case 2:
                return ((MalaysianRedCrescent) oldItem).getId() == ((MalaysianRedCrescent) newItem).getId();
            case 4:
                return ((TutorialEmergency) oldItem).getId() == ((TutorialEmergency) newItem).getId();
            // Kind 3 has no case of its own and, like any unknown kind, compares whole items with
            // equals.
            default:
                return oldItem.equals(newItem);
        }
    }

    @Override
    public boolean areContentsTheSame(int oldPosition, int newPosition) {
        return oldList.get(oldPosition).equals(newList.get(newPosition));
    }
}
