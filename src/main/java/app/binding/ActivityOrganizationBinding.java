/*
 * Holds the views of the organisation screen so its code can fill each post's name and rank
 * without looking them up again. The object is only a carrier: every field is public and final and
 * is set once by the single constructor. Nothing here reads, changes or checks the fields. The
 * twenty pairs are three rows of four members, the treasurer, four vice chairmen, the chairman,
 * the secretary general and the deputy chairman, so 12 + 1 + 4 + 3 gives twenty. Whatever builds
 * it must pass the views in exactly the constructor's order.
 */
package app.binding;

import android.widget.ScrollView;
import android.widget.TextView;

/**
 * Binding of the organisation screen: twenty name and rank pairs, in the layout's order; the first name scrolls as
 * a marquee.
 */
public final class ActivityOrganizationBinding {
    /**
     * The outermost view of the screen; the forty text views below are each held separately, so
     * none needs a search under this root.
     */
    public final ScrollView root;
    /**
     * Member fields are named by row, then by place in the row, with the name view before the rank
     * view of the same place; row 1, place 4 is memberFirstRowName4 and memberFirstRowRank4.
     */
    public final TextView memberFirstRowName1;
    public final TextView memberFirstRowRank1;
    public final TextView memberFirstRowName2;
    public final TextView memberFirstRowRank2;
    public final TextView memberFirstRowName3;
    public final TextView memberFirstRowRank3;
    public final TextView memberFirstRowName4;
    public final TextView memberFirstRowRank4;
    public final TextView memberSecondRowName1;
    public final TextView memberSecondRowRank1;
    public final TextView memberSecondRowName2;
    public final TextView memberSecondRowRank2;
    public final TextView memberSecondRowName3;
    public final TextView memberSecondRowRank3;
    public final TextView memberSecondRowName4;
    public final TextView memberSecondRowRank4;
    public final TextView memberThirdRowName1;
    public final TextView memberThirdRowRank1;
    public final TextView memberThirdRowName2;
    public final TextView memberThirdRowRank2;
    public final TextView memberThirdRowName3;
    public final TextView memberThirdRowRank3;
    public final TextView memberThirdRowName4;
    public final TextView memberThirdRowRank4;
    /**
     * From here on each post keeps the same order, name before rank, which is also the order the
     * constructor expects.
     */
    public final TextView treasurerName;
    public final TextView treasurerRank;
    /**
     * The vice chairmen are numbered 1 to 4 like the member places, each with its own name and
     * rank view.
     */
    public final TextView viceChairmanName1;
    public final TextView viceChairmanRank1;
    public final TextView viceChairmanName2;
    public final TextView viceChairmanRank2;
    public final TextView viceChairmanName3;
    public final TextView viceChairmanRank3;
    public final TextView viceChairmanName4;
    public final TextView viceChairmanRank4;
    public final TextView chairmanName;
    public final TextView chairmanRank;
    public final TextView secretaryGeneralName;
    public final TextView secretaryGeneralRank;
    public final TextView deputyChairmanName;
    public final TextView deputyChairmanRank;

    /**
     * Every parameter after root is a TextView, so passing two of them in swapped order still
     * compiles and would show one person's text in another post's slot; keeping the argument list
     * in the field order above is the only guard. Nulls are not rejected here, so a missing view
     * shows up only when the screen first uses that field.
     */
    public ActivityOrganizationBinding(ScrollView root, TextView memberFirstRowName1, TextView memberFirstRowRank1, TextView memberFirstRowName2, TextView memberFirstRowRank2, TextView memberFirstRowName3, TextView memberFirstRowRank3, TextView memberFirstRowName4, TextView memberFirstRowRank4, TextView memberSecondRowName1, TextView memberSecondRowRank1, TextView memberSecondRowName2, TextView memberSecondRowRank2, TextView memberSecondRowName3, TextView memberSecondRowRank3, TextView memberSecondRowName4, TextView memberSecondRowRank4, TextView memberThirdRowName1, TextView memberThirdRowRank1, TextView memberThirdRowName2, TextView memberThirdRowRank2, TextView memberThirdRowName3, TextView memberThirdRowRank3, TextView memberThirdRowName4, TextView memberThirdRowRank4, TextView treasurerName, TextView treasurerRank, TextView viceChairmanName1, TextView viceChairmanRank1, TextView viceChairmanName2, TextView viceChairmanRank2, TextView viceChairmanName3, TextView viceChairmanRank3, TextView viceChairmanName4, TextView viceChairmanRank4, TextView chairmanName, TextView chairmanRank, TextView secretaryGeneralName, TextView secretaryGeneralRank, TextView deputyChairmanName, TextView deputyChairmanRank) {
        // Plain stores, one per parameter, with no copying or wrapping of the views.
        this.root = root;
        this.memberFirstRowName1 = memberFirstRowName1;
        this.memberFirstRowRank1 = memberFirstRowRank1;
        this.memberFirstRowName2 = memberFirstRowName2;
        this.memberFirstRowRank2 = memberFirstRowRank2;
        this.memberFirstRowName3 = memberFirstRowName3;
        this.memberFirstRowRank3 = memberFirstRowRank3;
        this.memberFirstRowName4 = memberFirstRowName4;
        this.memberFirstRowRank4 = memberFirstRowRank4;
        this.memberSecondRowName1 = memberSecondRowName1;
        this.memberSecondRowRank1 = memberSecondRowRank1;
        this.memberSecondRowName2 = memberSecondRowName2;
        this.memberSecondRowRank2 = memberSecondRowRank2;
        this.memberSecondRowName3 = memberSecondRowName3;
        this.memberSecondRowRank3 = memberSecondRowRank3;
        this.memberSecondRowName4 = memberSecondRowName4;
        this.memberSecondRowRank4 = memberSecondRowRank4;
        this.memberThirdRowName1 = memberThirdRowName1;
        this.memberThirdRowRank1 = memberThirdRowRank1;
        this.memberThirdRowName2 = memberThirdRowName2;
        this.memberThirdRowRank2 = memberThirdRowRank2;
        this.memberThirdRowName3 = memberThirdRowName3;
        this.memberThirdRowRank3 = memberThirdRowRank3;
        this.memberThirdRowName4 = memberThirdRowName4;
        this.memberThirdRowRank4 = memberThirdRowRank4;
        this.treasurerName = treasurerName;
        this.treasurerRank = treasurerRank;
        this.viceChairmanName1 = viceChairmanName1;
        this.viceChairmanRank1 = viceChairmanRank1;
        this.viceChairmanName2 = viceChairmanName2;
        this.viceChairmanRank2 = viceChairmanRank2;
        this.viceChairmanName3 = viceChairmanName3;
        this.viceChairmanRank3 = viceChairmanRank3;
        this.viceChairmanName4 = viceChairmanName4;
        this.viceChairmanRank4 = viceChairmanRank4;
        this.chairmanName = chairmanName;
        this.chairmanRank = chairmanRank;
        this.secretaryGeneralName = secretaryGeneralName;
        this.secretaryGeneralRank = secretaryGeneralRank;
        this.deputyChairmanName = deputyChairmanName;
        this.deputyChairmanRank = deputyChairmanRank;
    }
}
