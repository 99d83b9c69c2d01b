// Stand-in for MonoLib's Sailing: records each registered mod and prints one line with what it was given.
package com.cursee.monolib.core.sailing;

import java.util.LinkedHashMap;
import java.util.Map;

public class Sailing {

    public static final Map<String, String> REGISTERED = new LinkedHashMap<>();

    public static void register(String name, String modId, String version, String range, String author, String link) {
        String line = "Sailing: " + name + " (" + modId + ") " + version + " for " + range + " by " + author + ", " + link;
        REGISTERED.put(modId, line);
        System.out.println(line);
    }
}
