package com.baidu.navisdk.module.routeresult.view.support.module.toolbox.model;

/** Stand-in for one toolbox item: its mark, texts, icons, order, reveal priority and flags. */
public class ItemInfo {
    private final String mark;
    private int itemId;
    private boolean clickable;
    private boolean editable;
    private int state;
    private String title;
    private String simpleTitle;
    private String subtitle;
    private int normalIconId;
    private int selectedIconId;
    private int unusableIconId;
    private int defaultOrder;
    private int revealPriority;
    private boolean reveal;
    private boolean show;

    public ItemInfo(String mark) {
        this.mark = mark;
    }

    public String getMark() {
        return mark;
    }

    public void setItemId(int itemId) {
        this.itemId = itemId;
    }

    public void setClickable(boolean clickable) {
        this.clickable = clickable;
    }

    public void setEditable(boolean editable) {
        this.editable = editable;
    }

    public void setState(int state) {
        this.state = state;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setSimpleTitle(String simpleTitle) {
        this.simpleTitle = simpleTitle;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public void setNormalIconId(int id) {
        this.normalIconId = id;
    }

    public void setSelectedIconId(int id) {
        this.selectedIconId = id;
    }

    public void setUnusableIconId(int id) {
        this.unusableIconId = id;
    }

    public int getDefaultOrder() {
        return defaultOrder;
    }

    public void setDefaultOrder(int defaultOrder) {
        this.defaultOrder = defaultOrder;
    }

    public int getRevealPriority() {
        return revealPriority;
    }

    public void setRevealPriority(int revealPriority) {
        this.revealPriority = revealPriority;
    }

    public boolean isReveal() {
        return reveal;
    }

    public void setReveal(boolean reveal) {
        this.reveal = reveal;
    }

    public boolean isShow() {
        return show;
    }

    public void setShow(boolean show) {
        this.show = show;
    }

    @Override
    public String toString() {
        return "ItemInfo{" + mark + ", id=" + itemId + ", state=" + state + ", title=" + title
                + ", subtitle=" + subtitle + ", order=" + defaultOrder + ", reveal=" + reveal + ", show=" + show + '}';
    }
}
