/*
 * A ViewModel subclass with no state or methods of its own.
 */
package app.chat;

import androidx.lifecycle.ViewModel;

public final class ChatViewModel extends ViewModel
{
}
