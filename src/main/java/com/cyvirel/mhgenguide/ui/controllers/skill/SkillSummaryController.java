/*
 * Shows a summary of one skill tree: a fixed skill icon, the tree's name and a list of its skills.
 * The tree travels in the Bundle under skillSummary.skillTree, wrapped with Parceler and unwrapped
 * in the constructor. createView then inflates the layout, binds the three view fields and fills
 * them.
 */
package com.cyvirel.mhgenguide.ui.controllers.skill;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.squareup.picasso.Picasso;
import com.cyvirel.mhgenguide.R;
import com.cyvirel.mhgenguide.model.SkillTree;
import com.cyvirel.mhgenguide.ui.controllers.base.BaseController;
import com.cyvirel.mhgenguide.ui.views.BaseRecyclerView;

import org.parceler.Parcels;

public class SkillSummaryController extends BaseController {

    private SkillTree skillTree;
    @BindView(R.id.list_item_image)
    ImageView mImage;
    @BindView(R.id.list_item_name)
    TextView mName;
    @BindView(R.id.list_skills)
    BaseRecyclerView mRecyclerView;

    public SkillSummaryController(Bundle args) {
        super(args);
        if(args != null)
            skillTree = Parcels.unwrap(args.getParcelable("skillSummary.skillTree"));
    }

    public static SkillSummaryController newInstance(SkillTree skillTree) {
        Bundle args = new Bundle();
        args.putParcelable("skillSummary.skillTree", Parcels.wrap(skillTree));
        return new SkillSummaryController(args);
    }

    @Override
    protected View createView(LayoutInflater inflater, ViewGroup container) {
        View view = inflater.inflate(R.layout.list_item_skill_tree, container, false);
        // Binding must come first, because the fields used below are null until it runs.
        ButterKnife.bind(this, view);

        // Every tree shows the same drawable here, and nothing about the tree selects the icon.
        Picasso.with(getActivity()).load(R.drawable.icon_skill).into(mImage);
        mName.setText(skillTree.getName());

        // The adapter takes the tree's skills list as given, and each of its elements must be a
        // NamedEntry.
        mRecyclerView.setAdapter(new SkillSummaryController$SkillDetailListAdapter(skillTree.getSkills()));

        return view;
    }

}
