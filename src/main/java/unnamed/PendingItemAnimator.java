/*
 * Item animator that turns move and change requests into pending records, placing each view at its
 * old on-screen offset so that a later run can animate it to zero. endAnimation and
 * endAllAnimations snap views to their final state (translation 0, alpha 1), call
 * dispatchFinished, and strip holders from the pending, batched and running lists. All of these
 * share the same list fields. prepareAnimation must run before a holder is recorded: it sets the
 * interpolator and finishes any earlier animation of that holder. Once hasPendingAnimations
 * reports nothing left, the finished listeners are handled by dispatchFinishedWhenDone.
 */
package unnamed;

import android.animation.TimeInterpolator;
import android.animation.ValueAnimator;
import android.view.View;

import java.util.ArrayList;

public final class PendingItemAnimator extends ItemAnimatorBase {
    /**
     * Static, so every instance shares the one interpolator that prepareAnimation creates the
     * first time it is needed.
     */
    public static TimeInterpolator interpolator;
    public ArrayList<ChangeInfo> pendingChanges;
    public ArrayList<CellBounds> pendingMoves;
    public ArrayList<ItemHolder> pendingAdditions;
    public ArrayList<ItemHolder> pendingRemovals;
    /**
     * Each inner list is a batch of records; endAnimation drops a batch as soon as it becomes
     * empty.
     */
    public ArrayList<ArrayList<ChangeInfo>> changesLists;
    public ArrayList<ArrayList<CellBounds>> movesLists;
    public ArrayList<ArrayList<ItemHolder>> additionsLists;
    /**
     * Holders with view animations in flight; endAllAnimations cancels their view animators
     * through cancelAll.
     */
    public ArrayList<ItemHolder> addAnimations;
    public ArrayList<ItemHolder> moveAnimations;
    public ArrayList<ItemHolder> removeAnimations;
    public ArrayList<ItemHolder> changeAnimations;
    public boolean needsCheck;

    /**
     * Walks backward and casts each raw element to ItemHolder, so a foreign element throws
     * ClassCastException; it cancels the view animators but leaves the list unchanged.
     */
    public static void cancelAll(ArrayList viewHolders) {
        for (int i = viewHolders.size() - 1; i >= 0; --i)
            ((ItemHolder) viewHolders.get(i)).itemView.animate().cancel();
    }

    @Override
    public final boolean animateChange(ItemHolder oldHolder, ItemHolder newHolder, ItemHolderInfo preInfo, ItemHolderInfo postInfo) {

        int fromLeft = preInfo.left;
        int fromTop = preInfo.top;
        boolean ignored = newHolder.shouldIgnore();
        // When the new holder is ignored, the target equals the start, so the change carries no
        // movement.
        int toLeft = ignored ? preInfo.left : postInfo.left;
        int toTop = ignored ? preInfo.top : postInfo.top;
        // One holder for both states is handled as a plain move, for example from (10, 20) before
        // to (10, 50) after, which gives deltaY 30.
        if (oldHolder == newHolder) {
            return animateMove(oldHolder, fromLeft, fromTop, toLeft, toTop);
        }
        View ohView = oldHolder.itemView;
        // Saved before prepareAnimation, because that call runs endAnimation, which may reset the
        // old view to translation 0 and alpha 1; restoring the values keeps it where it appears on
        // screen.
        float prevTranslationX = ohView.getTranslationX();
        float prevTranslationY = ohView.getTranslationY();
        float prevAlpha = ohView.getAlpha();
        prepareAnimation(oldHolder);
        ohView.setTranslationX(prevTranslationX);
        ohView.setTranslationY(prevTranslationY);
        ohView.setAlpha(prevAlpha);
        View nhView = newHolder.itemView;
        prepareAnimation(newHolder);
        // Offsets the new view onto the old view's visible spot: fromLeft 0, toLeft 100 and
        // prevTranslationX 10 give -(100 - 0 - 10) = -90, so the view is drawn at 10.
        nhView.setTranslationX(-((int) (toLeft - fromLeft - prevTranslationX)));
        nhView.setTranslationY(-((int) (toTop - fromTop - prevTranslationY)));
        // The new view starts fully transparent so that it can fade in over the old one.
        nhView.setAlpha(0f);
        ChangeInfo changeInfo = new ChangeInfo();
        changeInfo.oldHolder = oldHolder;
        changeInfo.newHolder = newHolder;
        changeInfo.fromX = fromLeft;
        changeInfo.fromY = fromTop;
        changeInfo.toX = toLeft;
        changeInfo.toY = toTop;
        // Only recorded here; returning true tells the caller an animation is now pending.
        this.pendingChanges.add(changeInfo);
        return true;
    }

