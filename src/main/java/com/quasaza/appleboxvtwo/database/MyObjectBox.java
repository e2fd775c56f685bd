/*
 * Produces the ObjectBox store builder for four entities, DownLoadTask, HistorySearch, HistoryVod
 * and VodSkipSetting. builder() wraps the serialized model bytes from getModel() in a
 * BoxStoreBuilder and registers one generated entity-info object per entity on it. getModel()
 * creates a single ModelBuilder and passes it to the four buildEntity methods. Each of those opens
 * one entity, adds its properties with local ids, uids, types, flags and index ids, and closes it.
 * getModel() then records the last entity, index and relation ids and serializes the result. No
 * state is stored in fields, and the last-id values must agree with the highest ids declared in
 * the entity methods.
 */
package com.quasaza.appleboxvtwo.database;

import io.objectbox.BoxStoreBuilder;
import io.objectbox.ModelBuilder;

// Builds the ObjectBox model; each method steps through its statements by switching on the hash of a state string.
public class MyObjectBox {

    /**
     * Returns a store builder that carries the model and the four entity registrations. builder
     * starts as null, so the case that constructs it has to be reached before any case that calls
     * builder.entity, or that call throws a NullPointerException. The return case is the only way
     * out of the loop.
     */
    public static BoxStoreBuilder builder() {
        BoxStoreBuilder builder = null;
        // Initial state. Each case does one step, replaces state with another string and
        // continues, so a step runs only when the hash of the current string selects its case.
        String state = "\u06d7\u06d9\u06eb\u06e6\u06ec\u06ec\u06d7\u06e8\u06e7\u06d8\u06d6\u06e1\u06e4\u06e4\u06e7\u06e5\u06d8\u06e8\u06d8\u06d7\u06da\u06da\u06d6\u06da\u06ec\u06e6\u06d6\u06e7\u06df\u06e1\u06e8\u06e4\u06df\u06da\u06ec\u06d8\u06d8\u06e4\u06ec\u06e0\u06e2\u06e8\u06e1\u06d8\u06e1\u06d8\u06e7\u06e0\u06e4\u06e1\u06d8";
        for (;;) {
            // The switch key is the string hash XORed with a fixed mask: 0xbd ^ 0xe1 = 0x5c, 0x5c
            // ^ 0x2c6 = 0x29a, and 0x29a ^ 0xd1befc45 = 0xd1befedf. A case value c is therefore
            // selected when state.hashCode() equals c ^ 0xd1befedf. Changing any of these
            // constants changes every key, and every state would then fall to default.
            switch (state.hashCode() ^ 0xbd ^ 0xe1 ^ 0x2c6 ^ 0xd1befc45) {
                case -696112430:
                    // Registers the entity info for DownLoadTask, whose schema getModel() builds
                    // in buildEntityDownLoadTask. Each of the four entities in the model bytes
                    // gets exactly one such call in this method.
                    builder.entity(DownLoadTask_.__INSTANCE);
                    state = "\u06db\u06e1\u06e5\u06e6\u06eb\u06df\u06df\u06d9\u06df\u06dc\u06e8\u06d7\u06d9\u06d8\u06e5\u06dc\u06e0\u06e0\u06d8\u06e5\u06e1\u06e4\u06df\u06d8\u06e0\u06dc\u06d8\u06eb\u06e5\u06d7\u06dc\u06ec\u06d6\u06da\u06e7\u06d8\u06d8\u06df\u06d9\u06d8\u06e7\u06df\u06dc\u06e4\u06d6\u06e6\u06d8\u06e7\u06d7\u06d7";
                    continue;
                case -440868349:
                    // Registers the VodSkipSetting entity info, which pairs with
                    // buildEntityVodSkipSetting in the model.
                    builder.entity(VodSkipSetting_.__INSTANCE);
                    state = "\u06dc\u06e4\u06ec\u06e7\u06d9\u06d6\u06d8\u06d7\u06ec\u06eb\u06e8\u06d8\u06d8\u06d8\u06e4\u06ec\u06d6\u06e1\u06e2\u06e6\u06d8\u06e1\u06e7\u06e5\u06d6\u06d8\u06e5\u06e7\u06db\u06dc\u06d8\u06db\u06e7\u06e6\u06df\u06e1\u06e6\u06e6\u06e0\u06e8\u06e1\u06d6\u06df\u06db\u06e1\u06e4\u06e2\u06e8\u06db\u06e0\u06e4\u06e8\u06e2\u06db\u06dc\u06d8\u06d6\u06ec\u06d8";
                    continue;
                case 58298452:
                    // Registers the HistorySearch entity info, which pairs with
                    // buildEntityHistorySearch in the model.
                    builder.entity(HistorySearch_.__INSTANCE);
                    state = "\u06d6\u06eb\u06db\u06da\u06e8\u06e4\u06d8\u06e4\u06d8\u06e8\u06e8\u06d9\u06e5\u06d9\u06d6\u06d9\u06e7\u06eb\u06ec\u06dc\u06e7\u06d8\u06e1\u06dc\u06e0\u06d7\u06e5\u06d9\u06d7\u06e2\u06d8\u06e5\u06e1\u06d8\u06db\u06df\u06d8\u06d8\u06df\u06da\u06e0\u06e7\u06d8\u06e7\u06eb\u06ec\u06dc\u06dc\u06da\u06e1\u06d8";
                    continue;
                case 1121622866:
                    // Registers the HistoryVod entity info, which pairs with buildEntityHistoryVod
                    // in the model.
                    builder.entity(HistoryVod_.__INSTANCE);
                    state = "\u06e2\u06e1\u06e1\u06e6\u06e4\u06e8\u06d8\u06df\u06d6\u06e5\u06e7\u06e0\u06ec\u06dc\u06e8\u06d6\u06da\u06eb\u06e2\u06e5\u06eb\u06e6\u06d8\u06eb\u06e1\u06eb\u06dc\u06ec\u06da\u06da\u06ec\u06db\u06da\u06d6\u06e2\u06e2";
                    continue;
                case -123051108:
                    // getModel() runs to completion inside this call, so the full model exists as
                    // bytes before the store builder is created. The registration cases above all
                    // dereference builder and only work after this case has run.
                    builder = new BoxStoreBuilder(getModel());
                    state = "\u06e5\u06eb\u06e6\u06e0\u06e7\u06e7\u06d9\u06e1\u06dc\u06eb\u06d6\u06dc\u06d6\u06ec\u06d8\u06d8\u06db\u06db\u06e7\u06eb\u06d7\u06d8\u06e5\u06e2\u06ec\u06db\u06e2\u06d7\u06eb\u06e6\u06e1";
                    continue;
                case -1989056878:
                    // Hands back the configured builder and leaves creating the store to the
                    // caller.
                    return builder;
                default:
                    // A key that matches no case leaves state unchanged, so the loop would repeat
                    // forever. Every string assigned in this method must hash to one of the listed
                    // cases.
                    continue;
            }
        }
    }

