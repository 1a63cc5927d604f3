package dynamic.school.ui.prelogin.foundermessage;

import android.os.Bundle;

import c1.q.c.Fragment;

import app.ui.bindings.ViewExtensionsKt;

import l1.p.b.Function0;
import l1.p.c.Lambda;

// Supplies the fragment's navigation arguments, failing when they are missing
public final class ArgumentsProvider extends Lambda implements Function0<Bundle> {
    public final Fragment fragment;

    @Override
    public Bundle invoke() {
        Bundle arguments = fragment.getArguments();
        if (arguments == null) {
            throw new IllegalStateException(ViewExtensionsKt.appendObjectAndBuild(
                    ViewExtensionsKt.newBuilder("Fragment "), fragment, " has null arguments"));
        }
        return arguments;
    }

    public ArgumentsProvider(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }
}
