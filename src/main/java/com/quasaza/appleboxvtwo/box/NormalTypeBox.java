/*
 * fastjson fills one element of HomeBox's type_list with a string id and name, the banner flag and
 * a nested list of VodBean.
 */
package com.quasaza.appleboxvtwo.box;

import com.alibaba.fastjson.annotation.JSONField;
import com.quasaza.appleboxvtwo.bean.VodBean;

import java.io.Serializable;
import java.util.List;

// One type (category) of the init data with its recommended videos.
public class NormalTypeBox implements Serializable {

    /**
     * A String, like VodBean.vodId; compare ids with equals, not ==.
     */
    @JSONField(name = "type_id")
    private String typeId;

    @JSONField(name = "type_name")
    private String typeName;

    // 1: the type's page opens with a banner.
    @JSONField(name = "type_banner")
    private int typeBanner;
    /**
     * Reuses VodBean, so each recommended item has the same fields as a catalogue entry. A missing
     * key gives null, not an empty list.
     */
    @JSONField(name = "recommend_list")
    private List<VodBean> recommendList;

    public String getTypeId() {
        return typeId;
    }

    public void setTypeId(String typeId) {
        this.typeId = typeId;
    }

    public String getTypeName() {
        return typeName;
    }

    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }

    public List<VodBean> getRecommendList() {
        return recommendList;
    }

    public void setRecommendList(List<VodBean> recommendList) {
        this.recommendList = recommendList;
    }

    public int getTypeBanner() {
        return typeBanner;
    }

    public void setTypeBanner(int typeBanner) {
        this.typeBanner = typeBanner;
    }
}
