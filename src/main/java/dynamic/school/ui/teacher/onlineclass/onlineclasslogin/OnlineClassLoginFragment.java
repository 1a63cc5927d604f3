/*
 * Lets a teacher store login details for one online class platform, held as an integer type whose
 * values 1, 2 and 3 are matched in prefillFromPlatform. I0 builds the view model and gives it the
 * API service. M0 then starts a load through GetOnlinePlatformContinuation observed by
 * LoginObserver, wires the three platform option rows, and validates the form before sending a
 * save request. applyCheckedIcons swaps the selection icons, and prefillFromPlatform refills the
 * text fields from the platforms list for the current type, with fillFields doing the copy.
 */
package dynamic.school.ui.teacher.onlineclass.onlineclasslogin;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import app.ui.base.BaseFragment;
import app.databinding.LoginBindingBase;
import app.di.AppGraph;
import app.di.AppGraphImpl;
import app.teacher.onlineclass.login.GetOnlinePlatformContinuation;
import app.teacher.onlineclass.login.LoginObserver;
import app.teacher.onlineclass.login.LoginViewModel;
import app.teacher.onlineclass.login.OnlinePlatformSaveObserver;
import app.teacher.onlineclass.login.SaveOnlinePlatformContinuation;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.google.android.material.textfield.TextInputLayout;

import dynamic.school.MyApp;
import dynamic.school.data.model.teachermodel.OnlinePlatformModel;
import dynamic.school.data.model.teachermodel.OnlinePlatformSaveReqModel;
import dynamic.school.yugJyotiAca.R;

import java.util.ArrayList;
import java.util.Iterator;

import timber.log.Timber;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import androidx.lifecycle.CoroutineLiveDataKt;
import kotlin.coroutines.EmptyCoroutineContext;
import app.ui.bindings.ViewExtensionsKt;

public final class OnlineClassLoginFragment extends BaseFragment {

    /**
     * Set in I0 before the view is built; M0's load call and click handler both read it, and the
     * click handler throws if it is still null.
     */
    public LoginViewModel viewModel;
    public LoginBindingBase binding;
    /**
     * Platform used for saving and prefilling, starting at 1; the save handler reads it at click
     * time, so the request carries whatever value it holds then.
     */
    public int platformType = 1;
    /**
     * Searched by prefillFromPlatform for the first entry of each type; nothing in this class adds
     * to it, so while it is empty, prefilling leaves all three fields blank.
     */
    public final ArrayList<OnlinePlatformModel> platforms = new ArrayList<>();

    @Override
    public void I0(Bundle bundle) {
        super.I0(bundle);
        // Scoped to this fragment through ViewModelProvider(this), so repeated lookups with the
        // same owner return the same LoginViewModel instance.
        ViewModel created = new ViewModelProvider(this).get(LoginViewModel.class);
        Intrinsics.checkNotNullExpressionValue(created, "ViewModelProvider(this).…ginViewModel::class.java)");
        viewModel = (LoginViewModel) created;

        AppGraph appComponent = MyApp.getAppComponent();
        LoginViewModel viewModel = this.viewModel;
        if (viewModel != null) {
            // The API service is injected by hand from the app graph; the load and save requests
            // started in M0 run on this view model afterwards.
            viewModel.apiService = ((AppGraphImpl) appComponent).apiServiceProvider.get();
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            throw null;
        }
    }

