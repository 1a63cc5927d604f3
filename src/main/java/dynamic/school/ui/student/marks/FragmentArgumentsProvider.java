/*
 * Wraps a fragment so that invoking this zero-argument function returns the fragment's arguments
 * Bundle, read at call time rather than at construction.
 */
package dynamic.school.ui.student.marks;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import app.ui.bindings.ViewExtensionsKt;

/**
 * Supplies the fragment's arguments for its navigation args; fails if there are none.
 */
public final class FragmentArgumentsProvider extends Lambda<Bundle> implements Function0<Bundle> {
    public final Fragment fragment;

    @Override
    public Bundle invoke() {
        Bundle arguments = fragment.getArguments();
        if (arguments == null) {
            // The message joins the prefix Fragment, the fragment object and the suffix has null
            // arguments.
            throw new IllegalStateException(ViewExtensionsKt.appendObjectAndBuild(ViewExtensionsKt.newBuilderWithString("Fragment "), fragment, " has null arguments"));
        }
        return arguments;
    }

    public FragmentArgumentsProvider(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }
}
