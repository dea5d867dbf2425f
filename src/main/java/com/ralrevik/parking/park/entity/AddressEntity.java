/*
 * Fixed after construction: the fields are set only in the constructor and read through getters.
 * Latitude and longitude stay as the text given, so a caller parses them to numbers itself.
 */
package com.ralrevik.parking.park.entity;

/**
 * A saved address (home, company or a history entry) with its coordinates as text. The city is
 * not kept.
 */
public class AddressEntity {

    private String address_name;
    private String address_lat;
    private String address_lng;

    public AddressEntity(String city, String address, String lat, String lng) {
        this.address_name = address;
        this.address_lat = lat;
        this.address_lng = lng;
    }

    public String getAddress_name() {
        return address_name;
    }

    public String getAddress_lat() {
        return address_lat;
    }

    public String getAddress_lng() {
        return address_lng;
    }
}
