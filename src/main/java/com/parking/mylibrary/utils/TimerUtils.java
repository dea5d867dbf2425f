/*
 * Turns durations and past timestamps into short Chinese text: change splits a second count into
 * hours, minutes and seconds, and diffNow measures how long ago a formatted date-time was and
 * names only its largest whole unit.
 */
package com.parking.mylibrary.utils;

import android.text.TextUtils;

import java.text.SimpleDateFormat;
import java.util.Date;

public class TimerUtils {

    /**
     * Counts of 3600 or less take the minutes-only branch, so 3725 gives 1时2分5秒 while 3600 gives
     * 60分0秒; fields that are zero are still printed.
     */
    public static String change(long second){
        String res="";
        long h=0;
        long m=0;
        long s=0;
        long temp=second%3600;
        if(second>3600){
            h=second/3600;
            if(temp!=0){
                //还有剩余的秒数
                if(temp>=60){
                    m=temp/60;
                    if(temp%60!=0){
                        s=temp%60;
                    }
                }else{
                    s=temp;
                }
            }
        }else{
            m=second/60;
            if(second%60!=0){
                s=second%60;
            }
        }
        if(h>0){
            res=h+"时"+m+"分"+s+"秒";
        }else{
            res=m+"分"+s+"秒";
        }
        return res;
    }


    /**
     * Parses yyyy-MM-dd HH:mm:ss in the default time zone, then tests days, hours, minutes and
     * seconds in that order: 5400 seconds ago gives 1小时前. Empty, unparsable, current or future
     * input returns an empty string.
     */
    public static String diffNow(String date1) {
        String result = "";
        long second=-1,day=-1,min=-1,hour=-1;
        try {
            if (!TextUtils.isEmpty(date1)) {
                SimpleDateFormat sdf= new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

                Date date= sdf.parse(date1);
                long t1=date.getTime();
                long t2=System.currentTimeMillis();
                //秒
                second=(t2-t1)/1000;
                //分
                min=(t2-t1)/(1000*60);
                //小时
                hour=(t2-t1)/(1000*60*60);
                //天
                day=(t2-t1)/(1000*24*60*60);
                if(day>0){
                    result=day+"天前";
                }else if(hour>0){
                    result=hour+"小时前";
                }else if(min>0){
                    result=min+"分钟前";
                }else if(second>0){
                    result=second+"秒前";
                }
            }
        } catch (Exception e) {

        }
        return result;
    }
}
