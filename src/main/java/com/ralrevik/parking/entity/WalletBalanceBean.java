/*
 * Reply with one balance per wallet type; success is a flag of its own beside the fields of
 * BaseEntity.
 */
package com.ralrevik.parking.entity;

import com.ralrevik.parking.base.BaseEntity;

import java.util.List;

/**
 * Balances of the user's wallets, one per wallet type (DEPOSITE, ALLOWANCE, ...).
 */
public class WalletBalanceBean extends BaseEntity {

    public boolean success;
    public List<ChildBean> list;

    public static class ChildBean {
        public String walletType;
        public double balance;
    }
}
