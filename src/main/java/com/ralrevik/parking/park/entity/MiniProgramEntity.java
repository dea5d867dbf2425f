package com.ralrevik.parking.park.entity;

import com.ralrevik.parking.base.BaseEntity;

/**
 * Holds a data object that carries a token and its expire value.
 */
public class MiniProgramEntity extends BaseEntity {


    /**
     * data : {"suid":1002467529,"token":"<token>","expire":1572609639}
     */

    public DataBean data;


    /**
     * Only expire and token are mapped; the sample's suid has no field and is dropped on parse.
     */
    public static class DataBean {
        /**
         * suid : 1002467529
         * token : <token>
         * expire : 1572609639
         */

        public int expire;
        public String token;
    }
}
