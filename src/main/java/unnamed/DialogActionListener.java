/*
 * Routes a click either to a plain no-argument callback for type 0, or, for types 1 and 2, to the
 * onClickUpdateStatus function of the adapter that owns a lesson topic view holder.
 */
package unnamed;

import android.view.View;

import e.a.a.c.lessons.LessonTopicAdapter;

import kotlin.jvm.functions.Function0;

public final class DialogActionListener implements View.OnClickListener {

    public final int type;

    public final Object holder;

    public final Object callback;

    public DialogActionListener(int type, Object holder, Object callback) {
        this.type = type;
        this.holder = holder;
        this.callback = callback;
    }

    @Override
    public final void onClick(View view) {
        int type = this.type;
        if (type != 0) {
            if (type != 1) {
                if (type != 2) {
                    // Types above 2 throw a NullPointerException.
                    throw null;
                }
                ((LessonTopicAdapter.TopicViewHolder) holder).outer.onClickUpdateStatus.invoke();
                return;
            }
            ((LessonTopicAdapter.TopicViewHolder) holder).outer.onClickUpdateStatus.invoke();
            return;
        }
        ((Function0) callback).invoke();
    }
}
