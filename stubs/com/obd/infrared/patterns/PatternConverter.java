// Replacement for the infrared library com.obd.infrared: a pattern as given, with its unit and carrier frequency.
package com.obd.infrared.patterns;

public class PatternConverter {

    final PatternType type;
    final int frequency;
    final int[] pattern;

    public PatternConverter(PatternType type, int frequency, int[] pattern) {
        this.type = type;
        this.frequency = frequency;
        this.pattern = pattern;
    }
}
