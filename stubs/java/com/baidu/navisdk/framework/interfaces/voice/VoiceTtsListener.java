package com.baidu.navisdk.framework.interfaces.voice;

/** Stand-in for the navigation SDK's speech callback (type only). */
public interface VoiceTtsListener {
}
