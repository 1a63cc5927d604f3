/*
 * Two-level adapter for the pre-login dashboard. Each entry of items becomes a category row whose
 * title and background come from the category model, with a three-column grid of cards inside it.
 * cardsOf picks the grid's cards from the PreLoginViewModel according to the category's title
 * resource. A tap on a card hands that card's title resource id to onCardClick.
 */
package app.main.ui.prelogin.dashboard;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.databinding.AbstractInfoCardBinding;
import app.databinding.FooterListBinding;
import app.prelogin.PreLoginViewModel;
import dynamic.school.data.model.teachermodel.HomeCategoryCardModel;
import dynamic.school.data.model.teachermodel.HomeNestedCardModel;
import dynamic.school.yugJyotiAca.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The pre-login dashboard: one row a category (introduction, who we are, services, events), each with its cards. */
public class MenuCategoryAdapter extends RecyclerView.Adapter<MenuCategoryAdapter.CategoryHolder> {
    /**
     * Filled by the owner; nothing here notifies the adapter, so the owner must do so after
     * changing it.
     */
    public final ArrayList<HomeCategoryCardModel> items = new ArrayList<>();
    private final PreLoginViewModel viewModel;
    private final Function1<Integer, Unit> onCardClick;

    public MenuCategoryAdapter(PreLoginViewModel viewModel, Function1<Integer, Unit> onCardClick) {
        this.viewModel = viewModel;
        this.onCardClick = onCardClick;
    }

    /** The cards shown under a category. */
    protected List<HomeNestedCardModel> cardsOf(HomeCategoryCardModel category) {
        // Switches on the title's string resource id; any title other than the three listed yields
        // the event cards, not only the events title.
        switch (category.getTitle()) {
            case R.string.t_introduction:
                return viewModel.getIntroductionCards();
            case R.string.t_who_we_are:
                return viewModel.getWhoWeAreCards();
            case R.string.t_service:
                return viewModel.getServiceCards();
            default:
                return viewModel.getEventCards();
        }
    }

    @Override
    public CategoryHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        FooterListBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.item_teacher_home_category, parent, false);
        return new CategoryHolder(binding);
    }

    @Override
    public void onBindViewHolder(CategoryHolder holder, int position) {
        HomeCategoryCardModel category = items.get(position);
        holder.binding.tvTitle.setText(category.getTitle());
        // getColor is used as a resource id for the row background, not as a colour value.
        holder.binding.getRoot().setBackgroundResource(category.getColor());
        // Each bind creates a new layout manager and CardAdapter and calls cardsOf again, so a
        // recycled row never keeps another category's cards.
        holder.binding.itemList.setLayoutManager(new GridLayoutManager(holder.binding.getRoot().getContext(), 3));
        holder.binding.itemList.setAdapter(new CardAdapter(cardsOf(category)));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public static final class CategoryHolder extends RecyclerView.ViewHolder {
        final FooterListBinding binding;

        CategoryHolder(FooterListBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    /**
     * Not static, so its cards can reach the outer onCardClick.
     */
    private final class CardAdapter extends RecyclerView.Adapter<CardHolder> {
        private final List<HomeNestedCardModel> cards;

        CardAdapter(List<HomeNestedCardModel> cards) {
            this.cards = cards;
        }

        @Override
        public CardHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            AbstractInfoCardBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                    R.layout.item_teacher_home_card, parent, false);
            return new CardHolder(binding);
        }

        @Override
        public void onBindViewHolder(CardHolder holder, int position) {
            HomeNestedCardModel card = cards.get(position);
            // The icon and title are resource ids taken from the card model.
            holder.binding.iconView.setImageResource(card.getIcon());
            holder.binding.titleView.setText(card.getTitle());
            // The click passes the title resource id, not the position, so two cards with the same
            // title trigger the same action.
            holder.binding.getRoot().setOnClickListener(v -> onCardClick.invoke(card.getTitle()));
        }

        @Override
        public int getItemCount() {
            return cards.size();
        }
    }

    static final class CardHolder extends RecyclerView.ViewHolder {
        final AbstractInfoCardBinding binding;

        CardHolder(AbstractInfoCardBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
