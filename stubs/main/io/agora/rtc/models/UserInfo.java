package io.agora.rtc.models;

/**
 * Agora RTC stand-in: a user's engine uid and account.
 */
public class UserInfo {
    public int uid;
    public String userAccount;
}
