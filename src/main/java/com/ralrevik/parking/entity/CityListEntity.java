/*
 * Reply listing cities as id and display-name pairs, in server order.
 */
package com.ralrevik.parking.entity;

import com.ralrevik.parking.base.BaseEntity;

import java.util.List;

/**
 * Cities that accept complaints.
 */
public class CityListEntity extends BaseEntity {

    public List<ListBean> list;

    public static class ListBean {
        public long id;
        public String name;
    }
}
