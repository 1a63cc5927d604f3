/*
 * Declares an empty final class with no fields or methods.
 */
package app.auth.relogin;

public final class PreferenceModule {
}
