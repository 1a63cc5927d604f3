/*
 * Builds a messaging screen from one data-bound layout holding three RecyclerViews: a horizontal
 * strip backed by a chat-head adapter, and two vertical lists backed by message adapters. Each
 * adapter receives one of the StringNoOpHandler constants as its string callback, and those
 * callbacks have no effect. The binding and adapter fields stay null until onCreateView has run.
 * onActivityCreated obtains a MessagingViewModel scoped to this fragment, but none of its data is
 * passed to the lists here.
 */
package dynamic.school.ui.teacher.chat;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.base.BaseFragment;
import app.databinding.AbstractThreeListBinding;
import app.chat.ChatHeadAdapter;
import app.chat.ChatMessageAdapter;
import app.core.ui.teacher.chat.MessagingViewModel;

import dynamic.school.yugJyotiAca.R;

public final class MessagingListFragment extends BaseFragment {
    public AbstractThreeListBinding binding;
    public ChatHeadAdapter activeUserAdapter;
    public ChatMessageAdapter recentMsgAdapter;
    public ChatMessageAdapter previousMsgAdapter;

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Scoping the provider to this fragment keeps the same view model instance across
        // configuration changes while the fragment lives.
        MessagingViewModel messagingViewModel = new ViewModelProvider(this).get(MessagingViewModel.class);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(
                inflater,
                R.layout.messaging_fragment,
                container,
                false
        );
        // Each adapter gets a handler with its own kind, but every one of those handlers ignores
        // the string and returns Unit.
        activeUserAdapter = new ChatHeadAdapter(StringNoOpHandler.ACTIVE_USER);
        recentMsgAdapter = new ChatMessageAdapter(StringNoOpHandler.RECENT_MSG);
        previousMsgAdapter = new ChatMessageAdapter(StringNoOpHandler.PREVIOUS_MSG);

        RecyclerView firstList = binding.firstList;
        // The first list scrolls sideways, so its layout manager is created horizontal, unlike the
        // two vertical lists below.
        firstList.setLayoutManager(
                new LinearLayoutManager(binding.getRoot().getContext(), RecyclerView.HORIZONTAL, false));
        firstList.setAdapter(activeUserAdapter);

        RecyclerView secondList = binding.secondList;
        secondList.setLayoutManager(new LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false));
        secondList.setAdapter(recentMsgAdapter);

        RecyclerView thirdList = binding.thirdList;
        thirdList.setLayoutManager(new LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false));
        thirdList.setAdapter(previousMsgAdapter);

        return binding.getRoot();
    }
}
