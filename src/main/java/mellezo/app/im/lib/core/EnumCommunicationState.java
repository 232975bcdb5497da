package mellezo.app.im.lib.core;

public enum EnumCommunicationState {
    CONNECTING(0, "呼叫中"),
    CONNECT_SUCCESS(1, "通话中"),
    CONNECT_FINISH(2, "已结束");

    /**
     * The number the JS side sends as an invitee's "state".
     */
    int value;
    /**
     * Only a label. The value above is what is compared.
     */
    String desc;

    EnumCommunicationState(int value, String desc) {
        this.value = value;
        this.desc = desc;
    }

    /**
     * Values 0 to 2 match the ordinals. Code using either one breaks if a constant is inserted out
     * of order.
     */
    public int getValue() {
        return value;
    }
}
