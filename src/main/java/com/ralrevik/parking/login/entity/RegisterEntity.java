/*
 * Shared reply type; callers check code from BaseEntity and then read register or uuid, depending
 * on the request.
 */
package com.ralrevik.parking.login.entity;

import com.ralrevik.parking.base.BaseEntity;

/**
 * Reply of the register, verify-code, bind and password requests. register tells whether the
 * mobile number already has an account; uuid is the code the next step sends back.
 */
public class RegisterEntity extends BaseEntity {

    public boolean register;
    public String uuid;
}
