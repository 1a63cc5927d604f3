/*
 * Reacts to a check change in one of two settings radio groups. It casts the stored fragment to
 * SettingFragment, writes the chosen value through that fragment's Preference, and echoes a
 * matching label into a TextView of the binding, cast to QuizOptionsBinding. A language change
 * also makes the fragment restart its activity. The listener must only fire after the fragment has
 * created its preference, because getPreference throws while it is unset.
 */
package dynamic.school.ui.common.setting;

import android.widget.RadioGroup;
import android.widget.TextView;

import dynamic.school.yugJyotiAca.R;

import app.databinding.QuizOptionsBinding;

// Mode 0 handles the date format group, mode 1 the language group.
public final class SettingChangeListener implements RadioGroup.OnCheckedChangeListener {
    /**
     * Selects the branch in onCheckedChanged. Any value other than 0 or 1 makes every check change
     * end in a NullPointerException.
     */
    public final int mode;
    /**
     * Held as Object and cast to QuizOptionsBinding at each use, so a binding of any other type
     * fails with a ClassCastException when a radio button changes.
     */
    public final Object binding;
    public final Object fragment;

    public SettingChangeListener(int mode, Object binding, Object fragment) {
        this.mode = mode;
        this.binding = binding;
        this.fragment = fragment;
    }

    @Override
    public final void onCheckedChanged(RadioGroup radioGroup, int i) {
        String str;
        switch (this.mode) {
            case 0: {
                TextView textView;
                Object isBs;
                // Any checked id other than rbBs counts as AD, so the date flag is stored as
                // false.
                if (i == R.id.rbBs) {
                    ((SettingFragment) this.fragment).getPreference().setBs(true);
                    textView = ((QuizOptionsBinding) this.binding).tvQuestionsNo;
                    isBs = "BS";
                } else {
                    ((SettingFragment) this.fragment).getPreference().setBs(false);
                    textView = ((QuizOptionsBinding) this.binding).tvQuestionsNo;
                    isBs = "AD";
                }
                textView.setText((CharSequence)isBs);
                return;
            }
            case 1: {
                switch (i) {
                    case R.id.rbHi:
                        ((SettingFragment) this.fragment).getPreference().setAppLanguage("hi");
                        str = ((SettingFragment) this.fragment).getResources().getString(R.string._hindi_);
                        break;
                    case R.id.rbEn:
                        ((SettingFragment) this.fragment).getPreference().setAppLanguage("en");
                        str = "English";
                        break;
                    case R.id.rbNp:
                        ((SettingFragment) this.fragment).getPreference().setAppLanguage("ne");
                        str = "नेपाली";
                        break;
                    // An unrecognised id stores nothing, leaves the label as it is and skips the
                    // activity restart.
                    default:
                        return;
                }
                ((QuizOptionsBinding) this.binding).tvQuestions.setText((CharSequence)str);
                ((SettingFragment) this.fragment).restartActivity();
                return;
            }
            default:
                throw null;
        }
    }
}
