package com.sun.xvm.services.common.json;

public class JSONArray {
}
