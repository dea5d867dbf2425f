/*
 * Describes one charge standard: the billing cycle, the area type, the start and end of the work
 * and non-work periods as text, and a separate rate item for each period.
 */
package com.ralrevik.parking.park.entity;

import java.io.Serializable;

public class ChargeStandardDto  implements Serializable {

    //计费周期（分钟）
    public String chargeCycleMinutes;

    //区域类型
    public String areaType;

    //工作时间段起始时间
    public String workDatePeriodStart;

    //工作时间段结束时间
    public String workDatePeriodEnd;

    //非工作时间段起始时间
    public String notworkDatePeriodStart;

    //非工作时间段结束时间
    public String notworkDatePeriodEnd;

    //工作时间段计费标准
    public WorkchargeStandardItem workchargeStandardItem;

    //非作时间段计费标准项
    public NotworkchargeStandardItem notworkchargeStandardItem;

    /**
     * The fixed serialVersionUID keeps serialized instances readable after compatible field
     * changes.
     */
    private static final long serialVersionUID = 7246660863254L;
}
