/* Shortened library name: the R8 outline class (com.android.tools.r8.GeneratedOutlineSupport); each outlined sequence hands on to
   app.ui.bindings.ViewExtensionsKt, which holds the same bodies under descriptive names. */
package d1.a.b.a;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.google.android.material.textfield.TextInputEditText;

import app.ui.bindings.ViewExtensionsKt;
import dynamic.school.data.remote.apiEndPoint.ApiEndPoint;
import kotlin.jvm.internal.Intrinsics;

public final class a {
    public static NavController M(Fragment receiver, String name, Fragment fragment, String message) {
        Intrinsics.checkNotNullParameter(receiver, name);
        NavController controller = NavHostFragment.findNavController(fragment);
        Intrinsics.checkNotNullExpressionValue(controller, message);
        return controller;
    }

    public static ViewDataBinding m(ViewGroup receiver, String name, int layoutId, ViewGroup parent, boolean attach, String message) {
        return ViewExtensionsKt.inflateBindingFromGroup(receiver, name, layoutId, parent, attach, message);
    }

    public static ViewDataBinding b(LayoutInflater receiver, String name, LayoutInflater inflater, int layoutId, ViewGroup parent, boolean attach, String message) {
        return ViewExtensionsKt.inflateBinding(receiver, name, inflater, layoutId, parent, attach, message);
    }

    public static RequestBuilder N(ApiEndPoint endPoint, StringBuilder sb, String path, RequestManager requestManager, int placeholder) {
        return ViewExtensionsKt.buildImageRequest(endPoint, sb, path, requestManager, placeholder);
    }

    public static StringBuilder y(String text) { return ViewExtensionsKt.newBuilderWithString(text); }
    public static String c(Class type, StringBuilder sb, String message) { return ViewExtensionsKt.classNameWith(type, sb, message); }
    public static StringBuilder v(TextView view, String name) { return ViewExtensionsKt.newBuilderForText(view, name); }
    public static boolean L(Bundle bundle, String name, Class type, String key) { return ViewExtensionsKt.bundleHasKey(bundle, name, type, key); }
    public static String Q(TextInputEditText view, String name) { return ViewExtensionsKt.getTextValue(view, name); }
    public static void E(View root, String name, int colorRes, ImageView image) { ViewExtensionsKt.setImageTintFromRes(root, name, colorRes, image); }
    public static StringBuilder C(String first, String second, String third) { return ViewExtensionsKt.buildStringThree(first, second, third); }
    public static StringBuilder z(String first, int value, String second) { return ViewExtensionsKt.newBuilderWithIntAndString(first, value, second); }
    public static String j(String message, Exception e) { return ViewExtensionsKt.concatStringException(message, e); }
    public static StringBuilder A(String first, long value, String second) { return ViewExtensionsKt.buildStringWithLong(first, value, second); }
}
