/*
 * Adds swipe-left action buttons to a RecyclerView's rows and passes taps on them to click
 * listeners. While a row is being swiped, onChildDraw builds or reuses that row's buttons, shrinks
 * the row's offset to the buttons' width and paints the buttons in the uncovered strip. onSwiped
 * then records the row as swipedPosition and adopts the buttons that were drawn for it. A touch
 * listener on the RecyclerView sends touches within that row's height to a gesture detector, which
 * hands a tap to the button whose last drawn rectangle holds it. A touch outside the row, or a row
 * that is no longer laid out, queues the row so that flushPendingRemovals has the adapter redraw
 * it. Subclasses must also be NestedListHolderHelper, since onChildDraw casts to it.
 */
package app.util;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import app.teacher.homework.HomeworkDeleteClickListener;
import app.teacher.homework.HomeworkEditClickListener;
import app.teacher.homework.NestedListHolderHelper;

import dynamic.school.MyApp;
import dynamic.school.yugJyotiAca.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import timber.log.Timber;
import kotlin.collections.CollectionsKt;

/**
 *
 * To add swipe action on recyclerviews
 * 1. View.onTouchListener() used to check swipedPosition
 * 2. ItemTouchHelper.SimpleCallback() used to get swiped position to determine the view swiped and draw swipebuttons
 *     GestureDetector to handle button click listener
 * 3. callbacks added in ButtonClickListener()
 *
 * note:
 * 1. only left swipe true
 *
 */


public abstract class SwipeRevealCallback extends ItemTouchHelper.SimpleCallback {
    public final RecyclerView recyclerView;
    /**
     * Buttons built during swipes, keyed by adapter position; onSwiped takes the swiped row's list
     * and then empties the whole map.
     */
    public final Map<Integer, List<SwipeButton>> buttonsByPosition;
    /**
     * Buttons of the row last swiped open, searched on each tap; they carry the rectangle and
     * position from their last draw.
     */
    public List<SwipeButton> buttons = new ArrayList<>();
    /**
     * Adapter position of the row swiped open, or negative when there is none; touch handling does
     * nothing while it is negative.
     */
    public int swipedPosition = -1;
    public float swipeThreshold = 0.5f;
    /**
     * Positions waiting for the adapter to redraw them; negative entries are dropped when flushed.
     */
    public final UniqueIntList pendingRemovals = new UniqueIntList();

    @SuppressLint("ClickableViewAccessibility")
    public final View.OnTouchListener touchListener = new View.OnTouchListener() {

        @Override
        public final boolean onTouch(View v, MotionEvent e) {
            if (swipedPosition < 0) return false;

            int xPoint = (int) e.getRawX();
            int yPoint = (int) e.getRawY();

            Point point = new Point(xPoint, yPoint);
            RecyclerView.ViewHolder swipedViewHolder = recyclerView.findViewHolderForAdapterPosition(swipedPosition);
            // With no holder the swiped row is not laid out any more, so the open state is dropped
            // and the row is queued for a redraw.
            if (swipedViewHolder == null) {
                pendingRemovals.addIfAbsent(swipedPosition);
                swipedPosition = -1;
                flushPendingRemovals();
                return false;
            }
            View swipedItemView = swipedViewHolder.itemView;
            Rect rect = new Rect();
            swipedItemView.getGlobalVisibleRect(rect);

            // Only the vertical position is tested: a touch between the row's top and bottom goes
            // to the gesture detector, and any other touch closes the open row.
            if (e.getAction() == MotionEvent.ACTION_DOWN || e.getAction() == MotionEvent.ACTION_UP
                    || e.getAction() == MotionEvent.ACTION_MOVE) {
                if (rect.top < point.y && rect.bottom > point.y)
                    gestureDetector.onTouchEvent(e);
                else {
                    pendingRemovals.addIfAbsent(swipedPosition);
                    swipedPosition = -1;
                    flushPendingRemovals();
                }
            }
            // Returning false leaves every event to the RecyclerView's own handling, so scrolling
            // and swiping still work.
            return false;
        }
    };

    public final GestureDetector.SimpleOnGestureListener tapListener = new GestureDetector.SimpleOnGestureListener() {
        @Override
        public boolean onSingleTapConfirmed(@NonNull MotionEvent e) {
            // Tap coordinates are relative to the RecyclerView, the same space onChildDraw paints
            // the buttons in; the first button that claims the tap ends the search.
            for (SwipeButton button : buttons) {
                if (button.onClick(e.getX(), e.getY()))
                    break;
            }

            return true;
        }
    };

