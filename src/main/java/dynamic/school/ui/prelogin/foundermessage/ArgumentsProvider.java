/*
 * Turns a fragment's argument bundle into a zero-argument Kotlin function that
 * FounderMessageFragment hands to NavArgsLazy.
 */
package dynamic.school.ui.prelogin.foundermessage;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.ui.bindings.ViewExtensionsKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// Supplies the fragment's navigation arguments, failing when they are missing
public final class ArgumentsProvider extends Lambda<Bundle> implements Function0<Bundle> {
    public final Fragment fragment;

    @Override
    public Bundle invoke() {
        // Arguments are read on each call rather than stored, so they reflect the fragment's state
        // at that moment.
        Bundle arguments = fragment.getArguments();
        if (arguments == null) {
            throw new IllegalStateException("Fragment " + fragment + " has null arguments");
        }
        return arguments;
    }

    public ArgumentsProvider(Fragment fragment) {
        // Arity 0 matches Function0.
        super(0);
        this.fragment = fragment;
    }
}
