/*
 * Stores the latest DownloadMainActivityEvent; the index test shows its handler also gets one
 * posted sticky before registration.
 */
package com.ll.llgame.module.main.view.widget;

import com.ll.llgame.module.common.event.Events;

/** Handles DownloadMainActivityEvent. */
public class DiscoverTopBar {
    public Events.DownloadMainActivityEvent downloadMainActivityEvent;

    public void onDownloadMainActivityEvent(Events.DownloadMainActivityEvent event) {
        downloadMainActivityEvent = event;
    }
}
