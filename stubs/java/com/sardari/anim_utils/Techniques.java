// Stand-in for anim_utils' Techniques (com.sardari.anim_utils), not the real library:
// the slide animations the app plays, each a direction and whether the view comes in or goes out.
package com.sardari.anim_utils;

public enum Techniques {
    SlideInLeft(-1, 0, true),
    SlideInRight(1, 0, true),
    SlideInUp(0, 1, true),
    SlideInDown(0, -1, true),
    SlideOutLeft(-1, 0, false),
    SlideOutRight(1, 0, false),
    SlideOutUp(0, -1, false),
    SlideOutDown(0, 1, false);

    /** Side the view comes from or goes to: -1 left/top, 1 right/bottom. */
    final int dx;
    final int dy;
    final boolean in;

    Techniques(int dx, int dy, boolean in) {
        this.dx = dx;
        this.dy = dy;
        this.in = in;
    }
}
