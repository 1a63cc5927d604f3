/*
 * Shows a teacher's profile. I0 gets a TeacherDetailsViewModel and gives it the API service from
 * the application graph. M0 then inflates the layout, starts a background load through
 * TeacherDetailsFetcher and observes the Resource results. On success the observer binds the
 * profile, fills three info cards (qualification, experience, documents) and builds a four-row
 * details list; on error it shows the exception message. The viewModel and binding fields are
 * shared state, so I0 must run before M0, and M0 before the observer or expand, or the Kotlin
 * uninitialized-property checks throw.
 */
package dynamic.school.ui.teacher.teacherdetails;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;

import app.ui.base.BaseFragment;
import app.databinding.CardInfoBinding;
import app.databinding.TeacherProfileFragmentBinding;
import app.di.AppGraph;
import app.di.AppGraphImpl;
import app.teacher.details.EmptyTeacherAction;
import app.teacher.details.HiddenCardClickListener;
import app.teacher.details.TeacherDetailsAdapter;
import app.teacher.details.TeacherDetailsFetcher;
import app.teacher.details.TeacherDetailsViewModel;

import dynamic.school.MyApp;
import dynamic.school.data.model.teachermodel.TeacherProfileResModel;
import dynamic.school.data.remote.apiresponse.AppException;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.yugJyotiAca.R;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

import unnamed.ProfileCardClickListener;

import kotlinx.coroutines.Dispatchers;
import kotlin.collections.CollectionsKt;
import androidx.lifecycle.CoroutineLiveDataKt;

public final class TeacherProfileFragment extends BaseFragment {

    /**
     * Rebuilt on every successful load inside the observer, then read back at once to attach it to
     * the details list.
     */
    public TeacherDetailsAdapter teacherDetailsAdapter;
    /**
     * Set in M0. Every later read goes through a null check that throws
     * UninitializedPropertyAccessException if M0 has not run yet.
     */
    public TeacherProfileFragmentBinding binding;
    /**
     * Assigned in I0 and handed to TeacherDetailsFetcher in M0, so I0 must run first.
     */
    public TeacherDetailsViewModel viewModel;

    /**
     * Immutable row for the details list: a section title, a field label, the value to display and
     * a drawable resource id. equals and hashCode both use all four fields.
     */
    public static final class ProfileDetailsModel {
        public final int icon;
        public final String title;
        public final String subtitle;
        public final String data;

        /**
         * A null title, subtitle or data is rejected with a Kotlin null-parameter exception; icon
         * is a primitive and needs no check. Icon is the last constructor argument even though its
         * field is declared first.
         */
        public ProfileDetailsModel(String title, String subtitle, String data, int icon) {
            Intrinsics.checkNotNullParameter(title, "title");
            Intrinsics.checkNotNullParameter(subtitle, "subtitle");
            Intrinsics.checkNotNullParameter(data, "data");
            this.title = title;
            this.subtitle = subtitle;
            this.data = data;
            this.icon = icon;
        }

        @Override
        public boolean equals(Object other) {
            // The same reference returns true at once. Otherwise the other object must be a
            // ProfileDetailsModel with equal title, subtitle, data and icon; null or any other
            // type yields false.
            if (this != other) {
                if (other instanceof ProfileDetailsModel) {
                    ProfileDetailsModel model = (ProfileDetailsModel) other;
                    if (Intrinsics.areEqual(this.title, model.title) && Intrinsics.areEqual(this.subtitle, model.subtitle) && Intrinsics.areEqual(this.data, model.data) && this.icon == model.icon) {
                        return true;
                    }
                }

                return false;
            } else {
                return true;
            }
        }

        @Override
        public int hashCode() {
            String title = this.title;
            int dataHash = 0;
            // Folds with multiplier 31: ((h(title)*31 + h(subtitle))*31 + h(data))*31 + icon,
            // where a null string counts as 0 and int overflow wraps. For example, hashes 1, 2 and
            // 3 with icon 4 give ((1*31+2)*31+3)*31+4 = 31810.
            int partial = ((title != null ? title.hashCode() : 0) * 31 + (this.subtitle != null ? this.subtitle.hashCode() : 0)) * 31;
            if (this.data != null) {
                dataHash = this.data.hashCode();
            }

            return (partial + dataHash) * 31 + this.icon;
        }

