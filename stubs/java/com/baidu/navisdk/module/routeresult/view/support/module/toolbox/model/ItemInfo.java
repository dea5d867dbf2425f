package com.baidu.navisdk.module.routeresult.view.support.module.toolbox.model;

/**
 * Stand-in for one toolbox item: its mark, id, state, texts, order, reveal priority and flags. The icons, the
 * short title and the clickable and editable flags belong to the SDK's toolbox view, which is not here.
 */
public class ItemInfo {
    private final String mark;
    private int itemId;
    private int state;
    private String title;
    private String subtitle;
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
    }

    public void setEditable(boolean editable) {
    }

    public void setState(int state) {
        this.state = state;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setSimpleTitle(String simpleTitle) {
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public void setNormalIconId(int id) {
    }

    public void setSelectedIconId(int id) {
    }

    public void setUnusableIconId(int id) {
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
