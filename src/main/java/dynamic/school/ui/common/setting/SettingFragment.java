/*
 * Builds a settings screen from a Preference store and keeps the two in step. onCreateView loads
 * the saved region, date format and language into radio buttons and labels, then attaches
 * listeners that write later changes back. Region changes go through applyRegion, which also
 * resets the date format and the language. The date and language groups use SettingChangeListener,
 * which reaches the store through getPreference and calls restartActivity after a language change.
 * The preference field is only set in onCreateView, so getPreference and applyRegion throw if
 * called before the view exists.
 */
package dynamic.school.ui.common.setting;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import dynamic.school.data.local.sharedpreference.Preference;
import dynamic.school.yugJyotiAca.R;

import app.ui.base.BaseFragment;
import app.databinding.QuizOptionsBinding;
import app.viewmodel.stub.SimpleViewModel;

import kotlin.jvm.internal.Intrinsics;

public final class SettingFragment extends BaseFragment {

    /**
     * Inflated in onCreateView and null until then; applyRegion dereferences it without a check.
     */
    public QuizOptionsBinding binding;
    /**
     * Created anew on each onCreateView. Every reader checks it for null and throws a Kotlin
     * UninitializedPropertyAccessException naming it when it is unset.
     */
    public Preference preference;

    @Override
    public void C0(Bundle savedInstanceState) {
        super.C0(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToParent is false because the caller adds the returned root view to the container
        // itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.setting_fragment, container, false);

        Context requireContext = requireContext();
        preference = new Preference(requireContext);

        View cardView = binding.cardOption;
        Preference preference = this.preference;
        if (preference != null) {
            // The option card is visible only when the saved region is Nepal, which matches what
            // applyRegion does on a region change.
            cardView.setVisibility(preference.isNepal() ? View.VISIBLE : View.GONE);

            // All of these initial setChecked calls run before any listener below is attached, so
            // restoring the saved state causes no preference writes, no region reset and no
            // activity restart.
            RadioButton radioButton = binding.rbF;
            Preference preference2 = this.preference;
            if (preference2 != null) {
                // rbF and rbE are set from the same flag as opposites, so exactly one region
                // button starts out checked.
                radioButton.setChecked(preference2.isNepal());
                RadioButton radioButton2 = binding.rbE;
                Preference preference3 = this.preference;
                if (preference3 != null) {
                    radioButton2.setChecked(!preference3.isNepal());
                    Preference preference4 = this.preference;
                    if (preference4 != null) {
                        TextView textView;
                        String updatedSetting;
                        // A true flag shows BS and checks rbB; a false flag shows AD and checks
                        // rbA.
                        if (preference4.isBs()) {
                            RadioButton radioButton3 = binding.rbB;
                            radioButton3.setChecked(true);
                            textView = binding.tvQuestionsNo;
                            updatedSetting = "BS";
                        } else {
                            RadioButton radioButton4 = binding.rbA;
                            radioButton4.setChecked(true);
                            textView = binding.tvQuestionsNo;
                            updatedSetting = "AD";
                        }
                        textView.setText(updatedSetting);
                        Preference preference5 = this.preference;
                        if (preference5 != null) {
                            String translatedLang = preference5.getAppLanguage();
                            // Each case hashes a string constant and then confirms it with equals.
                            // For example, "en" hashes to 101*31+110 = 3241, "hi" to 3329 and "ne"
                            // to 3511. A stored code outside these three leaves every language
                            // button unchecked and tvQuestions unchanged.
                            switch (translatedLang.hashCode()) {
                                case 3241:
                                    if (translatedLang.equals("en")) {
                                        RadioButton radioButton5 = binding.rbC;
                                        radioButton5.setChecked(true);
                                        TextView textView2 = binding.tvQuestions;
                                        textView2.setText(getResources().getString(R.string.english));
                                        break;
                                    }else {
                                        break;
                                    }
                                case 3329:
                                    if (translatedLang.equals("hi")) {
                                        RadioButton radioButton6 = binding.rbD;
                                        radioButton6.setChecked(true);
                                        TextView textView3 = binding.tvQuestions;
                                        textView3.setText(getResources().getString(R.string._hindi_));
                                        break;
                                    }else {
                                        break;
                                    }
                                case 3511:
                                    if (translatedLang.equals("ne")) {
                                        RadioButton radioButton7 = binding.rbG;
                                        radioButton7.setChecked(true);
                                        TextView textView4 = binding.tvQuestions;
                                        textView4.setText(getResources().getString(R.string._nepali_));
                                        break;
                                    }else {
                                        break;
                                    }
                            }

                            RadioGroup radioGroup = binding.rgOptionOne;
                            radioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
                                @Override
                                public final void onCheckedChanged(RadioGroup group, int checkedId) {
                                    SettingFragment settingFragment;
                                    boolean z = true;
                                    // rbIndia maps to false and rbNepal keeps the default of true.
                                    // Any other id returns without touching the preferences.
                                    switch (checkedId) {
                                        case R.id.rbIndia:
                                            settingFragment = SettingFragment.this;
                                            z = false;
                                            break;
                                        case R.id.rbNepal:
                                            settingFragment = SettingFragment.this;
                                            break;
                                        default:
                                            return;
                                    }
                                    settingFragment.applyRegion(z);
                                }
                            });

                            // getPackageInfo throws when the package name is not found. The
                            // exception is swallowed, and the version label keeps its inflated
                            // text.
                            try {
                                TextView textView5 = binding.tvQuestionsTotalMarks;
                                Context requireContext2 = requireContext();
                                textView5.setText(requireContext2.getPackageManager().getPackageInfo(requireContext().getPackageName(), 0).versionName);
                            } catch (Exception e) {
                            }
                            radioGroup = binding.rgOptionTwo;

                            // Both shared listeners get the same binding and this fragment, and
                            // they use the fragment to reach getPreference and restartActivity.
                            radioGroup.setOnCheckedChangeListener(new SettingChangeListener(0, binding, this));

                            radioGroup = binding.rgOptionThree;
                            radioGroup.setOnCheckedChangeListener(new SettingChangeListener(1, binding, this));
                            return this.binding.getRoot();
                        }
                        Intrinsics.throwUninitializedPropertyAccessException("preference");
                        throw null;
                    }
                    Intrinsics.throwUninitializedPropertyAccessException("preference");
                    throw null;
                }
            }
        }
        Intrinsics.throwUninitializedPropertyAccessException("preference");
        throw null;
    }

    /**
     * Applies a region choice: it shows the option card only for Nepal, stores the region, sets
     * the date flag to the same value (Nepal gives BS, India gives AD) and resets the language to
     * "en". For example, nepal=false hides the card, stores region false, BS false and language
     * "en", then checks rbA and rbC.
     */
    public final void applyRegion(boolean nepal) {
        View cardView = binding.cardOption;
        cardView.setVisibility(nepal ? View.VISIBLE : View.GONE);
        
        Preference preference = this.preference;
        if (preference != null) {
            preference.setNepal(nepal);
            Preference preference2 = this.preference;
            if (preference2 != null) {
                preference2.setBs(nepal);
                Preference preference3 = this.preference;
                if (preference3 != null) {
                    preference3.setAppLanguage("en");
                    // Only the Nepal branch rewrites the date and language labels; the India
                    // branch just moves the checked date button.
                    if (nepal) {
                        TextView textView = binding.tvQuestionsNo;
                        textView.setText("BS");

                        RadioButton radioButton = binding.rbB;
                        radioButton.setChecked(true);

                        TextView textView2 = binding.tvQuestions;
                        textView2.setText("English");
                    } else {
                        RadioButton radioButton2 = binding.rbA;
                        radioButton2.setChecked(true);
                    }
                    // rbC is checked in both branches to match the language just stored as "en".
                    RadioButton radioButton3 = binding.rbC;
                    radioButton3.setChecked(true);
                    return;
                }
                Intrinsics.throwUninitializedPropertyAccessException("preference");
                throw null;
            }
            Intrinsics.throwUninitializedPropertyAccessException("preference");
            throw null;
        }
        Intrinsics.throwUninitializedPropertyAccessException("preference");
        throw null;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SimpleViewModel viewModel = new ViewModelProvider(this).get(SimpleViewModel.class);
    }

    /**
     * Used by SettingChangeListener for every write. It throws
     * UninitializedPropertyAccessException if called before onCreateView has set the field.
     */
    public final Preference getPreference() {
        Preference preference = this.preference;
        if (preference != null) {
            return preference;
        }
        Intrinsics.throwUninitializedPropertyAccessException("preference");
        throw null;
    }

    /**
     * The intent is read before finish so that the same intent can launch a fresh instance of the
     * hosting activity, which then builds its screen again after a language change.
     */
    public final void restartActivity() {
        Activity requireActivity = requireActivity();
        Intent intent = requireActivity.getIntent();
        requireActivity().finish();
        startActivity(intent);
    }
}
