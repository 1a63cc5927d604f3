/*
 * Routes each Fragment lifecycle callback it overrides through a public method of its own, so
 * subclasses override those methods and must call the base body to reach the framework. It also
 * holds the screen helpers the subclasses share: a snackbar for failures, a toast, one progress
 * dialog at a time, and keyboard hiding. The progress dialog is the only state: showProgressDialog
 * replaces any dialog still shown, and hideProgressDialog or hideLoading closes it.
 */
package app.ui.base;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.LifecycleOwner;

import com.google.android.material.snackbar.Snackbar;

import common.ui.extensions.ContextExtensionsKt;

/**
 * The base of the app's screens. Its subclasses were written against the shortened Fragment names, so each
 * lifecycle call is handed to the shortened method (I0 = onCreate, M0 = onCreateView, …), whose base body is the
 * real one, and the shortened accessors hand on to the real ones.
 */
public abstract class BaseFragment extends Fragment {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework's onCreate reaches Fragment.onCreate only through the base body of I0, so
        // an override of I0 that skips the base call makes Fragment throw for a missing super
        // call.
        I0(savedInstanceState);
    }

    public void I0(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Whatever M0 returns becomes the fragment's view; the base body gives Fragment's default,
        // which inflates a layout id passed to the Fragment constructor and is null without one.
        return M0(inflater, container, savedInstanceState);
    }

    public View M0(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        f1(view, savedInstanceState);
    }

    public void f1(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        C0(savedInstanceState);
    }

    public void C0(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }

    @Override
    public void onResume() {
        // As with onCreate, an override of b1 that skips the base body never reaches
        // Fragment.onResume, and Fragment then throws.
        b1();
    }

    public void b1() {
        super.onResume();
    }

    @Override
    public void onPause() {
        X0();
    }

    public void X0() {
        super.onPause();
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        L0(menu, inflater);
    }

    public void L0(Menu menu, MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);
    }

    @Override
    public void setMenuVisibility(boolean menuVisible) {
        I1(menuVisible);
    }

    public void I1(boolean menuVisible) {
        super.setMenuVisibility(menuVisible);
    }

    /**
     * These accessors use the require forms, which throw IllegalStateException when the fragment
     * has no context, activity, arguments or view yet, instead of returning null.
     */
    public Context o1() {
        return requireContext();
    }

    public FragmentActivity m1() {
        return requireActivity();
    }

    public LifecycleOwner x0() {
        return getViewLifecycleOwner();
    }

    public void v1(boolean hasMenu) {
        setHasOptionsMenu(hasMenu);
    }

    public Resources r0() {
        return getResources();
    }

    public Bundle n1() {
        return requireArguments();
    }

    public FragmentManager c0() {
        return getChildFragmentManager();
    }

    public LayoutInflater j1(Bundle savedInstanceState) {
        return getLayoutInflater();
    }

    public void D1(Intent intent) {
        startActivity(intent);
    }

    /** Shows a failure on the screen, under the fragment's view. */
    public void showError(String message) {
        // requireView throws when there is no view, so this works only while the fragment's view
        // exists.
        Snackbar.make(requireView(), message, Snackbar.LENGTH_LONG).show();
    }

    /** Shows a short note. */
    public void showMessage(String message) {
        ContextExtensionsKt.showToast(requireContext(), message, false);
    }

    private android.app.ProgressDialog progressDialog;

    /** Shows a blocking progress note while a request runs. */
    public void showProgressDialog(String message) {
        // Closing the previous dialog first keeps at most one open; otherwise the earlier dialog
        // would lose its only reference and stay on screen.
        hideProgressDialog();
        progressDialog = android.app.ProgressDialog.show(requireContext(), null, message);
    }

    public void hideProgressDialog() {
        if (progressDialog != null) progressDialog.dismiss();
        progressDialog = null;
    }

    public void hideLoading() {
        hideProgressDialog();
    }

    public void hideKeyboard() {
        // getView rather than requireView: with no view there is no window token, so the call is
        // simply skipped.
        View view = getView();
        if (view != null) ((android.view.inputmethod.InputMethodManager) requireContext()
                .getSystemService(Context.INPUT_METHOD_SERVICE)).hideSoftInputFromWindow(view.getWindowToken(), 0);
    }
}
