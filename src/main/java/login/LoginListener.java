/*
 * Callback that receives a selected user group as a string.
 */
package login;

public interface LoginListener {
    void onUserGroupSelected(String str);
}
