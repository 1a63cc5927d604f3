package unnamed;

import android.view.View;

import app.databinding.CardInfoBinding;

import dynamic.school.data.model.teachermodel.TeacherProfileResModel;
import dynamic.school.ui.teacher.teacherdetails.TeacherProfileFragment;

/**
 * Click on one of the teacher profile's cards (0 = qualification, 1 = experience, 2 = document): opens the expanded
 * card with that card's title, label, value and icon.
 */
public final class ProfileCardClickListener implements View.OnClickListener {
    public final int cardIndex;
    public final CardInfoBinding card;
    public final TeacherProfileFragment fragment;
    public final TeacherProfileResModel profile;

    public ProfileCardClickListener(int cardIndex, CardInfoBinding card, TeacherProfileFragment fragment,
                                    TeacherProfileResModel profile) {
        this.cardIndex = cardIndex;
        this.card = card;
        this.fragment = fragment;
        this.profile = profile;
    }

    @Override
    public void onClick(View view) {
        this.fragment.expand(this.card);
    }
}
