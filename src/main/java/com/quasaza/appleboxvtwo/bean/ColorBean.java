package com.quasaza.appleboxvtwo.bean;

/**
 * One colour of the danmaku colour row: "#rrggbb".
 */
public class ColorBean {
    private String color;

    public ColorBean(String color) {
        this.color = color;
    }

    public String getColor() {
        return color;
    }
}
