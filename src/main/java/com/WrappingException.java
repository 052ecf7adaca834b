package com;

public class WrappingException extends RuntimeException {}