    @Override
    public final void endAnimation(ItemHolder viewHolder) {
        ArrayList<ArrayList<ItemHolder>> additionLists = this.additionsLists;
        ArrayList<ArrayList<CellBounds>> moveLists = this.movesLists;
        ArrayList<ArrayList<ChangeInfo>> changeLists = this.changesLists;
        View view = viewHolder.itemView;
        // The running property animation is stopped first so that the resets below are not
        // overwritten by it.
        view.animate().cancel();
        ArrayList<CellBounds> movesToRemove = this.pendingMoves;
        // Walks from the end so that removing by index does not skip the next record.
        for (var i = movesToRemove.size() - 1; i >= 0; --i) {
            CellBounds moveInfo = movesToRemove.get(i);
            if (moveInfo.cell == viewHolder) {
                view.setTranslationY(0f);
                view.setTranslationX(0f);
                dispatchFinished(viewHolder);
                movesToRemove.remove(i);
            }
        }
        // Clears this holder from every pending change; a ChangeInfo leaves the list only after
        // both of its holders are cleared.
        removeFromList(this.pendingChanges, viewHolder);
        if (this.pendingRemovals.remove(viewHolder)) {
            view.setAlpha(1f);
            dispatchFinished(viewHolder);
        }
        if (this.pendingAdditions.remove(viewHolder)) {
            view.setAlpha(1f);
            dispatchFinished(viewHolder);
        }
        // Batched changes are treated the same way, and a batch that becomes empty is dropped.
        for (var i = changeLists.size() - 1; i >= 0; --i) {
            ArrayList<ChangeInfo> changeList = changeLists.get(i);
            removeFromList(changeList, viewHolder);
            if (changeList.isEmpty())
                changeLists.remove(i);
        }
        for (var i = moveLists.size() - 1; i >= 0; --i) {
            ArrayList<CellBounds> moveList = moveLists.get(i);
            for (int j = moveList.size() - 1; j >= 0; --j) {
                CellBounds moveInfo = moveList.get(j);
                if (moveInfo.cell == viewHolder) {
                    view.setTranslationY(0f);
                    view.setTranslationX(0f);
                    dispatchFinished(viewHolder);
                    moveList.remove(j);
                    if (moveList.isEmpty())
                        moveLists.remove(i);
                    // Stops at the first matching move in each batch, so at most one move per
                    // batch is finished for this holder.
                    break;
                }
            }
        }
        for (var i = additionLists.size() - 1; i >= 0; --i) {
            ArrayList<ItemHolder> addList = additionLists.get(i);
            if (addList.remove(viewHolder)) {
                view.setAlpha(1f);
                dispatchFinished(viewHolder);
                if (addList.isEmpty())
                    additionLists.remove(i);
            }
        }
        // Removed from the running lists without a dispatch, so that hasPendingAnimations can
        // become false before the check below.
        removeAnimations.remove(viewHolder);
        addAnimations.remove(viewHolder);
        changeAnimations.remove(viewHolder);
        moveAnimations.remove(viewHolder);
        dispatchFinishedWhenDone();
    }