    /**
     * Serializes the whole schema. All four entity methods add to the same ModelBuilder, so
     * build() sees every entity. The last-id calls record the highest entity id and the highest
     * index id, and a relation id of zero, which lets ObjectBox hand out new ids without colliding
     * with existing ones.
     */
    private static byte[] getModel() {
        ModelBuilder builder = null;
        String state = "\u06e5\u06e2\u06e0\u06e8\u06e4\u06e5\u06d8\u06d6\u06ec\u06da\u06dc\u06d8\u06e8\u06d8\u06ec\u06e6\u06d8\u06d8\u06ec\u06e2\u06df\u06da\u06e4\u06e5\u06d8\u06e6\u06e2\u06e8\u06e0\u06e5\u06d7\u06e5\u06e1\u06db\u06e4\u06e4\u06ec\u06d6\u06e4\u06e0\u06db\u06e8\u06d8\u06d7\u06ec\u06e5\u06e7\u06e5\u06da\u06e6\u06e1\u06d9\u06dc\u06e0\u06ec\u06d6\u06d6\u06e8\u06d8";
        for (;;) {
            // Same scheme as in builder() with a different mask: 0xcc ^ 0x132 = 0x1fe, 0x1fe ^
            // 0x196 = 0x68, and 0x68 ^ 0xaca168b3 = 0xaca168db.
            switch (state.hashCode() ^ 0xcc ^ 0x132 ^ 0x196 ^ 0xaca168b3) {
                case 1573099422:
                    {
                        // Entity id 4 with this uid is the id that buildEntityDownLoadTask
                        // declares. It is the highest of the four entity ids (HistoryVod 1,
                        // HistorySearch 2, VodSkipSetting 3), and both numbers must match that
                        // declaration exactly.
                        builder.lastEntityId(4, 7986447119850365673L);
                        state = "\u06ec\u06e6\u06e2\u06db\u06ec\u06e6\u06da\u06e5\u06e0\u06e0\u06dc\u06e1\u06df\u06ec\u06ec\u06da\u06e8\u06d8\u06d7\u06da\u06e5\u06d8\u06e2\u06e6\u06e0\u06e4\u06dc\u06d8\u06e5\u06e4\u06d8\u06d8\u06e0\u06da\u06e5\u06d9\u06d8\u06d8\u06d8";
                        continue;
                    }
                case -1803394653:
                    // Adds the VodSkipSetting entity, with five properties, to the shared builder.
                    buildEntityVodSkipSetting(builder);
                    state = "\u06ec\u06dc\u06e4\u06d7\u06e7\u06d6\u06db\u06ec\u06e2\u06e7\u06ec\u06d7\u06d6\u06da\u06df\u06ec\u06df\u06e0\u06d9\u06da\u06e7\u06e2\u06e6\u06e6\u06e8\u06da\u06d6\u06d8\u06dc\u06df\u06e6\u06ec\u06e1\u06ec\u06ec\u06db\u06e7\u06db\u06df\u06e2\u06dc\u06e2\u06e5";
                    continue;
                case -552447733:
                    // Serializes the model into the byte array that builder() passes to the
                    // BoxStoreBuilder constructor. builder.build() throws a NullPointerException
                    // if this case is reached before the ModelBuilder is created.
                    return builder.build();
                case 896310841:
                    // Adds the HistorySearch entity, with two properties, to the shared builder.
                    buildEntityHistorySearch(builder);
                    state = "\u06e5\u06ec\u06df\u06e1\u06eb\u06da\u06e1\u06e1\u06e1\u06d8\u06db\u06d9\u06dc\u06df\u06d8\u06e7\u06d8\u06d6\u06e2\u06d6\u06e2\u06d8\u06e1\u06d7\u06e1\u06df\u06eb\u06e8\u06d8\u06e7\u06e7\u06db\u06ec\u06eb\u06e0\u06e6\u06e4";
                    continue;
                case -970345633:
                    // Adds the HistoryVod entity, with eleven properties, to the shared builder.
                    buildEntityHistoryVod(builder);
                    state = "\u06e7\u06d9\u06e4\u06e8\u06d8\u06e4\u06e4\u06e0\u06e5\u06e6\u06e5\u06e4\u06d8\u06e1\u06dc\u06e4\u06d7\u06e0\u06e0\u06df\u06d7\u06e6\u06d8\u06da\u06d8\u06da\u06e2\u06e1\u06d9\u06d6\u06d8\u06d6\u06db\u06e4\u06e5\u06e0\u06e0";
                    continue;
                case -1037285838:
                    // Adds the DownLoadTask entity, with eleven properties, to the shared builder.
                    buildEntityDownLoadTask(builder);
                    state = "\u06d9\u06e2\u06d6\u06da\u06eb\u06eb\u06e1\u06e7\u06e7\u06d6\u06e1\u06df\u06dc\u06da\u06e5\u06d8\u06dc\u06d9\u06e4\u06e5\u06e4\u06eb\u06d8\u06dc\u06ec\u06e8\u06e7\u06e1\u06d8\u06eb\u06e5\u06d8\u06d8";
                    continue;
                case -1527448517:
                    {
                        // builder starts as null, and every other working case dereferences it, so
                        // this case must be reached before them.
                        builder = new ModelBuilder();
                        state = "\u06d9\u06d6\u06eb\u06d8\u06e7\u06df\u06d9\u06e7\u06e8\u06d8\u06ec\u06d9\u06ec\u06da\u06da\u06d6\u06eb\u06e7\u06e8\u06e4\u06e8\u06d8\u06d8\u06eb\u06dc\u06e0\u06dc\u06eb\u06e4\u06d6\u06e4\u06db\u06da\u06db\u06d9\u06eb\u06dc\u06e8\u06e2\u06e5\u06e4\u06eb\u06df\u06e0\u06e8\u06d8\u06d8\u06d8\u06e6\u06db\u06e8\u06e8\u06d8\u06e8\u06e2\u06e8\u06d8";
                        continue;
                    }
                case -1531510062:
                    {
                        // Index id 17 and its uid repeat the index on isDownloadSuccess in
                        // DownLoadTask. That is the largest index id declared anywhere; the
                        // remaining index ids lie between 5 and 16. A new index needs id 18 or
                        // higher, and this call must then name it.
                        builder.lastIndexId(17, 2360474094811287661L);
                        state = "\u06d8\u06e5\u06da\u06e5\u06dc\u06db\u06eb\u06e8\u06e1\u06d6\u06e5\u06d9\u06dc\u06df\u06dc\u06db\u06df\u06dc\u06d8\u06d9\u06dc\u06e6\u06e4\u06d8\u06df\u06eb\u06d9\u06d9\u06ec\u06e7\u06e6\u06d8\u06e5\u06e4\u06e5\u06eb\u06dc\u06dc\u06d8";
                        continue;
                    }
                case -244550940:
                    {
                        // Zero id and zero uid mean no relations. None of the four entity methods
                        // declares a relation.
                        builder.lastRelationId(0, 0L);
                        state = "\u06e4\u06e1\u06d9\u06e1\u06d8\u06d7\u06db\u06df\u06dc\u06d8\u06df\u06dc\u06d8\u06d8\u06db\u06d8\u06e8\u06d8\u06eb\u06eb\u06e5\u06e6\u06da\u06e0\u06eb\u06d6\u06d8\u06e5\u06e0\u06d7\u06e2\u06d9\u06d9\u06d6\u06e0\u06e5\u06ec\u06e2\u06dc";
                        continue;
                    }
                // Unmatched keys keep the same state and spin, as in builder().
                default:
                    continue;
            }
        }
    }

