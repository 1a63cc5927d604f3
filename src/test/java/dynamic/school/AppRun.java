/*
 * Runs the app inside Robolectric against a SchoolServer on this machine, and checks what a phone
 * would show and let a finger do. The constructor starts the server, puts its base URL into the
 * school.server property and clears two static library caches, so one instance must exist before
 * any activity is built, and close must run afterward. The static helpers all work on the live
 * view tree. idleUntil, drawFrames and settle move the main looper and draw frames. scrollThrough
 * and reveal scroll like a finger, and controls, label and control find what can be touched.
 * checkScreen, checkControls and takesTouch throw AssertionError when a screen breaks their rules,
 * and seenTexts, seenRows and controlLabels gather what each scroll stop shows.
 */
package dynamic.school;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import dynamic.school.ui.MainActivity;
import schoolserver.SchoolServer;

import static org.robolectric.Shadows.shadowOf;

/** Runs the app as Android does under Robolectric, against the server replacement on this machine. */
public final class AppRun implements AutoCloseable {
    /**
     * Started by the constructor and stopped by close; its baseUrl is what the school.server
     * property carries while this instance lives.
     */
    public final SchoolServer server;

    public AppRun() {
        server = SchoolServer.start(0);
        // Set here, before startFromLauncher builds any activity; close clears it again.
        System.setProperty("school.server", server.baseUrl());
        // Both static caches are emptied before the app starts, so each AppRun begins as a fresh
        // process would.
        freshSnackbarQueue();
        freshFileProviderPaths();
    }

