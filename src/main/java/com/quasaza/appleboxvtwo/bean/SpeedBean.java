/*
 * Pairs a label with the float rate it stands for; both are fixed at construction, since the class
 * has no setters.
 */
package com.quasaza.appleboxvtwo.bean;

/**
 * One row of the player's speed list.
 */
public class SpeedBean {
    private String speedText;
    private float speedValue;

    public SpeedBean(String speedText, float speedValue) {
        this.speedText = speedText;
        this.speedValue = speedValue;
    }

    public String getSpeedText() {
        return speedText;
    }

    public float getSpeedValue() {
        return speedValue;
    }
}
