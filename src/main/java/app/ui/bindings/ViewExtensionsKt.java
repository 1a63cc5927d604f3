/*
 * Static helpers for view, navigation, string-building and binding code: most either join their
 * arguments into a String or StringBuilder, or null-check a receiver through Intrinsics and then
 * call an Android or AndroidX API on it or on another argument. The methods share no state and
 * each works only on what it is given. Several append to a caller-supplied StringBuilder, so the
 * returned text includes whatever that builder already held, and the builder stays changed after
 * the call. Strings passed alongside a null check serve only as that check's message.
 */
package app.ui.bindings;

import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.RecyclerView;

import androidx.fragment.app.Fragment;

import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.google.android.material.textfield.TextInputEditText;

import dynamic.school.data.remote.apiEndPoint.ApiEndPoint;
import dynamic.school.data.remote.apiresponse.AppException;
import dynamic.school.data.remote.apiresponse.Resource;

import java.util.ArrayList;


import org.xmlpull.v1.XmlPullParser;
import kotlin.jvm.internal.Intrinsics;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import kotlin.collections.CollectionsKt;

public class ViewExtensionsKt {
    /**
     * Appends to the given builder rather than a fresh one, so the result is the builder's earlier
     * contents followed by the class name and message.
     */
    public static String classNameWith(Class className, StringBuilder sb, String message) {
        sb.append(className.getName());
        sb.append(message);
        return sb.toString();
    }

    /**
     * Plain Java concatenation: ("n=", 3) gives "n=3", and a null message becomes the text "null".
     */
    public static String concatStringInt(String message, int value) {
        return message + value;
    }

    public static String concatStringIntString(String s1, int value, String s2) {
        return s1 + value + s2;
    }

    public static String concatStringIntStringInt(String s1, int value, String s2, int value1) {
        return s1 + value + s2 + value1;
    }

    public static String concatStringLong(String message, long millis) {
        return message + millis;
    }

    /**
     * The Uri is rendered through its toString(); a null Uri appends "null".
     */
    public static String concatStringUri(String name, Uri uri) {
        return name + uri;
    }

    public static String concatStringObjectString(String s1, Fragment fragment, String s2) {
        return s1 + fragment + s2;
    }

    public static String concatStringException(String message, Exception e) {
        return message + e;
    }

    public static String concatStringObject(String message, Object code) {
        return message + code;
    }

    public static String concatStringPair(String s1, String s2) {
        return s1 + s2;
    }

    public static String concatStringsJoined(String s1, String s2, String s3) {
        return s1 + s2 + s3;
    }

    /**
     * The list is rendered through ArrayList.toString(), so ("t", [a, b]) gives "t[a, b]".
     */
    public static String concatStringList(String message, ArrayList titleList) {
        return message + titleList;
    }

    /**
     * The colour is resolved from the context of the receiver view, not of imageView, and applied
     * as a colour filter, which tints the drawn image. The receiver and the target may be
     * different views.
     */
    public static void setImageTintFromRes(View $this$setImageTintFromRes, String receiver, int resId, ImageView imageView) {
        Intrinsics.checkNotNullExpressionValue($this$setImageTintFromRes, receiver);
        imageView.setColorFilter(ContextCompat.getColor($this$setImageTintFromRes.getContext(), resId));
    }

    public static void setTextColorFromRes(View $this$setTextColorFromRes, String receiver, int resId, TextView textView) {
        Intrinsics.checkNotNullExpressionValue($this$setTextColorFromRes, receiver);
        textView.setTextColor(ContextCompat.getColor($this$setTextColorFromRes.getContext(), resId));
    }

    /**
     * The controller is looked up from the navController fragment argument. The receiver fragment
     * is only null-checked. The result is checked again, with argument as the message.
     */
    public static NavController findStudentNavController(Fragment $this$findStudentNavController, String $this$navController, Fragment navController, String argument) {
        Intrinsics.checkNotNullParameter($this$findStudentNavController, $this$navController);
        NavController findNavController = NavHostFragment.findNavController(navController);
        Intrinsics.checkNotNullExpressionValue(findNavController, argument);
        return findNavController;
    }

