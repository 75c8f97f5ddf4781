/*
 * Builds the monster summary screen from four Parcel-wrapped arguments: the monster, its item
 * effects, its hitzones and its habitats. newInstance puts them in a Bundle under fixed keys, and
 * the constructor unwraps them with the same keys. createView finds the three zones with the
 * highest cut defense and the elements that at least two zones take well, then fills in the
 * header, the trap and flash times and the habitat list. compareDefense backs DefenseComparator
 * for the zone sort.
 */
package com.cyvirel.mhgenguide.ui.controllers.monsterdetail;

import android.os.Bundle;
import android.support.v4.util.Pair;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.squareup.picasso.Picasso;
import com.cyvirel.mhgenguide.R;
import com.cyvirel.mhgenguide.util.UiUtils;
import com.cyvirel.mhgenguide.model.MonsterFull;
import com.cyvirel.mhgenguide.model.MonsterHitzone;
import com.cyvirel.mhgenguide.model.MonsterItemEffect;
import com.cyvirel.mhgenguide.ui.controllers.MonsterHabitatAdapter;
import com.cyvirel.mhgenguide.ui.controllers.base.BaseController;
import com.cyvirel.mhgenguide.ui.views.BaseRecyclerView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

import org.parceler.Parcels;

public class MonsterSummaryController extends BaseController {
    private MonsterFull monster;
    private List effects;
    private ArrayList zones;
    private List habitats;

    public MonsterSummaryController(Bundle args) {
        super(args);
        // With null args all four fields stay null, and createView needs every one of them to be
        // set.
        if (args != null) {
            monster = Parcels.unwrap(args.getParcelable("monsterDetail.monster"));
            effects = Parcels.unwrap(args.getParcelable("monsterDetail.effects"));
            zones = Parcels.unwrap(args.getParcelable("monsterDetail.zones"));
            habitats = Parcels.unwrap(args.getParcelable("monsterDetail.habitats"));
        }
    }

    public static MonsterSummaryController newInstance(MonsterFull monster, List effects, ArrayList zones, List habitats) {
        Bundle args = new Bundle();
        args.putParcelable("monsterDetail.monster", Parcels.wrap(monster));
        args.putParcelable("monsterDetail.effects", Parcels.wrap(effects));
        args.putParcelable("monsterDetail.zones", Parcels.wrap(zones));
        args.putParcelable("monsterDetail.habitats", Parcels.wrap(habitats));
        return new MonsterSummaryController(args);
    }

