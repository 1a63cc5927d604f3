/*
 * Prepares the start of an online exam. onCreate takes the exam model from the navigation
 * arguments and gets an activity-scoped ExamStatusViewModel. onCreateView shows the subject and
 * instruction, and replaces them with the full details once getExamDetails succeeds. It also wires
 * the camera icon and the two buttons. onReload, the ReloadListener callback, sends the start
 * request with the current location and moves to the questionnaire on success.
 */
package dynamic.school.ui.student.onlineexam.studentverification;

import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import app.databinding.CardSummaryBaseBinding;
import app.onlineexam.args.FaceVerificationFragmentArgs;
import app.onlineexam.status.ExamStatusViewModel;
import app.onlineexam.status.ReloadListener;
import app.ui.base.BaseFragment;
import app.util.ImageUtils;
import app.util.LocationHelper;

import dynamic.school.MyApp;
import dynamic.school.data.model.commonmodel.onlineexam.ExamSetUpIdModel;
import dynamic.school.data.model.commonmodel.onlineexam.OnlineExamModel;
import dynamic.school.data.model.commonmodel.onlineexam.SpecificOnineExamDetailsModel;
import dynamic.school.data.model.commonmodel.onlineexam.StartOnlineExamReqParam;
import dynamic.school.data.model.commonmodel.onlineexam.StartOnlineExamResponseModel;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.yugJyotiAca.R;

import java.io.File;

import unnamed.FaceVerificationClickListener;
import androidx.navigation.fragment.NavHostFragment;

/** Before an exam: its details, the student's photo (camera) and location, then the start confirmation. */
public final class FaceVerificationFragment extends BaseFragment implements ReloadListener {
    public CardSummaryBaseBinding fragmentStudentFaceVerificationBinding;
    public Uri photoUri;
    public ExamStatusViewModel viewModel;
    public OnlineExamModel examModel;
    /**
     * Registered in a field initialiser because a launcher must be registered before the fragment
     * is created. TakePicturePreview takes no input, hence launch(null). It returns a Bitmap, or
     * null when the camera is cancelled.
     */
    private final ActivityResultLauncher<Void> takePhoto =
            registerForActivityResult(new ActivityResultContracts.TakePicturePreview(), this::onPhoto);

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requireArguments throws if the fragment was opened without an argument Bundle.
        examModel = FaceVerificationFragmentArgs.fromBundle(requireArguments()).examModel;
        // Scoped to the activity, so this fragment shares the view model with other fragments of
        // the same activity, and the view model outlives this fragment.
        viewModel = new ViewModelProvider(requireActivity()).get(ExamStatusViewModel.class);
        MyApp.getAppComponent().inject(viewModel);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        CardSummaryBaseBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_student_face_verification, container, false);
        fragmentStudentFaceVerificationBinding = binding;
        binding.footerText.setText(examModel.getSubjectName() + "\n" + examModel.getInstruction());
        binding.primaryText.setText("Back");
        binding.secondaryText.setText("Start Exam");
        binding.iconImage.setOnClickListener(v -> takePhoto.launch(null));
        binding.primaryText.setOnClickListener(new FaceVerificationClickListener(1, this));
        binding.secondaryText.setOnClickListener(new FaceVerificationClickListener(0, this));
        viewModel.getExamDetails(new ExamSetUpIdModel(examModel.getExamSetupId())).observe(getViewLifecycleOwner(), resource -> {
            if (resource.getStatus() == Resource.Status.SUCCESS && resource.getData() != null) {
                SpecificOnineExamDetailsModel details = resource.getData();
                // Builds the footer text, for example "Maths (Final)", then "Full marks 100, pass
                // marks 40, 60 minutes", then the instruction. One line follows per question
                // group, such as "MCQ: 10 x 2 = 20". The total is printed as the server gives it,
                // not computed here.
                StringBuilder text = new StringBuilder(details.getSubjectName() + " (" + details.getExamTypeName() + ")\n"
                        + "Full marks " + details.getFullMark() + ", pass marks " + details.getPassMarks()
                        + ", " + details.getDuration() + " minutes\n" + details.getInstruction());
                for (SpecificOnineExamDetailsModel.QuestionDetailsColl group : details.getQuestionDetailsColl()) {
                    text.append("\n").append(group.getCategoryName()).append(": ").append(group.getNoOfQuestion())
                            .append(" x ").append(group.getMark()).append(" = ").append(group.getTotal());
                }
                binding.footerText.setText(text);
            } else if (resource.getStatus() == Resource.Status.ERROR) {
                showError(String.valueOf(resource.getException() != null ? resource.getException().getMessage() : null));
            }
        });
        return binding.getRoot();
    }

    private void onPhoto(Bitmap photo) {
        // A cancelled camera gives null, and the earlier photo and photoUri stay as they were.
        if (photo == null) {
            return;
        }
        // The file name depends only on the exam setup id, for example face_57.jpg for exam setup
        // 57, so a retake for the same exam uses the same name.
        File file = ImageUtils.saveCompressedBitmap(photo, "face_" + examModel.getExamSetupId() + ".jpg", 80);
        photoUri = Uri.fromFile(file);
        fragmentStudentFaceVerificationBinding.iconImage.setImageBitmap(photo);
    }

    /** The student confirmed: start the exam on the server, then open its questions. */
    @Override
    public void onReload() {
        // Location is read from LocationHelper's static fields as they stand at this moment;
        // nothing here waits for a fresh fix.
        StartOnlineExamReqParam request = new StartOnlineExamReqParam(examModel.getExamSetupId(),
                LocationHelper.locationStatus, LocationHelper.latitude, LocationHelper.longitude, "");
        viewModel.startOnlineExam(request).observe(getViewLifecycleOwner(), resource -> {
            if (resource.getStatus() == Resource.Status.SUCCESS && resource.getData() != null) {
                StartOnlineExamResponseModel started = resource.getData();
                // A SUCCESS resource can still carry a refusal. When isSuccess is false, the
                // server's responseMSG is shown and the page stays open.
                if (started.isSuccess()) {
                    Bundle args = new Bundle();
                    args.putParcelable("examModel", examModel);
                    NavHostFragment.findNavController(this).navigate(R.id.action_faceVerificationFragment_to_questionnaireFragment, args);
                } else {
                    showError(started.getResponseMSG());
                }
            } else if (resource.getStatus() == Resource.Status.ERROR) {
                showError(String.valueOf(resource.getException() != null ? resource.getException().getMessage() : null));
            }
        });
    }
}