    public final GestureDetector gestureDetector = new GestureDetector(MyApp.getInstance(), tapListener);

    public SwipeRevealCallback(Context context, RecyclerView recyclerView) {
        // No drag directions and only LEFT swipes are enabled.
        super(0, ItemTouchHelper.LEFT);
        this.recyclerView = recyclerView;
        this.buttons = new ArrayList<>();
        // This replaces any touch listener set earlier on the same RecyclerView.
        this.recyclerView.setOnTouchListener(touchListener);
        buttonsByPosition = new HashMap<>();

        // Attaching makes the RecyclerView call back into onChildDraw, onSwiped and the threshold
        // methods below.
        new ItemTouchHelper(this)
                .attachToRecyclerView(recyclerView);
    }

    @Override
    public void onChildDraw(@NonNull Canvas c, @NonNull RecyclerView recyclerView,
                  @NonNull RecyclerView.ViewHolder viewHolder,
                  float dX, float dY, int actionState, boolean isCurrentlyActive) {
        final int p = viewHolder.getAdapterPosition();
        View itemView = viewHolder.itemView;
        int pos = p;
        // A negative adapter position, as for a row that is no longer bound, is stored as
        // swipedPosition, which switches touch handling off, and nothing is drawn, not even the
        // default offset.
        if (pos < 0) {
            swipedPosition = pos;
            return;
        }
        List<SwipeButton> buttons = new ArrayList<>();
        // State 1 is ItemTouchHelper's swipe state, and buttons are drawn only while the row moves
        // left.
        if (actionState == 1 && dX < 0) {
            boolean b = !buttonsByPosition.containsKey(pos);
            List<SwipeButton> list = buttons;
            if (b) {
                // Buttons are built from the subclass's holder and adapter, so the cast fails for
                // any subclass that is not a NestedListHolderHelper, and requireNonNull throws if
                // its listener is unset.
                NestedListHolderHelper helper = (NestedListHolderHelper) this;
                Object[] args = new Object[0];
                Timber.d("instate button", args);
                Objects.requireNonNull(helper.listener);
                Timber.d("new button added");
                // Delete is listed first, so it is drawn at the far right, with edit to its left.
                list.addAll(CollectionsKt.mutableListOf(
                        new SwipeButton(helper.holder.binding.getRoot().getContext().getResources().getString(R.string.delete), android.R.color.transparent, R.drawable.swipe_delete, new HomeworkDeleteClickListener(helper.holder, helper.subjectAdapter)),
                        new SwipeButton(helper.holder.binding.getRoot().getContext().getResources().getString(R.string.edit), android.R.color.transparent, R.drawable.swipe_edit, new HomeworkEditClickListener(helper.holder, helper.subjectAdapter))
                ));
                buttonsByPosition.put(pos, list);
            } else {
                Object obj = buttonsByPosition.get(pos);
                list = (List<SwipeButton>) obj;
            }
            // scale the swipe distance so the row stops at the width of its buttons
            dX = (float) 205 * (((float) list.size()) * dX) / ((float) itemView.getWidth());
            float dw = -1 * dX;
            float right = (float) itemView.getRight();
            // Each button gets an equal share of the uncovered strip, laid out leftward from the
            // row's right edge; with dX = -410 and two buttons, each is 205 wide.
            float dx = dw / ((float) list.size());
            for (SwipeButton button : list) {
                RectF rect = new RectF(right - dx, (float) itemView.getTop(), right,
                        (float) itemView.getBottom());
                button.onDraw(c, rect, p);
                right -= dx;
            }
        }
        // The scaled dX is passed on, so the row itself moves only as far as its buttons reach.
        super.onChildDraw(c, recyclerView, viewHolder, dX, dY, actionState, isCurrentlyActive);
    }

    @Override
    public float getSwipeThreshold(@NonNull RecyclerView.ViewHolder viewHolder) {
        return swipeThreshold;
    }

    @Override
    public float getSwipeEscapeVelocity(float defaultValue) {
        // A tenth of the default lets slower flings count as a swipe.
        return 0.1f * defaultValue;
    }

    @Override
    public float getSwipeVelocityThreshold(float defaultValue) {
        // Five times the default raises the fling speed ItemTouchHelper will count when judging a
        // swipe.
        return 5.0f * defaultValue;
    }

