/*
 * Keeps the last UnReadMessageEvent and ClickMessageEvent separately; the index test checks that
 * posting one leaves the other field untouched.
 */
package com.ll.llgame.module.main.view.widget;

import com.ll.llgame.module.common.event.Events;

/** Handles UnReadMessageEvent and ClickMessageEvent. */
public class UnreadMessageWidget {
    public Events.UnReadMessageEvent unReadMessageEvent;
    public Events.ClickMessageEvent clickMessageEvent;

    public void onUnReadMessageEvent(Events.UnReadMessageEvent event) {
        unReadMessageEvent = event;
    }

    public void onClickMessageEvent(Events.ClickMessageEvent event) {
        clickMessageEvent = event;
    }
}
