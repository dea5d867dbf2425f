package com.baidu.navisdk.module.lightnav.msg;

import android.os.Message;

/**
 * Stand-in for the light-navigation message builder: the message's what is the type, arg1 is 1
 * to show and 0 to hide, obj names the source.
 */
public class MessageBuilder {
    private String source;
    private boolean show;
    private int type;

    public MessageBuilder setSource(String source) {
        this.source = source;
        return this;
    }

    public MessageBuilder setShow(boolean show) {
        this.show = show;
        return this;
    }

    public MessageBuilder setType(int type) {
        this.type = type;
        return this;
    }

    public Message build() {
        Message msg = Message.obtain();
        msg.what = type;
        msg.arg1 = show ? 1 : 0;
        msg.obj = source;
        return msg;
    }
}