        @NonNull
        @Override
        public String toString() {
            // Produces text like ProfileDetailsModel(title=Banking, subtitle=Bank A/C No.,
            // data=123, icon=) followed by the integer resource id.
            StringBuilder builder = new StringBuilder();
            builder.append("ProfileDetailsModel(title=");
            builder.append(this.title);
            builder.append(", subtitle=");
            builder.append(this.subtitle);
            builder.append(", data=");
            builder.append(this.data);
            builder.append(", icon=");
            builder.append(this.icon);
            builder.append(")");
            return builder.toString();
        }
    }

    @Override
    public void C0(@Nullable Bundle savedState) {
        // Only delegates to the superclass; no fields are set here.
        super.C0(savedState);
    }

    @Override
    public void I0(@Nullable Bundle savedState) {
        super.I0(savedState);
        v1(true);
        // Scoped to this fragment through ViewModelProvider(this), so the same instance comes back
        // for as long as this fragment's view-model store lives.
        ViewModel provided = new ViewModelProvider(this).get(TeacherDetailsViewModel.class);
        Intrinsics.checkNotNullExpressionValue(provided, "ViewModelProvider(this).\u2026ilsViewModel::class.java)");
        this.viewModel = (TeacherDetailsViewModel) provided;
        // Casts the application graph to AppGraphImpl; any other implementation makes the cast
        // throw ClassCastException. The service is injected here, before M0 starts the fetch that
        // uses this view model.
        AppGraph appGraph = MyApp.getAppComponent();
        TeacherDetailsViewModel model = this.viewModel;
        if (model == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
        }
        model.apiService = ((AppGraphImpl) appGraph).apiServiceProvider.get();
    }

