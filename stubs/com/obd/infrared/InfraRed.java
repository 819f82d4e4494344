// Replacement for the infrared library com.obd.infrared (no registry serves it), written from RemoteActivity's calls:
// sends through Android's ConsumerIrManager.
package com.obd.infrared;

import android.content.Context;
import android.hardware.ConsumerIrManager;

import com.obd.infrared.log.LogToAir;
import com.obd.infrared.transmit.TransmitInfo;
import com.obd.infrared.transmit.TransmitterType;

public class InfraRed {

    private final ConsumerIrManager irManager;
    private final LogToAir log;
    private ConsumerIrManager transmitter;

    public InfraRed(Context context, LogToAir log) {
        this.irManager = (ConsumerIrManager) context.getSystemService(Context.CONSUMER_IR_SERVICE);
        this.log = log;
    }

    public TransmitterType detect() {
        return irManager != null && irManager.hasIrEmitter() ? TransmitterType.ConsumerIr : TransmitterType.None;
    }

    public void createTransmitter(TransmitterType transmitterType) {
        transmitter = transmitterType == TransmitterType.ConsumerIr ? irManager : null;
    }

    public void transmit(TransmitInfo transmitInfo) {
        if (transmitter == null) {
            log.log("No IR transmitter: nothing sent");
            return;
        }
        transmitter.transmit(transmitInfo.frequency, transmitInfo.pattern);
    }
}
