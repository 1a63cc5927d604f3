/*
 * Shows the gallery list in a RecyclerView and reacts to item clicks, either by navigating to a
 * view-all screen for one gallery or by opening a full-screen image viewer. The adapter and its
 * click handler are built in the constructor. The view model is resolved in onCreate, which must
 * run before onCreateView because onCreateView reads it to observe the gallery list. The view
 * model is shared with the host activity, so the list data outlives this fragment's view.
 */
package dynamic.school.ui.prelogin.gallery;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.navigation.NavController;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;

import app.ui.base.BaseFragment;
import app.databinding.RecyclerBinding;
import app.di.AppGraph;
import app.di.AppGraphImpl;
import app.prelogin.GalleryListCollector;
import app.prelogin.PreLoginViewModel;
import app.gallery.GalleryAdapter;
import app.gallery.GalleryObserver;
import app.util.ImageLoader;

import app.ui.bindings.ViewExtensionsKt;

import dynamic.school.MyApp;
import dynamic.school.data.model.commonmodel.general.GalleryModel;
import dynamic.school.yugJyotiAca.R;

import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Lambda;
import androidx.core.os.BundleKt;
import androidx.navigation.fragment.NavHostFragment;

public final class GalleryFragment extends BaseFragment {

    /**
     * Assigned only in onCreateView, so it is null before the first view is created.
     */
    public RecyclerBinding binding;

    /**
     * Scoped to the activity, so other fragments of the same activity get this same instance.
     */
    public PreLoginViewModel viewModel;

    /**
     * Created once per fragment instance and reattached to each new RecyclerView the fragment
     * inflates.
     */
    public final GalleryAdapter adapter;

    public GalleryFragment() {
        // Opens the full gallery of an item, or shows its images in the viewer
        final class ItemClickHandler extends Lambda<Unit> implements Function5<GalleryModel, List<? extends String>, Integer, ImageView, Boolean, Unit> {
            @Override
            public Unit invoke(GalleryModel item, List<? extends String> imgList, Integer index, ImageView view,
                               Boolean isAll) {
                int position = index.intValue();
                boolean showImages = isAll;
                if (!showImages) {
                    NavGraph graph = NavHostFragment.findNavController(GalleryFragment.this).getGraph();
                    // findNode returns null when the id is not in the current graph, so that case
                    // throws instead of navigating.
                    NavDestination destination = graph.findNode(R.id.galleryViewAllFragment);
                    if (destination == null) {
                        throw new IllegalArgumentException("No destination for 2131362410 was found in " + graph);
                    }
                    // Sets the label on the graph node itself, so the destination shows this
                    // item's title until another click replaces it.
                    destination.setLabel(item.getTitle());
                    NavController controller = NavHostFragment.findNavController(GalleryFragment.this);
                    Pair[] pairs = new Pair[1];
                    Integer galleryId = item.getGalleryId();
                    // The id is passed under the key "galleryId" and may be a null Integer.
                    pairs[0] = new Pair<>("galleryId", galleryId);
                    controller.navigate(R.id.galleryToViewAll, BundleKt.bundleOf(pairs), null);
                } else {
                    Context context = GalleryFragment.this.requireContext();
                    ImageLoader loader = new ImageLoader<>(false);
                    d1.n.a.d.b.a viewerData = new d1.n.a.d.b.a(imgList, loader);
                    viewerData.a = -16777216;
                    // Holds the clicked position so the viewer opens on the tapped image rather
                    // than the first one.
                    viewerData.b = position;
                    d1.n.a.d.c.a viewer = new d1.n.a.d.c.a(context, viewerData);
                    // With an empty image list, only a warning is logged and no viewer is shown.
                    if (!viewerData.h.isEmpty()) {
                        viewer.c = true;
                        viewer.a_4.show();
                    } else {
                        Log.w(context.getString(R.string.library_name),
                                "Images list cannot be empty! Viewer ignored.");
                    }
                }
                return Unit.INSTANCE;
            }

            public ItemClickHandler() {
                // The arity passed to Lambda is 5, matching the five parameters of Function5.
                super(5);
            }
        }
        adapter = new GalleryAdapter(new ItemClickHandler());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ViewModel model = new ViewModelProvider(requireActivity()).get(PreLoginViewModel.class);
        this.viewModel = (PreLoginViewModel) model;
        // Injection happens on every onCreate, so a recreated fragment re-injects the shared view
        // model.
        AppGraph graph = MyApp.getAppComponent();
        ((AppGraphImpl) graph).injectTokenHolder(viewModel);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The false flag inflates the layout without attaching it to the container, which the
        // fragment host does itself.
        RecyclerBinding inflated = (RecyclerBinding) ViewExtensionsKt.inflateBinding(inflater, "inflater", inflater,
                R.layout.fragment_recycler_view, container, false,
                "DataBindingUtil.inflate(\u2026ontainer, false\n        )");
        this.binding = inflated;

        inflated.rvList.setAdapter(adapter);
        // The observer is tied to the view's lifecycle, so it is dropped when the view is
        // destroyed and is not stacked when the view is recreated.
        viewModel.getGalleryList()
                .observe(getViewLifecycleOwner(), new GalleryObserver<>(this));

        return binding.getRoot();
    }

}
