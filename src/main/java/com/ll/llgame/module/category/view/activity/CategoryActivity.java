/*
 * Stores the CloseCategoryActivityEvent its handler receives; the index test shows that a plain
 * post made before registration never lands here.
 */
package com.ll.llgame.module.category.view.activity;

import com.ll.llgame.module.common.event.Events;

/** Handles CloseCategoryActivityEvent. */
public class CategoryActivity {
    public Events.CloseCategoryActivityEvent closeCategoryActivityEvent;

    public void onCloseCategoryActivityEvent(Events.CloseCategoryActivityEvent event) {
        closeCategoryActivityEvent = event;
    }
}
