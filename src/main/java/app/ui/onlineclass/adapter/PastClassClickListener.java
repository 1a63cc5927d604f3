package app.ui.onlineclass.adapter;

import android.view.View;

import dynamic.school.data.model.commonmodel.onlineclass.PastOnlineClassListModel;

import kotlin.jvm.functions.Function1;

/**
 * Click listener for a past class item.
 *
 * @property listener Listener invoked with the clicked item
 * @property item The [PastOnlineClassListModel.DataColl] passed to the listener
 */
public final class PastClassClickListener implements View.OnClickListener {
    public final Function1 listener;
    public final PastOnlineClassListModel.DataColl item;

    @Override
    public final void onClick(View view) {
        this.listener.invoke(this.item);
    }

    public PastClassClickListener(PastClassAdapter.PastClassViewHolder holder, Function1 listener,
            PastOnlineClassListModel.DataColl item) {
        this.listener = listener;
        this.item = item;
    }
}
