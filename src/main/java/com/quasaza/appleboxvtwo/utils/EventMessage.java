package com.quasaza.appleboxvtwo.utils;

// A message on the app's EventBus: a code saying what happened and the data that goes with it.
public class EventMessage<T> {
    private String code;
    private T data;

    public EventMessage(String code, T data) {
        this.code = code;
        this.data = data;
    }

    public String getCode() {
        return code;
    }

    public T getData() {
        return data;
    }
}