    public static NavController findTeacherNavController(Fragment $this$findTeacherNavController, String $this$navController, Fragment navController, String argument) {
        Intrinsics.checkNotNullParameter($this$findTeacherNavController, $this$navController);
        NavController findNavController = NavHostFragment.findNavController(navController);
        Intrinsics.checkNotNullExpressionValue(findNavController, argument);
        return findNavController;
    }

    public static NavController findPreLoginNavController(Fragment $this$findPreLoginNavController, String $this$navController, Fragment navController, String argument) {
        Intrinsics.checkNotNullParameter($this$findPreLoginNavController, $this$navController);
        NavController findNavController = NavHostFragment.findNavController(navController);
        Intrinsics.checkNotNullExpressionValue(findNavController, argument);
        return findNavController;
    }

    /**
     * String.valueOf is given the field's text, so a null text yields "null" rather than an empty
     * string.
     */
    public static String getTextValue(TextInputEditText $this$textValue, String receiver) {
        Intrinsics.checkNotNullExpressionValue($this$textValue, receiver);
        return String.valueOf($this$textValue.getText());
    }

    /**
     * The exception is wrapped in an AppException and passed with the error value to the
     * companion's error factory; what that factory builds is decided there.
     */
    public static Resource toErrorResource(Exception e, Resource.Companion companion, Object error) {
        return companion.error(error, new AppException(e));
    }

    /**
     * Adds a single space and then the view's toString() output to whatever the builder already
     * holds.
     */
    public static String recyclerViewDescription(RecyclerView $this$recyclerViewDescription, StringBuilder sb) {
        sb.append(" ").append($this$recyclerViewDescription);
        return sb.toString();
    }

    /**
     * The base URL and image path are joined in sb without a separator: with an empty builder,
     * base "B/" and path "p.png" give the load string "B/p.png". Any text already in sb ends up in
     * front of the URL.
     */
    public static RequestBuilder buildImageRequest(ApiEndPoint $this$buildImageRequest, StringBuilder sb, String imagePath, RequestManager requestManager, int placeholder) {
        sb.append($this$buildImageRequest.getWEB_URL());
        sb.append(imagePath);
        return requestManager.load(sb.toString()).placeholder(placeholder);
    }

    public static StringBuilder newBuilderWithString(String message) {
        return new StringBuilder().append(message);
    }

    public static StringBuilder newBuilderWithIntAndString(String tag, int id, String message) {
        return new StringBuilder().append(tag).append(id).append(message);
    }

    /**
     * Only the text view is null-checked; the returned builder is always empty.
     */
    public static StringBuilder newBuilderForText(TextView $this$newBuilder, String receiver) {
        Intrinsics.checkNotNullExpressionValue($this$newBuilder, receiver);
        return new StringBuilder();
    }

    public static StringBuilder newBuilderWithText(TextView $this$newBuilder, String receiver, String message) {
        Intrinsics.checkNotNullExpressionValue($this$newBuilder, receiver);
        return new StringBuilder().append(message);
    }

    /**
     * For example, ("a", 12L, "b") builds "a12b".
     */
    public static StringBuilder buildStringWithLong(String tag, long enrollStart, String message) {
        return new StringBuilder().append(tag).append(enrollStart).append(message);
    }

    public static StringBuilder buildStringTwo(String tag, String message) {
        return new StringBuilder().append(tag).append(message);
    }

    public static StringBuilder buildStringThree(String tag, String message, String message1) {
        return new StringBuilder().append(tag).append(message).append(message1);
    }

    /**
     * The single char goes between the two strings: ("k", '=', "v") appends "k=v".
     */
    public static void appendWithChar(StringBuilder $this$append, String tag, char ch, String message) {
        $this$append.append(tag);
        $this$append.append(ch);
        $this$append.append(message);
    }

    public static void appendFourStrings(StringBuilder $this$append, String s1, String s2, String s3, String s4) {
        $this$append.append(s1);
        $this$append.append(s2);
        $this$append.append(s3);
        $this$append.append(s4);
    }

    /**
     * The warning logged under tag is the whole builder, including text it held before this call,
     * and the builder keeps the appended text afterwards.
     */
    public static void appendAndLogWarning(StringBuilder $this$append, String s1, String s2, String s3, String tag) {
        $this$append.append(s1);
        $this$append.append(s2);
        $this$append.append(s3);
        Log.w(tag, $this$append.toString());
    }