    /**
     * Declares DownLoadTask with eleven properties on the shared ModelBuilder. entityBuilder is
     * null until the case calling builder.entity("DownLoadTask") runs. The other working cases
     * each add one property or set entity-level ids or flags. entityDone() completes the entity in
     * the model.
     */
    private static void buildEntityDownLoadTask(ModelBuilder builder) {
        ModelBuilder.EntityBuilder entityBuilder = null;
        String state = "\u06eb\u06d8\u06d7\u06da\u06e2\u06e8\u06d8\u06e6\u06d8\u06df\u06d8\u06ec\u06e7\u06e8\u06e8\u06d8\u06e1\u06d6\u06e5\u06e7\u06e4\u06dc\u06e0\u06df\u06df\u06dc\u06e0\u06dc\u06e6\u06e5\u06e7\u06e0\u06da\u06e6\u06d8\u06e1\u06d8\u06e6\u06d8";
        for (;;) {
            // Switch key is the state hash XORed with this method's own mask. The case values are
            // only meaningful together with that mask.
            switch (state.hashCode() ^ 0x2f7 ^ 0x2bc ^ 0x2cc ^ 0x3f85be61) {
                case -651746291:
                    // Opens the entity on the shared ModelBuilder under the name stored in the
                    // model. All later cases in this method use the returned entityBuilder.
                    entityBuilder = builder.entity("DownLoadTask");
                    state = "\u06da\u06d6\u06e0\u06e5\u06e0\u06d6\u06d8\u06e6\u06e6\u06d6\u06d8\u06e0\u06e5\u06df\u06db\u06e6\u06e1\u06d8\u06eb\u06d6\u06e1\u06d8\u06d7\u06da\u06e8\u06d8\u06e8\u06e8\u06e5\u06d8\u06e0\u06d7\u06df\u06d8\u06eb\u06ec\u06eb\u06e8\u06d7\u06eb\u06ec\u06d6\u06d8\u06e6\u06db\u06e1\u06e8\u06e7\u06e4\u06db\u06ec\u06d6\u06d8\u06e4\u06e4\u06e4";
                    continue;
                case -1491617826:
                    {
                        // Property type 6 is ObjectBox's Long. Flags 3 = 1 (ID) + 2
                        // (non-primitive), which makes this the primary key with local id 1,
                        // backed by a boxed Long field.
                        entityBuilder.property("id", 6).id(1, 143209444648228757L).flags(3);
                        state = "\u06e1\u06ec\u06ec\u06e1\u06d9\u06e6\u06d8\u06e4\u06e5\u06d9\u06d9\u06e2\u06df\u06d9\u06df\u06e8\u06d7\u06da\u06d8\u06dc\u06e6\u06d9\u06e6\u06df\u06e1\u06eb\u06da\u06d8\u06e5\u06d8\u06e1\u06e6\u06e7\u06e4\u06d9\u06e6\u06e4\u06da\u06e6\u06d8\u06e0\u06e0\u06e2";
                        continue;
                    }
                case 121884354:
                    {
                        // Type 9 is String. Flag 2048 requests a hash-based index, whose index id
                        // 13 must be unique across the whole model and no larger than the
                        // lastIndexId of 17 set in getModel().
                        entityBuilder.property("url", 9).id(2, 7864311862713281330L).flags(2048).indexId(13, 8562715778445278478L);
                        state = "\u06df\u06e1\u06ec\u06da\u06d8\u06e4\u06ec\u06eb\u06e5\u06d8\u06df\u06e7\u06d6\u06d8\u06e7\u06e5\u06e2\u06e0\u06df\u06e6\u06e7\u06d8\u06e2\u06e4\u06e8\u06e6\u06db\u06ec\u06d8\u06d8\u06e1\u06ec\u06e8\u06d8\u06db\u06db\u06ec\u06db\u06da\u06e5\u06d8\u06d9\u06e6\u06db\u06e0\u06e5\u06e2\u06e8\u06e5\u06ec\u06e2\u06e0\u06e5\u06d8";
                        continue;
                    }
                case -1053892288:
                    // Only moves to another state; nothing is added to the builder here.
                    state = "\u06d8\u06e6\u06d7\u06e8\u06e0\u06eb\u06da\u06da\u06da\u06dc\u06dc\u06e6\u06d7\u06d6\u06dc\u06e8\u06d7\u06df\u06d8\u06e5\u06e2\u06e6\u06d8\u06d8\u06db\u06d8\u06d8\u06e4\u06d7\u06e1\u06d8";
                    continue;
                case -1494913222:
                    return;
                case -981730936:
                    {
                        // Type 1 is Bool, and flag 8 adds a plain value index. Index id 17 with
                        // this uid is the pair getModel() passes to lastIndexId, so the two places
                        // must stay in step.
                        entityBuilder.property("isDownloadSuccess", 1).id(12, 2733502769464743313L).flags(8).indexId(17, 2360474094811287661L);
                        state = "\u06e7\u06d8\u06e6\u06d8\u06d7\u06e7\u06d6\u06e8\u06d6\u06d8\u06e2\u06d7\u06e5\u06df\u06d8\u06e2\u06d9\u06dc\u06d8\u06d8\u06e5\u06e7\u06eb\u06db\u06e0\u06eb\u06d7\u06e1\u06e2\u06dc\u06d8\u06dc\u06da\u06db\u06e0\u06e1\u06da\u06e0\u06eb\u06eb\u06d8\u06e8\u06e1\u06d8";
                        continue;
                    }
                case -1487907115:
                    {
                        // Entity flag 1 is ObjectBox's use-no-arg-constructor flag. It makes the
                        // runtime create objects through a parameterless constructor and then set
                        // their fields.
                        entityBuilder.flags(1);
                        state = "\u06d8\u06eb\u06e5\u06e8\u06e0\u06e7\u06e7\u06d8\u06dc\u06d8\u06d8\u06db\u06e2\u06d7\u06e8\u06d8\u06d8\u06db\u06d7\u06d8\u06d6\u06d8\u06e6\u06e5\u06e7\u06d9\u06db\u06d6\u06d8\u06d6\u06e4\u06da";
                        continue;
                    }
                case 560593155:
                    {
                        // A String stored without flags or index, so it has no index id.
                        entityBuilder.property("cover", 9).id(3, 7689903968153203072L);
                        state = "\u06ec\u06d9\u06e6\u06d8\u06db\u06d8\u06dc\u06d6\u06dc\u06e4\u06d9\u06d6\u06e1\u06db\u06db\u06e6\u06e4\u06e4\u06e6\u06d8\u06e6\u06e8\u06d8\u06d8\u06da\u06e7\u06eb\u06eb\u06e2\u06e5\u06e0\u06dc\u06e5\u06d8\u06df\u06e7\u06da\u06e1\u06d8\u06d8\u06d9\u06dc\u06e2\u06dc\u06e5\u06d7";
                        continue;
                    }
                case 103806286:
                    {
                        // Completes the entity in the ModelBuilder. Every property call and the
                        // entity id and lastPropertyId call on entityBuilder must come before it.
                        entityBuilder.entityDone();
                        state = "\u06e4\u06e5\u06d8\u06e0\u06da\u06d6\u06d8\u06db\u06e7\u06d8\u06d8\u06d7\u06e5\u06da\u06df\u06df\u06e5\u06d8\u06e5\u06eb\u06e6\u06d9\u06e2\u06db\u06e8\u06eb\u06da\u06e1\u06e8\u06e5\u06d8\u06e8\u06e0\u06d7\u06e0\u06ec\u06d8\u06e5\u06db\u06db\u06dc\u06d8\u06dc\u06d8\u06d9\u06e5\u06d9";
                        continue;
                    }
                case 1086759853:
                    {
                        // Flags 2080 = 2048 (hash index) + 32 (unique), so no two DownLoadTask
                        // objects can share a parseUrl. By default, putting a duplicate value
                        // throws instead of storing it.
                        entityBuilder.property("parseUrl", 9).id(6, 232035898244878723L).flags(2080).indexId(14, 3306112579740833322L);
                        state = "\u06db\u06e7\u06da\u06dc\u06d9\u06ec\u06d6\u06d7\u06d8\u06d8\u06e2\u06dc\u06d9\u06df\u06eb\u06ec\u06d6\u06d8\u06eb\u06e6\u06d9\u06d6\u06d6\u06d7\u06e8\u06e4\u06e8\u06d8\u06e2\u06d9\u06eb\u06e1\u06d9\u06e7\u06d7\u06e6\u06e0\u06e8\u06da\u06e2\u06da\u06eb\u06dc\u06d8\u06e4\u06e8\u06e1\u06da\u06eb\u06d7\u06eb\u06e6\u06df\u06e5\u06dc\u06d8";
                        continue;
                    }
                case -1364833455:
                    {
                        // vodData carries the highest property id, 14. The entity's lastPropertyId
                        // repeats that id together with the same uid.
                        entityBuilder.property("vodData", 9).id(14, 2069951541134601955L);
                        state = "\u06eb\u06d8\u06d7\u06d6\u06e7\u06d8\u06dc\u06e7\u06d8\u06d8\u06d9\u06db\u06ec\u06e5\u06e0\u06df\u06eb\u06e1\u06d8\u06e8\u06e1\u06ec\u06e6\u06e6\u06d8\u06d8\u06db\u06d7\u06e8\u06d8\u06db\u06e8\u06dc\u06d8";
                        continue;
                    }
                case -1048029225:
                    {
                        // Type 5 is Int. Flag 8 indexes it by value under index id 15.
                        entityBuilder.property("urlPosition", 5).id(9, 17208824275428902L).flags(8).indexId(15, 9128083705903980437L);
                        state = "\u06da\u06eb\u06e6\u06d8\u06e8\u06e6\u06e7\u06d8\u06e8\u06e8\u06dc\u06e2\u06e6\u06e8\u06e5\u06d8\u06e4\u06e8\u06dc\u06d7\u06da\u06eb\u06e1\u06d8\u06da\u06e7\u06ec\u06e8\u06eb\u06e7\u06dc\u06da\u06d6\u06d8\u06ec\u06e6\u06e2";
                        continue;
                    }
                case 1481350347:
                    {
                        // Entity id 4 and its uid must equal getModel()'s lastEntityId.
                        // lastPropertyId(14, ...) names vodData, the highest property id in use
                        // here; the ids in use are 1–3, 6–10 and 12–14.
                        entityBuilder.id(4, 7986447119850365673L).lastPropertyId(14, 2069951541134601955L);
                        state = "\u06df\u06eb\u06e0\u06e5\u06eb\u06e8\u06d8\u06e2\u06e4\u06e1\u06e1\u06d6\u06e0\u06d6\u06e1\u06eb\u06df\u06d7\u06df\u06e4\u06e4\u06dc\u06d8\u06d9\u06ec\u06e6\u06e1\u06d9\u06e4\u06dc\u06d8\u06e1\u06e8\u06e8\u06e8\u06db\u06e1\u06e0\u06ec\u06ec\u06d6\u06e2\u06d6\u06d8";
                        continue;
                    }
                case 815526054:
                    {
                        entityBuilder.property("sourceVodName", 9).id(13, 7257137217728726799L);
                        state = "\u06eb\u06da\u06df\u06dc\u06d6\u06d8\u06d8\u06ec\u06db\u06d6\u06e5\u06e1\u06e5\u06ec\u06da\u06e8\u06e4\u06e6\u06da\u06ec\u06d7\u06e5\u06d7\u06e7\u06e2\u06d8\u06d8\u06e6\u06e8\u06da\u06d6\u06d8\u06d8\u06df\u06db\u06e8\u06e5\u06da\u06d6\u06e5\u06e1\u06ec\u06e0";
                        continue;
                    }
                case 1156893545:
                    {
                        // An indexed Int like urlPosition, with its own index id 16. Index ids are
                        // counted across all entities, not per entity.
                        entityBuilder.property("sourcePosition", 5).id(10, 4074450436380690202L).flags(8).indexId(16, 2880489946703939953L);
                        state = "\u06e8\u06e5\u06d6\u06dc\u06e1\u06dc\u06da\u06d9\u06d9\u06db\u06e8\u06dc\u06d8\u06da\u06e1\u06e4\u06df\u06d7\u06d6\u06d8\u06e2\u06e5\u06e2\u06d8\u06e7\u06d8\u06e0\u06d6\u06e0\u06e4\u06e4\u06d8\u06d8";
                        continue;
                    }
                case 459523665:
                    {
                        // In this entity vodId is an unindexed String. In HistoryVod and
                        // VodSkipSetting the same name is unique and hash-indexed, because each
                        // entity's properties carry their own ids and flags.
                        entityBuilder.property("vodId", 9).id(7, 1027462815414742793L);
                        state = "\u06d8\u06e0\u06dc\u06e1\u06e4\u06df\u06da\u06d9\u06ec\u06e2\u06d8\u06d8\u06e7\u06e0\u06e8\u06dc\u06e8\u06e1\u06d6\u06df\u06db\u06e7\u06da\u06dc\u06e7\u06db\u06df\u06d7\u06e8\u06e6\u06df\u06db\u06e1\u06e5\u06db\u06d7";
                        continue;
                    }
                case 1308113318:
                    {
                        entityBuilder.property("vodName", 9).id(8, 3477214026010634403L);
                        state = "\u06ec\u06d7\u06e7\u06e2\u06da\u06db\u06e4\u06e6\u06d9\u06d8\u06df\u06e6\u06d8\u06d9\u06ec\u06df\u06db\u06d7\u06d8\u06d8\u06e4\u06da\u06e5\u06d8\u06db\u06ec\u06e0\u06d8\u06e8\u06d9\u06e1\u06d7\u06d6\u06dc\u06db\u06d8\u06d8\u06e7\u06ec\u06eb\u06e2\u06e7\u06e6\u06d8\u06da\u06da\u06e6\u06d8\u06ec\u06e8\u06e6\u06d8\u06e6\u06e8\u06e2";
                        continue;
                    }
                // As elsewhere, a state that matches no case never changes and the loop does not
                // end.
                default:
                    continue;
            }
        }
    }