    /**
     * A new process starts with no snackbar queued: Material keeps its queue in a static singleton whose handler and
     * current snackbar would otherwise outlive an earlier test's activity and hold back the next snackbar for good.
     */
    private static void freshSnackbarQueue() {
        try {
            // A renamed or missing field surfaces at construction as IllegalStateException instead
            // of leaving stale state behind.
            java.lang.reflect.Field instance = Class.forName("com.google.android.material.snackbar.SnackbarManager")
                    .getDeclaredField("snackbarManager");
            instance.setAccessible(true);
            // The target is null because the field is static.
            instance.set(null, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * A new process knows no file-provider folders yet: FileProvider keeps each authority's folders in a static map,
     * which would otherwise name an earlier test's (deleted) app folders.
     */
    @SuppressWarnings("unchecked")
    private static void freshFileProviderPaths() {
        try {
            // Same approach as freshSnackbarQueue: reach the private static cache by reflection
            // and fail loudly if it is not there.
            java.lang.reflect.Field cache = androidx.core.content.FileProvider.class.getDeclaredField("sCache");
            cache.setAccessible(true);
            ((java.util.Map<String, ?>) cache.get(null)).clear();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Starts the launcher activity (the splash screen) and follows it to the activity it opens. */
    public MainActivity startFromLauncher() throws ClassNotFoundException {
        // The launch intent comes from the package manager, so the test starts whatever activity
        // the manifest marks as launcher.
        String pkg = RuntimeEnvironment.getApplication().getPackageName();
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage(pkg);
        Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity splash = Robolectric.buildActivity(launcher, launch).setup().get();
        // One second of looper time lets the splash post its start of the next activity; the
        // splash must do so within that second for getNextStartedActivity to return it.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        Intent next = shadowOf(splash).getNextStartedActivity();
        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        // A condition that is never true makes idleUntil just run the looper for the full 300 ms,
        // so the first server answers can arrive.
        idleUntil(() -> false, 300);
        return main;
    }

    /** Lets the main thread run (and the app's calls to the server finish) until the condition holds or time is up. */
    public static boolean idleUntil(BooleanSupplier condition, long millis) {
        // The wait is bounded by wall-clock time, not looper time, so work finishing off the main
        // thread can post back meanwhile.
        long end = System.currentTimeMillis() + millis;
        do {
            // idle() runs everything already due on the main looper before each check.
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return true;
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                // Interruption ends the wait early with false and keeps the interrupt flag set for
                // the caller.
                Thread.currentThread().interrupt();
                return false;
            }
        } while (System.currentTimeMillis() < end);
        // One last run and check after the deadline, so a condition that became true during the
        // final 20-ms sleep still counts.
        shadowOf(Looper.getMainLooper()).idle();
        return condition.getAsBoolean();
    }

    /** Draws the screen frame by frame as the device does (so that pagers and sheets slide) until the condition holds. */
    public static boolean drawFrames(View screen, BooleanSupplier done) {
        View root = screen.getRootView();
        // The bitmap matches the root's size; a root with zero width or height makes createBitmap
        // throw.
        android.graphics.Canvas canvas = new android.graphics.Canvas(
                android.graphics.Bitmap.createBitmap(root.getWidth(), root.getHeight(), android.graphics.Bitmap.Config.ARGB_8888));
        // Each frame moves looper time by 16 ms and then draws, at most 60 frames, about one
        // second of animation.
        for (int frame = 0; frame < 60 && !done.getAsBoolean(); frame++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            root.draw(canvas);
        }
        return done.getAsBoolean();
    }

    /** The bottom sheet (dragged up and down by a finger) that holds the view, or null. */
    private static View bottomSheetOf(View view) {
        // Only parents are tested, never the view itself; the first ancestor whose
        // CoordinatorLayout params carry a BottomSheetBehavior is returned.
        for (android.view.ViewParent p = view.getParent(); p instanceof View; p = p.getParent()) {
            View v = (View) p;
            if (v.getLayoutParams() instanceof androidx.coordinatorlayout.widget.CoordinatorLayout.LayoutParams
                    && ((androidx.coordinatorlayout.widget.CoordinatorLayout.LayoutParams) v.getLayoutParams()).getBehavior()
                    instanceof com.google.android.material.bottomsheet.BottomSheetBehavior) {
                return v;
            }
        }
        return null;
    }

    /** Drags the collapsed bottom sheet that holds the view fully open, as a finger does; false if there is none. */
    private static boolean dragSheetOpen(View view) {
        View v = bottomSheetOf(view);
        if (v == null) {
            return false;
        }
        com.google.android.material.bottomsheet.BottomSheetBehavior<View> sheet =
                com.google.android.material.bottomsheet.BottomSheetBehavior.from(v);
        // An already expanded sheet gives false, so reveal does not keep retrying a sheet that
        // cannot open further.
        if (sheet.getState() == com.google.android.material.bottomsheet.BottomSheetBehavior.STATE_EXPANDED) {
            return false;
        }
        sheet.setState(com.google.android.material.bottomsheet.BottomSheetBehavior.STATE_EXPANDED);
        // True only if the sheet reaches the expanded state within drawFrames's 60 frames.
        return drawFrames(v, () -> sheet.getState() == com.google.android.material.bottomsheet.BottomSheetBehavior.STATE_EXPANDED);
    }

    /** The texts that the user sees under the root now: shown views with some part on the screen, in layout order. */
    public static List<String> visibleTexts(View root) {
        List<TextView> views = new ArrayList<>();
        // Order is tree order (parent before children, children by index), which is the order the
        // returned texts keep.
        collect(root, views);
        List<String> texts = new ArrayList<>();
        for (TextView view : views) {
            texts.add(view.getText().toString());
        }
        return texts;
    }

    private static void collect(View view, List<TextView> texts) {
        // textViews already leaves out views that are not VISIBLE or have empty text;
        // getGlobalVisibleRect then drops those with no pixel inside the window.
        for (TextView text : textViews(view)) {
            if (text.getGlobalVisibleRect(new Rect())) {
                texts.add(text);
            }
        }
    }

    /** The shown views with text under the view (itself included), in layout order, on the screen or not. */
    public static List<TextView> textViews(View view) {
        List<TextView> texts = new ArrayList<>();
        addTextViews(view, texts);
        return texts;
    }

    private static void addTextViews(View view, List<TextView> texts) {
        // GONE and INVISIBLE both stop the walk here, since nothing under such a view is drawn.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Empty texts are skipped, so labels and checks only see words a user could read.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add((TextView) view);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                addTextViews(group.getChildAt(i), texts);
            }
        }
    }

    /**
     * Scrolls as a finger does, from the top to the end, the scroller that holds the root's views (one under it, or
     * else the nearest around it) and returns the texts under the root seen on the way, in order; checks the screen at
     * each stop.
     */
    public static List<String> seenTexts(View root) {
        List<String> texts = new ArrayList<>();
        // Keyed by view identity: a text is added when a view first shows it or changes to it, so
        // one view seen at several stops adds its text once, while a recycled row now showing new
        // text adds that text. E.g. stops showing A,B and then B,C give A,B,C.
        java.util.Map<TextView, String> seen = new java.util.IdentityHashMap<>();
        scrollThrough(root, () -> {
            List<TextView> views = new ArrayList<>();
            collect(root, views);
            for (TextView view : views) {
                String text = view.getText().toString();
                if (!text.equals(seen.put(view, text))) {
                    texts.add(text);
                }
            }
        });
        return texts;
    }

    /** How many of the list's rows come onto the screen while it is scrolled from top to end as a finger does. */
    public static int seenRows(RecyclerView list) {
        // A set of adapter positions, so a row seen at several stops counts once.
        java.util.Set<Integer> rows = new java.util.HashSet<>();
        scrollThrough(list, () -> {
            for (int i = 0; i < list.getChildCount(); i++) {
                View row = list.getChildAt(i);
                int position = list.getChildAdapterPosition(row); // none for a row sliding out
                int[] at = new int[2];
                row.getLocationInWindow(at);
                boolean empty = row.getWidth() == 0 || row.getHeight() == 0; // a row whose views show nothing, laid out here
                // A row counts when some of it is in the window, or, for a zero-sized row, when
                // its corner lies inside the root. E.g. on a 1920-px-high root, a 0-px row at y
                // 800 counts and one at y 2000 does not.
                if (position != RecyclerView.NO_POSITION && (row.getGlobalVisibleRect(new Rect()) || empty && at[0] >= 0
                        && at[0] < row.getRootView().getWidth() && at[1] >= 0 && at[1] <= row.getRootView().getHeight())) {
                    rows.add(position);
                }
            }
        });
        return rows.size();
    }

    private static void scrollThrough(View root, Runnable atEachStop) {
        // A bottom sheet is opened first, so that the content inside it can scroll.
        dragSheetOpen(root);
        boolean across = root.canScrollHorizontally(1) || root.canScrollHorizontally(-1); // a list laid out across: swiped sideways
        // Otherwise the first vertical scroller under the root, then the nearest around it; with
        // neither, only one stop is made.
        View scroller = across ? root : scroller(root);
        if (scroller == null) {
            scroller = scrollerAround(root, 0);
        }
        // Rewinding first means every later stop is reached by moving forward.
        toStart(scroller, across);
        while (true) {
            checkScreen(root.getRootView());
            atEachStop.run();
            if (scroller == null || !(across ? scroller.canScrollHorizontally(1) : scroller.canScrollVertically(1))) {
                return;
            }
            // Half a screenful per step, so each row is on the screen at some stop. E.g. a
            // 1000-px-high list moves 500 px at a time.
            scroller.scrollBy(across ? scroller.getWidth() / 2 : 0, across ? 0 : scroller.getHeight() / 2);
            // 20 ms of idling lets the scroller lay out and bind what scrolling brought in before
            // the next stop looks at it.
            idleUntil(() -> false, 20);
        }
    }

    /** Scrolls the scroller (if any) back to its start, a screenful at a time. */
    private static void toStart(View scroller, boolean across) {
        // Whole screenfuls at a time, since nothing is checked on the way back.
        while (scroller != null && (across ? scroller.canScrollHorizontally(-1) : scroller.canScrollVertically(-1))) {
            scroller.scrollBy(across ? -scroller.getWidth() : 0, across ? 0 : -scroller.getHeight());
            idleUntil(() -> false, 20);
        }
    }

    /**
     * Scrolls as a finger does (the nearest scroller around the view first) until the view that find gives lies on the
     * screen, checks the screen and returns the view.
     */
    public static <T extends View> T reveal(View within, java.util.function.Supplier<T> find) {
        // Lets reveal rewind the outer scrollers once when nothing can move further down; a second
        // dead end ends the search.
        boolean fromTop = false;
        // At most 200 steps; each one returns, opens a sheet, rewinds once or scrolls once.
        for (int step = 0; step < 200; step++) {
            T found = find.get();
            Rect seen = new Rect();
            Rect port = new Rect();
            // port is what the scroller holding the found view shows on screen, or a full-height
            // strip when there is none; it judges views taller than that.
            View around = found == null ? null : scrollerAround((View) found.getParent(), 0);
            if (around == null || !around.getGlobalVisibleRect(port)) {
                port.set(0, 0, 0, within.getRootView().getHeight());
            }
            boolean onScreen = found != null && found.isShown() && found.getGlobalVisibleRect(seen);
            // Accepts the whole view on screen, or, for a view taller than its port, its top at
            // the top with the port filled to within 1 px. E.g. a 3000-px view in an 1800-px port
            // passes once 1800 px of it show from its top.
            if (onScreen && (seen.height() == found.getHeight() || seen.top == locationOf(found) && seen.height() >= port.height() - 1)) {
                checkScreen(within.getRootView()); // all of it, or (taller than what its scroller shows) its top part
                return found;
            }
            int distance = 0;
            if (onScreen) {
                // partly on the screen: move it by just as much as it lacks
                distance = seen.top > locationOf(found) ? locationOf(found) - seen.top
                        : Math.min(found.getHeight() - seen.height(), seen.top - port.top);
            }
            // The scroller is searched from within and up its parents, and must still be able to
            // move in the distance's direction.
            View scroller = scrollerAround(within, distance < 0 ? -1 : 1);
            // With no scroller left, a collapsed sheet is dragged open and the step is tried
            // again.
            if (scroller == null && dragSheetOpen(within)) {
                continue;
            }
            if (scroller == null && !fromTop) {
                fromTop = true;
                // Each pass takes the nearest scroller around within that can still go up and
                // rewinds it, until none can; this reaches a view lying above the start.
                for (View up; (up = scrollerAround(within, -1)) != null; ) {
                    toStart(up, false);
                }
                continue;
            }
            if (scroller == null) {
                break;
            }
            // A known distance moves by exactly that much; a view not laid out or fully off the
            // screen moves by half the scroller's height.
            scroller.scrollBy(0, distance != 0 ? distance : scroller.getHeight() / 2);
            idleUntil(() -> false, 20);
        }
        // The screen is checked before failing, so a checkScreen failure there is reported in
        // place of this one.
        checkScreen(within.getRootView());
        View missed = find.get();
        Rect seen = new Rect();
        throw new AssertionError("scrolling does not bring it onto the screen: " + (missed == null ? "not laid out"
                : name(missed) + " " + missed.getHeight() + "px high, seen " + (missed.getGlobalVisibleRect(seen) ? seen.toShortString() : "nothing")
                + " of a screen " + missed.getRootView().getHeight() + "px high"));
    }

    private static int locationOf(View view) {
        int[] at = new int[2];
        // The y in window coordinates; reveal compares it with visible rectangles, which use the
        // same space.
        view.getLocationInWindow(at);
        return at[1];
    }

    /** Taps the view once scrolling (as a finger does) has brought it onto the screen. */
    public static void tap(View view) {
        // performClick calls the click handling directly with no touch, so, unlike touch, it does
        // not require the view to be uncovered.
        reveal(view, () -> view).performClick();
    }

    /** The list's row at this position, brought onto the screen by scrolling as a finger does. */
    public static RecyclerView.ViewHolder row(RecyclerView list, int position) {
        // Waits up to 5 s for the adapter to hold the position, then scrolls; the holder is looked
        // up again after scrolling, because scrolling can bind rows anew.
        idleUntil(() -> list.getAdapter() != null && list.getAdapter().getItemCount() > position, 5000);
        reveal(list, () -> {
            RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(position);
            return holder == null ? null : holder.itemView;
        });
        return list.findViewHolderForAdapterPosition(position);
    }

    /** The view itself or its nearest ancestor that can still scroll in this direction (1 down, -1 up, 0 either). */
    private static View scrollerAround(View view, int direction) {
        // Only vertical scrolling counts here; sideways scrollers are never returned.
        for (View v = view; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
            if (direction == 0 ? v.canScrollVertically(1) || v.canScrollVertically(-1) : v.canScrollVertically(direction)) {
                return v;
            }
        }
        return null;
    }

    static View scroller(View view) {
        // Depth-first in child order: the first visible view, the given one included, that can
        // scroll vertically either way; hidden subtrees are skipped.
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (view.canScrollVertically(1) || view.canScrollVertically(-1)) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = scroller(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * What a phone's screen must show: each shown list or pager that has rows is at least one row high, each view below
     * the screen's end can be scrolled up to, no view with text lies partly above or below its parent (unless that
     * parent is a scroller, list or pager), no text lies on another (floating views aside: a snackbar's text, a
     * text field's error label, the drawer), and no image view or button shows nothing.
     */
    public static void checkScreen(View root) {
        List<TextView> texts = new ArrayList<>();
        checkLists(root, texts);
        // Each pair is compared once; an overlap is allowed when one view is an ancestor of the
        // other.
        for (int i = 0; i < texts.size(); i++) {
            for (int j = i + 1; j < texts.size(); j++) {
                Rect a = new Rect();
                Rect b = new Rect();
                if (texts.get(i).getGlobalVisibleRect(a) && texts.get(j).getGlobalVisibleRect(b) && Rect.intersects(a, b)
                        && !within(texts.get(j), texts.get(i)) && !within(texts.get(i), texts.get(j))) {
                    throw new AssertionError("\"" + texts.get(i).getText() + "\" " + a.toShortString() + " lies on \""
                            + texts.get(j).getText() + "\" " + b.toShortString());
                }
            }
        }
    }

    private static void checkLists(View view, List<TextView> texts) {
        // isShown is false when the view or any ancestor is hidden, so the whole subtree is
        // skipped.
        if (!view.isShown()) {
            return;
        }
        int rows = view instanceof RecyclerView && ((RecyclerView) view).getAdapter() != null
                ? ((RecyclerView) view).getAdapter().getItemCount()
                : view instanceof ViewPager && ((ViewPager) view).getAdapter() != null ? ((ViewPager) view).getAdapter().getCount() : 0;
        if (rows > 0) {
            View first = ((ViewGroup) view).getChildCount() > 0 ? ((ViewGroup) view).getChildAt(0) : null;
            // A list with rows must be as high as its first child, capped at a quarter of the
            // screen. E.g. on a 1920-px root, 600-px rows need 480 px and 100-px rows need 100 px;
            // a list with rows but no child laid out fails.
            if (first == null || view.getHeight() < Math.min(first.getHeight(), view.getRootView().getHeight() / 4)) {
                throw new AssertionError(name(view) + " has " + rows + " rows and is " + view.getHeight() + "px high");
            }
        }
        // Only non-empty texts that have a size and are not floating enter the overlap test in
        // checkScreen.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0 && view.getWidth() > 0 && view.getHeight() > 0
                && !floating(view)) {
            texts.add((TextView) view);
        }
        // Only the vertical edges are tested. E.g. a text view spanning 900..1100 in a 1000-px
        // parent fails unless that parent moves its content or the view is in a bottom sheet or
        // floating part.
        if (view.getParent() instanceof ViewGroup && !holdsRows((View) view.getParent()) && (view.getTop() < 0
                || view.getBottom() > ((View) view.getParent()).getHeight()) && view.getHeight() > 0 && !textViews(view).isEmpty()
                && bottomSheetOf(view) == null && !floating(view)) {
            throw new AssertionError(name(view) + " lies outside its parent: " + view.getTop() + ".." + view.getBottom()
                    + " of " + ((View) view.getParent()).getHeight() + "px");
        }
        if (showsNothing(view)) {
            throw new AssertionError(name(view) + " (" + view.getClass().getSimpleName() + ") shows no image, word or background");
        }
        // A leaf with some height whose top is at or below the window's bottom must be reachable
        // by a scroller that can still go down, or be in a bottom sheet.
        if (!(view instanceof ViewGroup) && view.getHeight() > 0 && locationOf(view) >= view.getRootView().getHeight() && !scrollsDown(view)) {
            throw new AssertionError(name(view) + " lies below the screen and no scrolling reaches it");
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                checkLists(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }

    /** An image view with no image or background, or a button (not a check box or switch) with no word or icon. */
    private static boolean showsNothing(View view) {
        if (view instanceof android.widget.ImageView) {
            // an image the code loads (Glide's target) or a page the code makes may stay empty: here nothing is fetched
            return ((android.widget.ImageView) view).getDrawable() == null && view.getBackground() == null
                    && view.getTag(com.bumptech.glide.R.id.glide_custom_view_target_tag) == null
                    && !(view.getParent() instanceof ViewPager);
        }
        // Only the left compound drawable counts as an icon; CompoundButton is left out because
        // check boxes and switches draw their own mark.
        return view instanceof android.widget.Button && !(view instanceof android.widget.CompoundButton)
                && ((TextView) view).getText().length() == 0 && ((TextView) view).getCompoundDrawables()[0] == null;
    }

    /** Whether the view moves what it holds within itself: a scroller, list or pager. */
    private static boolean holdsRows(View view) {
        // Parents of these kinds place children beyond their own bounds on purpose, so checkLists
        // lets children stick out of them.
        return view instanceof android.widget.ScrollView || view instanceof android.widget.HorizontalScrollView
                || view instanceof androidx.core.widget.NestedScrollView || view instanceof RecyclerView
                || view instanceof android.widget.AbsListView || view instanceof ViewPager;
    }

    /** Whether an ancestor can still scroll down (or is a bottom sheet, which is dragged up) to bring the view up. */
    private static boolean scrollsDown(View view) {
        // The search starts at the parent, because a view that can scroll itself does not bring
        // its own top into view.
        return scrollerAround((View) view.getParent(), 1) != null || bottomSheetOf(view) != null;
    }

    private static String name(View view) {
        // The nearest id up the tree names the view; with no id up to the root, the view's own
        // class name is used.
        for (View v = view; ; v = (View) v.getParent()) {
            if (v.getId() != View.NO_ID) {
                return v.getResources().getResourceEntryName(v.getId());
            }
            if (!(v.getParent() instanceof View)) {
                return view.getClass().getSimpleName();
            }
        }
    }

    private static boolean floating(View view) {
        for (android.view.ViewParent p = view.getParent(); p instanceof View; p = p.getParent()) {
            // Inside a TextInputLayout only the EditText stays in; the other texts there, such as
            // its error label, float over the form.
            if (p instanceof com.google.android.material.snackbar.Snackbar.SnackbarLayout
                    || p instanceof com.google.android.material.navigation.NavigationView
                    || p instanceof com.google.android.material.textfield.TextInputLayout && !(view instanceof android.widget.EditText)) {
                return true;
            }
        }
        // The extended floating button is tested on the view itself, not on its ancestors.
        return view instanceof com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
    }

    /**
     * The controls under the root that a finger can use there now: shown, enabled, clickable views with a click
     * listener (or a tab), leaving out those that a pager, sideways list or closed drawer keeps beside the screen.
     */
    public static List<View> controls(View root) {
        List<View> found = new ArrayList<>();
        addControls(root, found);
        return found;
    }

    private static void addControls(View view, List<View> found) {
        // A view whose middle lies off the window's width and that an ancestor moves sideways
        // belongs to another page or a closed drawer, so its subtree is skipped. An off-side view
        // with no such ancestor stays in, for checkControls to report.
        if (view.getVisibility() != View.VISIBLE || !middleOnScreen(view) && sideways(view)) {
            return;
        }
        boolean hiddenByCode = view instanceof TextView && ((TextView) view).getMaxHeight() == 0; // setHeight(0)
        // Tabs take clicks without a listener of their own, so they are added by type.
        if (view.isEnabled() && view.isClickable() && !hiddenByCode
                && (view.hasOnClickListeners() || view instanceof com.google.android.material.tabs.TabLayout.TabView)) {
            found.add(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                addControls(((ViewGroup) view).getChildAt(i), found);
            }
        }
    }

    private static boolean middleOnScreen(View view) {
        int[] at = new int[2];
        view.getLocationInWindow(at);
        // E.g. in a 1080-px-wide window, a page at x 1080 has its middle at 1620 and is off; one
        // at x 0 with width 1080 has it at 540 and is on.
        int middle = at[0] + view.getWidth() / 2;
        return middle >= 0 && middle < view.getRootView().getWidth();
    }

    /** Whether an ancestor moves the view sideways: a pager, a list laid out across, a sideways scroller or a drawer. */
    private static boolean sideways(View view) {
        for (android.view.ViewParent p = view.getParent(); p instanceof View; p = p.getParent()) {
            // DrawerLayout counts, so the contents of a closed drawer are treated as kept beside
            // the screen.
            if (p instanceof ViewPager || p instanceof android.widget.HorizontalScrollView
                    || p instanceof androidx.drawerlayout.widget.DrawerLayout
                    || p instanceof RecyclerView && (((View) p).canScrollHorizontally(1) || ((View) p).canScrollHorizontally(-1))) {
                return true;
            }
        }
        return false;
    }

    /** The labels (id and first text) of the controls seen under the screen while it is scrolled from top to end. */
    public static java.util.Set<String> controlLabels(View screen) {
        // Insertion order is kept and repeats across stops are dropped.
        java.util.Set<String> labels = new java.util.LinkedHashSet<>();
        scrollThrough(screen, () -> {
            for (View control : controls(screen)) {
                labels.add(label(control));
            }
        });
        return labels;
    }

    /** A name that finds the control again: its id's name, or its class, and its first text or description. */
    public static String label(View control) {
        List<TextView> texts = textViews(control);
        CharSequence text = !texts.isEmpty() ? texts.get(0).getText() : control.getContentDescription();
        // Ids of 0 or below, such as NO_ID (-1), fall back to the class name. Two controls with
        // the same id and first text get the same label.
        return (control.getId() > 0 ? control.getResources().getResourceEntryName(control.getId())
                : control.getClass().getSimpleName()) + " \"" + (text == null ? "" : text) + "\"";
    }

    /** The control under the root with this label, or null while none is laid out. */
    public static View control(View root, String label) {
        // The first match in tree order wins when labels repeat.
        for (View control : controls(root)) {
            if (label(control).equals(label)) {
                return control;
            }
        }
        return null;
    }

    /**
     * Each control on the screen: more than 0 px, lying across the screen, brought onto it by scrolling as a finger
     * does and taking a touch at its middle.
     */
    public static void checkControls(View root, String way) {
        for (View control : controls(root)) {
            // Such controls are skipped, not failed.
            if (!control.isAttachedToWindow() || !control.isShown()) {
                continue; // a row that scrolling for an earlier control recycled
            }
            String what = way + ": " + label(control);
            if (control.getWidth() == 0 || control.getHeight() == 0) {
                throw new AssertionError(what + " is " + control.getWidth() + "x" + control.getHeight() + " px");
            }
            int[] at = new int[2];
            control.getLocationInWindow(at);
            // Controls that a pager, sideways list or drawer holds may lie off the side on purpose
            // and skip this test.
            if (!sideways(control) && (at[0] < 0 || at[0] + control.getWidth() > control.getRootView().getWidth())) {
                throw new AssertionError(what + " lies off the screen's side: " + at[0] + ".." + (at[0] + control.getWidth()));
            }
            Rect seen = new Rect();
            // Only a control not fully seen is scrolled to; a failure from reveal is rethrown with
            // the control's label in front.
            if (!control.getGlobalVisibleRect(seen) || seen.width() < control.getWidth() || seen.height() < control.getHeight()) {
                try {
                    reveal(control, () -> control);
                } catch (AssertionError e) {
                    throw new AssertionError(what + ": " + e.getMessage(), e);
                }
            }
            takesTouch(control, what);
        }
    }

    /** Fails unless a touch at the view's middle goes to it, as ViewGroup.dispatchTouchEvent picks the view. */
    private static void takesTouch(View view, String what) {
        int[] at = new int[2];
        view.getLocationInWindow(at);
        // The middle uses float halves, so an odd width gives a point such as 10.5 that still lies
        // inside the view.
        View hit = target(view.getRootView(), at[0] + view.getWidth() / 2f, at[1] + view.getHeight() / 2f);
        // A hit on a descendant of the control counts as the control taking the touch.
        if (hit == null || hit != view && !within(hit, view)) {
            throw new AssertionError(what + " is covered: a touch at its middle lands on " + (hit == null ? "nothing" : label(hit)));
        }
    }

    private static View target(View view, float x, float y) {
        if (view instanceof ViewGroup) {
            List<View> children = new ArrayList<>();
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                children.add(((ViewGroup) view).getChildAt(i));
            }
            // Sorted by Z ascending and walked backward, so the topmost child is tried first.
            children.sort((a, b) -> Float.compare(a.getZ(), b.getZ())); // stable: drawing order within the same Z
            for (int i = children.size() - 1; i >= 0; i--) {
                View child = children.get(i);
                int[] at = new int[2];
                child.getLocationInWindow(at);
                if (child.getVisibility() == View.VISIBLE && x >= at[0] && x < at[0] + child.getWidth() && y >= at[1]
                        && y < at[1] + child.getHeight()) {
                    // Descends into the child under the point; if nothing there is clickable, the
                    // next child below is tried.
                    View hit = target(child, x, y);
                    if (hit != null) {
                        return hit;
                    }
                }
            }
        }
        // The deepest clickable or long-clickable view along the path is returned, else this view
        // if it is clickable, else null.
        return view.isClickable() || view.isLongClickable() ? view : null;
    }

    /** Touches the view at its middle as a finger does, once scrolling has brought it onto the screen. */
    public static void touch(View view) {
        reveal(view, () -> view);
        takesTouch(view, label(view));
        int[] at = new int[2];
        view.getLocationInWindow(at);
        float x = at[0] + view.getWidth() / 2f;
        float y = at[1] + view.getHeight() / 2f;
        long now = android.os.SystemClock.uptimeMillis();
        // Down and up at the same point 50 ms apart, sent through the root as a finger's touch, so
        // the app's own touch handling decides what happens.
        android.view.MotionEvent down = android.view.MotionEvent.obtain(now, now, android.view.MotionEvent.ACTION_DOWN, x, y, 0);
        android.view.MotionEvent up = android.view.MotionEvent.obtain(now, now + 50, android.view.MotionEvent.ACTION_UP, x, y, 0);
        view.getRootView().dispatchTouchEvent(down);
        view.getRootView().dispatchTouchEvent(up);
        down.recycle();
        up.recycle();
        // 20 ms of idling runs whatever the click posted.
        idleUntil(() -> false, 20);
    }

    /**
     * Lets the app answer: runs the main thread until the screen's texts stay the same a while (4 s at most), then
     * draws frames, as the device does, until nothing on it moves (a sliding drawer, pager or sheet).
     */
    public static void settle(Activity activity) {
        View root = activity.getWindow().getDecorView();
        String last = "";
        long end = System.currentTimeMillis() + 4000;
        // Ends after three equal snapshots in a row, about 300 ms at least since a snapshot is
        // never empty, or after 4 s.
        for (int same = 0; same < 2 && System.currentTimeMillis() < end; ) {
            idleUntil(() -> false, 100);
            StringBuilder now = new StringBuilder();
            for (TextView text : textViews(root)) {
                now.append(text.getText()).append('|');
            }
            android.app.Dialog dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog();
            // Whether a dialog is showing is part of the snapshot, so a dialog opening or closing
            // counts as a change.
            now.append(dialog != null && dialog.isShowing());
            same = now.toString().equals(last) ? same + 1 : 0;
            last = now.toString();
        }
        android.graphics.Canvas canvas = new android.graphics.Canvas(
                android.graphics.Bitmap.createBitmap(root.getWidth(), root.getHeight(), android.graphics.Bitmap.Config.ARGB_8888));
        // Frame 0 always draws; later frames go on while the root still needs drawing or layout,
        // at most 60 of them. Here each frame draws before it moves time, unlike drawFrames.
        for (int frame = 0; frame < 60 && (frame == 0 || root.isDirty() || root.isLayoutRequested()); frame++) {
            root.draw(canvas);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
        }
    }

    private static boolean within(View view, View ancestor) {
        // Only parents are checked; a view is never within itself.
        for (android.view.ViewParent p = view.getParent(); p instanceof View; p = p.getParent()) {
            if (p == ancestor) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void close() {
        // Stops the server and then clears the property, undoing what the constructor set.
        server.stop();
        System.clearProperty("school.server");
    }
}
