/*
 * Database constants: the file-name suffix, the schema version, three numeric status strings, and
 * the CREATE statements for the search_history and plate_number_state tables.
 */
package com.ralrevik.parking.database;

/**
 * Database sql
 */

public interface MQDBHelperDB {

    String DB_DATABASE_NAME = "database.db";
    int VERSION = 1;
    String SUCCESS = "3";
    String SENDING = "2";
    String FAILED = "1";
    String SEARCH_HISTORY_SQL = "CREATE TABLE IF NOT EXISTS [search_history] (_id INTEGER PRIMARY KEY AUTOINCREMENT,city TEXT NULL,address TEXT NULL,lat TEXT NULL,lng TEXT NULL)";
    String PLATE_NUMBER_STATE_SQL = "CREATE TABLE IF NOT EXISTS [plate_number_state] (_id INTEGER PRIMARY KEY AUTOINCREMENT,plateNumber TEXT NULL,state TEXT NULL)";


}
