package com.cyvirel.mhgenguide.ui.controllers.monsterdetail;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import com.cyvirel.mhgenguide.R;
import com.cyvirel.mhgenguide.util.UiUtils;
import com.cyvirel.mhgenguide.model.MonsterHitzone;
import com.cyvirel.mhgenguide.model.MonsterKinsectZone;
import com.cyvirel.mhgenguide.ui.adapters.ElementSpinnerAdapter;
import com.cyvirel.mhgenguide.ui.adapters.StateSpinnerAdapter;
import com.cyvirel.mhgenguide.ui.controllers.base.BaseController;
import com.cyvirel.mhgenguide.ui.views.StatRow;

import java.util.ArrayList;
import java.util.HashSet;

import org.parceler.Parcels;

/*
	Shows the monsters hitzones broken down by one or more states. Each
	state has it's own list of hitzones, and they are filtered by the selected
	state. The hitzones are also split into columns depending on screen size.
 */
public class MonsterHitzonesController extends BaseController implements AdapterView.OnItemSelectedListener {

	// The hitzones, which may have multiple states for each one.
	private ArrayList<MonsterHitzone> hitzones;

	// Kinsect zones for the monster, each shown with a coloured circle.
	private ArrayList<MonsterKinsectZone> kinsectZones;

	// The root view
	private View rootView;

	// The currently selected state and element.
	// When one of these is changed then the hitzone table is updated.
	private String selectedState;
	private String selectedElement;

	// Tracks whether this monster has more than one state or not.
	private boolean hasMultipleStates = false;


	/**
	 * Both lists are wrapped with Parcels so they can travel in the Bundle. The keys must match
	 * the ones the constructor reads back.
	 */
	public static MonsterHitzonesController newInstance(ArrayList hitzones, ArrayList kinsectZones) {

		Bundle args = new Bundle();

		args.putParcelable("monsterHitzones.hitzones", Parcels.wrap(hitzones));
		args.putParcelable("monsterHitzones.kinsect", Parcels.wrap(kinsectZones));

		return new MonsterHitzonesController(args);
	}


	public MonsterHitzonesController(Bundle args) {
		super(args);
		// A null Bundle leaves both lists null.
		if (args != null) {
			hitzones = Parcels.unwrap(
					args.getParcelable("monsterHitzones.hitzones"));
			kinsectZones = Parcels.unwrap(
					args.getParcelable("monsterHitzones.kinsect"));
		}
	}


	// Sets the contents of the table layout depending on the selected state.
	// Also adjusts the element column depending on screen size
	private void updateHitzoneTable() {

		TableLayout tableLayout = (TableLayout) rootView.findViewById(R.id.hitzone_table);
		// The first two rows are kept. Every other row is rebuilt from the current state and
		// element on each call.
		tableLayout.removeViews(2, tableLayout.getChildCount() - 2); // keep the header

		for (MonsterHitzone hitzone : hitzones) {
			// Only hitzones of the selected state are listed. States are compared with
			// String.equals.
			if (hitzone.getState().equals(selectedState)) {

				StatRow row;
				// Below 800 dp wide there is room for only one element column, the one in
				// selectedElement. Wider screens show all five elements.
				if (UiUtils.pxToDp(getApplicationContext().getResources().getDisplayMetrics().widthPixels) < 800) {
					// Small, one element column
					row = new StatRow(getActivity(), hitzone.getName(), hitzone.getDefense("Cut"),
							hitzone.getDefense("Blunt"), hitzone.getDefense("Shot"),
							hitzone.getDefense(selectedElement));
				} else {
					// Large, normal columns
					row = new StatRow(getActivity(), hitzone.getName(), hitzone.getDefense("Cut"),
							hitzone.getDefense("Blunt"), hitzone.getDefense("Shot"),
							hitzone.getDefense("Fire"), hitzone.getDefense("Water"),
							hitzone.getDefense("Ice"), hitzone.getDefense("Thunder"),
							hitzone.getDefense("Dragon"));
				}

				tableLayout.addView(row);
			}
		}
	}


