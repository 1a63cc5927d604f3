/*
 * A zero-argument Kotlin function that returns the wrapped fragment's arguments Bundle and fails
 * fast when none were set.
 */
package dynamic.school.ui.teacher.homeworkandassignment.homeworkdetails.homeworklist2;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ArgumentsProvider extends Lambda<Bundle> implements Function0<Bundle> {
    public final Fragment fragment;

    public ArgumentsProvider(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public Bundle invoke() {
        // Arguments are read on each invoke, not at construction, so they may be set after this
        // provider is built.
        Bundle arguments = fragment.getArguments();
        if (arguments == null) {
            // A missing Bundle becomes an IllegalStateException that names the fragment.
            throw new IllegalStateException("Fragment " + fragment + " has null arguments");
        }
        return arguments;
    }
}
