package com.baidu.navisdk.framework.message.subscriber;

/** Stand-in for the navigation SDK's event bus subscriber. */
public interface EventSubscriber {
    void onEvent(Object event);
}
