/*
 * Outer list of three rows, each holding a nested RecyclerView that shows an AssetItemAdapter,
 * which gives three groups of two clickable rows. The callback passed in here is wrapped in
 * AssetListenerCallback and handed to every nested adapter. A tap on any inner row in any group
 * therefore runs this one callback.
 */
package app.teacher.asset.adapter;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.databinding.RecyclerFooterBinding;
import app.ui.bindings.ViewExtensionsKt;

import dynamic.school.yugJyotiAca.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class AssetWrapperAdapter extends RecyclerView.Adapter {

    public Function0<Unit> listener;



    public AssetWrapperAdapter(Function0<Unit> listener) {
        Intrinsics.checkNotNullParameter(listener, "listener");
        this.listener = listener;
    }


    @Override
    public int getItemCount(){
        // The count is fixed at three groups; no data decides it.
        return 3;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        final RecyclerFooterBinding binding =
                (RecyclerFooterBinding) ViewExtensionsKt.inflateBindingFromGroup(
                        parent, "parent",
                        R.layout.item_teacher_asset_request_list_wrapper,
                        parent, false,
                        "DataBindingUtil.inflate(\u2026          false\n        )"
                );

        return new AssetWrapperHolder(binding);

    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        AssetWrapperHolder wrapperHolder = (AssetWrapperHolder) holder;
        Intrinsics.checkNotNullParameter(wrapperHolder, "holder");
        Function0<Unit> listener = this.listener;
        Intrinsics.checkNotNullParameter(listener, "listener");

        RecyclerFooterBinding binding = wrapperHolder.binding;
        // A new inner adapter is built on every bind, so a recycled wrapper row gets a new adapter
        // and does not keep the old one.
        AssetItemAdapter adapter = new AssetItemAdapter(new AssetListenerCallback(listener));
        RecyclerView recyclerView = binding.recyclerView;
        Intrinsics.checkNotNullExpressionValue(recyclerView, "rvNestedAssetRequestList");
        // setAdapter replaces the adapter left by an earlier bind of this holder.
        recyclerView.setAdapter(adapter);
    }


    public final class AssetWrapperHolder extends RecyclerView.ViewHolder {
        public RecyclerFooterBinding binding;

        public AssetWrapperHolder(RecyclerFooterBinding binding) {
            super(binding.getRoot());
            Intrinsics.checkNotNullParameter(binding, "binding");
            this.binding = binding;
        }

    }
}
