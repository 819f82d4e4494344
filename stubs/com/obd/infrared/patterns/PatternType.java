// Replacement for the infrared library com.obd.infrared: the unit a pattern's numbers are in.
package com.obd.infrared.patterns;

public enum PatternType {
    Cycles
}
