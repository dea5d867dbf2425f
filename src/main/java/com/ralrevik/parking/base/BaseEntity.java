/*
 * Serializable holder for a response's string code and message fields.
 */
package com.ralrevik.parking.base;

import java.io.Serializable;

public class BaseEntity implements Serializable {
	public String code;
	public String message;

}
