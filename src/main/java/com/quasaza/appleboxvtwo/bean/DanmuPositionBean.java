package com.quasaza.appleboxvtwo.bean;

/**
 * One choice of the danmaku position row: its title and the icons shown selected and not.
 */
public class DanmuPositionBean {
    private String title;
    private int selectedResourceId;
    private int normalResourceId;

    public DanmuPositionBean(String title, int selectedResourceId, int normalResourceId) {
        this.title = title;
        this.selectedResourceId = selectedResourceId;
        this.normalResourceId = normalResourceId;
    }

    public String getTitle() {
        return title;
    }

    public int getSelectedResourceId() {
        return selectedResourceId;
    }

    public int getNormalResourceId() {
        return normalResourceId;
    }
}
