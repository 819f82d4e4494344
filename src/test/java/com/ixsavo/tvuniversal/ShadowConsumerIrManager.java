// Stand-in for the phone's IR emitter (a device) under Robolectric: tells whether an emitter is there
// and records what each transmit(frequency, pattern) sends.
package com.ixsavo.tvuniversal;

import android.content.Context;
import android.hardware.ConsumerIrManager;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@Implements(ConsumerIrManager.class)
public class ShadowConsumerIrManager {

    /**
     * Static, so it applies to every ConsumerIrManager and lasts across tests until reset is
     * called.
     */
    public static boolean hasEmitter = true;
    /** Each transmit as "frequency:pattern". */
    public static final List<String> sent = new ArrayList<>();

    @Implementation
    protected void __constructor__(Context context) {
    }

    @Implementation
    protected boolean hasIrEmitter() {
        return hasEmitter;
    }

    @Implementation
    protected void transmit(int carrierFrequency, int[] pattern) {
        // Records without any check, in call order; for example, transmit(38000, {9000, 4500})
        // adds "38000:[9000, 4500]".
        sent.add(carrierFrequency + ":" + Arrays.toString(pattern));
    }

    /**
     * Call before each run: it clears earlier transmits and sets whether an emitter exists.
     */
    public static void reset(boolean emitter) {
        hasEmitter = emitter;
        sent.clear();
    }
}
