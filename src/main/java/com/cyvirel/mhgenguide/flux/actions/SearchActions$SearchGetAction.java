/*
 * Event object carrying merged search results, plus the SearchActions passed at construction.
 */
package com.cyvirel.mhgenguide.flux.actions;

import java.util.ArrayList;

public class SearchActions$SearchGetAction {
	final SearchActions actions;
	public ArrayList results;

	public SearchActions$SearchGetAction(SearchActions actions, ArrayList results) {
		this.actions = actions;
		this.results = results;
	}
}