    /**
     * Declares HistorySearch with two properties: a Long primary key and a hash-indexed name
     * String. The steps follow the same pattern as the other entity methods. entityBuilder stays
     * null until the case calling builder.entity("HistorySearch") runs.
     */
    private static void buildEntityHistorySearch(ModelBuilder builder) {
        ModelBuilder.EntityBuilder entityBuilder = null;
        String state = "\u06dc\u06e5\u06d8\u06e4\u06dc\u06e5\u06e7\u06d6\u06e6\u06d8\u06e1\u06ec\u06d8\u06e2\u06e6\u06eb\u06e4\u06e5\u06e2\u06e1\u06e5\u06d9\u06ec\u06db\u06e5\u06e2\u06eb\u06e6\u06d8\u06da\u06d7\u06df\u06df\u06eb\u06dc\u06d8\u06e8\u06e4\u06dc\u06d8\u06df\u06e7\u06e2\u06df\u06d6\u06d6\u06d8\u06e1\u06d8\u06e7\u06e0\u06d8\u06e6\u06d8\u06da\u06d9\u06e1\u06d8\u06e0\u06e2\u06e5\u06d8";
        for (;;) {
            switch (state.hashCode() ^ 0x207 ^ 0x149 ^ 0x30d ^ 0xba0fd19d) {
                case -184045077:
                    return;
                case 996627880:
                    entityBuilder = builder.entity("HistorySearch");
                    state = "\u06eb\u06d6\u06d6\u06d8\u06db\u06eb\u06db\u06dc\u06e7\u06db\u06eb\u06e7\u06d9\u06eb\u06e4\u06e5\u06e4\u06d6\u06e5\u06d8\u06ec\u06d6\u06e0\u06db\u06d9\u06e5\u06e4\u06d9\u06e6\u06d8\u06e4\u06d9\u06e1\u06da\u06d7\u06d9\u06da\u06e2\u06d8\u06d8\u06e8\u06db\u06e7\u06da\u06db\u06e1\u06eb\u06e1\u06d9\u06d8\u06d9";
                    continue;
                case -950701266:
                    // A step that only switches state and touches no builder.
                    state = "\u06e7\u06e6\u06e0\u06d9\u06ec\u06d8\u06d8\u06db\u06e0\u06e5\u06d6\u06df\u06eb\u06d6\u06df\u06dc\u06d8\u06db\u06dc\u06ec\u06d9\u06e0\u06ec\u06d8\u06df\u06e4\u06db\u06e5\u06e5\u06e2\u06e8\u06e5\u06d8\u06df\u06da\u06e1\u06d8\u06e5\u06e2\u06e8\u06d8\u06db\u06da\u06e2\u06df\u06d6\u06e8\u06e0\u06e6\u06d8\u06d8\u06da\u06e5\u06d8\u06eb\u06e1\u06df\u06dc\u06d7";
                    continue;
                case 583499522:
                    {
                        entityBuilder.entityDone();
                        state = "\u06d9\u06e8\u06d7\u06d6\u06e7\u06dc\u06e8\u06db\u06e5\u06d8\u06dc\u06dc\u06d8\u06d8\u06d8\u06e6\u06d6\u06d8\u06d8\u06e8\u06d8\u06d8\u06e7\u06e8\u06e2\u06e8\u06e6\u06d6\u06d8\u06e5\u06e7\u06d9\u06db\u06e8\u06d6\u06d8\u06e7\u06db\u06e6\u06e6\u06e4\u06e5\u06d8";
                        continue;
                    }
                case 443988682:
                    {
                        // Entity flag 1 again selects creation through a no-argument constructor.
                        entityBuilder.flags(1);
                        state = "\u06e1\u06d6\u06e4\u06db\u06ec\u06e7\u06e4\u06eb\u06eb\u06e4\u06d8\u06e1\u06d9\u06e6\u06e1\u06eb\u06d7\u06d9\u06d7\u06d9\u06e7\u06d8\u06d8\u06db\u06e1\u06e6\u06e6\u06d7\u06dc\u06da\u06df\u06e2\u06e6\u06e1\u06e4\u06e7\u06e1\u06d9\u06e5\u06d8\u06da\u06d8\u06d6";
                        continue;
                    }
                case 609199207:
                    {
                        // Flags 3 as in DownLoadTask: the primary key, backed by a boxed Long.
                        entityBuilder.property("id", 6).id(1, 2493360328319325352L).flags(3);
                        state = "\u06d6\u06d8\u06d9\u06e1\u06d6\u06db\u06e0\u06eb\u06d9\u06e0\u06e7\u06d7\u06e5\u06da\u06d6\u06d8\u06dc\u06e1\u06e1\u06d8\u06dc\u06df\u06eb\u06e1\u06d8\u06dc\u06d8\u06df\u06df\u06d6\u06e5\u06db\u06e6\u06dc\u06d7\u06ec\u06e4\u06e8\u06df\u06dc\u06e7\u06d6\u06da\u06e7\u06d6\u06df\u06e6\u06d6\u06e4\u06e6\u06e8";
                        continue;
                    }
                case -505040114:
                    {
                        // Flag 2048 without 32 gives a hash index that is not unique, so repeated
                        // names are allowed. Index id 9 is this entity's only index.
                        entityBuilder.property("name", 9).id(2, 3246534628023501768L).flags(2048).indexId(9, 7347215982865045520L);
                        state = "\u06eb\u06e2\u06e1\u06d8\u06d7\u06d8\u06dc\u06d8\u06e4\u06e5\u06e5\u06d8\u06e8\u06e5\u06e4\u06df\u06e2\u06dc\u06d8\u06da\u06e5\u06ec\u06d6\u06da\u06df\u06d7\u06dc\u06d8\u06e6\u06db\u06dc\u06e8\u06eb\u06e6\u06e8\u06e5\u06db\u06ec\u06e4\u06e4";
                        continue;
                    }
                case 666064636:
                    {
                        // Entity id 2. lastPropertyId(2, ...) repeats the id and uid of name,
                        // because name is the highest property.
                        entityBuilder.id(2, 7803642579018182244L).lastPropertyId(2, 3246534628023501768L);
                        state = "\u06e0\u06d9\u06e1\u06e1\u06e5\u06e0\u06d6\u06eb\u06db\u06ec\u06e2\u06da\u06e4\u06e7\u06e4\u06e7\u06eb\u06e7\u06dc\u06db\u06e0\u06e0\u06e5\u06e1\u06ec\u06e7\u06eb\u06ec\u06e2\u06db\u06e2\u06d6\u06d8\u06e5\u06e6\u06d8\u06da\u06e5\u06e7\u06d8\u06ec\u06eb\u06e7\u06ec\u06d7\u06d8\u06e7\u06e0\u06e5";
                        continue;
                    }
                default:
                    continue;
            }
        }
    }

