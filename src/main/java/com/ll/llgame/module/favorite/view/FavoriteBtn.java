/*
 * Stores the latest FavoriteChangeEvent; BaseMyFavoriteFragment handles the same type, so one post
 * updates both.
 */
package com.ll.llgame.module.favorite.view;

import com.ll.llgame.module.common.event.Events;

/** Handles FavoriteChangeEvent. */
public class FavoriteBtn {
    public Events.FavoriteChangeEvent favoriteChangeEvent;

    public void onFavoriteChangeEvent(Events.FavoriteChangeEvent event) {
        favoriteChangeEvent = event;
    }
}
