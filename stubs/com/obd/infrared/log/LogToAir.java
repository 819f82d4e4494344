// Replacement for the infrared library com.obd.infrared: its logger, writing to Android's log under a tag.
package com.obd.infrared.log;

import android.util.Log;

public class LogToAir {

    private final String tag;

    public LogToAir(String tag) {
        this.tag = tag;
    }

    public void log(String message) {
        Log.d(tag, message);
    }
}
