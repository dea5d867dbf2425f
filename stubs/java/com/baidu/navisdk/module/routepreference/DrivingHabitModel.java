package com.baidu.navisdk.module.routepreference;

/** Stand-in for the route preference's driving-habit data: an item is a preference bit set with its texts. */
public class DrivingHabitModel {
    public static class HabitItem {
        public int preferValue;
        public String title;
        public String summary;

        public HabitItem(int preferValue, String title, String summary) {
            this.preferValue = preferValue;
            this.title = title;
            this.summary = summary;
        }
    }
}
