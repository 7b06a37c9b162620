/*
 * Wraps fastjson: serialization uses a shared config that writes Date values in the
 * yyyy-MM-dd'T'HH:mm:ss pattern, and there are helpers for parsing objects and arrays. The date
 * config applies only to the toJson methods, and the parse methods use fastjson's defaults.
 */
package com.wellania.cmsviewer.util;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializeConfig;
import com.alibaba.fastjson.serializer.SimpleDateFormatSerializer;
import com.alibaba.fastjson.serializer.SimplePropertyPreFilter;

import java.util.Date;
import java.util.List;

public class JsonUtil {

    private static SerializeConfig serializeConfig = new SerializeConfig();

    private static String dateFormat = "yyyy-MM-dd'T'HH:mm:ss";

    static {
        serializeConfig.put(Date.class, new SimpleDateFormatSerializer(dateFormat));
    }


    /**
     * A null object gives an empty string rather than JSON null.
     */
    public static String toJson(Object object) {

        if (object == null) {
            return "";
        }

        return JSON.toJSONString(object, serializeConfig);
    }

    public static <T> T fromJson(String json, Class<T> clazz) {
        return JSON.parseObject(json, clazz);
    }


    public static String toJsonExcluding(Object object, String[] excludedFields) {
        if (object == null) {
            return "";
        }

        // A new filter is built on each call, and the listed property names are left out of the
        // output.
        SimplePropertyPreFilter filter = new SimplePropertyPreFilter();
        for (String f : excludedFields) {
            filter.getExcludes().add(f);
        }

        return JSON.toJSONString(object, serializeConfig, filter);
    }

    public static <T> List<T> fromJsonArray(String json, Class<T> clazz) {
        return JSON.parseArray(json, clazz);
    }

}