    @Override
    public View M0(LayoutInflater inflater, ViewGroup viewGroup, Bundle bundle) {
        LoginBindingBase binding2 = (LoginBindingBase) ViewExtensionsKt.inflateBinding(inflater, "inflater", inflater,
                R.layout.online_class_login_fragment, viewGroup, false, "DataBindingUtil.inflate(\u2026          false\n        )");
        binding = binding2;

        // Checks the three inputs in order (username, password, web link) and reports only the
        // first problem found, so one error shows at a time.
        View.OnClickListener buttonClickListener = new View.OnClickListener() {

            public final void onClick(View view) {

                LoginBindingBase binding = binding2;

                String userName = ViewExtensionsKt.getTextValue(binding.tietUserName, "tietUserName");
                String password = ViewExtensionsKt.getTextValue(binding.tietPass, "tietPass");
                String webLink = ViewExtensionsKt.getTextValue(binding.tietWebLink, "tietWebLink");
                TextInputLayout tilUsername = binding.tilUsername;
                Intrinsics.checkNotNullExpressionValue(tilUsername, "tilUsername");
                // All three errors are cleared first, so a message from an earlier click goes away
                // once that field is filled.
                tilUsername.setErrorEnabled(false);
                TextInputLayout tilPass = binding.tilPass;
                Intrinsics.checkNotNullExpressionValue(tilPass, "tilPass");
                tilPass.setErrorEnabled(false);
                TextInputLayout tilWebLink = binding.tilWebLink;
                Intrinsics.checkNotNullExpressionValue(tilWebLink, "tilWebLink");
                tilWebLink.setErrorEnabled(false);
                boolean z = userName.length() == 0;
                if (z) {
                    TextInputLayout tilUsername2 = binding.tilUsername;
                    Intrinsics.checkNotNullExpressionValue(tilUsername2, "tilUsername");
                    tilUsername2.setErrorEnabled(true);
                    TextInputLayout tilUsername3 = binding.tilUsername;
                    Intrinsics.checkNotNullExpressionValue(tilUsername3, "tilUsername");
                    tilUsername3.setError("Enter username");
                } else {
                    boolean z2 = password.length() == 0;
                    if (z2) {
                        TextInputLayout tilPass2 = binding.tilPass;
                        Intrinsics.checkNotNullExpressionValue(tilPass2, "tilPass");
                        tilPass2.setErrorEnabled(true);
                        TextInputLayout tilPass3 = binding.tilPass;
                        Intrinsics.checkNotNullExpressionValue(tilPass3, "tilPass");
                        tilPass3.setError("Enter password");
                    } else {
                        boolean z3 = webLink.length() == 0;
                        if (z3) {
                            TextInputLayout tilWebLink2 = binding.tilWebLink;
                            Intrinsics.checkNotNullExpressionValue(tilWebLink2, "tilWebLink");
                            tilWebLink2.setErrorEnabled(true);
                            TextInputLayout tilWebLink3 = binding.tilWebLink;
                            Intrinsics.checkNotNullExpressionValue(tilWebLink3, "tilWebLink");
                            tilWebLink3.setError("Enter Web Link");
                        } else {
                            boolean isMeetingLink = StringsKt.contains(webLink, "https://", false) || StringsKt.contains(webLink, "http://", false) || StringsKt.contains(webLink, "www.", false);
                            if (!isMeetingLink) {
                                TextInputLayout tilWebLink4 = binding.tilWebLink;
                                Intrinsics.checkNotNullExpressionValue(tilWebLink4, "tilWebLink");
                                tilWebLink4.setErrorEnabled(true);
                                TextInputLayout tilWebLink5 = binding.tilWebLink;
                                Intrinsics.checkNotNullExpressionValue(tilWebLink5, "tilWebLink");
                                tilWebLink5.setError("Enter valid Meeting Link ");
                            } else {
                                ProgressBar loading = binding.pbLoading;
                                Intrinsics.checkNotNullExpressionValue(loading, "pbLoading");
                                // Shown before the save request starts; this handler never hides
                                // it, and the save observer below is handed the binding.
                                loading.setVisibility(View.VISIBLE);
                                
                                // Copied at click time, so the request uses the platform type that
                                // was current when the button was pressed.
                                final int platformType2 = platformType;

                                final OnlinePlatformSaveReqModel model = new OnlinePlatformSaveReqModel(platformType2, userName, password, webLink);
                                
                                LoginViewModel viewModel = OnlineClassLoginFragment.this.viewModel;
                                if (viewModel!=null) {
                                    Intrinsics.checkNotNullParameter(model, "data");

                                    // The liveData block runs SaveOnlinePlatformContinuation with
                                    // the request and a 5000 ms timeout, which is how long the
                                    // block keeps running without active observers before it is
                                    // cancelled; OnlinePlatformSaveObserver gets the binding, the
                                    // same request model and this fragment.
                                    CoroutineLiveDataKt.liveData(EmptyCoroutineContext.INSTANCE, 5000L, new SaveOnlinePlatformContinuation(viewModel, model, null)).observe(x0(), new OnlinePlatformSaveObserver<>(binding, model, OnlineClassLoginFragment.this));

                                } else {
                                    Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                                    throw null;
                                }
                            }
                        }
                    }
                }
            }
        };
        // Clicks are taken on the title view inside the included app button, not on the button's
        // root.
        binding2.appButton.title.setOnClickListener(buttonClickListener);

        // The progress dialog appears before the load request starts; this method does not dismiss
        // it.
        showProgressDialog("syncing Your login details");
        LoginViewModel viewModel = this.viewModel;

        // Relies on I0 having already set viewModel, since the field is passed straight into the
        // load block.
        CoroutineLiveDataKt.liveData(EmptyCoroutineContext.INSTANCE, 5000L, new GetOnlinePlatformContinuation(viewModel, null)).observe(x0(), new LoginObserver<>(OnlineClassLoginFragment.this));

        LoginBindingBase binding = binding2;
        // Each option row gets the same listener class with its own index (0, 1 or 2), plus the
        // binding and this fragment.
        binding.clZoom.setOnClickListener(new unnamed.OnlineClassLoginOptionListener(0, binding, this));
        binding.clGoogle.setOnClickListener(new unnamed.OnlineClassLoginOptionListener(1, binding, this));
        binding.clTeams.setOnClickListener(new unnamed.OnlineClassLoginOptionListener(2, binding, this));
        return binding.getRoot();
    }

