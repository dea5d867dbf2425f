/*
 * The fields are private, with getters only and neither setters nor a constructor, so values can
 * only arrive by reflection, as a JSON parser sets them. All dates and the bill amount stay as
 * text; billMoney must be parsed before any arithmetic, and id is the only numeric field. A reply
 * without a field leaves that getter returning null, or 0 for id.
 */
package com.ralrevik.parking.park.entity;

/**
 * Detail of one bill appeal; the reply is flat, with code beside the data. Date-times are
 * "yyyy-MM-dd HH:mm:ss".
 */
public class RecordDetailsbean {

    private String code;
    private long id;
    private String appealDate;
    private String appealDescription;
    private String handledDescription;
    private String billDate;
    /**
     * Kept as text, so the amount is shown exactly as the server sent it.
     */
    private String billMoney;
    /**
     * SUBMIT, HANDLING or HANDLED.
     */
    private String appealStatus;
    private String submitDateTime;
    private String handlingDateTime;
    private String handledDateTime;

    public String getCode() {
        return code;
    }

    public long getId() {
        return id;
    }

    public String getAppealDate() {
        return appealDate;
    }

    public String getAppealDescription() {
        return appealDescription;
    }

    public String getHandledDescription() {
        return handledDescription;
    }

    public String getBillDate() {
        return billDate;
    }

    public String getBillMoney() {
        return billMoney;
    }

    public String getAppealStatus() {
        return appealStatus;
    }

    public String getSubmitDateTime() {
        return submitDateTime;
    }

    public String getHandlingDateTime() {
        return handlingDateTime;
    }

    public String getHandledDateTime() {
        return handledDateTime;
    }
}
