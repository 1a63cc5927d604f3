/*
 * onCreate gives MarksObtainedViewModel the app's API service. onCreateView starts loading the
 * exam list and passes each result to ExamTypesObserver, which fills the spinner and attaches
 * MarkSheetExamSelectListener for the choice. loadPdf takes a PDF address and opens it in
 * FileViewActivity.
 */
package dynamic.school.ui.student.marks.marksheet;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavArgsLazy;

import app.databinding.LoadingSpinnerBinding;
import app.di.AppGraphImpl;
import app.marks.ExamTypeListLambda;
import app.marks.MarksObtainedViewModel;
import app.ui.base.BaseFragment;
import app.ui.bindings.ViewExtensionsKt;

import dynamic.school.MyApp;
import dynamic.school.data.model.commonmodel.ExamTypeModel;
import dynamic.school.data.remote.apiresponse.AppException;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.ui.FileViewActivity;
import dynamic.school.ui.student.marks.FragmentArgumentsProvider;
import dynamic.school.yugJyotiAca.R;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Reflection;

import marks.obtained.marksheet.MarkSheetExamSelectListener;
import marks.obtained.marksheet.MarkSheetFragmentArgs;
import androidx.lifecycle.CoroutineLiveDataKt;
import kotlin.coroutines.EmptyCoroutineContext;

/** Mark sheet or admit card (arg isAdmitCardPage) of the exam chosen in the spinner, opened as a PDF. */
public final class MarkSheetFragment extends BaseFragment {
    public LoadingSpinnerBinding binding;
    public MarksObtainedViewModel viewModel;
    public String pdfUrl;
    /**
     * Read through getArgs(). NavArgsLazy builds MarkSheetFragmentArgs from the fragment's
     * argument Bundle on first use rather than at construction, when the fragment has no arguments
     * yet.
     */
    public final NavArgsLazy args = new NavArgsLazy<>(Reflection.getOrCreateKotlinClass(MarkSheetFragmentArgs.class), new FragmentArgumentsProvider(this));

    public static LoadingSpinnerBinding access$getBinding$p(MarkSheetFragment fragment) {
        return fragment.binding;
    }

    public final MarkSheetFragmentArgs getArgs() {
        return (MarkSheetFragmentArgs) args.getValue();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewModel = new ViewModelProvider(this).get(MarksObtainedViewModel.class);
        viewModel.apiService = ((AppGraphImpl) MyApp.getAppComponent()).apiServiceProvider.get();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = (LoadingSpinnerBinding) ViewExtensionsKt.inflateBinding(inflater, "inflater", inflater,
                R.layout.fragment_marksheet, container, false, "DataBindingUtil.inflate(\u2026rksheet, container, false)");
        ExamTypeListLambda loader = new ExamTypeListLambda(viewModel, getArgs().isAggregate);
        // The liveData block runs when the observer becomes active. If the view stops observing
        // for more than 5000 ms before the load ends, the block is cancelled and rerun on the next
        // activation. isAggregate goes to the loader and also picks the spinner's prompt.
        CoroutineLiveDataKt.<Resource<List<ExamTypeModel>>>liveData(EmptyCoroutineContext.INSTANCE, 5000L, loader::invoke)
                .observe(getViewLifecycleOwner(), new ExamTypesObserver(this));
        return binding.getRoot();
    }

    /** Opens the mark sheet / admit card PDF the server made in the file viewer. */
    public final void loadPdf(String url) {
        binding.progressCircular.hide();
        Intent intent = new Intent(requireContext(), FileViewActivity.class);
        intent.putExtra("file_type", "file_Pdf");
        intent.putExtra("file_url", url);
        startActivity(intent);
    }

    /** Fills the spinner with the exams; choosing one asks for its PDF (MarkSheetExamSelectListener). */
    public static final class ExamTypesObserver implements Observer<Resource<List<ExamTypeModel>>> {
        public final MarkSheetFragment this$0;

        public ExamTypesObserver(MarkSheetFragment fragment) {
            this.this$0 = fragment;
        }

        @Override
        public void onChanged(Resource<List<ExamTypeModel>> resource) {
            // On error the message is shown and the spinner is left as it was. String.valueOf
            // turns a missing exception or message into the text null.
            if (resource.getStatus() == Resource.Status.ERROR) {
                AppException exception = resource.getException();
                this$0.showError(String.valueOf(exception != null ? exception.getMessage() : null));
                return;
            }
            List<ExamTypeModel> examTypes = resource.getData();
            // Any non-error status without data, such as a load still running, leaves the spinner
            // untouched.
            if (examTypes == null) {
                return;
            }
            ArrayList<String> names = new ArrayList<>();
            // Position 0 is this prompt, so spinner position p above 0 stands for examTypes.get(p
            // - 1). With exams A and B, picking position 2 means B.
            names.add(this$0.getArgs().isAggregate ? "Select exam group " : "Select exam ");
            for (ExamTypeModel examType : examTypes) {
                names.add(examType.getName());
            }
            // Each emission builds a new adapter, which replaces the old list and listener.
            ArrayAdapter<String> adapter = new ArrayAdapter<>(this$0.requireContext(), R.layout.dropdown_spinner_item, names);
            this$0.binding.loadingSpinner.setAdapter(adapter);
            // The listener gets the adapter, the exam list and this observer, whose this$0 field
            // leads back to the fragment.
            this$0.binding.loadingSpinner.setOnItemSelectedListener(new MarkSheetExamSelectListener(adapter, examTypes, this));
        }
    }
}
