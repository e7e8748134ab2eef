/*
 * Lets the user reorder RecyclerView items by long-press dragging, while keeping the backing list
 * and the adapter in step. onMove shifts the dragged element through the shared list by adjacent
 * swaps, then tells the adapter about the move. Swiping is turned off. Long-press dragging stays
 * off until setCanDrag(true) is called. The dragged row is scaled up while held and set back to
 * normal size in clearView.
 */
package com.jalvira.enjoycard.utils;

import android.graphics.Canvas;
import android.support.v4.view.ViewCompat;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.helper.ItemTouchHelper;

import java.util.Collections;
import java.util.List;

public class RecyclerItemTouchHelper<T> extends ItemTouchHelper.Callback{

    /**
     * Reordered in place by onMove. The adapter passed with it is told of each move, so both are
     * expected to describe the same rows.
     */
    private List<T> data;
    private RecyclerView.Adapter mAdapter;
    /**
     * Defaults to false, so long-press drag is off until setCanDrag(true) is called.
     */
    private boolean canDrag;

    public RecyclerItemTouchHelper(List<T> data, RecyclerView.Adapter mAdapter) {
        this.data = data;
        this.mAdapter = mAdapter;
    }

    /**
     * 设置拖动和滑动的方向
     */
    @Override
    public int getMovementFlags(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
        // Dragging is allowed up, down, left and right, which suits both list and grid layouts.
        // The swipe flags are 0, so no swipe can start.
        int dragFlags = ItemTouchHelper.UP|ItemTouchHelper.DOWN
                |ItemTouchHelper.LEFT|ItemTouchHelper.RIGHT;//拖动
        return makeMovementFlags(dragFlags, 0);
    }
    /**
     * 当行拖动的时候回调
     */
    @Override
    public boolean onMove(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder, RecyclerView.ViewHolder target) {
        int fromPosition = viewHolder.getAdapterPosition();//拖动的位置
        int toPosition = target.getAdapterPosition();//目标位置
        // Adjacent swaps move the item one slot at a time, so the elements in between each shift
        // by one. For example, a move from 1 to 4 swaps (1,2), (2,3), (3,4), and A B C D E becomes
        // A C D E B.
        if (fromPosition < toPosition) {
            for (int i = fromPosition; i < toPosition; i++) {
                Collections.swap(data,i,i+1);
            }
        }else {
            for (int i = fromPosition; i > toPosition; i--) {
                Collections.swap(data, i, i-1);
            }
        }
        // The adapter is notified after the list has been updated, so it rebinds against the new
        // order. Returning true tells ItemTouchHelper that the move was accepted.
        mAdapter.notifyItemMoved(fromPosition,toPosition);
        return true;
    }

    /**
     * 侧滑时回调(不处理)
     */
    @Override
    public void onSwiped(RecyclerView.ViewHolder viewHolder, int direction) {
    }

    /**
     * 长按拖动
     */
    @Override
    public boolean isLongPressDragEnabled() {
        return canDrag;
    }
    /**
     * 侧滑
     */
    @Override
    public boolean isItemViewSwipeEnabled() {
        return false;
    }

    public void setCanDrag(boolean canDrag){
        this.canDrag=canDrag;
    }

    @Override
    public void onSelectedChanged(RecyclerView.ViewHolder viewHolder, int actionState) {
        // Only the start of a drag calls super and scales the row up. Idle and swipe states are
        // ignored here, and the scale is reset in clearView.
        if (actionState==ItemTouchHelper.ACTION_STATE_DRAG){
            super.onSelectedChanged(viewHolder, actionState);
            ViewCompat.setScaleX(viewHolder.itemView,1.1f);
            ViewCompat.setScaleY(viewHolder.itemView,1.1f);
        }
    }

    @Override
    public void clearView(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
        // Runs when the drag ends and undoes the 1.1x scale set in onSelectedChanged.
        super.clearView(recyclerView, viewHolder);
        ViewCompat.setScaleX(viewHolder.itemView, 1.0f);
        ViewCompat.setScaleY(viewHolder.itemView, 1.0f);
    }
    @Override
    public void onChildDraw(Canvas c, RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder,
                            float dX, float dY, int actionState, boolean isCurrentlyActive) {
        super.onChildDraw(c, recyclerView, viewHolder, dX, dY, actionState, isCurrentlyActive);
    }
}
