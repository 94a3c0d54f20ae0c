/*
 * Holds five lists and two AuthState objects, each built from a ListHolderStateFactory (variants 0
 * and 1) that points back to this holder.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.List;

public final class ListHolder3 {

    public final List firstList;

    public final List secondList;

    public final List thirdList;

    /**
     * fourthList and fifthList are not final and can be replaced after construction.
     */
    public List fourthList;

    public List fifthList;

    public final AuthState firstState;

    public final AuthState secondState;


    public ListHolder3(
            final List list1,
            final List list2,
            final List list3,
            final List list4,
            final List list5
    ) {
        // The lists are assigned before the factories receive this, so they are already set when
        // the factories get the holder.
        this.firstList = list1;
        this.secondList = list2;
        this.thirdList = list3;
        this.fourthList = list4;
        this.fifthList = list5;
        ListHolderStateFactory firstFactory = new ListHolderStateFactory(0);
        firstFactory.holder = this;
        VarHandle.storeStoreFence();
        this.firstState = new AuthState(firstFactory);
        ListHolderStateFactory secondFactory = new ListHolderStateFactory(1);
        secondFactory.holder = this;
        VarHandle.storeStoreFence();
        this.secondState = new AuthState(secondFactory);
    }
}
