package com.baidu.navisdk.module.ugc.report.ui.innavi.verifyevent;

/** Stand-in for an event the user is asked to confirm (type only). */
public class UgcVerifyEventData {
}