    /**
     * For example, with a builder holding "n=", (5, "!") returns "n=5!" and leaves that text in
     * the builder.
     */
    public static String appendIntAndBuild(StringBuilder $this$append, int value, String message) {
        $this$append.append(value);
        $this$append.append(message);
        return $this$append.toString();
    }

    public static String appendObjectAndBuild(StringBuilder $this$append, Fragment value, String message) {
        $this$append.append(value);
        $this$append.append(message);
        return $this$append.toString();
    }

    public static String appendPairAndBuild(StringBuilder $this$append, String s1, String s2) {
        $this$append.append(s1);
        $this$append.append(s2);
        return $this$append.toString();
    }

    public static String appendTripleAndBuild(StringBuilder $this$append, String s1, String s2, String s3) {
        $this$append.append(s1);
        $this$append.append(s2);
        $this$append.append(s3);
        return $this$append.toString();
    }

    /**
     * A boolean appends as "true" or "false".
     */
    public static String appendBooleanAndBuild(StringBuilder $this$append, boolean value, String message) {
        $this$append.append(value);
        $this$append.append(message);
        return $this$append.toString();
    }

    /**
     * The parser's position description comes first and the message follows it, after any text
     * already in sb.
     */
    public static String appendParserPosition(XmlPullParser $this$appendParserPosition, StringBuilder sb, String message) {
        sb.append($this$appendParserPosition.getPositionDescription());
        sb.append(message);
        return sb.toString();
    }

    /**
     * The bundle's class loader is set before the lookup, so that if the bundle has to unpack
     * parcelled contents to answer containsKey, classes are resolved through clazz's loader. This
     * call also leaves that loader set on the bundle.
     */
    public static boolean bundleHasKey(Bundle $this$bundleHasKey, String receiver, Class clazz, String key) {
        Intrinsics.checkNotNullParameter($this$bundleHasKey, receiver);
        $this$bundleHasKey.setClassLoader(clazz.getClassLoader());
        return $this$bundleHasKey.containsKey(key);
    }

    /**
     * The string is looked up through the TextView's own context, so it follows that context's
     * configuration, such as its locale.
     */
    public static void setTextFromResId(TextView $this$setTextFromResId, int resId) {
        $this$setTextFromResId.setText($this$setTextFromResId.getContext().getString(resId));
    }

    /**
     * The inflater is built from the receiver group's context, while group is the parent passed to
     * inflate. When attachToRoot is true, the inflated view is added to group. A null binding
     * fails the check, with receiver1 as the message.
     */
    public static ViewDataBinding inflateBindingFromGroup(ViewGroup $this$inflateBinding, String receiver, int layoutId, ViewGroup group, boolean attachToRoot, String receiver1) {
        Intrinsics.checkNotNullParameter($this$inflateBinding, receiver);
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from($this$inflateBinding.getContext()), layoutId, group, attachToRoot);
        Intrinsics.checkNotNullExpressionValue(binding, receiver1);
        return binding;
    }
    /**
     * Maps a onto a scaled range: (a - startBoundsScaledX) * diffLocalScaledX + startScaledX. For
     * example, a=5, start 2, factor 3 and offset 1 give 3 * 3 + 1 = 10. There is no clamping, so
     * inputs outside the bounds extrapolate.
     */
    public static float lerp(float a, float startBoundsScaledX, float diffLocalScaledX, float startScaledX) {
        return (a - startBoundsScaledX) * diffLocalScaledX + startScaledX;
    }

    /**
     * toCollection adds each element in iteration order to a new list. Changes to either list's
     * structure leave the other alone, but the elements are the same references.
     */
    public static ArrayList copyList(ArrayList list) {
        ArrayList destination = new ArrayList();
        CollectionsKt.toCollection(list, destination);
        return destination;
    }

    /**
     * The receiver inflater is only null-checked; the separate inflater argument does the
     * inflation. attachToParent decides whether the new view is added to parent.
     */
    public static ViewDataBinding inflateBinding(LayoutInflater $this$inflateBinding, String receiver, LayoutInflater inflater, int layoutId, ViewGroup parent, boolean attachToParent, String receiver1) {
        Intrinsics.checkNotNullParameter($this$inflateBinding, receiver);
        ViewDataBinding binding = DataBindingUtil.inflate(inflater, layoutId, parent, attachToParent);
        Intrinsics.checkNotNullExpressionValue(binding, receiver1);
        return binding;
    }
}
