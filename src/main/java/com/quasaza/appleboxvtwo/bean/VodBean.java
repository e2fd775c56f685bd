/*
 * Every field is a String, year and score included, so values pass through exactly as the server's
 * JSON gives them, and any number parsing is left to the code that reads them. fastjson matches
 * each field by its JSONField key. Only the keys present in an answer are set, and the rest stay
 * null, so callers must handle null on any of the fifteen properties.
 */
package com.quasaza.appleboxvtwo.bean;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

// One video of the catalogue as the server sends it (lists, detail, adverts).
public class VodBean implements Serializable {

    /**
     * A String id has the same type as DownLoadTask.vodId and VideoTaskGroupBox.vodId; there a
     * group row may carry the marker video_task_downloading instead of a show's id. Compare ids
     * with equals.
     */
    @JSONField(name = "vod_id")
    private String vodId;

    @JSONField(name = "vod_name")
    private String vodName;

    @JSONField(name = "vod_pic")
    private String vodPic;

    @JSONField(name = "vod_remarks")
    private String vodRemarks;

    @JSONField(name = "vod_sub")
    private String vodSub;

    /**
     * Kept as text, so an empty or non-numeric year is stored as given.
     */
    @JSONField(name = "vod_year")
    private String vodYear;

    @JSONField(name = "vod_area")
    private String vodArea;

    @JSONField(name = "vod_lang")
    private String vodLang;

    /**
     * vod_score stays a String; sorting or comparing by it needs an explicit parse, and that parse
     * must handle empty or non-numeric values.
     */
    @JSONField(name = "vod_score")
    private String vodScore;

    @JSONField(name = "vod_class")
    private String vodClass;

    @JSONField(name = "vod_actor")
    private String vodActor;

    @JSONField(name = "vod_director")
    private String vodDirector;

    @JSONField(name = "vod_blurb")
    private String vodBlurb;

    @JSONField(name = "vod_content")
    private String vodContent;

    @JSONField(name = "vod_link")
    private String vodLink;

    public String getVodId() {
        return vodId;
    }

    public void setVodId(String vodId) {
        this.vodId = vodId;
    }

    public String getVodName() {
        return vodName;
    }

    public void setVodName(String vodName) {
        this.vodName = vodName;
    }

    public String getVodPic() {
        return vodPic;
    }

    public void setVodPic(String vodPic) {
        this.vodPic = vodPic;
    }

    public String getVodRemarks() {
        return vodRemarks;
    }

    public void setVodRemarks(String vodRemarks) {
        this.vodRemarks = vodRemarks;
    }

    public String getVodSub() {
        return vodSub;
    }

    public void setVodSub(String vodSub) {
        this.vodSub = vodSub;
    }

    public String getVodYear() {
        return vodYear;
    }

    public void setVodYear(String vodYear) {
        this.vodYear = vodYear;
    }

    public String getVodArea() {
        return vodArea;
    }

    public void setVodArea(String vodArea) {
        this.vodArea = vodArea;
    }

    public String getVodLang() {
        return vodLang;
    }

    public void setVodLang(String vodLang) {
        this.vodLang = vodLang;
    }

    public String getVodScore() {
        return vodScore;
    }

    public void setVodScore(String vodScore) {
        this.vodScore = vodScore;
    }

    public String getVodClass() {
        return vodClass;
    }

    public void setVodClass(String vodClass) {
        this.vodClass = vodClass;
    }

    public String getVodActor() {
        return vodActor;
    }

    public void setVodActor(String vodActor) {
        this.vodActor = vodActor;
    }

    public String getVodDirector() {
        return vodDirector;
    }

    public void setVodDirector(String vodDirector) {
        this.vodDirector = vodDirector;
    }

    public String getVodBlurb() {
        return vodBlurb;
    }

    public void setVodBlurb(String vodBlurb) {
        this.vodBlurb = vodBlurb;
    }

    public String getVodContent() {
        return vodContent;
    }

    public void setVodContent(String vodContent) {
        this.vodContent = vodContent;
    }

    public String getVodLink() {
        return vodLink;
    }

    public void setVodLink(String vodLink) {
        this.vodLink = vodLink;
    }
}
