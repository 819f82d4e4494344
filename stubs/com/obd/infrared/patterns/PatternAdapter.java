// Replacement for the infrared library com.obd.infrared: turns a pattern in carrier cycles into the
// microseconds that ConsumerIrManager.transmit takes.
package com.obd.infrared.patterns;

import com.obd.infrared.log.LogToAir;
import com.obd.infrared.transmit.TransmitInfo;
import com.obd.infrared.transmit.TransmitterType;

public class PatternAdapter {

    private final LogToAir log;
    private final TransmitterType transmitterType;

    public PatternAdapter(LogToAir log, TransmitterType transmitterType) {
        this.log = log;
        this.transmitterType = transmitterType;
    }

    public TransmitInfo createTransmitInfo(PatternConverter converter) {
        int[] microseconds = new int[converter.pattern.length];
        for (int i = 0; i < microseconds.length; i++) {
            microseconds[i] = (int) (converter.pattern[i] * 1000000L / converter.frequency);
        }
        log.log(converter.type + " at " + converter.frequency + " Hz for " + transmitterType);
        return new TransmitInfo(converter.frequency, microseconds);
    }
}
