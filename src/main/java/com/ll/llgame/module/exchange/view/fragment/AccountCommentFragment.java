/*
 * Holds the last AccountCommentSuccessEvent passed to its handler; the field is null until a
 * delivery happens, and each new event replaces it.
 */
package com.ll.llgame.module.exchange.view.fragment;

import com.ll.llgame.module.common.event.Events;

/** Handles AccountCommentSuccessEvent. */
public class AccountCommentFragment {
    public Events.AccountCommentSuccessEvent accountCommentSuccessEvent;

    public void onAccountCommentSuccessEvent(Events.AccountCommentSuccessEvent event) {
        accountCommentSuccessEvent = event;
    }
}
