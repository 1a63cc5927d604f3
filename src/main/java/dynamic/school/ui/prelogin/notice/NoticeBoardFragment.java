/*
 * Lists notices in a vertical RecyclerView backed by a lazily built NoticeAdapter and observes two
 * PreLoginViewModel streams for the view's lifetime: the notice board goes to NoticeListObserver,
 * and the who-we-are data goes to LogoObserver. The view model belongs to this fragment and gets
 * its token holder in onCreate, which runs before onCreateView starts observing. label starts
 * empty, so anything reading it before a value is set sees an empty path.
 */
package dynamic.school.ui.prelogin.notice;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.databinding.RecyclerBinding;
import app.di.AppGraphImpl;
import app.prelogin.PreLoginViewModel;
import app.ui.base.BaseFragment;
import app.ui.bindings.ViewExtensionsKt;

import dynamic.school.MyApp;
import dynamic.school.yugJyotiAca.R;

import kotlin.Lazy;
import kotlin.LazyKt;

import prelogin.noticeboard.LogoObserver;
import prelogin.noticeboard.NoticeAdapter;
import prelogin.noticeboard.NoticeBoardFragmentHolder;
import prelogin.noticeboard.NoticeListObserver;

/** The school's notice board for visitors: the notices of General/GetNoticeList; a click opens the notice's detail. */
public final class NoticeBoardFragment extends BaseFragment {
    /**
     * Built by NoticeBoardFragmentHolder on first getValue and kept with the fragment, so the same
     * adapter is attached again when the view is recreated.
     */
    public final Lazy<NoticeAdapter> adapter = LazyKt.lazy(new NoticeBoardFragmentHolder(this));
    // The school's logo path, shown as the sender's photo in a notice's detail
    public String label = "";
    public PreLoginViewModel viewModel;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewModel = new ViewModelProvider(this).get(PreLoginViewModel.class);
        ((AppGraphImpl) MyApp.getAppComponent()).injectTokenHolder(viewModel);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The layout fragment_recycler_view must bind to RecyclerBinding, or this cast throws.
        RecyclerBinding binding = (RecyclerBinding) ViewExtensionsKt.inflateBinding(inflater, "inflater", inflater,
                R.layout.fragment_recycler_view, container, false, "DataBindingUtil.inflate(…)");
        binding.rvList.setLayoutManager(new LinearLayoutManager(requireContext()));
        binding.rvList.setAdapter(adapter.getValue());
        // Observing with the view's lifecycle drops both observers when the view is destroyed, so
        // a recreated view does not stack duplicates.
        viewModel.getNoticeBoard().observe(getViewLifecycleOwner(), new NoticeListObserver<>(this));
        viewModel.getWhoWeAre().observe(getViewLifecycleOwner(), new LogoObserver<>(this));
        return binding.getRoot();
    }
}