	@Override
	protected View createView(LayoutInflater inflater, ViewGroup container) {

		// Get unique state names
		HashSet stateSet = new HashSet();

		int highest = 0;
		for (MonsterHitzone hitzone : hitzones) {

			// The first hitzone's state is the initial selection. It is also position 0 of the
			// state spinner built below.
			if (selectedState == null)
				selectedState = hitzone.getState();

			// Find the most relevant element for this monster. It is the one
			// with the highest defence of all hitzones of all states.
			stateSet.add(hitzone.getState());
			for (String element : UiUtils.getDefaultElements()) {
				// Strict greater-than keeps the first element reached on a tie, so hitzone order
				// and getDefaultElements order decide ties. If no defence is above zero,
				// selectedElement stays null.
				if (hitzone.getDefense(element) > highest) {
					highest = hitzone.getDefense(element);
					selectedElement = element;
				}
			}
		}
		if (stateSet.size() > 1) {
			hasMultipleStates = true;
		}

		// The root view
		View root = View.inflate(getActivity(), R.layout.detail_monster_hitzones, null);

		// Element drop down for small screens
		if (UiUtils.pxToDp(getApplicationContext().getResources().getDisplayMetrics().widthPixels) < 800) {
			Spinner spinner = (Spinner)root.findViewById(R.id.element_spinner);

			ArrayList elementIcons = new ArrayList();
			// Icons are added in getDefaultElements order, so spinner positions match the index
			// onItemSelected uses.
			for (String element : UiUtils.getDefaultElements()) {
				elementIcons.add(UiUtils.getElementIcon(element));
			}
			spinner.setAdapter(new ElementSpinnerAdapter(getActivity(),
					R.layout.element_spinner_dropdown, elementIcons));
			spinner.setOnItemSelectedListener(this);
			spinner.setSelection(UiUtils.getDefaultElements().indexOf(selectedElement));
		}

		// rootView must be set before updateHitzoneTable runs, because the table is looked up
		// through it.
		rootView = root;

		// Hide the drop down if this monster has only one state
		if (!hasMultipleStates) {
			// INVISIBLE rather than GONE keeps the spinner's space in the layout.
			root.findViewById(R.id.state_spinner).setVisibility(View.INVISIBLE);
		} else {
			// State drop down
			ArrayList stateNames = new ArrayList();
			// Names keep first-seen order without duplicates, so position 0 matches the initial
			// selectedState.
			for (MonsterHitzone hitzone : hitzones) {
				if (!stateNames.contains(hitzone.getState())) {
					stateNames.add(hitzone.getState());
				}
			}
			Spinner spinner = (Spinner)root.findViewById(R.id.state_spinner);
			spinner.setAdapter(new StateSpinnerAdapter(
					getActivity(), R.layout.spinner_state_root, stateNames));
			spinner.setOnItemSelectedListener(this);
		}

		// Hitzone table
		updateHitzoneTable();

		// Kinsect table
		TableLayout kinsectTable = (TableLayout) root.findViewById(R.id.kinsect_table);

		for (MonsterKinsectZone kinsectZone : kinsectZones) {

			TableRow row = (TableRow) View.inflate(getActivity(), R.layout.kinsect_row, null);
			TextView name = (TextView) row.findViewById(R.id.kin_zone);
			ImageView icon = (ImageView) row.findViewById(R.id.kin_circle);

			Drawable circle;
			// Colour codes "r", "g" and "o" pick red, green and orange circles. Any other code
			// gets the plain circle.
			switch (kinsectZone.getColor()) {
				case "r":
					circle = getActivity().getResources().getDrawable(R.drawable.circle_red);
					break;
				case "g":
					circle = getActivity().getResources().getDrawable(R.drawable.circle_green);
					break;
				case "o":
					circle = getActivity().getResources().getDrawable(R.drawable.circle_orange);
					break;
				default:
					circle = getActivity().getResources().getDrawable(R.drawable.circle);
					break;
			}

			icon.setImageDrawable(circle);
			name.setText(kinsectZone.getName());
			kinsectTable.addView(row);
		}

		return root;
	}


	@Override
	public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
		switch (parent.getId()) {

			case R.id.state_spinner: // State spinner
				// With a null view the state is left unchanged, but the table is still rebuilt.
				if (view != null) {
					// The state is read back from the row's text, so that text must equal the
					// hitzone state string exactly.
					selectedState = (String)((TextView)view.findViewById(
							R.id.hitzone_state)).getText();
				}
				updateHitzoneTable();
				break;
			case R.id.element_spinner: // Element spinner - small screens only
				// position indexes getDefaultElements, the same list the spinner icons were built
				// from.
				selectedElement = UiUtils.getDefaultElements().get(position);
				updateHitzoneTable();
				break;
		}
	}


	@Override
	public void onNothingSelected(AdapterView<?> parent) {
		// nop
	}

}