    @Nullable
    @Override
    public View M0(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, @Nullable Bundle savedInstanceState) {
        // Inflated without attaching to the parent (false); the root is returned at the end of
        // this method.
        ViewDataBinding inflated = DataBindingUtil.inflate(inflater, R.layout.fragment_teacher_profile, parent, false);
        Intrinsics.checkNotNullExpressionValue(inflated, "DataBindingUtil.inflate(\u2026rofile, container, false)");
        this.binding = (TeacherProfileFragmentBinding) inflated;
        // The view model must already exist, so this method depends on I0 having run. In the
        // liveData call below, 5000 ms is the timeout after which the coroutine block is cancelled
        // once no observer is active.
        TeacherDetailsViewModel model = this.viewModel;
        if (model == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
        }

        // Loads the profile on a background dispatcher and renders it when it arrives
        CoroutineLiveDataKt.liveData(Dispatchers.getIO(), 5000L, new TeacherDetailsFetcher(model, null)).observe(x0(), new Observer() {
            @Override
            public void onChanged(Object o) {
                // Status ordinals other than 1 and 2 fall through both branches and change nothing
                // on screen.
                Resource resource = (Resource) o;
                // ordinal 1 carries the loaded profile, ordinal 2 an error
                int ordinal = resource.getStatus().ordinal();
                if (ordinal != 1) {
                    if (ordinal == 2) {
                        BaseFragment fragment = TeacherProfileFragment.this;
                        AppException exception = resource.getException();
                        // If there is no exception, or it has no message, String.valueOf turns
                        // null into the literal text null, and that text is what the user sees.
                        fragment.showError(String.valueOf(exception != null ? exception.getMessage() : null));
                    }
                } else {
                    TeacherProfileFragmentBinding profileBinding = TeacherProfileFragment.this.binding;
                    if (profileBinding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    // Hands the whole profile to the data-bound layout. The card and list setup
                    // below works from the same data object.
                    profileBinding.setTeacherProfile((TeacherProfileResModel) resource.getData());
                    TeacherProfileFragment fragment = TeacherProfileFragment.this;
                    TeacherProfileResModel data = (TeacherProfileResModel) resource.getData();
                    TeacherProfileFragmentBinding closeBinding = fragment.binding;
                    if (closeBinding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    // The back-button listener receives the binding itself rather than the
                    // fragment.
                    closeBinding.backButton.setOnClickListener(new HiddenCardClickListener(closeBinding));
                    TeacherProfileFragmentBinding qualificationBinding = fragment.binding;
                    if (qualificationBinding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    CardInfoBinding qualification = qualificationBinding.firstInclude;
                    // Each of the three cards gets a listener carrying its position (0, 1 or 2),
                    // the card binding, this fragment and the profile. The profile may be null and
                    // is passed through as is.
                    qualification.getRoot().setOnClickListener(new ProfileCardClickListener(0, qualification, fragment, data));
                    ImageView qualificationIcon = qualification.imageView;
                    Intrinsics.checkNotNullExpressionValue(qualificationIcon, "ivIcon");
                    Context context = qualificationIcon.getContext();
                    qualificationIcon.setImageDrawable(context.getDrawable(R.drawable.mortarboard));
                    TextView qualificationTitle = qualification.textThird;
                    Intrinsics.checkNotNullExpressionValue(qualificationTitle, "tvTitle");
                    qualificationTitle.setText("Qualification");
                    TextView qualificationLabel = qualification.textFirst;
                    Intrinsics.checkNotNullExpressionValue(qualificationLabel, "tv1");
                    qualificationLabel.setText("Degree Name");
                    TextView qualificationValue = qualification.textSecond;
                    Intrinsics.checkNotNullExpressionValue(qualificationValue, "tv2");
                    // data is null-checked at every use because the Resource may carry no payload
                    // even on this branch.
                    qualificationValue.setText(data != null ? data.getQualification() : null);
                    TeacherProfileFragmentBinding experienceBinding = fragment.binding;
                    if (experienceBinding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    CardInfoBinding experience = experienceBinding.secondInclude;
                    experience.getRoot().setOnClickListener(new ProfileCardClickListener(1, experience, fragment, data));
                    ImageView experienceIcon = experience.imageView;
                    Intrinsics.checkNotNullExpressionValue(experienceIcon, "ivIcon");
                    experienceIcon.setImageDrawable(experienceIcon.getContext().getDrawable(R.drawable.xmlid_1487_));
                    TextView experienceTitle = experience.textThird;
                    Intrinsics.checkNotNullExpressionValue(experienceTitle, "tvTitle");
                    experienceTitle.setText("Experience");
                    TextView experienceLabel = experience.textFirst;
                    Intrinsics.checkNotNullExpressionValue(experienceLabel, "tv1");
                    experienceLabel.setText("Overall");
                    TextView experienceValue = experience.textSecond;
                    Intrinsics.checkNotNullExpressionValue(experienceValue, "tv2");
                    experienceValue.setText(data != null ? data.getWorkExperience() : null);
                    MaterialCardView experienceCard = experience.cardView;
                    Intrinsics.checkNotNullExpressionValue(experienceCard, "mcvCard");
                    // The experience and document cards are tinted here; the qualification card
                    // keeps the layout's default background.
                    experienceCard.setCardBackgroundColor(androidx.core.content.ContextCompat.getColor(experienceCard.getContext(),
                            R.color.blue_opq_10));
                    TeacherProfileFragmentBinding documentBinding = fragment.binding;
                    if (documentBinding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    CardInfoBinding document = documentBinding.thirdInclude;
                    document.getRoot().setOnClickListener(new ProfileCardClickListener(2, document, fragment, data));
                    ImageView documentIcon = document.imageView;
                    Intrinsics.checkNotNullExpressionValue(documentIcon, "ivIcon");
                    documentIcon.setImageDrawable(documentIcon.getContext().getDrawable(R.drawable.contract));
                    TextView documentTitle = document.textThird;
                    Intrinsics.checkNotNullExpressionValue(documentTitle, "tvTitle");
                    documentTitle.setText("Document");
                    TextView documentLabel = document.textFirst;
                    Intrinsics.checkNotNullExpressionValue(documentLabel, "tv1");
                    documentLabel.setText("Attachements");
                    TextView documentValue = document.textSecond;
                    Intrinsics.checkNotNullExpressionValue(documentValue, "tv2");
                    // Boxing the document count lets a missing profile print as the text null. For
                    // example, a count of 3 shows as 3, while an absent profile shows null.
                    documentValue.setText(String.valueOf(data != null ? Integer.valueOf(data.getTotalDocument()) : null));
                    MaterialCardView documentCard = document.cardView;
                    Intrinsics.checkNotNullExpressionValue(documentCard, "mcvCard");
                    documentCard.setCardBackgroundColor(androidx.core.content.ContextCompat.getColor(documentCard.getContext(),
                            R.color.yellow_opq_10));
                    // Reads the payload from the resource again instead of reusing data, but it is
                    // the same object.
                    TeacherProfileFragment detailsFragment = TeacherProfileFragment.this;
                    TeacherProfileResModel detailsData = (TeacherProfileResModel) resource.getData();
                    // Builds four rows in fixed order: identification, SSF & CIT, banking,
                    // insurance. Each value goes through String.valueOf, so a missing profile or a
                    // missing field shows the text null.
                    ArrayList list = CollectionsKt.arrayListOf(new ProfileDetailsModel[]{new ProfileDetailsModel("Identification",
                            "PAN No.", String.valueOf(detailsData != null ? detailsData.getCode() : null),
                            R.drawable.id_card),
                            new ProfileDetailsModel("SSF & CIT", "SSF NO.",
                            String.valueOf(detailsData != null ? detailsData.getSSFNo() : null),
                            R.drawable.web_browser),
                            new ProfileDetailsModel("Banking", "Bank A/C No.",
                            String.valueOf(detailsData != null ? detailsData.getBankAccountNo() : null),
                            R.drawable.bank),
                            new ProfileDetailsModel("Insurance", "Policy No.",
                            String.valueOf(detailsData != null ? detailsData.getLifeInsurancePolicyNo() : null),
                            R.drawable.family)});
                    // A fresh adapter is created on every successful emission and replaces any
                    // earlier one on the list.
                    TeacherDetailsAdapter adapter = new TeacherDetailsAdapter(EmptyTeacherAction.INSTANCE);
                    detailsFragment.teacherDetailsAdapter = adapter;
                    Intrinsics.checkNotNullParameter(list, "itemList");
                    // clear followed by addAll replaces the contents wholesale.
                    // notifyDataSetChanged then redraws every row, since no per-item changes are
                    // tracked.
                    adapter.itemList.clear();
                    adapter.itemList.addAll(list);
                    adapter.notifyDataSetChanged();
                    TeacherProfileFragmentBinding listBinding = detailsFragment.binding;
                    if (listBinding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    RecyclerView detailsList = listBinding.listView;
                    Intrinsics.checkNotNullExpressionValue(detailsList, "rvDetails");
                    TeacherDetailsAdapter detailsAdapter = detailsFragment.teacherDetailsAdapter;
                    if (detailsAdapter == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("teacherDetailsAdapter");
                        throw null;
                    }
                    // The adapter is attached only after it is filled, so the list first appears
                    // already populated.
                    detailsList.setAdapter(detailsAdapter);
                }
            }
        });
        // Returns the root of the binding inflated above. The observer renders into it later, when
        // the load completes.
        TeacherProfileFragmentBinding profileBinding = this.binding;
        if (profileBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
        }

        return profileBinding.getRoot();
    }

    @Override
    public void L0(@NonNull Menu menu, @NonNull MenuInflater menuInflater) {
        Intrinsics.checkNotNullParameter(menu, "menu");
        Intrinsics.checkNotNullParameter(menuInflater, "inflater");
        // Adds the menu_setting items to the supplied menu. Both parameter checks throw on null.
        menuInflater.inflate(R.menu.menu_setting, menu);
    }

    /**
     * Copies a card's title (textThird), label (textFirst), value (textSecond) and icon into the
     * fragment's hidden panel, then shows the panel. It needs binding to be set, so it only works
     * after M0.
     */
    public final void expand(CardInfoBinding $this$expand) {
        TeacherProfileFragmentBinding profileBinding = this.binding;
        if (profileBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
        }

        FrameLayout hiddenCard = profileBinding.cardView;
        Intrinsics.checkNotNullExpressionValue(hiddenCard, "mcvHidden");
        // 0 is View.VISIBLE.
        hiddenCard.setVisibility(0);
        TextView titleView = profileBinding.thirdLabel;
        Intrinsics.checkNotNullExpressionValue(titleView, "tvExpandedCardTitle");
        TextView source = $this$expand.textThird;
        Intrinsics.checkNotNullExpressionValue(source, "tvTitle");
        // The text is copied once; later changes to the card do not update the panel.
        titleView.setText(source.getText());
        TextView target = profileBinding.secondLabel;
        Intrinsics.checkNotNullExpressionValue(target, "tvExpandedCardSubTitle1");
        source = $this$expand.textFirst;
        Intrinsics.checkNotNullExpressionValue(source, "tv1");
        target.setText(source.getText());
        target = profileBinding.fourthLabel;
        Intrinsics.checkNotNullExpressionValue(target, "tvExpandedCardValue1");
        source = $this$expand.textSecond;
        Intrinsics.checkNotNullExpressionValue(source, "tv2");
        target.setText(source.getText());
        ImageView expandedIcon = profileBinding.secondImage;
        ImageView cardIcon = $this$expand.imageView;
        Intrinsics.checkNotNullExpressionValue(cardIcon, "ivIcon");
        // Takes the drawable currently on the card's icon, so the panel shows whichever icon the
        // card was given during rendering.
        expandedIcon.setImageDrawable(cardIcon.getDrawable());
    }

}