    @Override
    public boolean onMove(@NonNull RecyclerView recyclerView,
                     @NonNull RecyclerView.ViewHolder viewHolder,
                     @NonNull RecyclerView.ViewHolder target) {
        return false;
    }

    @Override
    public void onSwiped(@NonNull RecyclerView.ViewHolder viewHolder, int actionType) {
        final int position = viewHolder.getAdapterPosition();

        // A different row that was already open is queued for a redraw; when no row was open, the
        // queued -1 is skipped at flush.
        if (swipedPosition != position)
            pendingRemovals.addIfAbsent(swipedPosition);

        swipedPosition = position;

        // Adopts the buttons onChildDraw drew for this row, along with their rectangles and
        // position, so that taps can find them; when none were drawn, the current list is emptied
        // instead.
        if (buttonsByPosition.containsKey(swipedPosition)) {
            Object obj = buttonsByPosition.get(swipedPosition);
            buttons = (List<SwipeButton>) obj;
        } else {
            buttons.clear();
        }
        // With the map empty, the next swipe of any row builds fresh buttons.
        buttonsByPosition.clear();

        // ItemTouchHelper reads this as a fraction of the row's width: two buttons give 0.5 * 2 *
        // 205 = 205, against the starting 0.5.
        swipeThreshold = 0.5f * buttons.size() * (float) 205;
        flushPendingRemovals();
    }

    public final synchronized void flushPendingRemovals() {
        // Each queued position is taken once, and a non-negative one makes the adapter rebind that
        // row.
        while (!pendingRemovals.isEmpty()) {
            int pos = pendingRemovals.poll();

            if (pos > -1)
                recyclerView.getAdapter().notifyItemChanged(pos);
        }
    }

    public interface ButtonClickListener {
        void onButtonClick(int position);
    }

    /**
     * One action painted beside a swiped row; it remembers the rectangle and adapter position of
     * its last draw, and onClick uses them for hit testing.
     */
    public static final class SwipeButton {
         public final int color;
         public final int drawableRes;
         public final String text;
         public final ButtonClickListener listener;
         public RectF rect;
         public int position;

        /**
         * The second argument is kept as the fill color and the third as a drawable resource.
         */
        public SwipeButton(String str, int res, int image, ButtonClickListener listener) {
            this.color = res;
            this.drawableRes = image;
            this.text = str;
            this.listener = listener;
        }

        public final boolean onClick(float x, float y) {
            RectF rect = this.rect;
            // Before the first draw the rectangle is null, so no tap can match.
            if (rect != null) {
                if (rect.contains(x, y)) {
                    ButtonClickListener listener = this.listener;
                    int pos =  this.position;
                    listener.onButtonClick(pos);
                    return true;
                }
            }
            return false;
        }
        protected final void onDraw(Canvas canvas, RectF rect, int pos) {
            Paint paint = new Paint();
            paint.setColor(this.color);
            canvas.drawRect(rect, paint);
            int image = this.drawableRes;
            Context mContext = MyApp.getInstance();
            Drawable drawable = ContextCompat.getDrawable(mContext, image);
            // Centers the drawable vertically at its intrinsic height and insets it 50 pixels on
            // each side; a 200-pixel row with a 48-pixel icon gives a margin of 76, leaving a
            // 48-pixel-tall image.
            float margin = (rect.height() - drawable.getIntrinsicHeight()) / 2;
            int left = (int) (rect.left + (float) 50);
            int right = (int) (rect.right - ((float) 50));
            int bottom = (int) (rect.bottom - margin);
            int top = (int) (rect.top + margin);
            drawable.setBounds(left, top, right, bottom);
            drawable.draw(canvas);
            // the button's word, on its image
            Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
            textPaint.setColor(0xFFFFFFFF);
            textPaint.setTextAlign(Paint.Align.CENTER);
            // The text size is half the icon height, and lowering the baseline by a third of that
            // size puts the text near the rectangle's vertical center.
            textPaint.setTextSize(drawable.getIntrinsicHeight() / 2f);
            canvas.drawText(this.text, rect.centerX(), rect.centerY() + textPaint.getTextSize() / 3, textPaint);
            // Saved last, so taps are tested against where the button was most recently drawn and
            // report the row it was drawn for.
            this.rect = rect;
            this.position = pos;
        }
    }
}
