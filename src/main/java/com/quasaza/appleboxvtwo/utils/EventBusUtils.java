/*
 * Wraps the default greenrobot EventBus in four static helpers: register and unregister take any
 * subscriber object, and post and postSticky publish an EventMessage. Each method runs as a loop
 * in which the hashCode of a state string, XORed with a mask, picks a switch branch. A branch
 * either makes one bus call or assigns the next state string, and a branch that returns ends the
 * method. In register and unregister, one branch stores EventBus.getDefault() in the local eb and
 * later branches read it, with an isRegistered result choosing the next state. Every bus call goes
 * to the single process-wide default bus, so objects registered here receive messages posted here.
 */
package com.quasaza.appleboxvtwo.utils;

import org.greenrobot.eventbus.EventBus;

/**
 * EventBus的封装工具类（基于开源的EventBus流行框架）
 */
public class EventBusUtils {
    /**
     * Private constructor: the class holds only static helpers, so no instance can be made outside
     * it.
     */
    private EventBusUtils() {
    }

    /**
     * 注册消息事件
     */
    public static void register(Object context) {
        // Starts null and is filled only by the branch that calls EventBus.getDefault(). The
        // isRegistered and register branches dereference it, so they rely on that branch having
        // run earlier in the sequence.
        EventBus eb = null;
        // Initial state of the dispatch loop. Each pass hashes the current string, and a branch
        // moves on by assigning a new string to str and re-entering the switch.
        String str = "\u06e5\u06e6\u06e4\u06e4\u06ec\u06d8\u06dc\u06eb\u06e1\u06d8\u06e7\u06e2\u06e6\u06d8\u06e6\u06d6\u06e6\u06d8\u06ec\u06e1\u06e1\u06d8\u06e4\u06ec\u06e6\u06e0\u06e2\u06d8\u06d8\u06e1\u06e7\u06d8\u06d8\u06eb\u06dc\u06d8\u06e7\u06ec\u06e2\u06d8\u06eb\u06dc";
        // This label lets the nested loops below hand control back to the top-level dispatch with
        // continue outer once they have set str.
        outer:
        while (true) {
            // The four XOR constants fold into one mask: 0xd2 ^ 0x170 = 0x1a2, ^ 0x129 = 0x8b, ^
            // 0x7d9d70ac = 0x7d9d7027. Each case label is therefore a state string's hash XORed
            // with 0x7d9d7027.
            switch (str.hashCode() ^ 0xd2 ^ 0x170 ^ 0x129 ^ 0x7d9d70ac) {
                case -2115003911: {
                    // Second-level state, local to this branch. Its cases either advance str2,
                    // enter the third level, or set str and return to the outer loop.
                    String str2 = "\u06eb\u06df\u06dc\u06d8\u06df\u06e6\u06e5\u06dc\u06dc\u06eb\u06e0\u06e0\u06e1\u06d8\u06db\u06d8\u06e1\u06e7\u06e6\u06d8\u06db\u06d9\u06e4\u06db\u06e5\u06e0\u06ec\u06e5\u06d8\u06d6\u06e7\u06d8\u06e1\u06d9\u06dc\u06db\u06e8\u06d7\u06e4\u06d6\u06db\u06df\u06d6\u06e1\u06e1\u06ec\u06d9\u06d6\u06d6\u06ec\u06db\u06e7\u06dc\u06e1\u06e5";
                    // Target of continue middle from the innermost loop, which resumes this level
                    // with the str2 just assigned there.
                    middle:
                    while (true) {
                        switch (str2.hashCode() ^ 0x18efe63e) {
                            case 105174748:
                                str = "\u06db\u06db\u06d7\u06e5\u06d6\u06d8\u06e1\u06e5\u06d9\u06ec\u06db\u06e0\u06db\u06e8\u06eb\u06dc\u06e0\u06dc\u06d8\u06e4\u06e1\u06e8\u06d8\u06d8\u06e8\u06dc\u06d8\u06d7\u06e7\u06dc\u06df\u06e0\u06e7\u06dc\u06e5\u06e0\u06ec\u06d8\u06dc";
                                // Leaving through continue outer drops str2 and str3. They are
                                // created again from their initial strings if this branch is
                                // entered later.
                                continue outer;
                            case 1424405956:
                                str = "\u06ec\u06d9\u06e2\u06d8\u06d8\u06e0\u06da\u06e6\u06e7\u06d8\u06ec\u06d7\u06e7\u06d8\u06e2\u06da\u06e6\u06da\u06df\u06e4\u06e1\u06d8\u06d8\u06da\u06d6\u06d6\u06eb\u06eb\u06dc\u06d9\u06df\u06dc\u06d8";
                                continue outer;
                            case 1681637471:
                                str2 = "\u06d9\u06d6\u06db\u06d9\u06eb\u06e6\u06e6\u06e0\u06e8\u06e1\u06da\u06ec\u06e8\u06e8\u06da\u06e8\u06d9\u06e8\u06d8\u06e5\u06e5\u06da\u06d8\u06e0\u06e7\u06d9\u06e8\u06e0\u06d6\u06db\u06df\u06eb\u06e6\u06d6\u06d8\u06d8\u06e8\u06e8\u06d7\u06d6\u06d9\u06d8\u06d7\u06eb\u06d7\u06e1\u06e1\u06e2\u06d8\u06e8";
                                continue;
                            case 1688056592: {
                                // Third level, holding the registration check. It leaves only by
                                // assigning str2 and jumping back to middle.
                                String str3 = "\u06eb\u06df\u06da\u06d6\u06e4\u06d6\u06ec\u06e6\u06e6\u06db\u06ec\u06e8\u06d8\u06d6\u06eb\u06dc\u06d8\u06e6\u06eb\u06dc\u06d8\u06da\u06d9\u06eb\u06dc\u06ec\u06d9\u06d7\u06da\u06df\u06eb\u06e6\u06d6\u06d8";
                                while (true) {
                                    switch (str3.hashCode() ^ 0xdc84ba01) {
                                        case -1002426128:
                                            str2 = "\u06d6\u06d7\u06e1\u06d8\u06e5\u06e8\u06e1\u06d8\u06e1\u06e0\u06ec\u06d9\u06e2\u06e8\u06d8\u06dc\u06e2\u06d6\u06d8\u06db\u06d8\u06ec\u06e7\u06d8\u06dc\u06e7\u06da\u06da\u06e1\u06dc\u06eb\u06e2\u06e8\u06e7\u06e7\u06e7\u06e6\u06e0\u06e7\u06e4\u06d6\u06e0\u06ec\u06df\u06db\u06e8";
                                            continue middle;
                                        case 571659998:
                                            // Reads eb, so eb must already hold the default bus at
                                            // this point. The isRegistered result picks which of
                                            // two state strings comes next, so this test decides
                                            // what follows. EventBus throws if register is given
                                            // an object that is already registered.
                                            str3 = !eb.isRegistered(context) ? "\u06eb\u06d8\u06e0\u06d8\u06d9\u06ec\u06dc\u06d9\u06e6\u06d8\u06e2\u06e6\u06d8\u06d8\u06e0\u06eb\u06e5\u06da\u06e1\u06e8\u06d9\u06e4\u06e8\u06d8\u06dc\u06eb\u06e1\u06d8\u06e6\u06e6\u06e8\u06d8\u06e2\u06e5\u06db\u06e5\u06e2\u06dc\u06e2\u06dc\u06da\u06df\u06e6\u06e8\u06d8\u06e0\u06d7\u06da" : "\u06d8\u06eb\u06e8\u06d8\u06e4\u06e1\u06d8\u06e6\u06dc\u06e4\u06eb\u06e8\u06e2\u06eb\u06ec\u06da\u06ec\u06e1\u06dc\u06eb\u06e5\u06e7\u06d8\u06db\u06e2\u06d6\u06e0\u06e6\u06e0\u06d6\u06db\u06df\u06d6\u06db\u06e1\u06d8\u06e6\u06e8\u06e1\u06e1\u06e6\u06d7\u06e4\u06d9\u06e1\u06e4\u06e6\u06db\u06e7\u06d7\u06e2";
                                            continue;
                                        case 656585719:
                                            // A state-only step that moves str3 on without
                                            // touching the bus.
                                            str3 = "\u06e8\u06ec\u06eb\u06dc\u06e5\u06e0\u06e2\u06ec\u06e0\u06d7\u06e0\u06dc\u06e6\u06e1\u06e1\u06e7\u06df\u06d9\u06e1\u06e4\u06df\u06e6\u06eb\u06d6\u06d7\u06d8\u06eb\u06db\u06d6\u06d9";
                                            continue;
                                        case 1384836430:
                                            str2 = "\u06e5\u06e7\u06df\u06e1\u06d6\u06db\u06d6\u06e8\u06e1\u06d8\u06db\u06d6\u06db\u06e4\u06e8\u06e5\u06db\u06ec\u06e8\u06dc\u06e6\u06e0\u06e7\u06d8\u06e7\u06d8\u06dc\u06e8\u06e1\u06e2\u06e2\u06e5\u06ec\u06d8\u06d7\u06e1\u06e7\u06d8\u06d8\u06e2\u06d9\u06e2\u06ec\u06e0\u06e8\u06d8";
                                            continue middle;
                                        // A hash that matches no label leaves str3 unchanged and
                                        // evaluates the same switch again.
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // Unmatched hashes at the middle level keep str2 as it is and re-enter
                            // this switch.
                            default:
                                continue;
                        }
                    }
                }
                case -1871942308:
                    // A state-only step at the top level: it assigns the next str and does no bus
                    // work.
                    str = "\u06df\u06e7\u06da\u06e2\u06e0\u06e0\u06e0\u06e2\u06e2\u06dc\u06dc\u06d8\u06e7\u06e7\u06d9\u06dc\u06e1\u06d6\u06d8\u06e0\u06e6\u06e6\u06d8\u06e2\u06e0\u06db\u06e8\u06d6\u06d8\u06e5\u06d8\u06ec";
                    continue;
                case -1768345065:
                    // Subscribes context to the default bus, which scans it for @Subscribe
                    // methods. The next state assigned below is the same string set at case
                    // 105174748 in the middle level, so both paths lead to the same following
                    // step.
                    eb.register(context);
                    str = "\u06db\u06db\u06d7\u06e5\u06d6\u06d8\u06e1\u06e5\u06d9\u06ec\u06db\u06e0\u06db\u06e8\u06eb\u06dc\u06e0\u06dc\u06d8\u06e4\u06e1\u06e8\u06d8\u06d8\u06e8\u06dc\u06d8\u06d7\u06e7\u06dc\u06df\u06e0\u06e7\u06dc\u06e5\u06e0\u06ec\u06d8\u06dc";
                    continue;
                case 482294843:
                    // EventBus.getDefault() yields the process-wide default instance, the same bus
                    // the other helpers in this class use.
                    eb = EventBus.getDefault();
                    str = "\u06d8\u06e5\u06e4\u06e8\u06e5\u06e0\u06dc\u06e6\u06e5\u06db\u06e8\u06e8\u06d8\u06d8\u06e7\u06d8\u06e0\u06dc\u06e7\u06d8\u06ec\u06ec\u06e8\u06e8\u06da\u06d8\u06d8\u06db\u06e4\u06d9\u06e2\u06e7\u06d6\u06e8\u06e7\u06dc\u06d8\u06e0\u06e0\u06e5\u06d8\u06e1\u06d6\u06dc\u06d8\u06da\u06dc\u06e8\u06e6\u06d8\u06e6\u06e1\u06e7\u06e2\u06d8\u06e1\u06dc\u06e6\u06eb\u06d8";
                    continue;
                case 1782556217:
                    // The only way out of the loop. The method reports no outcome to its caller,
                    // whether or not register ran.
                    return;
                // Unmatched hashes re-enter the top-level switch with str unchanged.
                default:
                    continue;
            }
        }
    }

    /**
     * 发布消息
     */
    public static void post(EventMessage msg) {
        // Starting state for post. This loop has three labelled branches: one state-only step, one
        // bus call and one return.
        String str = "\u06e8\u06e8\u06d6\u06dc\u06e0\u06e6\u06d8\u06d7\u06e6\u06e8\u06d8\u06e1\u06e6\u06e1\u06d8\u06e5\u06d6\u06dc\u06e6\u06e8\u06d6\u06d8\u06e5\u06da\u06db\u06e8\u06d7\u06db\u06e1\u06e5\u06eb\u06e5\u06e2\u06eb\u06e4\u06e4\u06df\u06db\u06eb\u06e1\u06e7\u06d7\u06e6\u06d7\u06db";
        while (true) {
            // The constants fold as 0x12b ^ 0x280 = 0x3ab, ^ 0x205 = 0x1ae, ^ 0xb41c6269 =
            // 0xb41c63c7, which is the mask applied to each state hash.
            switch (str.hashCode() ^ 0x12b ^ 0x280 ^ 0x205 ^ 0xb41c6269) {
                case -321991350:
                    // Hands msg to the default bus, which delivers it to each registered
                    // subscriber whose @Subscribe method accepts its type.
                    EventBus.getDefault().post(msg);
                    str = "\u06e8\u06e7\u06db\u06e5\u06db\u06e8\u06e6\u06db\u06e0\u06e1\u06d6\u06e5\u06da\u06e5\u06dc\u06d8\u06db\u06e2\u06df\u06d9\u06e0\u06df\u06e2\u06ec\u06d7\u06e0\u06e0\u06e1\u06d6\u06d7\u06dc\u06ec\u06da\u06e6\u06e7\u06e5\u06df\u06e7\u06d8\u06e8\u06e0\u06e4\u06e5\u06d8\u06ec\u06e6\u06e4\u06d9\u06df\u06df";
                    continue;
                case 380913000:
                    // The sole exit of post, reached through the state assigned after the bus call
                    // or by some other path of states.
                    return;
                case 1759454548:
                    // A state-only branch that assigns the next string and makes no bus call.
                    str = "\u06e2\u06e5\u06e5\u06d7\u06d8\u06e5\u06e0\u06e8\u06db\u06e1\u06e5\u06e1\u06ec\u06e7\u06e8\u06e7\u06da\u06dc\u06d8\u06e1\u06d8\u06e5\u06da\u06da\u06e4\u06df\u06e4\u06d8\u06dc\u06df\u06e8\u06d8\u06da\u06e0\u06dc\u06d8\u06e0\u06e0\u06e5\u06e0\u06ec\u06df\u06db\u06eb\u06d8\u06d8\u06e0\u06dc\u06e7\u06db\u06e7\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * 发布粘性事件消息
     */
    public static void postSticky(EventMessage msg) {
        // Starting state for postSticky. The loop has the same three-branch shape as post.
        String str = "\u06d7\u06e2\u06e1\u06d8\u06dc\u06da\u06df\u06ec\u06d6\u06e8\u06d8\u06e2\u06e8\u06ec\u06e2\u06db\u06e5\u06d8\u06e4\u06eb\u06d6\u06e2\u06e8\u06dc\u06d8\u06e8\u06eb\u06e5\u06eb\u06e4\u06df\u06db\u06dc\u06d7\u06ec\u06d8\u06df\u06e4\u06e8\u06d8\u06d7\u06e0\u06e2\u06e2\u06dc\u06dc\u06e7\u06ec\u06d6\u06e0\u06e6\u06e2\u06e7\u06e6\u06da\u06e2\u06eb\u06e5";
        while (true) {
            // The constants fold as 6 ^ 0x369 = 0x36f, ^ 0x55 = 0x33a, ^ 0xdff08937 = 0xdff08a0d.
            switch (str.hashCode() ^ 6 ^ 0x369 ^ 0x55 ^ 0xdff08937) {
                case -1101248601:
                    // The sole exit of postSticky.
                    return;
                case 1327654508:
                    // Besides normal delivery, the default bus keeps msg as the latest sticky
                    // event of its class. Subscribers registered later with sticky=true receive it
                    // when they register.
                    EventBus.getDefault().postSticky(msg);
                    str = "\u06e5\u06eb\u06e5\u06d8\u06d7\u06e6\u06d6\u06ec\u06d6\u06ec\u06e0\u06d7\u06e4\u06ec\u06eb\u06e1\u06d8\u06e1\u06d8\u06e8\u06d6\u06e6\u06ec\u06eb\u06e0\u06eb\u06e8\u06d8\u06db\u06d7\u06df\u06db\u06df\u06d7\u06eb\u06d6\u06e1\u06d8\u06e0\u06e8\u06e1\u06eb\u06da";
                    continue;
                case 1703667357:
                    // A state-only step with no bus work.
                    str = "\u06e4\u06d8\u06ec\u06d6\u06e6\u06e6\u06d9\u06e5\u06df\u06d8\u06e5\u06df\u06e1\u06db\u06d6\u06d7\u06e0\u06db\u06df\u06d6\u06e1\u06e4\u06e8\u06d8\u06ec\u06d7\u06e8\u06db\u06e5\u06e8\u06d8\u06db\u06d7\u06e5\u06df\u06d7\u06d7\u06dc\u06df\u06d6\u06d8\u06d7\u06db\u06e0\u06d8\u06ec\u06e0\u06e8\u06e7\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * 取消注册消息
     */
    public static void unregister(Object context) {
        // Same rule as in register: eb is null until the getDefault branch runs, and the
        // isRegistered and unregister branches dereference it.
        EventBus eb = null;
        // Initial state for unregister's dispatch loop.
        String str = "\u06e0\u06e7\u06dc\u06eb\u06db\u06e8\u06ec\u06e8\u06d9\u06d8\u06db\u06dc\u06da\u06eb\u06ec\u06d9\u06d7\u06eb\u06e5\u06e8\u06e1\u06d8\u06e5\u06e6\u06e8\u06d8\u06eb\u06d9\u06d8\u06da\u06ec\u06e5\u06d8\u06db\u06db\u06eb\u06e7\u06d9\u06e1\u06d8\u06eb\u06e7\u06e6\u06d8\u06e8\u06e2\u06df";
        outer:
        while (true) {
            // The constants fold as 0x35f ^ 0x132 = 0x26d, ^ 0xab = 0x2c6, ^ 0x944b933c =
            // 0x944b91fa.
            switch (str.hashCode() ^ 0x35f ^ 0x132 ^ 0xab ^ 0x944b933c) {
                case -1415939476:
                    // A state-only step that assigns the next top-level string.
                    str = "\u06e4\u06e1\u06d7\u06d8\u06e0\u06e8\u06e2\u06db\u06e6\u06d8\u06d7\u06e1\u06d8\u06d7\u06e2\u06d6\u06eb\u06db\u06d8\u06d8\u06ec\u06ec\u06d8\u06d8\u06ec\u06d6\u06e8\u06d8\u06e7\u06dc\u06eb\u06eb\u06e2\u06e7\u06d6\u06e0\u06e7\u06d9\u06e0\u06dc\u06d8\u06d9\u06e5\u06ec\u06e8\u06d8\u06df\u06ec\u06d8\u06e6\u06d8\u06df\u06e5\u06dc\u06e5\u06d8\u06e6\u06d8\u06d6\u06e4\u06e7";
                    continue;
                case -1236237501:
                    // Fetches the same default bus instance that register subscribed to, so the
                    // two calls act on one subscriber registry.
                    eb = EventBus.getDefault();
                    str = "\u06e7\u06ec\u06d8\u06e5\u06df\u06e7\u06e8\u06d8\u06dc\u06d8\u06e0\u06d9\u06e7\u06df\u06e6\u06e0\u06d6\u06e6\u06e5\u06d8\u06e7\u06d9\u06e6\u06d7\u06e0\u06e7\u06e5\u06d7\u06e8\u06d8\u06e6\u06e1\u06dc\u06d8\u06da\u06eb\u06d8\u06d8\u06e5\u06e4\u06e2\u06d8\u06ec\u06e5\u06e1\u06dc\u06e1\u06d8";
                    continue;
                case 430224882: {
                    // Second-level state for unregister. It mirrors register's middle loop: it
                    // advances str2, enters the check, or sets str and continues outer.
                    String str2 = "\u06eb\u06d8\u06e4\u06e6\u06d8\u06ec\u06dc\u06ec\u06d6\u06d9\u06e5\u06e2\u06db\u06da\u06d8\u06d8\u06ec\u06e5\u06e1\u06e2\u06e7\u06e8\u06d8\u06da\u06e0\u06e4\u06eb\u06da\u06d6\u06d8\u06da\u06e5\u06e6\u06d8\u06e0\u06d6\u06e0\u06ec\u06e5\u06d9\u06d8\u06db\u06e6\u06d8\u06e4\u06da\u06da\u06d8\u06ec\u06d7\u06d7\u06d9";
                    middle:
                    while (true) {
                        switch (str2.hashCode() ^ 0x1a36cc1f) {
                            case -310852278:
                                // Advances the middle state without leaving this level.
                                str2 = "\u06ec\u06e7\u06d7\u06e1\u06e1\u06d8\u06d8\u06e1\u06da\u06ec\u06da\u06df\u06eb\u06dc\u06d8\u06eb\u06da\u06d7\u06e2\u06e6\u06dc\u06d8\u06df\u06eb\u06e1\u06d8\u06db\u06e7\u06e4\u06e5\u06e8\u06e1\u06e0\u06df\u06eb\u06d7\u06e6\u06d8\u06ec\u06eb\u06e5\u06d8\u06e8\u06da\u06e8\u06d8\u06df\u06d8\u06e6\u06e6\u06d7\u06e6\u06d8\u06e5\u06ec\u06d7\u06e6\u06e7\u06eb";
                                continue;
                            case 449890764:
                                str = "\u06e5\u06d6\u06e7\u06eb\u06da\u06e5\u06dc\u06da\u06e8\u06d8\u06e2\u06d9\u06e6\u06d8\u06e1\u06e8\u06d7\u06db\u06e7\u06e8\u06d8\u06e2\u06e6\u06e5\u06dc\u06d8\u06d9\u06df\u06e4\u06e8\u06e8\u06ec\u06da\u06e5\u06ec\u06e2\u06d9\u06e1\u06d8\u06e1\u06dc\u06d8\u06d8\u06ec\u06e5\u06d6";
                                continue outer;
                            case 730448074:
                                // The state assigned here is the same string that the unregister
                                // branch assigns afterwards, so both routes continue identically.
                                str = "\u06e5\u06eb\u06da\u06d8\u06d6\u06dc\u06d9\u06e7\u06e4\u06d9\u06d7\u06e0\u06e1\u06e0\u06e4\u06da\u06d9\u06e1\u06df\u06e6\u06d7\u06da\u06d8\u06d8\u06d7\u06e6\u06e4\u06df\u06e5\u06e8\u06e0\u06e0\u06e6\u06d8\u06eb\u06e7\u06e5\u06d8\u06e5\u06df\u06dc\u06d8\u06e2\u06db\u06df";
                                continue outer;
                            case 1748611154: {
                                // Third level holding the registration check. It exits only by
                                // assigning str2 and continuing middle.
                                String str3 = "\u06db\u06eb\u06db\u06e6\u06dc\u06e6\u06d8\u06e7\u06dc\u06d8\u06db\u06d6\u06eb\u06d7\u06d6\u06d7\u06d8\u06db\u06e5\u06e5\u06d9\u06e7\u06da\u06dc\u06e6\u06d8\u06e7\u06d9\u06e8\u06db\u06eb\u06eb";
                                while (true) {
                                    switch (str3.hashCode() ^ 0x1c185e04) {
                                        case -1288063722:
                                            str3 = "\u06da\u06da\u06e8\u06d8\u06df\u06eb\u06e1\u06e6\u06da\u06e6\u06e4\u06e8\u06e7\u06e4\u06d7\u06e8\u06d8\u06e6\u06e7\u06e2\u06e2\u06db\u06e8\u06d8\u06da\u06e6\u06d6\u06d8\u06e8\u06dc\u06e7\u06d8\u06e0\u06e7\u06e5\u06e8\u06e7\u06dc\u06e8\u06e1\u06d6\u06d8\u06e8\u06e2\u06dc\u06e5\u06db\u06d6\u06d8\u06ec\u06d9\u06d8\u06db\u06e2\u06d8\u06e5\u06da\u06da\u06ec\u06e1\u06df";
                                            continue;
                                        case -1263290106:
                                            str2 = "\u06e1\u06eb\u06d7\u06da\u06e1\u06e2\u06e4\u06e5\u06e6\u06eb\u06d9\u06db\u06db\u06dc\u06e4\u06e5\u06e6\u06d8\u06e0\u06d9\u06e2\u06e6\u06e8\u06d7\u06d8\u06da\u06d8\u06d8\u06da\u06d7";
                                            continue middle;
                                        case -825236829:
                                            str2 = "\u06e8\u06d9\u06e5\u06db\u06d6\u06df\u06e2\u06e2\u06e8\u06d8\u06df\u06d7\u06db\u06da\u06eb\u06e6\u06d8\u06e8\u06e1\u06d9\u06e5\u06da\u06e5\u06e4\u06e1\u06e6\u06e8\u06df\u06d9\u06d9\u06e5\u06e1\u06d8\u06d7\u06d9\u06ec\u06dc\u06e0\u06dc\u06d8\u06e4\u06ec\u06dc\u06df\u06d8\u06e7\u06d8\u06db\u06e6\u06e2\u06e5\u06df\u06e1\u06e0\u06db\u06e7\u06e7\u06db\u06df";
                                            continue middle;
                                        case -168328506:
                                            // Unlike register's check, this isRegistered test is
                                            // not negated. Its result chooses between two next
                                            // state strings, so whether the unregister branch is
                                            // reached follows from it.
                                            str3 = eb.isRegistered(context) ? "\u06e7\u06da\u06db\u06da\u06e6\u06dc\u06d7\u06d8\u06d9\u06dc\u06d6\u06dc\u06d8\u06e8\u06e7\u06e6\u06d8\u06d8\u06db\u06e7\u06d8\u06e1\u06da\u06e6\u06e7\u06eb\u06ec\u06e7\u06e1\u06e2\u06e0\u06dc\u06d9\u06d6\u06e8\u06e4\u06d9\u06e5\u06d8\u06d9\u06d7\u06e5\u06d8\u06ec\u06d9\u06e5" : "\u06e0\u06e2\u06eb\u06df\u06e2\u06df\u06db\u06da\u06e1\u06d8\u06d7\u06dc\u06e0\u06e6\u06db\u06dc\u06e5\u06e7\u06e0\u06df\u06e0\u06d8\u06d8\u06d9\u06e1\u06e5\u06d8\u06da\u06d6\u06d6\u06da\u06df\u06dc";
                                            continue;
                                        default:
                                            // A hash that matches no label keeps str3 and runs
                                            // this switch again.
                                            continue;
                                    }
                                }
                            }
                            default:
                                continue;
                        }
                    }
                }
                case 912120095:
                    // The only exit of unregister. Nothing is returned to show whether context was
                    // removed.
                    return;
                case 1960052403:
                    // Removes all of context's subscriptions from the default bus, then moves to
                    // the state string shared with case 730448074.
                    eb.unregister(context);
                    str = "\u06e5\u06eb\u06da\u06d8\u06d6\u06dc\u06d9\u06e7\u06e4\u06d9\u06d7\u06e0\u06e1\u06e0\u06e4\u06da\u06d9\u06e1\u06df\u06e6\u06d7\u06da\u06d8\u06d8\u06d7\u06e6\u06e4\u06df\u06e5\u06e8\u06e0\u06e0\u06e6\u06d8\u06eb\u06e7\u06e5\u06d8\u06e5\u06df\u06dc\u06d8\u06e2\u06db\u06df";
                    continue;
                // Unmatched hashes re-enter the top-level switch with str unchanged.
                default:
                    continue;
            }
        }
    }
}