    /**
     * Declares HistoryVod with eleven properties using property ids 1–4 and 6–12. It indexes vodId
     * uniquely and indexes several numeric columns. As in the other entity methods, the entity
     * case has to run before any case that uses entityBuilder.
     */
    private static void buildEntityHistoryVod(ModelBuilder builder) {
        ModelBuilder.EntityBuilder entityBuilder = null;
        String state = "\u06d6\u06e5\u06e6\u06d8\u06e2\u06d9\u06d8\u06e1\u06df\u06df\u06d7\u06dc\u06ec\u06d6\u06e5\u06eb\u06e2\u06dc\u06d8\u06df\u06ec\u06e8\u06d8\u06e8\u06e5\u06e7\u06da\u06e2\u06e2\u06e8\u06d6\u06e6\u06d8";
        for (;;) {
            // The switch key uses this method's mask; the case values only hold for it.
            switch (state.hashCode() ^ 0x2bd ^ 0x32f ^ 0x23b ^ 0xbd2b3dee) {
                case 1881267340:
                    {
                        // updateTime has the highest property id, 12, which lastPropertyId
                        // repeats. Its Long value has a plain index with id 11.
                        entityBuilder.property("updateTime", 6).id(12, 7534009931095560957L).flags(8).indexId(11, 6891149123909262902L);
                        state = "\u06d7\u06da\u06d8\u06d8\u06e8\u06e1\u06d7\u06eb\u06e2\u06eb\u06eb\u06e7\u06e2\u06ec\u06e8\u06e5\u06d8\u06e1\u06ec\u06dc\u06d8\u06e5\u06e8\u06e7\u06e8\u06d6\u06df\u06dc\u06e6\u06e2\u06d6\u06d7\u06db";
                        continue;
                    }
                case 1172462693:
                    {
                        entityBuilder.property("vodSub", 9).id(7, 6160305638694973453L);
                        state = "\u06e8\u06ec\u06d7\u06d8\u06e2\u06e6\u06ec\u06dc\u06e0\u06e2\u06db\u06d8\u06e0\u06da\u06e1\u06d8\u06d9\u06df\u06e2\u06e0\u06e7\u06ec\u06db\u06e0\u06eb\u06ec\u06ec\u06e8\u06d8\u06e4\u06eb\u06d7\u06df\u06e7\u06e4\u06e2\u06da\u06e1\u06d8\u06e2\u06d9\u06e5\u06d8\u06e4\u06e8\u06ec\u06e5\u06e1\u06e2\u06e6\u06db\u06df\u06d7\u06e8\u06da\u06e8\u06e6\u06d7";
                        continue;
                    }
                case 330766904:
                    {
                        // An indexed Long (flag 8, index id 10). By contrast, allSeconds is stored
                        // without an index.
                        entityBuilder.property("watchSeconds", 6).id(9, 1022576589073422828L).flags(8).indexId(10, 8776059891965583179L);
                        state = "\u06e2\u06ec\u06e1\u06d8\u06db\u06e6\u06d8\u06e1\u06e6\u06e5\u06d8\u06db\u06d8\u06e4\u06d9\u06e5\u06e4\u06e0\u06e6\u06d6\u06e6\u06e7\u06e6\u06e2\u06d9\u06e0\u06e7\u06d9\u06e7\u06e5\u06e8\u06d8\u06e7\u06ec\u06d9\u06d6\u06e4\u06dc\u06d8\u06ec\u06df\u06e2\u06d9\u06e6\u06d6";
                        continue;
                    }
                case 1647457631:
                    {
                        // Entity id 1, the lowest of the four. lastPropertyId(12, ...) has to be
                        // raised to a new property's id and uid whenever a property with a higher
                        // id is added.
                        entityBuilder.id(1, 4204471529622696090L).lastPropertyId(12, 7534009931095560957L);
                        state = "\u06e7\u06d8\u06da\u06da\u06d6\u06d8\u06eb\u06e8\u06e8\u06d8\u06dc\u06e0\u06dc\u06e4\u06d8\u06e5\u06d8\u06ec\u06d7\u06d8\u06e7\u06d8\u06eb\u06dc\u06dc\u06da\u06d9\u06e7\u06e4\u06e2\u06df\u06db\u06e7\u06db\u06e1\u06e6\u06eb\u06e1\u06d8\u06eb\u06d7\u06e1\u06df\u06e4";
                        continue;
                    }
                case -555377769:
                    return;
                case 1557477783:
                    entityBuilder = builder.entity("HistoryVod");
                    state = "\u06dc\u06d6\u06df\u06e0\u06df\u06e8\u06d7\u06e1\u06d8\u06d8\u06d8\u06ec\u06e8\u06d8\u06e4\u06e1\u06d8\u06e2\u06e4\u06d6\u06e5\u06db\u06df\u06ec\u06ec\u06d8\u06d8\u06eb\u06df\u06dc\u06d8\u06df\u06db\u06e7\u06e4\u06e8\u06e8\u06d8\u06d7\u06d8\u06e7\u06e7\u06eb\u06e2\u06da\u06d8\u06e7\u06d8";
                    continue;
                case -153269102:
                    // Only advances the state.
                    state = "\u06d7\u06e2\u06dc\u06e4\u06d6\u06d7\u06d7\u06e7\u06db\u06db\u06e4\u06e5\u06d9\u06d6\u06da\u06e1\u06e2\u06d7\u06d6\u06e1\u06dc\u06d8\u06e1\u06e4\u06e8\u06d8\u06d6\u06eb\u06e4\u06e2\u06e1\u06e7\u06e7\u06d7\u06e5\u06d8\u06e1\u06ec\u06eb\u06e7\u06e2\u06d6\u06d8\u06d8\u06e2\u06d7\u06e1\u06e7\u06dc\u06d8\u06e8\u06e2\u06e1\u06e0\u06e2\u06d6\u06e0\u06d6\u06d9";
                    continue;
                case -2135426496:
                    {
                        // Unlike DownLoadTask and HistorySearch, this primary key has flags 1
                        // without the non-primitive flag 2, so ObjectBox maps it to a primitive
                        // long field.
                        entityBuilder.property("id", 6).id(1, 9125854763660070331L).flags(1);
                        state = "\u06d7\u06d9\u06df\u06e2\u06e6\u06d9\u06dc\u06dc\u06e6\u06d8\u06e2\u06ec\u06d8\u06d8\u06e6\u06df\u06ec\u06e1\u06d6\u06d9\u06db\u06e5\u06dc\u06d8\u06e7\u06e2\u06e1\u06d9\u06e1\u06d7\u06e4\u06e1\u06e4\u06ec\u06d6\u06ec\u06d7\u06e6\u06da\u06e0\u06df\u06ec\u06d8\u06df\u06eb\u06d9\u06d6\u06d8\u06d7\u06e5\u06d8\u06d8";
                        continue;
                    }
                case 1984121503:
                    {
                        entityBuilder.property("urlName", 9).id(11, 931585429546531663L);
                        state = "\u06df\u06ec\u06d8\u06db\u06dc\u06dc\u06d8\u06e5\u06d7\u06eb\u06d7\u06e1\u06e2\u06d8\u06d8\u06d8\u06d7\u06e0\u06e6\u06d8\u06eb\u06db\u06d8\u06d6\u06e0\u06db\u06d7\u06d7\u06e5\u06da\u06dc\u06d8\u06e0\u06d7\u06d7\u06db\u06df\u06da\u06d8\u06db\u06e6\u06e7\u06eb\u06e1\u06d8";
                        continue;
                    }
                case -600354955:
                    {
                        // Completes HistoryVod. All of its property calls must come before this.
                        entityBuilder.entityDone();
                        state = "\u06d8\u06d8\u06d6\u06e0\u06d6\u06e6\u06e7\u06e6\u06db\u06e6\u06d6\u06d8\u06d8\u06d8\u06e8\u06e2\u06e7\u06ec\u06d6\u06da\u06df\u06dc\u06d8\u06e0\u06db\u06dc\u06e1\u06d6\u06d6\u06eb\u06e1\u06d8";
                        continue;
                    }
                case -735336376:
                    {
                        // An indexed Int (flag 8) under index id 6.
                        entityBuilder.property("sourcePosition", 5).id(3, 6812542152320173929L).flags(8).indexId(6, 4657640718918024496L);
                        state = "\u06e1\u06e5\u06da\u06e1\u06d7\u06da\u06d6\u06df\u06e8\u06db\u06e8\u06e6\u06d8\u06eb\u06d8\u06eb\u06e6\u06e6\u06e1\u06da\u06e0\u06e4\u06eb\u06e0\u06d6\u06e1\u06ec\u06db\u06e5\u06eb\u06d9\u06e0\u06e7\u06e5\u06e4\u06e2\u06e8\u06d8\u06e0\u06ec\u06e7\u06df\u06e4\u06dc\u06e8\u06df\u06e1\u06e5\u06dc\u06d9\u06d6\u06d6\u06e8\u06d8\u06d7\u06ec\u06e6\u06d8";
                        continue;
                    }
                case 1284729273:
                    {
                        // An indexed Int under index id 7. Index ids 5, 6 and 7 all belong to this
                        // entity.
                        entityBuilder.property("urlPosition", 5).id(4, 8097310828408510693L).flags(8).indexId(7, 1966661928219842602L);
                        state = "\u06d8\u06dc\u06da\u06d8\u06dc\u06e2\u06eb\u06e6\u06e2\u06d7\u06db\u06da\u06db\u06e5\u06e8\u06e1\u06d7\u06e6\u06e1\u06d8\u06db\u06df\u06d9\u06eb\u06d8\u06e7\u06ec\u06d7\u06e1\u06d6\u06e8\u06d6\u06e1\u06d7\u06e8";
                        continue;
                    }
                case -649873583:
                    {
                        // A unique hash-indexed String (2080 = 2048 + 32), so at most one
                        // HistoryVod object can hold a given vodId.
                        entityBuilder.property("vodId", 9).id(2, 4832817346743584967L).flags(2080).indexId(5, 1632538083169677899L);
                        state = "\u06db\u06e8\u06d8\u06eb\u06e7\u06d6\u06d8\u06da\u06e5\u06e5\u06ec\u06ec\u06e6\u06e7\u06e1\u06e8\u06e5\u06da\u06db\u06d9\u06df\u06dc\u06d8\u06d6\u06e7\u06e8\u06d8\u06da\u06e1\u06e5\u06d8\u06e6\u06db\u06ec\u06d9\u06d8\u06ec\u06e5\u06e6\u06d9\u06e8\u06d9\u06e1\u06d8\u06eb\u06db\u06d6\u06d8\u06e2\u06d6\u06e8\u06eb\u06db\u06e1\u06e5\u06ec\u06eb\u06e2\u06dc";
                        continue;
                    }
                case -1971478562:
                    {
                        // A Long stored without an index.
                        entityBuilder.property("allSeconds", 6).id(10, 8236216565518241497L);
                        state = "\u06d8\u06e0\u06e6\u06d8\u06e7\u06dc\u06e6\u06d8\u06e1\u06df\u06d9\u06df\u06e4\u06d8\u06d8\u06da\u06e0\u06eb\u06e8\u06d9\u06e5\u06d8\u06e6\u06d8\u06e4\u06eb\u06d6\u06e2\u06dc\u06d8\u06d8\u06df\u06e5\u06e8\u06ec\u06e6\u06d8\u06e2\u06dc\u06e5\u06d8\u06df\u06ec\u06dc\u06e6\u06ec\u06e6\u06d8\u06e8\u06d9\u06dc\u06d8\u06dc\u06e6\u06e7";
                        continue;
                    }
                case -946910664:
                    {
                        entityBuilder.property("vodName", 9).id(6, 580521719900779349L);
                        state = "\u06da\u06e8\u06e8\u06d8\u06d6\u06d7\u06e4\u06e0\u06db\u06eb\u06e8\u06e2\u06e0\u06dc\u06da\u06e5\u06d6\u06e4\u06db\u06da\u06e7\u06e8\u06ec\u06e6\u06e8\u06e2\u06e8\u06d8\u06d8\u06eb\u06db\u06d7\u06d7\u06ec\u06d8\u06d8\u06d7\u06e5\u06d8\u06d8\u06ec\u06dc\u06d6\u06ec\u06e1\u06d8\u06e5\u06e2\u06e6\u06db\u06d7";
                        continue;
                    }
                case 1671210580:
                    {
                        entityBuilder.property("vodPic", 9).id(8, 3205651471094018691L);
                        state = "\u06dc\u06e5\u06e0\u06df\u06e5\u06d7\u06df\u06d7\u06dc\u06d8\u06e4\u06e4\u06e2\u06e6\u06e0\u06e4\u06d7\u06da\u06df\u06e4\u06e0\u06ec\u06ec\u06da\u06e1\u06e2\u06d7\u06ec\u06e2\u06da\u06d8\u06da\u06e4\u06d9\u06d8\u06e7\u06d8\u06e0\u06df\u06e7\u06eb\u06d6\u06eb\u06e7\u06e5\u06e8\u06e4\u06df\u06d8\u06d8\u06d9\u06df\u06d6\u06eb\u06d7\u06e8\u06d8";
                        continue;
                    }
                // Unmatched keys leave state as it is, so the loop keeps going.
                default:
                    continue;
            }
        }
    }