    @Override
    protected View createView(LayoutInflater inflater, ViewGroup container) {
        ArrayList<Pair> defenseList = new ArrayList<>();

        // Holds one counter per default element, each starting at 0, so every element already has
        // a key when the loops below call get on it.
        HashMap<String, Integer> elementVulnerabilies = new HashMap<>();
        for (String element : UiUtils.getDefaultElements()) {
            elementVulnerabilies.put(element, 0);
        }

        // Get the defense type values for sorting
        for (MonsterHitzone z : (ArrayList<MonsterHitzone>) zones) {
            // Each pair is (cut defense, zone name). A zone name can appear more than once, and
            // the weak-zone loop drops the repeats.
            defenseList.add(new Pair(z.getDefense("Cut"), z.getName()));

            for (String element : UiUtils.getDefaultElements()) {
                // A defense of 15 or more counts the zone as vulnerable to that element. For
                // example, fire values of 20, 15 and 10 across three zones give fire a count of 2.
                if (z.getDefense(element) >= 15) {
                    int temp = elementVulnerabilies.get(element);
                    temp++;
                    elementVulnerabilies.put(element, temp);
                }
            }
        }

        // Sort the zones by cut value, highest first
        Collections.sort(defenseList, DefenseComparator.getInstance());

        // Set views
        View view = View.inflate(getActivity(), R.layout.detail_monster_summary, null);

        ImageView image = (ImageView) view.findViewById(R.id.monster_image);
        TextView name = (TextView) view.findViewById(R.id.monster_name);
        TextView hp = (TextView) view.findViewById(R.id.monster_hp);
        TextView mini = (TextView) view.findViewById(R.id.monster_mini);
        TextView silver = (TextView) view.findViewById(R.id.mosnter_silver);
        TextView gold = (TextView) view.findViewById(R.id.monster_gold);
        TextView weakZones = (TextView) view.findViewById(R.id.monster_weakzones);
        LinearLayout weakIcons = (LinearLayout) view.findViewById(R.id.weak_icons);
        TextView pitfallNormal = (TextView) view.findViewById(R.id.pitfall_normal);
        TextView pitfallRage = (TextView) view.findViewById(R.id.pitfall_rage);
        TextView pitfallTired = (TextView) view.findViewById(R.id.pitfall_tired);
        TextView shockNormal = (TextView) view.findViewById(R.id.shock_normal);
        TextView shockRage = (TextView) view.findViewById(R.id.shock_rage);
        TextView shockTired = (TextView) view.findViewById(R.id.shock_tired);
        TextView flashNormal = (TextView) view.findViewById(R.id.flash_normal);
        TextView flashRage = (TextView) view.findViewById(R.id.flash_rage);
        TextView flashTired = (TextView) view.findViewById(R.id.flash_tired);

        // Set image
        Picasso.with(getActivity())
                .load(UiUtils.getResourceId(monster.getImage()))
                .into(image);

        // Set name
        name.setText(monster.getName());

        // Set HP
        hp.setText(Integer.toString(monster.getHp()) + " HP");

        // Set the mini
        mini.setText(Integer.toString(monster.getMini()));

        // Set the silver and gold crowns
        silver.setText(Integer.toString(monster.getSilver()));
        gold.setText(Integer.toString(monster.getGold()));

        // Set weak zones
        String weakTemp = "";
        HashSet<String> weakSet = new HashSet<>();
        int weakCount = 0;
        // Walks the zones from highest cut value down and keeps the first three distinct names.
        // For example, Head 45, Tail 40, Head 35, Back 30, Leg 25 builds "Head, Tail, Back, " and
        // the loop stops at Back.
        for (int i = 0; i < defenseList.size(); i++) {
            if (!weakSet.contains(defenseList.get(i).second)) {
                weakTemp += (String) defenseList.get(i).second + ", ";
                weakSet.add((String) defenseList.get(i).second);
                weakCount++;

                if (weakCount >= 3) {
                    break;
                }
            }
        }

        // Strips the trailing ", ". When there are no zones the string stays empty, and the view
        // keeps its layout text.
        if (weakTemp.length() > 2) {
            weakZones.setText(weakTemp.substring(0, weakTemp.length() - 2));
        }

        // Set element icons
        if (elementVulnerabilies.size() == 0) {
            view.findViewById(R.id.vulnerable_text).setVisibility(View.GONE);
        } else {
            // Each icon is a 24dp square with an 8dp margin on either side, added to weakIcons in
            // default-element order.
            int margin = UiUtils.dpToPx(8);
            for (String element : UiUtils.getDefaultElements()) {
                // An icon appears only for elements counted in two or more zones. A fire count of
                // 2 qualifies, while a single zone at 30 does not.
                if (elementVulnerabilies.get(element) >= 2) {
                    ImageView imageView = new ImageView(getActivity());
                    Picasso.with(getActivity())
                            .load(UiUtils.getElementIcon(element))
                            .into(imageView);
                    LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(UiUtils.dpToPx(24), UiUtils.dpToPx(24));
                    params.setMargins(margin, 0, margin, 0);
                    imageView.setLayoutParams(params);
                    weakIcons.addView(imageView);
                }
            }
        }

        // Set the item effect times
        for (MonsterItemEffect effect : (List<MonsterItemEffect>) effects) {
            // Only these three effect types fill in views, and any other type is ignored. A
            // repeated type overwrites the times set by the earlier one.
            switch (effect.getType()) {
                case "Pitfall Trap":
                    pitfallNormal.setText(Integer.toString(effect.getDefault()) + "s");
                    pitfallRage.setText(Integer.toString(effect.getEnraged()) + "s");
                    pitfallTired.setText(Integer.toString(effect.getTired()) + "s");
                    break;
                case "Shock Trap":
                    shockNormal.setText(Integer.toString(effect.getDefault()) + "s");
                    shockRage.setText(Integer.toString(effect.getEnraged()) + "s");
                    shockTired.setText(Integer.toString(effect.getTired()) + "s");
                    break;
                case "Flash Bomb":
                    flashNormal.setText(Integer.toString(effect.getDefault()) + "s");
                    flashRage.setText(Integer.toString(effect.getEnraged()) + "s");
                    flashTired.setText(Integer.toString(effect.getTired()) + "s");
                    break;
            }
        }

        // Set the habitats list
        BaseRecyclerView rv = (BaseRecyclerView) view.findViewById(R.id.monster_habitat_recyclerview);
        rv.removeFastScroller();
        // The unwrapped habitats list is cast to ArrayList for the adapter, so it has to be one.
        rv.setAdapter(new MonsterHabitatAdapter((ArrayList) habitats));

        return view;
    }

    /**
     * Both first values are cast to Integer. Collections.sort is stable, so zones with equal cut
     * values keep their hitzone order.
     */
    static int compareDefense(Pair o1, Pair o2){
        // We want the elements sorted in descending order
        return Integer.compare((Integer) o2.first, (Integer) o1.first);
    }
}
