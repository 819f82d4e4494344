// Replacement for the infrared library com.obd.infrared: the IR transmitters it can send through.
package com.obd.infrared.transmit;

public enum TransmitterType {
    ConsumerIr, None
}
