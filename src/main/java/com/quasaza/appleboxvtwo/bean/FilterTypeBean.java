package com.quasaza.appleboxvtwo.bean;

import java.io.Serializable;
import java.util.List;

// One filter row of a type page: its options (the first one means "all") and the selected index.
public class FilterTypeBean implements Serializable {
    private String name;
    private List<String> list;
    private int position;

    public FilterTypeBean() {
    }

    public FilterTypeBean(String name, List<String> list) {
        this.name = name;
        this.list = list;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public List<String> getList() {
        return list;
    }

    public void setList(List<String> list) {
        this.list = list;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }
}
