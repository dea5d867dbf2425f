package com.baidu.navisdk.module.routeresultbase.model.eventbusbean;

/** Stand-in for the voice progress event: speech started or ended. */
public class VoiceProgressBean {
    public VoiceProgressType type;

    public VoiceProgressBean(VoiceProgressType type) {
        this.type = type;
    }

    public enum VoiceProgressType {
        START, END
    }
}
