/*
 * Keeps the last DeleteSearchHistoryEvent and FuzzySearchEvent, each in a field written only by
 * its own handler and null until that handler first runs.
 */
package com.ll.llgame.module.search.presenter;

import com.ll.llgame.module.common.event.Events;

/** Handles DeleteSearchHistoryEvent and FuzzySearchEvent. */
public class SearchPresenter {
    public Events.DeleteSearchHistoryEvent deleteSearchHistoryEvent;
    public Events.FuzzySearchEvent fuzzySearchEvent;

    public void onDeleteSearchHistoryEvent(Events.DeleteSearchHistoryEvent event) {
        deleteSearchHistoryEvent = event;
    }

    public void onFuzzySearchEvent(Events.FuzzySearchEvent event) {
        fuzzySearchEvent = event;
    }
}
