package com;

import com.google.gson.Gson;

import java.lang.reflect.Type;

public class JsonSource {
    public Object fromJson(String json, Type type) { return new Gson().fromJson(json, type); }
}