    @Override
    public final void endAllAnimations() {
        // Despite the names, these locals alias the fields, so every removal below changes the
        // animator's own lists.
        ArrayList<ChangeInfo> changesCopy = pendingChanges;

        ArrayList<ArrayList<ChangeInfo>> changesListsCopy = changesLists;
        ArrayList<ArrayList<ItemHolder>> additionsListsCopy = additionsLists;
        ArrayList<ArrayList<CellBounds>> movesListsCopy = movesLists;
        ArrayList<ItemHolder> additionsCopy = pendingAdditions;
        ArrayList<ItemHolder> removalsCopy = pendingRemovals;
        ArrayList<CellBounds> movesCopy = pendingMoves;
        // Pending moves are snapped to translation 0 and finished; removals are only dispatched,
        // without any alpha reset; additions get alpha 1.
        for (int i = movesCopy.size() - 1; i >= 0; i--) {
            CellBounds moveInfo = movesCopy.get(i);
            View view = moveInfo.cell.itemView;
            view.setTranslationY(0f);
            view.setTranslationX(0f);
            dispatchFinished(moveInfo.cell);
            movesCopy.remove(i);
        }
        for (int i = removalsCopy.size() - 1; i >= 0; i--) {
            ItemHolder viewHolder = (ItemHolder) removalsCopy.get(i);
            dispatchFinished(viewHolder);
            removalsCopy.remove(i);
        }
        for (int i = additionsCopy.size() - 1; i >= 0; i--) {
            ItemHolder viewHolder = additionsCopy.get(i);
            View view = viewHolder.itemView;
            view.setAlpha(1f);
            dispatchFinished(viewHolder);
            additionsCopy.remove(i);
        }
        // Each side of a pending change is reset and dispatched by clearChangeInfo, and the whole
        // list is cleared afterwards.
        for (int i = changesCopy.size() - 1; i >= 0; i--) {
            ChangeInfo changeInfo = changesCopy.get(i);

            ItemHolder oldHolder = changeInfo.oldHolder;
            if (oldHolder != null)
                clearChangeInfo(changeInfo, oldHolder);
            ItemHolder newHolder = changeInfo.newHolder;
            if (newHolder != null)
                clearChangeInfo(changeInfo, newHolder);
        }
        changesCopy.clear();
        // Returns early when the pending lists were all that remained, so batches, running
        // animations and listeners are handled only if something is left.
        if (!hasPendingAnimations())
            return;
        for (int i = movesListsCopy.size() - 1; i >= 0; i--) {
            ArrayList<CellBounds> movesCopy2 = movesListsCopy.get(i);
            for (int j = movesCopy2.size() - 1; j >= 0; j--) {
                CellBounds moveInfo2 = movesCopy2.get(j);
                View view = moveInfo2.cell.itemView;
                view.setTranslationY(0f);
                view.setTranslationX(0f);
                dispatchFinished(moveInfo2.cell);
                movesCopy2.remove(j);
                // An emptied batch is removed by object, using ArrayList.remove(Object).
                if (movesCopy2.isEmpty())
                    movesListsCopy.remove(movesCopy2);
            }
        }
        for (int i = additionsListsCopy.size() - 1; i >= 0; i--) {
            ArrayList<ItemHolder> additionsCopy2 = additionsListsCopy.get(i);
            for (int j = additionsCopy2.size() - 1; j >= 0; j--) {
                ItemHolder viewHolder2 = additionsCopy2.get(j);
                View view = viewHolder2.itemView;
                view.setAlpha(1f);
                dispatchFinished(viewHolder2);
                additionsCopy2.remove(j);
                if (additionsCopy2.isEmpty())
                    additionsListsCopy.remove(additionsCopy2);
            }
        }
        for (int i = changesListsCopy.size() - 1; i >= 0; i--) {
            ArrayList<ChangeInfo> changesCopy2 = changesListsCopy.get(i);
            for (int j = changesCopy2.size() - 1; j >= 0; j--) {
                ChangeInfo changeInfo2 = changesCopy2.get(j);

                ItemHolder oldHolder2 = changeInfo2.oldHolder;
                if (oldHolder2 != null)
                    clearChangeInfo(changeInfo2, oldHolder2);
                ItemHolder newHolder2 = changeInfo2.newHolder;
                if (newHolder2 != null)
                    clearChangeInfo(changeInfo2, newHolder2);
                if (changesCopy2.isEmpty())
                    changesListsCopy.remove(changesCopy2);
            }
        }
        // Running animators are cancelled only after every pending and batched record has been
        // finished.
        cancelAll(removeAnimations);
        cancelAll(moveAnimations);
        cancelAll(addAnimations);
        cancelAll(changeAnimations);
        // A non-empty listener list has its first element null-checked through getClass and
        // triggers onAnimationsFinished, then returns without clearing; clear runs only when the
        // list is already empty.
        ArrayList l = this.finishedListeners;
        if (l.size() > 0) {
            l.get(0).getClass();
            AnimatorUtils.onAnimationsFinished();
            return;
        }
        l.clear();
    }