    /**
     * Declares VodSkipSetting with five properties, ids 1 to 5: a primitive Long key, a unique
     * hash-indexed vodId, startSeconds and endSeconds Ints, and a Bool named enable. entityBuilder
     * must be created by the entity case before the others run.
     */
    private static void buildEntityVodSkipSetting(ModelBuilder builder) {
        ModelBuilder.EntityBuilder entityBuilder = null;
        String state = "\u06df\u06e2\u06e8\u06df\u06e1\u06eb\u06d7\u06e8\u06d8\u06eb\u06e8\u06d6\u06e0\u06d8\u06dc\u06d8\u06da\u06e1\u06e2\u06d7\u06d7\u06eb\u06e8\u06d7\u06df\u06dc\u06e0\u06df\u06e8\u06d8\u06dc\u06eb\u06d6\u06e7\u06da\u06d6\u06e0\u06e2\u06d6\u06d8\u06df\u06e8\u06d7\u06db\u06d7\u06e7\u06d6\u06e1\u06e1";
        for (;;) {
            // The switch key uses this method's own mask; the cases below depend on it.
            switch (state.hashCode() ^ 0x45 ^ 0x2f5 ^ 0x25c ^ 0x878e360e) {
                case -417795746:
                    {
                        // enable has id 5, the highest here, and lastPropertyId repeats both its
                        // id and its uid.
                        entityBuilder.property("enable", 1).id(5, 8686194262490421500L);
                        state = "\u06eb\u06e6\u06e8\u06e2\u06eb\u06eb\u06e8\u06d6\u06ec\u06d8\u06e7\u06df\u06dc\u06df\u06e8\u06ec\u06e8\u06eb\u06e6\u06df\u06e1\u06d8\u06ec\u06dc\u06e8\u06d8\u06db\u06d6\u06e6\u06d8\u06e0\u06e2\u06d6\u06d8\u06d8\u06d9\u06e8\u06d8\u06e4\u06db\u06dc\u06d8\u06e4\u06d8\u06da\u06e8\u06d9";
                        continue;
                    }
                case -881969619:
                    entityBuilder = builder.entity("VodSkipSetting");
                    state = "\u06ec\u06d9\u06e8\u06e4\u06eb\u06e1\u06ec\u06dc\u06e1\u06e5\u06d9\u06e8\u06da\u06db\u06e2\u06db\u06da\u06d8\u06d8\u06e8\u06db\u06d9\u06e4\u06e0\u06db\u06d6\u06e6\u06eb\u06e2\u06e8\u06d6\u06ec\u06dc\u06da\u06e0\u06e8\u06dc\u06d9\u06e2\u06d6\u06e1\u06d7\u06d9\u06db\u06ec\u06e4\u06e1\u06e2\u06db\u06d9\u06dc\u06e2\u06e5\u06e5";
                    continue;
                case 1387751014:
                    // Changes state only.
                    state = "\u06db\u06e2\u06e8\u06d8\u06ec\u06dc\u06d8\u06e1\u06d8\u06ec\u06e8\u06e2\u06db\u06e8\u06e5\u06e5\u06e4\u06e7\u06e8\u06dc\u06e6\u06eb\u06d8\u06db\u06eb\u06e6\u06eb\u06e7\u06e1\u06e0\u06e4\u06d7\u06db\u06e8\u06e0\u06e6\u06e2\u06e0\u06dc\u06df\u06e4\u06e6\u06d8";
                    continue;
                case -1325265369:
                    {
                        // The primary key with flags 1, so, as in HistoryVod, it is a primitive
                        // long rather than a boxed one.
                        entityBuilder.property("id", 6).id(1, 8064029356657546763L).flags(1);
                        state = "\u06e0\u06e5\u06eb\u06e8\u06dc\u06e0\u06ec\u06d9\u06d9\u06e8\u06df\u06d6\u06e0\u06d6\u06e0\u06e5\u06e6\u06e1\u06e2\u06eb\u06dc\u06d8\u06e1\u06d8\u06d9\u06e0\u06d8\u06d8\u06d8\u06d6\u06e0\u06d8\u06db\u06eb\u06db\u06e7\u06d8\u06df\u06e0\u06e4\u06e1\u06e4\u06db\u06d8\u06db\u06e6\u06e8\u06d8\u06e4\u06e1\u06db";
                        continue;
                    }
                case 472814803:
                    {
                        // An Int with no index.
                        entityBuilder.property("endSeconds", 5).id(4, 4998652534887808219L);
                        state = "\u06da\u06db\u06eb\u06d7\u06e8\u06e0\u06da\u06e5\u06db\u06e8\u06d9\u06db\u06d8\u06dc\u06d7\u06e5\u06d9\u06e7\u06eb\u06e1\u06d8\u06e0\u06df\u06db\u06df\u06ec\u06e1\u06da\u06ec\u06d6\u06e8\u06d8\u06d9\u06e2\u06e5\u06e5\u06d8\u06e4\u06db\u06e1\u06e5\u06e2\u06d8\u06df\u06dc\u06dc\u06d8\u06e6\u06e4\u06da";
                        continue;
                    }
                case -541515818:
                    {
                        // Flags 2080 make vodId unique with a hash index (index id 12). This
                        // allows one skip setting per vodId.
                        entityBuilder.property("vodId", 9).id(2, 3173980467347764782L).flags(2080).indexId(12, 4775562762022284082L);
                        state = "\u06da\u06db\u06d8\u06d8\u06e4\u06e8\u06e5\u06d9\u06e0\u06d7\u06e7\u06e1\u06d6\u06d8\u06e8\u06e1\u06db\u06d6\u06e5\u06e7\u06e0\u06e5\u06e2\u06e6\u06e6\u06e0\u06e6\u06da\u06e7\u06ec\u06eb\u06e4\u06d6\u06e8\u06d8\u06d7\u06df\u06dc\u06e0\u06eb\u06d8\u06d8\u06eb\u06d7\u06e4\u06d9\u06df\u06d9\u06e4\u06db\u06e1";
                        continue;
                    }
                case 441952925:
                    {
                        entityBuilder.property("startSeconds", 5).id(3, 6840543098675124682L);
                        state = "\u06e4\u06e4\u06d8\u06d8\u06e8\u06da\u06df\u06d9\u06dc\u06e8\u06d8\u06d8\u06e2\u06db\u06e5\u06df\u06da\u06db\u06ec\u06e0\u06eb\u06e6\u06e7\u06e0\u06ec\u06e2\u06d8\u06d6\u06e2\u06e8\u06d6\u06e2\u06e0\u06e7\u06e5\u06d6\u06e8\u06e7\u06d8\u06e4\u06e5\u06e2\u06d7\u06d7\u06d6\u06d8\u06e7\u06d8\u06e7\u06d8\u06da\u06dc\u06d7\u06e2\u06e1\u06dc\u06d8\u06d8\u06d6\u06e1";
                        continue;
                    }
                case 710542627:
                    // Completes VodSkipSetting. All property and id calls on entityBuilder must
                    // come before it.
                    entityBuilder.entityDone();
                    state = "\u06db\u06e0\u06e0\u06eb\u06e5\u06e7\u06d8\u06e0\u06d9\u06e1\u06d8\u06da\u06db\u06e1\u06e0\u06e4\u06df\u06e4\u06e2\u06e0\u06e0\u06e8\u06e4\u06e4\u06d7\u06e1\u06eb\u06eb\u06dc\u06d8\u06e5\u06e7\u06e0\u06db\u06df\u06e2\u06da\u06e5\u06e5\u06d8";
                    continue;
                case 892032526:
                    {
                        // Entity id 3. lastPropertyId(5, ...) must match enable's id and uid.
                        entityBuilder.id(3, 7810269631009051942L).lastPropertyId(5, 8686194262490421500L);
                        state = "\u06eb\u06d9\u06e6\u06e1\u06e8\u06e5\u06d8\u06e5\u06e7\u06e5\u06e2\u06ec\u06e8\u06d8\u06df\u06e5\u06e1\u06d8\u06df\u06db\u06d7\u06e6\u06d8\u06e8\u06e5\u06d6\u06d7\u06dc\u06e0\u06ec\u06d7\u06e5\u06e7\u06e4\u06d9\u06eb\u06d8\u06e7\u06ec\u06ec\u06df\u06ec\u06d6\u06da\u06dc\u06d9\u06db\u06e6\u06d8\u06e6\u06d9\u06d6\u06ec\u06e5\u06df\u06e4\u06d8";
                        continue;
                    }
                case -1271297121:
                    return;
                // Keys without a case repeat forever, so every assigned state needs a matching
                // case.
                default:
                    continue;
            }
        }
    }
}
