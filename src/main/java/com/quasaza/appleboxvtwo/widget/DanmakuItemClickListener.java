/*
 * Handles a tap on a danmaku item by updating the player's selected item and its detail views. The
 * handler first sends controller commands 1001 and 1002 for the tapped item and for the item
 * stored in player.danmuData, then stores the new selection or clears it. Next it looks up the
 * tapped item's DanmuBean in player.mDanmuBeanMap to show or hide danmuHead, writes the item's
 * text into danmuTitle, and may slide danmuTagView in. All of its state lives in the shared
 * VodVideoPlayer. Each branch is picked by XORing a state string's hashCode with a fixed mask and
 * matching the result against case constants.
 */
package com.quasaza.appleboxvtwo.widget;

import android.graphics.PointF;
import android.graphics.RectF;
import android.view.View;

import com.bytedance.danmaku.render.engine.data.DanmakuData;
import com.bytedance.danmaku.render.engine.render.draw.text.TextData;
import com.bytedance.danmaku.render.engine.touch.IItemClickListener;
import com.sardari.anim_utils.AnimUtils;
import com.sardari.anim_utils.Techniques;
import com.quasaza.appleboxvtwo.bean.DanmuBean;

/**
 * Package-private listener bound to one VodVideoPlayer. It keeps no state of its own, and
 * everything a tap changes is stored in that player's fields, so any two listeners built on the
 * same player share one selection.
 */
class DanmakuItemClickListener implements IItemClickListener {
    /**
     * Set once in the constructor. Every block in onDanmakuClick starts by reading a player field,
     * so a null player makes each tap throw into the catch before anything changes.
     */
    final VodVideoPlayer player;

    /**
     * Stores the player as given, with no null check.
     */
    DanmakuItemClickListener(VodVideoPlayer player){
        this.player=player;
    }