    @Override
    public final boolean hasPendingAnimations() {
        // True while any one of the eleven lists, whether pending, batched or running, still holds
        // an entry.
        return !pendingAdditions.isEmpty() || !pendingChanges.isEmpty() || !pendingMoves.isEmpty() || !pendingRemovals.isEmpty() || !moveAnimations.isEmpty() || !removeAnimations.isEmpty() || !addAnimations.isEmpty() || !changeAnimations.isEmpty() || !movesLists.isEmpty() || !additionsLists.isEmpty() || !changesLists.isEmpty();
    }

    public final boolean animateMove(ItemHolder viewHolder, int fromX, int fromY, int toX, int toY) {
        View view = viewHolder.itemView;
        // Start from where the view currently is, including any running translation
        fromX += (int) view.getTranslationX();
        fromY += (int) viewHolder.itemView.getTranslationY();
        // Called after the translation is read, because it can reset that translation through
        // endAnimation.
        prepareAnimation(viewHolder);
        // With fromX 0 and a running translation of 20, fromX becomes 20; for toX 100, deltaX is
        // 80 and the view is shifted by -80 so that it stays visually in place.
        var deltaX = toX - fromX;
        var deltaY = toY - fromY;
        // A zero move finishes at once, queues nothing and returns false.
        if (deltaX == 0 && deltaY == 0) {
            dispatchFinished(viewHolder);
            return false;
        }
        if (deltaX != 0)
            view.setTranslationX(-deltaX);
        if (deltaY != 0)
            view.setTranslationY(-deltaY);
        CellBounds moveInfo = new CellBounds();
        moveInfo.cell = viewHolder;
        moveInfo.fromX = fromX;
        moveInfo.fromY = fromY;
        moveInfo.toX = toX;
        moveInfo.toY = toY;
        pendingMoves.add(moveInfo);
        return true;
    }

    /**
     * Called at the end of endAnimation, so listeners are handled only after the last tracked
     * holder is gone.
     */
    public final void dispatchFinishedWhenDone() {
        if (!hasPendingAnimations()) {
            ArrayList l = this.finishedListeners;
            if (l.size() > 0) {
                l.get(0).getClass();
                AnimatorUtils.onAnimationsFinished();
                return;
            }
            l.clear();
        }
    }

    public final void removeFromList(ArrayList<ChangeInfo> infoList, ItemHolder item) {
        for (int i = infoList.size() - 1; i >= 0; --i) {
            ChangeInfo changeInfo = infoList.get(i);
            // Removes the record only when this call cleared one side and both sides are now null;
            // remove(Object) drops the first matching instance.
            if (clearChangeInfo(changeInfo, item) && changeInfo.oldHolder == null && changeInfo.newHolder == null)
                infoList.remove(changeInfo);
        }
    }

    /**
     * newHolder is checked first, so when the same holder fills both sides, one call clears only
     * newHolder; a holder on neither side returns false with no effect.
     */
    public final boolean clearChangeInfo(ChangeInfo changeInfo, ItemHolder item) {
        if (changeInfo.newHolder == item) {
            changeInfo.newHolder = null;
        } else {
            if (changeInfo.oldHolder != item) {
                return false;
            }
            changeInfo.oldHolder = null;
        }
        View view = item.itemView;
        View view2 = item.itemView;
        view.setAlpha(1f);
        view2.setTranslationX(0.0f);
        view2.setTranslationY(0.0f);
        dispatchFinished(item);
        return true;
    }

    public final void prepareAnimation(ItemHolder viewHolder) {
        // Lazily borrow the default interpolator of a plain ValueAnimator
        if (interpolator == null) {
            interpolator = new ValueAnimator().getInterpolator();
        }
        viewHolder.itemView.animate().setInterpolator(interpolator);
        // Ending here means any earlier pending or batched animation of this holder is finished
        // and dispatched before a new one is recorded.
        endAnimation(viewHolder);
    }
}
