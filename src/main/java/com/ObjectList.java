package com;

public class ObjectList<K, V> extends java.util.LinkedHashMap<K, V> {}
