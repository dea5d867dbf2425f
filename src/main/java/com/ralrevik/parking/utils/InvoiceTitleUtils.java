/*
 * Stores invoice titles in preferences through PreferenceUtil as serialized strings: a list under
 * one fixed key, and a single title under a key suffixed with the value stored as "PHONE". Each
 * list change reads the whole list, edits it in memory and writes it all back. Read failures yield
 * an empty list, or null for the single title, and write failures are silently ignored.
 */
package com.ralrevik.parking.utils;

import android.text.TextUtils;

import com.ralrevik.parking.park.entity.InvoiceTitleBean;
import com.parking.mylibrary.utils.PreferenceUtil;

import java.util.ArrayList;
import java.util.List;

public class InvoiceTitleUtils {
    private static final String KEY_INVOICE_TITLE = "key_invoice_title";
    private static final String KEY_SINGLE_INVOICE_TITLE = "key_single_invoice_title";

    /**
     * Never returns null. Missing data, a deserialization error or a failed cast all yield a new
     * empty list.
     */
    public static List<InvoiceTitleBean> getInvoiceTitles(){
        List<InvoiceTitleBean> list = null;
        try {
            String shareData = PreferenceUtil.getInstance().getShareData(KEY_INVOICE_TITLE);
            if(!TextUtils.isEmpty(shareData)){
                list = (List<InvoiceTitleBean>) PreferenceUtil.getInstance().deSerialization(shareData);
            }
        } catch (Exception e) {
        }
        if(list == null){
            list = new ArrayList<>();
        }
        return list;
    }

    /**
     * A null list is stored as an empty one, which clears all titles.
     */
    public static void saveInvoiceTitles(List<InvoiceTitleBean> list){
        if(list == null){
            list = new ArrayList<>();
        }
        try {
            String serialize = PreferenceUtil.getInstance().serialize(list);
            PreferenceUtil.getInstance().putShareData(KEY_INVOICE_TITLE,serialize);
        } catch (Exception e) {
        }
    }

    /**
     * The new id is the last element's id plus one. Ids 1, 2, 5 give 6, and an empty list gives 1.
     * After the last entry is deleted, its id is handed out again.
     */
    public static void saveInvoiceTitle(InvoiceTitleBean bean){
        List<InvoiceTitleBean> list = getInvoiceTitles();
        long id = 1;
        if(list.size() > 0){
            id = list.get(list.size()-1).id + 1;
        }
        // Mutates the caller's bean, so the caller sees the assigned id.
        bean.id = id;
        list.add(bean);
        saveInvoiceTitles(list);
    }

    public static void saveSingleInvoiceTitle(InvoiceTitleBean bean) {
        try {
            String serialize = PreferenceUtil.getInstance().serialize(bean);
            // Scopes the single title per phone value, so different phones keep separate entries.
            String phone = PreferenceUtil.getInstance().getShareData("PHONE");
            PreferenceUtil.getInstance().putShareData(KEY_SINGLE_INVOICE_TITLE + phone,serialize);
        } catch (Exception e) {
        }
    }

    /**
     * Returns null when nothing is stored for the current phone or deserialization fails.
     */
    public static InvoiceTitleBean getSingleInvoiceTitle() {
        InvoiceTitleBean bean = null;
        try {
            String phone = PreferenceUtil.getInstance().getShareData("PHONE");
            String shareData = PreferenceUtil.getInstance().getShareData(KEY_SINGLE_INVOICE_TITLE + phone);
            if(!TextUtils.isEmpty(shareData)){
                bean = (InvoiceTitleBean) PreferenceUtil.getInstance().deSerialization(shareData);
            }
        } catch (Exception e) {
        }
        return bean;
    }

    public static void deleteInvoiceTitle(InvoiceTitleBean bean) {
        List<InvoiceTitleBean> list = getInvoiceTitles();
        for (InvoiceTitleBean item : list) {
            // Matches on id only. Only the first match is removed, and nothing is written when
            // there is no match.
            if (item.id == bean.id) {
                list.remove(item);
                saveInvoiceTitles(list);
                // Leaving the loop right after remove keeps the iterator from being advanced over
                // a modified list, which would throw ConcurrentModificationException.
                break;
            }
        }
    }
    public static void updateInvoiceTitle(InvoiceTitleBean bean) {
        List<InvoiceTitleBean> list = getInvoiceTitles();
        // Counts positions by hand because the for-each loop gives no index. Only the first bean
        // with a matching id is replaced, and nothing is saved if none matches.
        int i = 0;
        for (InvoiceTitleBean item : list) {
            if (item.id == bean.id) {
                list.set(i,bean);
                saveInvoiceTitles(list);
                break;
            }
            i++;
        }
    }
}
