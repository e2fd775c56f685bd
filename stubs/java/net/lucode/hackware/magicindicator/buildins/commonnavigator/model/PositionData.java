// Stand-in for MagicIndicator's PositionData, not the real library: where one tab title lies, so
// that an indicator can be drawn under it.
package net.lucode.hackware.magicindicator.buildins.commonnavigator.model;

public class PositionData {
    public int mLeft;
    public int mRight;

    public int horizontalCenter() {
        return mLeft + (mRight - mLeft) / 2;
    }
}
