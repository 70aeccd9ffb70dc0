/*
 * Keeps the last CommentLikeSuccessEvent and MyLikeListReadyEvent, one field each, and each
 * handler replaces only its own field with the newer instance.
 */
package com.ll.llgame.view.widget;

import com.ll.llgame.module.common.event.Events;

/** Handles CommentLikeSuccessEvent and MyLikeListReadyEvent. */
public class LikeButton {
    public Events.CommentLikeSuccessEvent commentLikeSuccessEvent;
    public Events.MyLikeListReadyEvent myLikeListReadyEvent;

    public void onCommentLikeSuccessEvent(Events.CommentLikeSuccessEvent event) {
        commentLikeSuccessEvent = event;
    }

    public void onMyLikeListReadyEvent(Events.MyLikeListReadyEvent event) {
        myLikeListReadyEvent = event;
    }
}
