/*
 * Describes a user account (id, name, online state and an expiry value) and builds instances from
 * JSON text. convertJsonArrayStr parses a JSON array and hands each element to convertJsonStr,
 * keeping only the elements that parse. Both methods accept empty input, and the array form never
 * returns null.
 */
package mellezo.app.im.lib.entity;

import com.blankj.utilcode.util.StringUtils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class UserAccountInfo implements Serializable {
    /**
     * 用户id
     */
    private String id;

    /**
     * 用户名
     */
    private String name;

    /**
     * 用户在线状态，默认 -1
     */
    private int state = -1;

    /**
     * 用户在线状态过期时间
     */
    private int readyJoinExpire = -1;

    public UserAccountInfo() {
    }

    public UserAccountInfo(String id, String name) {
        this.id = id;
        this.name = name;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    public int getReadyJoinExpire() {
        return readyJoinExpire;
    }

    public void setReadyJoinExpire(int readyJoinExpire) {
        this.readyJoinExpire = readyJoinExpire;
    }

    /**
     * Reads the keys uuid, name, state and readyJoinExpire, and an absent key leaves its field at
     * the default (null, or -1 for the two ints). Null or empty input returns null. Malformed JSON
     * also returns null, and so does a state or readyJoinExpire that getInt cannot convert,
     * because the JSONException is caught. Example: {"uuid":"a1"} gives id "a1", name null and
     * state -1.
     */
    public static UserAccountInfo convertJsonStr(String jsonStr) {
        if (StringUtils.isEmpty(jsonStr)) {
            return null;
        }

        try {
            JSONObject jsonObject = new JSONObject(jsonStr);
            UserAccountInfo userAccountInfo = new UserAccountInfo();
            if (jsonObject.has("uuid")) {
                userAccountInfo.setId(jsonObject.getString("uuid"));
            }

            if (jsonObject.has("name")) {
                userAccountInfo.setName(jsonObject.getString("name"));
            }

            if (jsonObject.has("state")) {
                userAccountInfo.setState(jsonObject.getInt("state"));
            }

            if (jsonObject.has("readyJoinExpire")) {
                userAccountInfo.setReadyJoinExpire(jsonObject.getInt("readyJoinExpire"));
            }

            return userAccountInfo;
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Returns an empty list, never null, for empty input or an unparsable array. Each element is
     * turned back into text and parsed by convertJsonStr, so elements that are not objects are
     * dropped. For example, [{"uuid":"a"},5] yields one entry, because "5" fails as a JSON object.
     */
    public static List<UserAccountInfo> convertJsonArrayStr(String jsonStr) {
        List<UserAccountInfo> userAccountList = new ArrayList<>();
        if (StringUtils.isEmpty(jsonStr)) {
            return userAccountList;
        }

        try {
            JSONArray jsonArray = new JSONArray(jsonStr);
            if (jsonArray.length() > 0) {
                for (int i = 0; i < jsonArray.length(); i++) {
                    UserAccountInfo userAccountInfo = UserAccountInfo.convertJsonStr(jsonArray.get(i).toString());
                    if (userAccountInfo != null) {
                        userAccountList.add(userAccountInfo);
                    }
                }
            }

            return userAccountList;
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return userAccountList;
    }
}
