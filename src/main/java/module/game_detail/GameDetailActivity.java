/*
 * Adds handlers for PriceProtectionUpdateEvent and RecycleAccountEvent on top of the four it
 * inherits. The index test checks that a registered instance gets both an inherited event and one
 * of its own.
 */
package module.game_detail;

import com.ll.llgame.module.common.event.Events;
import com.ll.llgame.module.game_detail.view.activity.BaseGameDetailActivity;

/** Handles PriceProtectionUpdateEvent and RecycleAccountEvent; inherits the handlers of BaseGameDetailActivity. */
public class GameDetailActivity extends BaseGameDetailActivity {
    public Events.PriceProtectionUpdateEvent priceProtectionUpdateEvent;
    public Events.RecycleAccountEvent recycleAccountEvent;

    public void onPriceProtectionUpdateEvent(Events.PriceProtectionUpdateEvent event) {
        priceProtectionUpdateEvent = event;
    }

    /**
     * AccountForRecycleActivity also handles RecycleAccountEvent.
     */
    public void onRecycleAccountEvent(Events.RecycleAccountEvent event) {
        recycleAccountEvent = event;
    }
}
