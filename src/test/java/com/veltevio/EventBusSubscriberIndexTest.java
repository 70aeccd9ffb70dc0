/*
 * Runs EventBus with EventBusSubscriberIndex and checks the results through the public fields each
 * subscriber fills in its handlers. Routing is by exact event class and fans out to every
 * registered instance. A kept sticky event reaches DiscoverTopBar on register. A subclass gets the
 * handlers from its base class's entry.
 */
package com.veltevio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.meta.SubscriberInfo;
import org.junit.Test;

import com.ll.llgame.module.category.view.activity.CategoryActivity;
import com.ll.llgame.module.common.event.Events;
import com.ll.llgame.module.gift.view.widget.GameGiftButton;
import com.ll.llgame.module.gift.view.widget.GiftCodeTextView;
import com.ll.llgame.module.gift.view.widget.GiftPercentTextView;
import com.ll.llgame.module.gift.view.widget.GiftRemainProgressBar;
import com.ll.llgame.module.main.view.widget.DiscoverTopBar;
import com.ll.llgame.module.main.view.widget.UnreadMessageWidget;

import module.game_detail.GameDetailActivity;

public class EventBusSubscriberIndexTest {
    /** Not listed in the index, though its superclass is. */
    public static class UnlistedWidget extends UnreadMessageWidget {
    }

    /**
     * Builds a new bus instead of sharing one, so registrations and sticky events from one test
     * never reach another.
     */
    private static EventBus newBus() {
        return EventBus.builder().addIndex(new EventBusSubscriberIndex()).build();
    }

    @Test
    public void looksUpOnlyTheExactListedClass() {
        EventBusSubscriberIndex index = new EventBusSubscriberIndex();
        SubscriberInfo info = index.getSubscriberInfo(UnreadMessageWidget.class);
        assertSame(UnreadMessageWidget.class, info.getSubscriberClass());
        // UnreadMessageWidget has two handlers, so its entry lists two methods.
        assertEquals(2, info.getSubscriberMethods().length);
        // Lookup is by exact class, so a subclass without its own entry gets null.
        assertNull(index.getSubscriberInfo(UnlistedWidget.class));
    }

    @Test
    public void everyListedClassRegistersAndKeepsEachEventPosted() throws Exception {
        // Reads the private static map by reflection, so renaming SUBSCRIBER_INDEX or changing it
        // from a Map breaks this test.
        Field field = EventBusSubscriberIndex.class.getDeclaredField("SUBSCRIBER_INDEX");
        field.setAccessible(true);
        Map<?, ?> entries = (Map<?, ?>) field.get(null);
        // Adding or removing an index entry means updating this count.
        assertEquals(48, entries.size());
        EventBus bus = newBus();
        List<Object> subscribers = new ArrayList<Object>();
        for (Object info : entries.values()) {
            // Each listed class must be public with a no-argument constructor, because it is
            // created reflectively here.
            Object subscriber = ((SubscriberInfo) info).getSubscriberClass().newInstance();
            bus.register(subscriber);
            subscribers.add(subscriber);
        }
        Map<Class<?>, Object> posted = new HashMap<Class<?>, Object>();
        // Every subscriber is registered before any post, so whether a handler is sticky makes no
        // difference in this test.
        for (Class<?> eventType : Events.class.getClasses()) {
            posted.put(eventType, eventType.newInstance());
            bus.post(posted.get(eventType));
        }
        for (Object subscriber : subscribers) {
            // Every public field, inherited ones included, must hold the very instance posted for
            // its type; a field whose event type has no indexed handler stays null and fails.
            for (Field kept : subscriber.getClass().getFields()) {
                assertSame(kept.toString(), posted.get(kept.getType()), kept.get(subscriber));
            }
        }
    }

    @Test
    public void oneEventReachesEveryRegisteredInstanceOfItsType() {
        EventBus bus = newBus();
        GiftPercentTextView percent = new GiftPercentTextView();
        GiftCodeTextView code = new GiftCodeTextView();
        GiftRemainProgressBar remain = new GiftRemainProgressBar();
        // Two instances of one class check that delivery is per instance, not per class.
        GameGiftButton first = new GameGiftButton();
        GameGiftButton second = new GameGiftButton();
        for (Object subscriber : new Object[]{percent, code, remain, first, second}) {
            bus.register(subscriber);
        }
        Events.ButtonStatusChangeEvent event = new Events.ButtonStatusChangeEvent();
        bus.post(event);
        assertSame(event, percent.buttonStatusChangeEvent);
        assertSame(event, code.buttonStatusChangeEvent);
        assertSame(event, remain.buttonStatusChangeEvent);
        assertSame(event, first.buttonStatusChangeEvent);
        assertSame(event, second.buttonStatusChangeEvent);
    }

    @Test
    public void eachEventReachesItsOwnHandlerInOneClass() {
        EventBus bus = newBus();
        UnreadMessageWidget widget = new UnreadMessageWidget();
        bus.register(widget);
        Events.UnReadMessageEvent unread = new Events.UnReadMessageEvent();
        bus.post(unread);
        assertSame(unread, widget.unReadMessageEvent);
        // Posting UnReadMessageEvent must not touch the other handler's field.
        assertNull(widget.clickMessageEvent);
        Events.ClickMessageEvent click = new Events.ClickMessageEvent();
        bus.post(click);
        assertSame(click, widget.clickMessageEvent);
        // The second post leaves the first field unchanged.
        assertSame(unread, widget.unReadMessageEvent);
    }

    @Test
    public void onlyTheStickyHandlerGetsAnEventPostedBeforeItRegistered() {
        EventBus bus = newBus();
        Events.DownloadMainActivityEvent sticky = new Events.DownloadMainActivityEvent();
        // The bus keeps this sticky event for later registrants, while the plain post below
        // reaches nobody because nothing is registered yet.
        bus.postSticky(sticky);
        bus.post(new Events.CloseCategoryActivityEvent());
        DiscoverTopBar topBar = new DiscoverTopBar();
        CategoryActivity category = new CategoryActivity();
        bus.register(topBar);
        bus.register(category);
        // On register, EventBus replays a kept sticky event only to handlers marked sticky, so
        // DiscoverTopBar's entry must keep that flag.
        assertSame(sticky, topBar.downloadMainActivityEvent);
        // That event went through post, not postSticky, so the bus kept nothing to replay.
        assertNull(category.closeCategoryActivityEvent);
    }

    @Test
    public void subclassGetsTheBaseEntryHandlersAndItsOwn() {
        EventBus bus = newBus();
        GameDetailActivity activity = new GameDetailActivity();
        bus.register(activity);
        Events.FavoriteOffEvent favoriteOff = new Events.FavoriteOffEvent();
        Events.RecycleAccountEvent recycle = new Events.RecycleAccountEvent();
        bus.post(favoriteOff);
        bus.post(recycle);
        // The FavoriteOffEvent handler is declared in BaseGameDetailActivity, so this passes only
        // if registration also walks up to the base class's entry; the RecycleAccountEvent check
        // covers the subclass's own entry.
        assertSame(favoriteOff, activity.favoriteOffEvent);
        assertSame(recycle, activity.recycleAccountEvent);
    }
}