    /**
     * Called with the tapped item, its bounds and the touch point. Only the item is read; rectF
     * and pointF are ignored. The work runs in three phases in a fixed order: the selection
     * update, then the head view and title, then the tag view. The method ends with a return
     * inside the last phase.
     */
    @Override
    public void onDanmakuClick(DanmakuData danmakuData, RectF rectF, PointF pointF) {
        // The whole body sits in one try, so a runtime failure such as a bad cast or a null field
        // ends the tap quietly instead of propagating to the caller. Any view changes made before
        // the failure stay in place.
        try {
            //点击高亮
           String  state = "\u06d6\u06e8\u06e6\u06d8\u06e1\u06dc\u06e6\u06d8\u06e1\u06e1\u06e5\u06d8\u06da\u06d8\u06d9\u06e8\u06e7\u06d9\u06da\u06d8\u06d6\u06d8\u06e2\u06e1\u06dc\u06e7\u06d8\u06d7\u06e2\u06e1\u06d9\u06e5\u06e4\u06e0\u06db\u06da\u06d6\u06d8\u06e7\u06e1\u06e0\u06d9\u06e5\u06d6\u06d8\u06d9\u06dc\u06e4";
            // Loop for the selection phase. Blocks that only choose the next state restart it with
            // continue cycle. The blocks that act break out of the switch instead, which lets
            // control fall through to the head-view code below within the same pass.
            cycle:while(true)
            {
                // hashCode of a String depends only on its characters, so a given state always
                // selects the same case. Each switch uses its own mask, so case constants in one
                // switch say nothing about another.
                switch (state.hashCode() ^ 0xa88ec625)
                {
                    // Decision block. Its inner loop runs until a case assigns state and restarts
                    // cycle, so it never falls through into the next case.
                    case -1350867740:
                    {
                        String state2 = "\u06e1\u06d7\u06d8\u06e4\u06e2\u06e2\u06e4\u06e0\u06e2\u06e0\u06db\u06e0\u06d8\u06d9\u06e0\u06dc\u06d6\u06d6\u06d8\u06d9\u06e5\u06eb\u06ec\u06d8\u06e0\u06e4\u06dc\u06ec\u06dc\u06d9\u06e8\u06e4\u06e6\u06d8\u06e6\u06d6\u06d7\u06d8\u06e7\u06da\u06df\u06d8\u06db\u06dc\u06da\u06e1\u06d8\u06e2\u06d7\u06e4\u06db\u06db\u06dc\u06d8\u06eb\u06e4\u06d7";
                        while (true)
                        {
                            switch (state2.hashCode() ^ 0xef0e5cd)
                            {
                                case -693153935:
                                    state = "\u06d7\u06e6\u06e1\u06e1\u06dc\u06e5\u06e0\u06d6\u06e7\u06d7\u06db\u06e4\u06e1\u06e6\u06e1\u06d8\u06db\u06e4\u06df\u06dc\u06ec\u06e1\u06e5\u06e6\u06e8\u06db\u06d8\u06e6\u06d8\u06e5\u06da\u06d7\u06df\u06db\u06dc\u06da\u06e4\u06e8\u06db\u06e6\u06e7\u06d8\u06e0\u06e5\u06d8\u06d6\u06da\u06e6\u06d8\u06ec\u06e8\u06d8";
                                    continue cycle;
                                case -174096556:
                                    state = "\u06d6\u06d6\u06d8\u06e1\u06e6\u06eb\u06e0\u06e1\u06d8\u06df\u06db\u06e6\u06d8\u06e8\u06e1\u06e1\u06d8\u06e4\u06e0\u06df\u06dc\u06da\u06ec\u06d6\u06d7\u06e6\u06e2\u06d6\u06d9\u06e0\u06db\u06e1\u06d8\u06eb\u06dc\u06d9\u06e5\u06da\u06e1\u06e6\u06e7\u06ec\u06da\u06db\u06dc\u06d8";
                                    continue cycle;
                                case 315775738:
                                    state2 = "\u06d6\u06ec\u06e6\u06dc\u06e4\u06e7\u06e1\u06d6\u06e8\u06e0\u06e8\u06d8\u06df\u06d8\u06ec\u06e4\u06e1\u06e1\u06dc\u06e5\u06d8\u06d8\u06e8\u06e5\u06e4\u06d9\u06ec\u06e6\u06d8\u06ec\u06ec\u06da\u06df\u06ec\u06e5\u06d8\u06db\u06e8\u06da";
                                    continue;
                                case 372803995:
                                    // Tests whether any item is stored yet. The null and non-null
                                    // outcomes lead to different next states, which keeps a tap
                                    // with no current selection apart from a tap that already has
                                    // one.
                                    state2 = player.danmuData == null ? "\u06db\u06eb\u06e7\u06d6\u06e2\u06e2\u06e7\u06e8\u06ec\u06e0\u06e6\u06db\u06d7\u06e5\u06d9\u06db\u06e6\u06d8\u06d8\u06eb\u06e0\u06d7\u06df\u06dc\u06d8\u06d8\u06e8\u06e1\u06d8\u06df\u06e8\u06e6\u06d8\u06e4\u06d6\u06e7\u06d8\u06da\u06d8\u06db\u06d6\u06e8\u06da\u06e7\u06e0\u06d7\u06dc\u06ec\u06df\u06e6\u06e2\u06d8\u06d6\u06d6\u06ec" : "\u06db\u06e6\u06dc\u06d8\u06e2\u06e7\u06e8\u06d7\u06d9\u06d9\u06eb\u06e5\u06e6\u06d8\u06e4\u06db\u06e4\u06e6\u06e5\u06d9\u06d9\u06e4\u06e4\u06e7\u06df\u06d8\u06db\u06e6\u06d8\u06d6\u06eb\u06d9\u06d8\u06d8\u06e7\u06e7\u06d6\u06e5\u06d8\u06d8\u06e6\u06e8\u06df";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                    // Acting block. It first sends 1002 for whatever player.danmuData holds, then
                    // an inner loop picks one of two endings.
                    case 673502642:
                    {
                        player.mDanmakuController.executeCommand(1002, player.danmuData, null);
                        String state2 = "\u06e6\u06ec\u06e8\u06e8\u06e1\u06e6\u06d8\u06d7\u06d8\u06df\u06d9\u06e6\u06e6\u06e2\u06eb\u06e5\u06d6\u06e4\u06e8\u06d8\u06da\u06dc\u06ec\u06df\u06eb\u06d8\u06d8\u06e7\u06df\u06e7\u06e6\u06e6\u06d8\u06d8\u06da\u06db\u06d7\u06e7\u06e2\u06dc\u06d8\u06e1\u06da\u06e8\u06e6\u06d8\u06d8\u06d8";
                        // Labelled so that the nested decision loop can restart this loop with
                        // continue cycle1 after choosing the next state2.
                        cycle1:while(true)
                        {
                            switch(state2.hashCode() ^ 0x59c015d0)
                            {
                                // Ending that sends 1002 for the tapped item and leaves
                                // player.danmuData null, so the next tap starts with no stored
                                // selection.
                                case -1897555213:
                                {
                                    player.mDanmakuController.executeCommand(1002, danmakuData, null);
                                    player.danmuData = null;
                                    break;
                                }
                                // Ending that replaces the selection. The stored reference must
                                // still point at the old item when 1002 is sent for it, so the
                                // assignment of the tapped item comes last. Reordering these lines
                                // would send 1002 for the new item instead.
                                case -1432204749:
                                {
                                    player.mDanmakuController.executeCommand(1001, danmakuData, null);
                                    player.mDanmakuController.executeCommand(1002, player.danmuData, null);
                                    player.danmuData = danmakuData;
                                    break;
                                }
                                case 580522888:
                                {
                                    state2 = "\u06da\u06da\u06d8\u06d8\u06da\u06d9\u06e5\u06d7\u06e2\u06dc\u06d8\u06eb\u06e0\u06eb\u06e5\u06e6\u06d9\u06ec\u06e8\u06d7\u06df\u06e2\u06e4\u06dc\u06d7\u06df\u06da\u06e2\u06e6\u06ec\u06d8\u06e6\u06df\u06e0\u06e8\u06d8\u06e1\u06e4\u06dc\u06d8\u06d6\u06d6\u06ec\u06e0\u06e8\u06d9\u06d9\u06e0\u06e8\u06d8\u06e5\u06e7\u06dc";
                                    continue;
                                }
                                case 1409574735:
                                {
                                    // Chooses between the two endings above by writing state2 and
                                    // restarting cycle1.
                                    String state3 = "\u06e0\u06da\u06e0\u06df\u06d8\u06e0\u06eb\u06db\u06e5\u06d8\u06ec\u06d7\u06e1\u06d8\u06e8\u06e8\u06d6\u06db\u06d7\u06e6\u06e8\u06e2\u06e1\u06e2\u06e7\u06e7\u06e4\u06e0\u06e1\u06d8\u06e1\u06d8\u06e4\u06d6\u06e0\u06d6\u06e5\u06da\u06db\u06e6\u06d8\u06df\u06db\u06ec\u06df\u06d8\u06ec\u06e2\u06e2\u06e2\u06e5\u06d8\u06e2\u06e6\u06e0\u06dc";
                                    while (true) {
                                        switch (state3.hashCode() ^ 0xcd1f861d) {
                                            case -118649124:
                                                // Compares the items by reference with !=, not by
                                                // equals. Example: two different TextData objects
                                                // that hold the same text count as different items,
                                                // while tapping the very same object twice counts as
                                                // a match.
                                                state3 = danmakuData != player.danmuData ? "\u06e4\u06eb\u06e6\u06d8\u06e6\u06e6\u06e5\u06d8\u06db\u06d6\u06e1\u06d8\u06d7\u06d8\u06e5\u06e6\u06e6\u06d6\u06d8\u06eb\u06e2\u06e5\u06d7\u06eb\u06d8\u06d8\u06ec\u06dc\u06db\u06eb\u06e1\u06e8\u06d8\u06e6\u06d9\u06d8\u06d8\u06d8\u06d7\u06e7\u06da" : "\u06df\u06e0\u06e7\u06e2\u06d6\u06e5\u06db\u06d6\u06df\u06d7\u06e0\u06e5\u06dc\u06db\u06e6\u06e8\u06db\u06e0\u06ec\u06e7\u06d7\u06e7\u06d9\u06eb\u06e1\u06dc\u06df\u06d9\u06ec\u06e8\u06d8";
                                                continue;
                                            case 718077532:
                                                state2 = "\u06e6\u06e4\u06d8\u06d9\u06ec\u06df\u06db\u06eb\u06e5\u06e7\u06eb\u06e8\u06d8\u06e8\u06e0\u06dc\u06da\u06ec\u06d7\u06e0\u06d9\u06e5\u06d8\u06e0\u06e7\u06dc\u06d9\u06df\u06e6\u06d8\u06e4\u06e1\u06d6\u06d8\u06eb\u06db\u06e6\u06d8\u06d8\u06da\u06eb\u06e6\u06da\u06e7\u06db\u06ec\u06d6\u06d8\u06e6\u06d9\u06eb\u06eb\u06e4\u06db\u06d8\u06e4\u06eb\u06e7\u06e0\u06dc\u06d8";
                                                continue cycle1;
                                            case 1408802555:
                                                state2 = "\u06d8\u06e2\u06e6\u06d8\u06e5\u06e4\u06d8\u06d9\u06e6\u06d8\u06d7\u06e8\u06e7\u06e2\u06e1\u06d6\u06d8\u06d9\u06e2\u06e6\u06db\u06df\u06d6\u06d8\u06e4\u06e6\u06e1\u06d8\u06e4\u06d8\u06eb\u06d7\u06eb\u06d8\u06d8";
                                                continue cycle1;
                                            case 1494948193:
                                                state3 = "\u06e6\u06e6\u06d6\u06eb\u06e8\u06e5\u06d8\u06df\u06e5\u06ec\u06eb\u06e1\u06dc\u06d8\u06da\u06da\u06db\u06eb\u06d6\u06e8\u06d8\u06db\u06da\u06d6\u06d8\u06da\u06d9\u06e0\u06da\u06e7\u06d6\u06d8\u06e0\u06e2\u06df\u06e8\u06dc\u06da\u06dc\u06d8\u06e7\u06d9\u06e1\u06e8\u06d8\u06dc\u06e4\u06da\u06e2\u06d6\u06dc\u06d8\u06e6\u06e8\u06e6\u06d8\u06d7\u06e6\u06e6\u06d8\u06eb\u06d7\u06e6\u06d8";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                                // Any unmatched value restarts cycle1 with state2 unchanged.
                                default:
                                {
                                    continue cycle1;
                                }
                            }
                            // Reached after either ending breaks out of the inner switch. It
                            // leaves cycle1 so that the outer block can finish.
                            break;
                        }
                        // Leaves the outer switch, not the cycle loop, so control continues to the
                        // cast and bean lookup in the same pass.
                        break;
                    }
                    // Ending that sends only 1001 for the tapped item and stores it. No 1002 is
                    // sent for any earlier item here.
                    case 1596799340:
                    {
                        player.mDanmakuController.executeCommand(1001, danmakuData, null);
                        player.danmuData = danmakuData;
                        break;
                    }
                    // Pure transition: it sets the next state and restarts cycle without any other
                    // effect.
                    case 1943938085:
                    {
                        state = "\u06e8\u06e7\u06d6\u06d7\u06db\u06e2\u06e8\u06d9\u06db\u06eb\u06e0\u06eb\u06d9\u06dc\u06e8\u06d8\u06eb\u06d8\u06ec\u06e1\u06eb\u06e8\u06d8\u06db\u06e7\u06e5\u06d9\u06db\u06d7\u06df\u06df\u06db\u06db\u06e7\u06eb\u06e4\u06db\u06db\u06df\u06e1\u06e6\u06d8\u06e8\u06d6\u06e0\u06d8\u06e6\u06e8\u06e5\u06d7\u06e8";
                        continue cycle;
                    }
                    default:
                    {
                        continue cycle;
                    }
                }

                // Assumes the tapped item is a TextData. Any other DanmakuData type throws
                // ClassCastException here. By then the selection and controller commands have
                // already been applied, and the catch skips all remaining view updates.
                TextData textData=(TextData) danmakuData;
                // The lookup is keyed by the TextData object. get can return null for an item with
                // no bean, and the head-view phase tests the bean for null.
                DanmuBean danmuBean = player.mDanmuBeanMap.get(textData);

                // the head view is shown only for a bean with a seek time
                String state2 = "\u06e2\u06dc\u06e8\u06dc\u06e1\u06eb\u06e7\u06d6\u06e7\u06df\u06d8\u06d8\u06d8\u06eb\u06e1\u06db\u06eb\u06d9\u06e0\u06df\u06d8\u06d8\u06e1\u06ec\u06e7\u06da\u06e7\u06e2\u06db\u06e6\u06e1\u06e2\u06e0\u06e6\u06e2\u06dc\u06e8\u06df\u06eb\u06ec\u06d8\u06df\u06e5\u06e6\u06e4\u06dc\u06d8\u06e6\u06dc\u06e0\u06d8\u06da\u06e8\u06d8\u06d7\u06e5\u06dc";
                // Head-view phase. It is left only through break label0 just after the view is
                // made visible, or through the shared lines after the switch that hide the view.
                // Every other case restarts the loop.
                label0:
                while (true)
                {
                    // Labelled so that nested blocks can leave this switch directly and land on
                    // the hide-and-exit lines that follow it.
                    labelSwitch:
                    switch ((state2.hashCode() ^ 0xcc77be32))
                    {
                        case -2129092438:
                            state2 = "\u06ec\u06e7\u06dc\u06da\u06e0\u06ec\u06e5\u06d7\u06e5\u06d8\u06df\u06eb\u06d6\u06d8\u06e6\u06e4\u06d8\u06e7\u06db\u06e5\u06d8\u06e4\u06d7\u06dc\u06e0\u06e2\u06e2\u06d8\u06eb\u06d8\u06dc\u06e0";
                            continue;
                        case -444476869:
                        {
                            // Seek-time block. Its inner loops read danmuBean.getSeekToTime() and
                            // route the result through state3 to either the show case or the hide
                            // exit.
                            String state3 = "\u06ec\u06d7\u06e5\u06e8\u06e2\u06df\u06ec\u06d6\u06d6\u06d8\u06e2\u06db\u06d8\u06d8\u06e5\u06ec\u06dc\u06e2\u06e5\u06e6\u06d8\u06e8\u06dc\u06e4\u06d9\u06ec\u06d7\u06df\u06e5\u06e0\u06e6\u06e4\u06dc\u06d8\u06e7\u06df\u06df\u06e5\u06e7\u06db\u06d6\u06e4\u06ec\u06db\u06e5\u06e1\u06da\u06e8\u06e7\u06d6\u06e1\u06d9\u06d9\u06df\u06d6\u06e8";
                            label1:
                            while (true)
                            {
                                switch ((state3.hashCode() ^ 0xf7aba0d1))
                                {
                                    case -2009817969:
                                    {
                                        String state4 ="\u06eb\u06dc\u06e7\u06e2\u06e0\u06e8\u06da\u06e6\u06e2\u06ec\u06e8\u06d6\u06d8\u06e1\u06e7\u06eb\u06d7\u06db\u06da\u06d6\u06e1\u06d8\u06e1\u06d7\u06e1\u06d8\u06e1\u06d7\u06dc\u06d8\u06d9\u06e5\u06eb\u06e6\u06df\u06e1\u06e6\u06dc\u06dc\u06d8";
                                        while (true)
                                        {
                                            switch ((state4.hashCode() ^ 0xebc21b3d))
                                            {
                                                case -1882687693:
                                                    state4 = "\u06e2\u06e4\u06e2\u06eb\u06e2\u06dc\u06dc\u06da\u06e1\u06e6\u06dc\u06d6\u06d8\u06d6\u06e2\u06e7\u06d7\u06df\u06da\u06e2\u06d7\u06d8\u06e0\u06e0\u06e5\u06d6\u06eb\u06d8\u06d7\u06d6\u06e5\u06d8\u06e5\u06dc\u06e7\u06ec\u06df";
                                                    continue;
                                                case -805532182:
                                                    state3 = "\u06d9\u06dc\u06d6\u06d8\u06d7\u06dc\u06eb\u06e1\u06e8\u06dc\u06d8\u06e2\u06e1\u06db\u06df\u06e0\u06e8\u06d8\u06eb\u06d9\u06dc\u06e0\u06e0\u06e8\u06d9\u06e4\u06e2\u06e1\u06d8\u06da\u06d9\u06e0";
                                                    continue label1;
                                                case 400613344:
                                                    state3 = "\u06e6\u06d6\u06e5\u06d8\u06e2\u06e6\u06e5\u06e2\u06d7\u06eb\u06e6\u06e8\u06e6\u06d8\u06dc\u06e0\u06db\u06e7\u06e4\u06e1\u06df\u06d8\u06e5\u06eb\u06e4\u06e6\u06e0\u06d6\u06e7\u06eb\u06eb\u06df\u06eb\u06d7\u06da\u06d9\u06e0\u06db\u06e6\u06e8\u06e0\u06e4\u06e5\u06da";
                                                    continue label1;
                                                case 721247819:
                                                    // Only a value strictly greater than zero takes the
                                                    // first string. Example: 0L and -5L both take the
                                                    // second string, while 1500L takes the first.
                                                    state4 = danmuBean.getSeekToTime() > 0L ? "\u06e5\u06ec\u06e5\u06d8\u06d9\u06eb\u06e5\u06d8\u06e4\u06d7\u06d6\u06e2\u06e5\u06e6\u06e4\u06e0\u06ec\u06e1\u06d7\u06d7\u06e6\u06e5\u06e2\u06ec\u06df\u06d9\u06d7\u06eb\u06e5\u06e2\u06db\u06e8\u06d8\u06d8\u06e5\u06dc\u06d8\u06d8\u06df\u06d8\u06df\u06db\u06dc\u06e0\u06d7\u06da\u06ec\u06e2\u06e1\u06db\u06e0\u06d6\u06d8" : "\u06e2\u06d9\u06dc\u06e6\u06d6\u06e2\u06e5\u06ec\u06d8\u06d8\u06dc\u06ec\u06e8\u06d8\u06d8\u06d6\u06e6\u06e0\u06e2\u06e4\u06e7\u06d8\u06e8\u06d8\u06e4\u06e5\u06e6\u06d8\u06d6\u06e7\u06d9\u06d8\u06e5\u06d6\u06d8\u06e7\u06e1\u06d8\u06d8\u06e8\u06e1\u06d7\u06e1\u06da\u06dc\u06e7\u06d8\u06eb\u06e7\u06e2\u06d8\u06dc\u06dc\u06e5\u06da\u06e6\u06e8\u06d8\u06e5\u06dc\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                    case -1463684377:
                                        // Leaves only the switch, so control lands on the shared
                                        // lines that hide danmuHead and end the loop.
                                        break labelSwitch;
                                    case -560929704:
                                        state3 = "\u06d8\u06e6\u06da\u06d8\u06eb\u06d8\u06e4\u06e0\u06e7\u06e2\u06df\u06e4\u06e8\u06eb\u06d9\u06e8\u06e1\u06d9\u06d6\u06d7\u06d6\u06e5\u06e1\u06e7\u06da\u06e6\u06e7\u06ec\u06d8\u06e1\u06e5\u06e6\u06d8\u06e1\u06d9\u06da";
                                        continue;
                                    case -51865205:
                                        // The only place in this phase that makes danmuHead
                                        // visible. The labelled break skips the hide step after
                                        // the switch.
                                        player.danmuHead.setVisibility(View.VISIBLE);
                                        break label0;
                                    default:
                                        continue;
                                }
                            }
                        }
                        // Same exit as the labelSwitch break: it falls through to hiding
                        // danmuHead.
                        case 1734042279:
                            break;
                        // Bean null-check block. It only picks the next state2 and restarts
                        // label0; it does not touch any view.
                        case 1941150758:
                        {
                            String state3 = "\u06ec\u06e8\u06e7\u06d8\u06e6\u06d7\u06e8\u06d7\u06d7\u06ec\u06dc\u06db\u06eb\u06e7\u06d8\u06d8\u06d6\u06e2\u06e5\u06db\u06e2\u06e0\u06dc\u06e6\u06df\u06df\u06e1\u06e6\u06d8\u06e2\u06e8\u06dc\u06d8\u06ec\u06db\u06e0\u06e6\u06d9\u06ec\u06df\u06da\u06e1\u06d8\u06da\u06e1\u06db\u06db\u06e0\u06e6\u06d8\u06e1\u06d9\u06e1\u06e7\u06da\u06e5\u06d8\u06eb\u06e8\u06eb";
                            while (true)
                            {
                                switch ((state3.hashCode() ^ 0xb565ccfd))
                                {
                                    case -742670958:
                                        state2 = "\u06d9\u06e8\u06e8\u06e7\u06e6\u06da\u06da\u06dc\u06e5\u06e6\u06e4\u06e7\u06da\u06e8\u06ec\u06e7\u06dc\u06eb\u06d8\u06db\u06e5\u06d8\u06dc\u06e8\u06d6\u06e0\u06e2\u06dc\u06df\u06d6\u06e1\u06d8\u06e1\u06db\u06df\u06e0\u06df\u06e8\u06e0\u06e2\u06ec\u06da\u06da\u06d8\u06e5\u06e6\u06e0\u06ec\u06eb";
                                        continue label0;
                                    case -44684759:
                                        state3 = "\u06d9\u06d7\u06e0\u06e7\u06d6\u06db\u06e5\u06ec\u06e2\u06db\u06eb\u06d6\u06d8\u06e0\u06e0\u06d6\u06d8\u06d8\u06e4\u06e5\u06d9\u06eb\u06d8\u06d8\u06e6\u06eb\u06e5\u06d8\u06e0\u06dc\u06d6\u06e2\u06e4\u06d6\u06d8\u06e1\u06da\u06db\u06e6\u06dc\u06e1\u06d8";
                                        continue;
                                    case 1704048415:
                                        state2 = "\u06db\u06e0\u06e1\u06eb\u06d9\u06df\u06db\u06d7\u06d8\u06eb\u06e8\u06e1\u06d7\u06d8\u06e4\u06e1\u06db\u06db\u06e8\u06e1\u06d7\u06db\u06e2\u06e2\u06d6\u06dc\u06d8\u06e1\u06e5\u06e8\u06df\u06d7\u06df\u06eb\u06ec\u06db\u06d6\u06e5\u06da\u06d9\u06df\u06db\u06eb\u06ec\u06d6\u06e7\u06d7\u06e1\u06d8\u06e4\u06e5\u06e5\u06d8\u06db\u06e7";
                                        continue label0;
                                    case 1762818719:
                                        // A missing bean and a present one lead to different next
                                        // states. This check keeps the seek-time read from running
                                        // on a null bean.
                                        state3 = danmuBean != null ? "\u06e0\u06e6\u06e5\u06eb\u06d9\u06e8\u06d9\u06d6\u06eb\u06ec\u06e0\u06e5\u06d8\u06ec\u06d8\u06e6\u06e1\u06e7\u06d7\u06e2\u06ec\u06d6\u06d8\u06d8\u06ec\u06dc\u06d8\u06e8\u06dc\u06d9\u06e4\u06db\u06da\u06e0\u06e1\u06e0\u06ec\u06d6\u06e7\u06d8\u06ec\u06e4\u06e1\u06d8\u06db\u06df\u06d6" : "\u06e0\u06da\u06e4\u06d6\u06da\u06e8\u06df\u06d9\u06dc\u06d8\u06e7\u06e8\u06d8\u06e6\u06d6\u06d7\u06e8\u06e0\u06d7\u06db\u06e6\u06db\u06da\u06d8\u06eb\u06e8\u06da\u06e7\u06e5\u06d6\u06dc\u06d8\u06e8\u06e8\u06d8\u06eb\u06df\u06eb\u06eb\u06db\u06d8\u06d8\u06e8\u06da\u06eb\u06e0\u06df\u06e7\u06db\u06dc\u06e7";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                        default:
                            continue;
                    }
                    // Shared hide exit. View.GONE also removes the head view from layout, unlike
                    // View.INVISIBLE.
                    player.danmuHead.setVisibility(View.GONE);
                    // Leaves label0, so the title and tag steps run whether the head view was
                    // shown or hidden.
                    break;
                }

                // Puts two ideographic spaces (U+3000) in front and wraps the text in corner
                // brackets. For the text "hello", the title is two full-width spaces followed
                // by「hello」. A null text is joined as the word null, as Java string concatenation
                // does.
                String title ="\u3000\u3000\u300c"+ ((TextData) danmakuData).getText()+"\u300d";
                // The title is rewritten on every tap that gets this far, whatever happened to the
                // head view.
                player.danmuTitle.setText(title);

                // slide the tag view in if it is not shown yet
                String state5 = "\u06d9\u06db\u06df\u06e1\u06dc\u06e7\u06e4\u06eb\u06ec\u06e4\u06df\u06d9\u06d7\u06dc\u06d8\u06dc\u06dc\u06e7\u06e1\u06df\u06e6\u06d8\u06e5\u06eb\u06e5\u06df\u06d8\u06d6\u06e5\u06e5\u06e1\u06d8\u06e8\u06ec\u06d7";
                // Tag-view phase. Every way out of this loop is a return, so the method always
                // ends inside it unless an exception occurs.
                label2:
                while (true)
                {
                    switch ((state5.hashCode() ^ 0x752e0979))
                    {
                        case -660887200:
                        {
                            // Visibility block. getVisibility() != VISIBLE treats both INVISIBLE
                            // and GONE as not shown.
                            String state6 = "\u06d9\u06db\u06e0\u06e2\u06d6\u06e2\u06d8\u06dc\u06e8\u06d8\u06db\u06dc\u06d8\u06e5\u06df\u06d6\u06e0\u06e6\u06e1\u06df\u06d6\u06e7\u06e4\u06e2\u06d6\u06e2\u06d8\u06e0\u06d9\u06e4\u06db\u06e6\u06e1\u06d7\u06dc\u06e8\u06e2\u06e4\u06e6\u06d8\u06da\u06d6\u06e2\u06e1\u06e7\u06dc\u06da\u06e5\u06d8\u06e7\u06e6\u06e8\u06d8\u06da\u06e5\u06e7\u06d8";
                            label3:
                            while (true)
                            {
                                switch ((state6.hashCode() ^ 0x40c28ce4))
                                {
                                    case -1223059432:
                                    {
                                        // setTag(true) stores a boxed Boolean.TRUE on the view and
                                        // replaces any tag it held before.
                                        player.danmuTagView.setTag(true);
                                        // The view is made VISIBLE before the animation starts, so
                                        // the slide plays on a view that is actually drawn.
                                        player.danmuTagView.setVisibility(View.VISIBLE);
                                        // The duration is 300 milliseconds. The method returns
                                        // right after starting the animation, so it keeps running
                                        // after onDanmakuClick ends.
                                        AnimUtils.with(Techniques.SlideInRight).duration(300).playOn(player.danmuTagView);
                                        return;
                                    }
                                    case -336926712:
                                    {
                                        String state7 = "\u06e6\u06dc\u06d8\u06da\u06e8\u06d8\u06ec\u06db\u06d6\u06d8\u06e0\u06eb\u06da\u06d9\u06e2\u06dc\u06e5\u06e2\u06e8\u06eb\u06df\u06da\u06e5\u06d9\u06e6\u06e4\u06e0\u06e5\u06db\u06d7\u06e6\u06d8\u06e6\u06da\u06eb\u06df\u06e8\u06e0\u06e8\u06ec\u06d8\u06d8\u06db\u06e7\u06e6\u06d8\u06d8\u06d8\u06ec\u06d6\u06d7";
                                        while (true)
                                        {
                                            switch ((state7.hashCode() ^ 0xa0a36003))
                                            {
                                                case -1843026952:
                                                    state6 = "\u06d6\u06e6\u06e8\u06d8\u06e5\u06dc\u06d8\u06d7\u06dc\u06e1\u06d6\u06d7\u06e8\u06df\u06d6\u06dc\u06d8\u06d7\u06e8\u06e6\u06d8\u06e7\u06df\u06e2\u06e5\u06da\u06eb\u06e8\u06db\u06e6\u06d8\u06eb\u06dc\u06e5\u06d8\u06d8\u06e5\u06dc\u06d8\u06ec\u06dc\u06d6\u06d9\u06ec\u06e0\u06ec\u06db\u06d6";
                                                    continue label3;
                                                case -1348179990:
                                                    state7 = "\u06d7\u06d6\u06e8\u06d8\u06da\u06e2\u06d7\u06e5\u06d9\u06dc\u06e1\u06e7\u06db\u06dc\u06d8\u06d6\u06d8\u06e6\u06e1\u06e6\u06d8\u06ec\u06e5\u06dc\u06d8\u06dc\u06eb\u06e4\u06da\u06dc\u06e5\u06e7\u06d8\u06e7\u06d8\u06e7\u06eb\u06e7\u06e8\u06e6\u06e1\u06d8\u06eb\u06ec\u06e0\u06d9\u06d6\u06dc";
                                                    continue;
                                                case -272929107:
                                                    state7 = player.danmuTagView.getVisibility() != View.VISIBLE ? "\u06d8\u06d6\u06df\u06e5\u06d9\u06d6\u06df\u06d9\u06dc\u06e1\u06d8\u06e2\u06e7\u06e2\u06d6\u06e1\u06e6\u06d8\u06e0\u06dc\u06d6\u06e5\u06e6\u06eb\u06dc\u06e5\u06e1\u06d8\u06db\u06da\u06da" : "\u06d7\u06df\u06e6\u06ec\u06da\u06d8\u06df\u06db\u06d6\u06d8\u06d7\u06e6\u06df\u06e4\u06e1\u06e5\u06d8\u06eb\u06d7\u06d6\u06d8\u06ec\u06e0\u06e6\u06d8\u06d7\u06eb\u06d8\u06d8\u06df\u06df\u06da\u06ec\u06db\u06e6\u06e0\u06e5\u06df\u06e4\u06ec\u06eb\u06e0";
                                                    continue;
                                                case 1765552727:
                                                    state6 = "\u06d7\u06db\u06e7\u06da\u06e7\u06e1\u06dc\u06d7\u06da\u06e5\u06df\u06e8\u06e4\u06eb\u06e7\u06e6\u06e2\u06e6\u06d8\u06e7\u06e6\u06e8\u06d8\u06d7\u06da\u06e2\u06e6\u06e7\u06e2\u06da\u06e1\u06e7\u06e7\u06dc\u06d8\u06e4\u06e6\u06d7\u06dc\u06e7\u06e1\u06dc\u06e6\u06df\u06e5\u06d8\u06e4\u06e5\u06e6\u06df\u06e0\u06e6\u06e7\u06d8\u06da\u06e7";
                                                    continue label3;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                    case 1265203748:
                                        state6 = "\u06d8\u06d6\u06dc\u06d8\u06db\u06db\u06e5\u06e8\u06e2\u06e4\u06d9\u06ec\u06e5\u06eb\u06e7\u06e1\u06d8\u06e1\u06d8\u06e6\u06e0\u06e7\u06da\u06e4\u06e1\u06dc\u06df\u06db\u06e8\u06ec\u06df\u06e6";
                                        continue;
                                    // Ends the tap without changing the tag view.
                                    case 1674058599:
                                        return;
                                    default:
                                        continue;
                                }
                            }
                        }
                        case -422165021:
                            // Ends the tap without changing the tag view.
                            return;
                        // Null-check block for danmuTagView. Its inner loop only chooses the next
                        // state5 and restarts label2.
                        case -406965589:
                        {
                            String state6 = "\u06e0\u06dc\u06e6\u06d8\u06e7\u06da\u06e1\u06d8\u06db\u06d7\u06d8\u06d9\u06dc\u06e2\u06e7\u06dc\u06dc\u06ec\u06dc\u06d8\u06dc\u06d7\u06e6\u06d7\u06eb\u06e1\u06d8\u06da\u06dc\u06d8\u06e2\u06d7\u06db\u06d9\u06d9\u06d6\u06d6\u06eb\u06e5\u06d8\u06df\u06e7\u06e6\u06d8\u06db\u06d6\u06eb";
                            while (true)
                            {
                                switch (state6.hashCode() ^ 0xc3d9f1d8)
                                {
                                    case -1932722758:
                                        // A null tag view and a present one pick different next
                                        // states, so the tag step can end without calling methods
                                        // on a missing view.
                                        state6 = player.danmuTagView != null ? "\u06e1\u06eb\u06e5\u06d8\u06e6\u06e1\u06d6\u06d8\u06e0\u06d7\u06d9\u06d9\u06dc\u06e7\u06d7\u06d7\u06e8\u06e2\u06e4\u06e7\u06eb\u06ec\u06ec\u06e5\u06e0\u06e5\u06eb\u06e1\u06da\u06e1\u06dc\u06dc\u06d6\u06dc\u06e7\u06d7\u06e5\u06dc\u06d8\u06e7\u06ec\u06e8\u06e7\u06db\u06d8\u06d8\u06d7\u06df\u06e1\u06e4\u06e6\u06e8\u06d8\u06e6\u06e4\u06e7\u06e1\u06e4\u06e7" : "\u06e7\u06df\u06e2\u06d6\u06e0\u06e8\u06e5\u06d9\u06d8\u06d8\u06e4\u06db\u06e2\u06df\u06d8\u06e1\u06d8\u06d9\u06d7\u06d6\u06e7\u06e8\u06df\u06dc\u06d6\u06df\u06df\u06df\u06d9\u06e6\u06d6\u06ec\u06d8\u06e1\u06d8\u06eb\u06e2\u06e6";
                                        continue;
                                    case -1750187820:
                                        state5 = "\u06e2\u06eb\u06d8\u06d8\u06e1\u06e6\u06e1\u06d8\u06d7\u06df\u06e8\u06d8\u06e8\u06df\u06dc\u06dc\u06d8\u06d7\u06e0\u06ec\u06e5\u06d8\u06df\u06da\u06e8\u06da\u06e8\u06ec\u06eb\u06e4\u06e8\u06e8\u06dc\u06d6\u06d8\u06e0\u06db\u06d8\u06d8\u06e2\u06e0\u06d8\u06e7\u06d8\u06e8\u06d8\u06e5\u06ec\u06db\u06d8\u06e8\u06df\u06e4\u06e5\u06eb\u06d9\u06e4\u06da\u06e4\u06df\u06e0";
                                        continue label2;
                                    case -456258665:
                                        state5 = "\u06d7\u06e7\u06dc\u06e5\u06e1\u06e4\u06e6\u06df\u06dc\u06eb\u06d6\u06e8\u06ec\u06e0\u06e7\u06e8\u06e4\u06e2\u06e7\u06d6\u06d7\u06d8\u06d6\u06eb\u06e5\u06d6\u06d6\u06d8\u06d7\u06e0\u06e5\u06e2\u06d7\u06d6\u06da\u06d6\u06e7\u06ec\u06e2\u06d7\u06e0\u06ec\u06e6\u06d8";
                                        continue label2;
                                    case -178526211:
                                        state6 = "\u06e1\u06e2\u06d8\u06d8\u06e2\u06e8\u06e6\u06d8\u06d7\u06d7\u06e7\u06e7\u06d8\u06e6\u06e6\u06eb\u06e1\u06d8\u06ec\u06da\u06db\u06e4\u06d8\u06e6\u06d8\u06db\u06db\u06e5\u06d8\u06ec\u06e1\u06df\u06e0\u06eb\u06d6\u06d8\u06d8\u06d7\u06d8\u06d8\u06d7\u06e8\u06db\u06ec\u06e0\u06db\u06db\u06d7\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                        // Pure transition: it sets the next state5 and restarts label2.
                        case 2041961150:
                            state5 = "\u06e7\u06e4\u06ec\u06e2\u06df\u06e6\u06e6\u06e2\u06ec\u06eb\u06eb\u06db\u06d7\u06d6\u06ec\u06df\u06dc\u06e2\u06e4\u06eb\u06e4\u06e1\u06e2\u06dc\u06d9\u06e8\u06dc\u06eb\u06db\u06e1\u06d8\u06e0\u06dc\u06e5\u06d8\u06d8\u06d6\u06e5\u06d8";
                            continue;
                        default:
                            continue;
                    }
                }
            }
        } catch (Exception e) {
            // a failed click is ignored
        }
    }
}
