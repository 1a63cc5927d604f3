package app.core.ui.teacher.chat;

import androidx.lifecycle.ViewModel;

/** View model of the staff chat screen (MessagingListFragment); the chat lists are static, so it holds no state yet. */
public final class MessagingViewModel extends ViewModel {
}
