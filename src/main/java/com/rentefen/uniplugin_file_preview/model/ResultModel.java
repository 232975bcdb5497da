package com.rentefen.uniplugin_file_preview.model;

/**
 * Payload handed to the JS callback; the host serializes it through its getters.
 */
public class ResultModel<T> {
    /**
     * The only code defined here. error() always sets it.
     */
    public static final int CODE_ERROR = -1;

    // 状态码
    private int code;

    // 提示信息
    private String msg;

    // 数据
    private T data;

    /**
     * Leaves data null and carries only the code and the message.
     */
    public static <T> ResultModel<T> error(String msg) {
        ResultModel<T> result = new ResultModel<>();
        result.code = CODE_ERROR;
        result.msg = msg;
        return result;
    }

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public T getData() {
        return data;
    }

    @Override
    public String toString() {
        return "{code=" + code + ", msg=" + msg + ", data=" + data + "}";
    }
}
