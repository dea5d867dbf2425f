package com.baidu.navisdk.module.ugc.replenishdetails;

import java.util.ArrayList;

/** Stand-in for an event that asks the user for more details or its type. */
public interface UgcReplenishInterface {
    boolean isDetailReplenish();

    boolean isTypeReplenish();

    String getEventId();

    String getDetailTips();

    String getTypeTips();

    String getAddress();

    int getEventType();

    ArrayList<String> getDetailItems();
}