    /**
     * Every icon is first set to icon_material_radio_button_checked_1, then only the passed view
     * gets icon_material_radio_button_checked, so when view is one of the three icons, exactly one
     * row differs.
     */
    public final void applyCheckedIcons(ImageView view) {
        Intrinsics.checkNotNullParameter(view, "view");
        LoginBindingBase binding = this.binding;
        // Throws, naming onlineClassLoginBinding, if M0 has not yet assigned the binding.
        if (binding == null ) {
            Intrinsics.throwUninitializedPropertyAccessException("onlineClassLoginBinding");
            throw null;
        }
        ImageView imageView = binding.ivSelectZoom;
        Context requireContext = o1();
        imageView.setImageDrawable(requireContext.getDrawable(R.drawable.icon_material_radio_button_checked_1));
        binding.ivSelectGoogle.setImageDrawable(o1().getDrawable(R.drawable.icon_material_radio_button_checked_1));
        binding.ivSelectTeams.setImageDrawable(o1().getDrawable(R.drawable.icon_material_radio_button_checked_1));
        view.setImageDrawable(o1().getDrawable(R.drawable.icon_material_radio_button_checked));
    }

    public final void prefillFromPlatform() {
        LoginBindingBase binding = this.binding;
        if (binding == null ) {
            Intrinsics.throwUninitializedPropertyAccessException("onlineClassLoginBinding");
            throw null;
        }
        // Fields are cleared first, so when no entry matches the current type the form stays empty
        // instead of keeping the previous platform's values.
        binding.tietUserName.setText("");
        binding.tietPass.setText("");
        binding.tietWebLink.setText("");

        OnlinePlatformModel zoomData = null;
        // Each of the three scans keeps only the first entry of its type and stops there; later
        // entries of the same type are ignored.
        Iterator<OnlinePlatformModel> iterator = platforms.iterator();
        while (iterator.hasNext()) {
            OnlinePlatformModel it = iterator.next();
            if (it.getPlatformType() == 1) {
                zoomData = it;
                break;
            }
        }

        OnlinePlatformModel gmeetData = null;
        Iterator<OnlinePlatformModel> iterator2 = platforms.iterator();
        while (iterator2.hasNext()) {
            OnlinePlatformModel it2 = iterator2.next();
            if (it2.getPlatformType() == 2) {
                gmeetData = it2;
                break;
            }
        }

        OnlinePlatformModel youtubeData = null;
        Iterator<OnlinePlatformModel> iterator3 = platforms.iterator();
        while (iterator3.hasNext()) {
            OnlinePlatformModel it3 = iterator3.next();
            if (it3.getPlatformType() == 3) {
                youtubeData = it3;
                break;
            }
        }

        // The log always prints the type-2 entry, whatever platformType is.
        String newBuilderWithString = ViewExtensionsKt.newBuilderWithString("platform type is ").append(platformType).append(" and data is ").append(gmeetData).toString();
        Object[] objArr = new Object[0];
        Timber.d(newBuilderWithString, objArr);
        int i2 = platformType;

        // Example: platformType 2 with a list holding a type-2 entry fills the fields from that
        // entry; a type of 0 or 4 matches no branch and leaves the fields blank.
        if (i2 == 1) {
            if (zoomData != null) {
                fillFields(zoomData);
            }
        } else if (i2 != 2) {

            if (i2 == 3) {
                if (youtubeData != null) {
                    fillFields(youtubeData);
                }
            }
        } else if (gmeetData != null) {
            fillFields(gmeetData);
        }
    }

    @Override
    public void I1(boolean enabled) {
        // The enabled argument is ignored, and false is always passed to the superclass.
        super.I1(false);
    }

    /**
     * Copies user name, password and link from item into the three text fields, replacing what
     * they held; item is checked non-null first.
     */
    public final void fillFields(OnlinePlatformModel item) {
        Intrinsics.checkNotNullParameter(item, "item");
        LoginBindingBase binding = this.binding;
        if (binding == null ) {
            Intrinsics.throwUninitializedPropertyAccessException("onlineClassLoginBinding");
            throw null;
        }
        binding.tietUserName.setText(item.getUserName());
        binding.tietPass.setText(item.getPwd());
        binding.tietWebLink.setText(item.getLink());
    }

}
